/*
 * Maps the integer time-of-measurement codes 0x00 to 0x08 to enum constants and back through
 * value() and valueOf(int).
 */
package com.rennotia.healthcenter.net.bean.health;

public enum BGTimeState {
	Unknown(0x00),
	BeforeDrawn(0x01),
	BeforeBreakfast(0x02),
	AfterBreakfast(0x03),
	BeforeLunch(0x04),
	AfterLunch(0x05),
	BeforeDinner(0x06),
	AfterDinner(0x07),
	BeforeRetiring(0x08);
	
	
	private int value = 0;
	private BGTimeState(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static BGTimeState valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x01:
			return BeforeDrawn;
		case 0x02:
			return BeforeBreakfast;
		case 0x03:
			return AfterBreakfast;		
		case 0x04:
			return BeforeLunch;
		case 0x05:
			return  AfterLunch;

		case 0x06:
			return BeforeDinner;
		case 0x07:
			return AfterDinner;
		case 0x08:
			return BeforeRetiring;
		// Any code outside 0x00–0x08, negatives included, returns Unknown, the same constant as
		// code 0x00, so after decoding the two cannot be told apart.
		default:
			return Unknown;
		}
	}

}
