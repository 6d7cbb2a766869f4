/*
 * Keeps four on/off tip flags in a static int array and persists them through
 * SharedPreferencesUtil as one string of digits joined by underscores. getLeadingInfo fills the
 * array from the stored string on its first call. setLeadingInfo and clearAll change flags through
 * setInfoValue, which writes one entry and then saves the whole array again.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import android.content.Context;

import com.rennotia.healthcenter.util.SharedPreferencesUtil;

public class LeadingMgr {
	/**
	 * Size of the flag array. Valid indexes for the methods below run from 0 to 3, matching the
	 * four LEADING_TIPS constants.
	 */
	private static final int LEADING_TIPS_MAX = 4;
	private static int[] leadingInfo = null;
	
	public static final int LEADING_TIPS_REMINDER_EDIT_BUTTON = 0;
	public static final int LEADING_TIPS_REMINDER_EDIT_ROWITEM = 1;
	public static final int LEADING_TIPS_REMINDER_EDIT_SWITCHER = 2;
	public static final int LEADING_TIPS_INVITE_BUTTON = 3;

	public static void clearAll(Context context) {
		if (leadingInfo == null)
			leadingInfo = new int[LEADING_TIPS_MAX];

		for (int i = 0; i < LEADING_TIPS_MAX; i++)
			setInfoValue(context, i, 0);
	}

	private static void setInfoValue(Context context, int index, int value) {
		leadingInfo[index] = value;
		
		// For flags {1,0,0,0} the loop builds "1_0_0_0_", and the substring then drops the
		// trailing underscore to give "1_0_0_0".
		String info = "";
		for(int flag : leadingInfo)
			info += flag + "_";
		
		info = info.substring(0, info.length()-1);
		
		SharedPreferencesUtil.setLeadingState(context, info);
	}

	public static void setLeadingInfo(Context context, int index) {
		if (leadingInfo == null)
			leadingInfo = new int[LEADING_TIPS_MAX];

		setInfoValue(context, index, 1);
	}

	public static boolean getLeadingInfo(Context context, int index) {
		boolean ret = false;
		
		// The stored string is read only while the array is still null. If setLeadingInfo or
		// clearAll runs first, the array starts all zero without reading the stored string.
		if (leadingInfo == null) {
			leadingInfo = new int[LEADING_TIPS_MAX]; 
			
			String info = SharedPreferencesUtil.getLeadingState(context);
			if(info != null) {
				String[] valueStrings = info.split("_");
				
				for(int i=0; i<valueStrings.length; i++) {
					char value = valueStrings[i].charAt(0);
					// The first character of each part becomes its digit value when it is '0' to
					// '9', and 0 otherwise. Only a stored 1 makes the method return true.
					leadingInfo[i] = value == 0 ? 0 : (value >= '0' && value <= '9') ? value - '0' : 0;
				}
			}
		}

		if (leadingInfo[index] == 1)
			ret = true;
		
		return ret;
	}
}
