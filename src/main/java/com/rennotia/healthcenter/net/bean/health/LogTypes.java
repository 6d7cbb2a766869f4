/*
 * Maps log type codes 0x00–0x09 to constants and back; value() gives the code and valueOf(int)
 * gives the constant.
 */
package com.rennotia.healthcenter.net.bean.health;

//日志类型
public enum LogTypes {
	None(0x00),
	BG(0x01),
	BP(0x02),
	Dose(0x03),
	Meal(0x04),
	Exercise(0x05),
	BMI(0x06),
	Symptom(0x07),
	LabTest(0x08),
	Survey(0x09);

	private int value = 0;
	private LogTypes(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static LogTypes valueOf(int value) {
		switch(value) {
		case 0x00:
			return None;
		case 0x01:
			return BG;
		case 0x02:
			return BP;
		case 0x03:
			return Dose;		
		case 0x04:
			return  Meal;
		case 0x05:
			return Exercise;
		case 0x06:
			return BMI;

		case 0x07:
			return Symptom;
		case 0x08:
			return LabTest;
		case 0x09:
			return Survey;

		// Codes below 0x00 or above 0x09 return None, so an unrecognised log type looks the same
		// as code 0x00 after decoding.
		default:
			return None;
		}
	}
}
