/*
 * Maps meal option codes to constants and back; each non-zero code is a distinct single bit, from
 * 0x01 through 0x40.
 */
package com.rennotia.healthcenter.net.bean.health;

public enum MealOptions {
	Unknown(0x00),
	Salt(0x01),
	Sugar(0x02),
	Oilfat(0x04),
	Carbs(0x08),
	Veggies(0x10),
	Fruit(0x20),
	Protein(0x40);
	
	
	private int value = 0;
	private MealOptions(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static MealOptions valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x01:
			return Salt;
		case 0x02:
			return  Sugar;
		case 0x04:
			return Oilfat;		
		case 0x08:
			return  Carbs;
		case 0x10:
			return Veggies;
		case 0x20:
			return  Fruit;

		case 0x40:
			return Protein;
		// Only single bits decode: a combined value such as 0x03 (Salt | Sugar) returns Unknown,
		// so decoding a combination needs a test for each bit.
		default:
			return Unknown;
		}
	}

}
