/*
 * Maps the integer source codes exchanged as data to enum constants and back: value() gives a
 * constant's code, and valueOf(int) turns a code into its constant. Codes 0x10, 0x20 and 0x30 each
 * start a group of three consecutive codes.
 */
package com.rennotia.healthcenter.net.bean.health;

//系统来源
public enum ApplicationSource {
	Unknown(0x00),
	iOSApp(0x01),
	AndroidApp(0x02),
	WindowsPhoneApp(0x03),
	Mobile(0x07),
	Web(0x08),
	
	LoggersApp(0x10),
	iOSLoggersApp(0x11),
	AndroidLoggersApp(0x12),
	
	PatientManagerApp(0x20),
	iOSPatientManagerApp(0x21),
	AndroidPatientManagerApp(0x22),
	
	JiboApp(0x30),
	iOSJiboApp(0x31),
	AndroidJiboApp(0x32);
	
	
	private int value = 0;
	private ApplicationSource(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	/**
	 * valueOf(int) overloads the compiler-generated valueOf(String), so lookup by constant name
	 * still works; this one switches on the numeric code, so 0x21 gives iOSPatientManagerApp.
	 */
	public static ApplicationSource valueOf(int value) {
		switch(value) {
		case 0x00:
			return Unknown;
		case 0x01:
			return iOSApp;
		case 0x02:
			return AndroidApp;
		case 0x03:
			return WindowsPhoneApp;		
		case 0x07:
			return Mobile;
		case 0x08:
			return  Web;
			
		case 0x10:
			return LoggersApp;
		case 0x11:
			return iOSLoggersApp;
		case 0x12:
			return AndroidLoggersApp;
			
		case 0x20:
			return PatientManagerApp;
		case 0x21:
			return iOSPatientManagerApp;
		case 0x22:
			return AndroidPatientManagerApp;
			
		case 0x30:
			return JiboApp;
		case 0x31:
			return iOSJiboApp;
		case 0x32:
			return AndroidJiboApp;
			
		// Unmapped codes such as 0x04 or 0x13 return Unknown instead of throwing, so Unknown also
		// stands for any unrecognised input.
		default:
			return Unknown;
		}
	}
}
