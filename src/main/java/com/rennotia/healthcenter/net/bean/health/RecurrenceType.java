/*
 * Maps recurrence codes to constants and back; codes 0x00–0x09 are plain counters, while codes
 * from 0x10 up give each weekday its own bit.
 */
package com.rennotia.healthcenter.net.bean.health;

public enum RecurrenceType {
    None(0x00),
    Once(0x01),
    EveryHour(0x02),
    Everyday(0x03),
    EveryTwoDays(0x04),
    Weekly(0x07),
    Monthly(0x08),
    Yearly(0x09),
    /**
     * The weekday bits run from Sunday 0x10 to Saturday 0x400, doubling at each step.
     */
    EverySunday(0x10),
    EveryMonday(0x20),
    EveryTuesday(0x40),
    EveryWednesday(0x80),
    EveryThursday(0x100),
    EveryFriday(0x200),
    EverySaturday(0x400),
    /**
     * EveryWorkday is the OR of Monday to Friday: 0x20 | 0x40 | 0x80 | 0x100 | 0x200 = 0x3E0.
     */
    EveryWorkday(0x3E0);
	
	private int value = 0;
	private RecurrenceType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static RecurrenceType valueOf(int value) {
		switch(value) {
		case 0x00:
			return None;
		case 0x01:
			return Once;
		case 0x02:
			return EveryHour;
		case 0x03:
			return  Everyday;		
		case 0x04:
			return  EveryTwoDays;
		case 0x07:
			return Weekly;
		case 0x08:
			return Monthly;

		case 0x09:
			return Yearly;
		case 0x10:
			return EverySunday;
		case 0x20:
			return EveryMonday;

		case 0x40:
			return EveryTuesday;
		case 0x80:
			return EveryWednesday;

		case 0x100:
			return EveryThursday;
		case 0x200:
			return EveryFriday;

		case 0x400:
			return EverySaturday;
		case 0x3E0:
			return EveryWorkday;
			
		// Other weekday combinations, such as Monday plus Wednesday (0xA0), and gaps such as 0x05
		// match no case and return None.
		default:
			return None;
		}
	}
}
