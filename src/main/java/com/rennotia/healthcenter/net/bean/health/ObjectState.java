/*
 * Maps object state codes to constants and back; unlike the other enums here, valueOf(int) has no
 * fallback constant.
 */
package com.rennotia.healthcenter.net.bean.health;

public enum ObjectState {
	Normal(0x00),
	Deleted(0x01),
	Invisible(0x02),
	ReadOnly(0x04),
	Disabled(0x08),
	
	/**
	 * Failed (0x11) sets bit 0x01 as well as 0x10, the same bit as Deleted, so these codes cannot
	 * all be read as independent flags.
	 */
	Succeed(0x10),
	Failed(0x11),
	
	/**
	 * Approved, Rejected, InProcess and Completed each add one bit (0x10, 0x20, 0x40, 0x80) to
	 * Pending's 0x100.
	 */
	Pending(0x100),
	Approved(0x110),
	Rejected(0x120),
	InProcess(0x140),
	Completed(0x180);
	
	private int value;
	private ObjectState(int value)
	{
		this.value = value;
	}
    
	public int value()
	{
		return this.value;
	}
	// returns null for values without a matching state
	public static ObjectState valueOf(int value) {
		switch(value) {
		case 0x00:
			return Normal;
		case 0x01:
			return Deleted;
		case 0x02:
			return Invisible;
		case 0x04:
			return ReadOnly;
		
		case 0x08:
			return Disabled;
			
		case 0x10:
			return Succeed;
		case 0x11:
			return Failed;		
		
		case 0x100:
			return Pending;
		case 0x110:
			return Approved;
		case 0x120:
			return Rejected;
		case 0x140:
			return InProcess;
			
		case 0x180:
			return Completed;
		// Calling value() on this result, or switching on it, throws a NullPointerException.
		default:
			return null;
		}
	}
}
