/*
 * Maps symptom strength codes 0x00–0x03 to constants and back through value() and valueOf(int).
 */
package com.rennotia.healthcenter.net.bean.health;

public enum SymptomStrength {
	Unknown(0x00),
	SymptomMild(0x01),
	SymptomMedium(0x02),
	SymptomSevere(0x03);

	private int value = 0;
	private SymptomStrength(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static SymptomStrength valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x01:
			return SymptomMild;
		case 0x02:
			return SymptomMedium;
		case 0x03:
			return SymptomSevere;

		// Any other code returns Unknown, the same constant as 0x00.
		default:
			return Unknown;
		}
	}
}
