/*
 * Maps role codes to constants and back through value() and valueOf(int); the codes form two
 * separate ranges, 0x01–0x02 and 0x11–0x12.
 */
package com.rennotia.healthcenter.net.bean.health;

public enum FunctionalRole {
	None(0x00),
    PhysicianOrganization(0x01),
    HealthCareCustomer(0x02),
    Doctor(0x11),
    
    Patient(0x12);
	
	private int value = 0;
	private FunctionalRole(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static FunctionalRole valueOf(int value) {
		switch(value) {
		case 0x00:
			return None;
		case 0x01:
			return PhysicianOrganization;
		case 0x02:
			return HealthCareCustomer;
		case 0x11:
			return Doctor;		
		case 0x12:
			return  Patient;

		// Unmapped codes, for example 0x10, return None, the same constant as code 0x00.
		default:
			return None;
		}
	}
}
