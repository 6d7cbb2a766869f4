/*
 * Maps gender codes 0x00–0x03 to constants and back through value() and valueOf(int).
 */
package com.rennotia.healthcenter.net.bean.health;

//用户性别
public enum Gender {
	Unknown(0x00),
	Male(0x01),
	Female(0x02),
	Ladyboy(0x03);

	private int value = 0;
	private Gender(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static Gender valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x01:
			return Male;
		case 0x02:
			return Female;
		case 0x03:
			return Ladyboy;

		// Any other code returns Unknown, as 0x00 does.
		default:
			return Unknown;
		}
	}
}
