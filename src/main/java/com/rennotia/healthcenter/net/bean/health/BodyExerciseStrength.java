/*
 * Maps exercise strength codes, which step by 0x10 from Unknown (0x00) to Heavy (0x30), to
 * constants and back.
 */
package com.rennotia.healthcenter.net.bean.health;

public enum BodyExerciseStrength {
	Unknown(0x00),
	Slight(0x10),
	Medium(0x20),
	Heavy(0x30);
	
	private int value = 0;
	private BodyExerciseStrength(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static BodyExerciseStrength valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x10:
			return Slight;
		case 0x20:
			return Medium;
		case 0x30:
			return Heavy;		
		// Codes between the steps, such as 0x15, map to Unknown.
		default:
			return Unknown;
		}
	}

}
