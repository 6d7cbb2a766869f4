/*
 * Maps message type codes 0x00–0x02 to constants and back.
 */
package com.rennotia.healthcenter.net.bean.health;

//消息类型
public enum MessageType {
	ChatMessage(0x00),
	SystemMessage(0x01),
	CheckMessage(0x02);

	private int value = 0;
	private MessageType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static MessageType valueOf(int value) {
		switch(value) {
		case 0x00:
			return ChatMessage;
		case 0x01:
			return SystemMessage;
		case 0x02:
			return CheckMessage;

		// Unmapped codes return ChatMessage, the constant for code 0x00, rather than a distinct
		// unknown value.
		default:
			return ChatMessage;
		}
	}
}
