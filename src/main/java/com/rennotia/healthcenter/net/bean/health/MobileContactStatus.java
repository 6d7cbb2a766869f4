/*
 * Maps contact status codes 0x00–0x05 to constants and back through value() and valueOf(int).
 */
package com.rennotia.healthcenter.net.bean.health;

public enum MobileContactStatus {
	Unknown(0x00),
	Add(0x01),
	Added(0x02),
	Invite(0x03),
	ReInvite(0x04),
	Sent(0x05);
	
	private int value = 0;
	private MobileContactStatus(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static MobileContactStatus valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x01:
			return Add;
		case 0x02:
			return Added;
		case 0x03:
			return Invite;		
		case 0x04:
			return ReInvite;
		case 0x05:
			return Sent;
		// Codes outside 0x00–0x05 return Unknown, matching code 0x00.
		default:
			return Unknown;
		}
	}
}
