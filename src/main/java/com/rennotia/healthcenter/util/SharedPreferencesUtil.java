/*
 * Stores app settings and session data in Android SharedPreferences through paired static setters
 * and getters. LOGIN and SP_HEALTH_CENTER both name the file "HealthCenter", so every method reads
 * and writes the same private store. Objects are saved as JSON, through their own toJson or
 * JsonSerialization, and Gson reads them back. Plain strings are stored as given. Each setter
 * calls commit(), which writes synchronously, so a later getter sees the value.
 */
package com.rennotia.healthcenter.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.net.SessionInfo;
import com.rennotia.healthcenter.net.bean.LogReminderData;
import com.rennotia.healthcenter.net.bean.health.model.GbiUserInfo;
import com.rennotia.healthcenter.net.bean.health.model.HtmlTextZoom;
import com.rennotia.healthcenter.net.bean.health.model.PatientProfile;
import com.rennotia.healthcenter.net.bean.health.model.ReportNormalMeasureStandard;
import com.rennotia.healthcenter.net.bean.health.model.Units;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SharedPreferencesUtil {
	private static final String LOGIN = "HealthCenter";
	private static final String SP_USER_INFO = "GbiUserInfo";
	private static final String SP_DEPARTMENT = "department";
	private static final String SP_SESSION_INFO = "SessionInfo";
	private static final String SP_ENTER_PWDCODE = "Passcode";
	private static final String SP_DB_VERSION = "DbVersion";
	private static final String SP_USER_HISTORY = "UserHistory";
	private static final String SP_USER_LOG_CONFIG = "UserLogConfig";
	private static final String SP_USER_STATE = "UserState";
	private static final String SP_USER_COUNTRY_KEY = "UserCountryKey";
	/**
	 * Same string as LOGIN, so methods using either constant share one preferences file.
	 */
	private static final String SP_HEALTH_CENTER = "HealthCenter";
	private static final String SP_LOGREMINDER = "LodReminder";
	private static final String SP_HTMLTEXTZOOM = "HtmlTextZoom";
	private static final String SP_SETTING_UNITS = "Units";
	private static final String SP_LIBRARY_DISEASE = "LibraryDisease";
	private static final String SP_LEADING_STATE = "LeadingState";
	private static final String SP_NORMAL_MEASURE_STANDARD = "NormalMeasureStandard";
	private static final String SP_LIBRARY = "library";
	
	/**
	 * userInfo must not be null, because toJson() is called on it.
	 */
	public static void setUserInfo(Context context, GbiUserInfo userInfo) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_USER_INFO, userInfo.toJson());
		editor.commit();
	}
	
	/**
	 * Returns null until setUserInfo has run; after that Gson rebuilds the object from the stored
	 * JSON.
	 */
	public static GbiUserInfo getUserInfo(Context context) {
		GbiUserInfo gl = null;
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		String userInfoJson = sp.getString(SP_USER_INFO, null);
		if (userInfoJson != null) {
			Gson gson = new Gson(); 
			gl = gson.fromJson(userInfoJson, GbiUserInfo.class); 
		}
		return gl;
	}
	
	// 保存department
	public static void saveDepartment(Context context, String department) {
		// Stored as given with no check, so a null department clears the key and getDepartment
		// then returns "".
		SharedPreferences sp = context.getSharedPreferences(LOGIN,
				Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_DEPARTMENT, department);
		editor.commit();
	}
	
	public static String getDepartment(Context context) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN,
				Context.MODE_PRIVATE);
		// Defaults to an empty string, unlike most getters here, which default to null.
		return sp.getString(SP_DEPARTMENT, "");
	}
	
	/**
	 * 记录数据库版本信息
	 * @param context
	 */
	public static void saveDBVersion(Context context, float version) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putFloat(SP_DB_VERSION, version);
		editor.commit();
	}
	
	/**
	 * 获取数据库版本信息
	 * @param context
	 */
	public static float getDBVersion(Context context) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		// -1 marks that no version has been saved yet.
		return sp.getFloat(SP_DB_VERSION, -1);
	}
	
	/**
	 * A null session is stored as "" rather than removed. getSessionInfo then hands "" to Gson,
	 * which returns null, so both cases read back as no session.
	 */
	public static void setSessionInfo(Context context, SessionInfo sessionInfo) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		if (sessionInfo == null) {
			editor.putString(SP_SESSION_INFO, "");
		} else {
			editor.putString(SP_SESSION_INFO, sessionInfo.toJson());
		}
		editor.commit();
	}

	public static SessionInfo getSessionInfo(Context context) {
		SessionInfo sessionInfo = null;
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		String sessionJson = sp.getString(SP_SESSION_INFO, null);
		if (sessionJson != null) {
			Gson gson = new Gson(); 
			sessionInfo = gson.fromJson(sessionJson, SessionInfo.class); 
		}
		return sessionInfo;
	}
	
	public static void setLoginTime(Context context, String loginTime) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// This key is a literal, not one of the constants above, so getLoginTime must spell
		// "logintime" exactly the same way.
		editor.putString("logintime", loginTime);
		editor.commit();
	}
	
	public static String getLoginTime(Context context) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		return sp.getString("logintime", null);
	}
	
	// 设置密码锁code
	public static void setPasscode(Context context, String passcode) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_ENTER_PWDCODE, passcode);
		editor.commit();
	}

	public static String getPasscode(Context context) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		// Returns null when no passcode has been set.
		return sp.getString(SP_ENTER_PWDCODE, null);
	}
	
	/**
	 * 记录用户的历史记录
	 * @param context
	 * @param userHistory
	 */
	public static void setUserHistory(Context context, String userHistory) {
		// Stored as raw text, but getUserHistory parses it as PatientProfile, so the string must
		// be PatientProfile JSON.
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_USER_HISTORY, userHistory);
		editor.commit();
	}
	
	/**
	 *
	 * @param context
	 * @return 获得用户的历史记录
	 */
	public static PatientProfile getUserHistory(Context context) {
		PatientProfile pi = null;
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		String info = sp.getString(SP_USER_HISTORY, null);
		if (info != null) {
			Gson gson = new Gson(); 
			// Text that is not valid PatientProfile JSON makes Gson throw here, because nothing
			// catches it.
			pi = gson.fromJson(info, PatientProfile.class); 
		}
		return pi;
	}
	
	/**
	 *
	 * 记录显示日志
	 * @param context
	 */
	public static void setLogConfig(Context context, String userlogConfig) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// Raw string with no parsing on either side; getLogConfig returns it unchanged, or null if
		// never set.
		editor.putString(SP_USER_LOG_CONFIG, userlogConfig);
		editor.commit();
	}

	/**
	 * 获取显示日志
	 * @param context
	 * @return
	 */
	public static String getLogConfig(Context context) {
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		return sp.getString(SP_USER_LOG_CONFIG, null);
	}

	
	/**
	 * 保存user的state
	 * @param context
	 * @param initials
	 * @param state
	 */
	public static void saveState(Context context, String initials,String state){
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// Initials and state are joined with "___", e.g. "NY" and "Active" become "NY___Active".
		// Only when both are empty is "" stored, and getState reads that as null.
		if("".equals(initials) && "".equals(state)){
			editor.putString(SP_USER_STATE, "");
		}else{
			StringBuffer sb = new StringBuffer();
			sb.append(initials);
			sb.append("___");
			sb.append(state);
			editor.putString(SP_USER_STATE, sb.toString());
		}
		editor.commit();
	}
	
	/**
	 * 获取user 的initial 和state
	 * @param context
	 * @return
	 */
	public static String[] getState(Context context){
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		String userStateString = sp.getString(SP_USER_STATE, null);
		if(userStateString!=null && !userStateString.isEmpty()){
			// split drops trailing empty strings, so "NY___" gives the one-element array ["NY"].
			// Check the length before reading index 1.
			return userStateString.split("___");
		}
		
		return null;
	}
	
	/**
	 * 保存user的selectedCountryKey
	 * @param context
	 * @param selectedCountryKey
	 */
	public static void saveCountryKey(Context context, String selectedCountryKey){
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_USER_COUNTRY_KEY, selectedCountryKey);
		editor.commit();
	}
	
	/**
	 * 获取user 的selectedCountryKey
	 * @param context
	 * @return
	 */
	public static String getCountryKey(Context context){
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		return sp.getString(SP_USER_COUNTRY_KEY, null);
	}
	
	
	public static boolean getMenuStatus(Context context,String initials){
		SharedPreferences sp = context.getSharedPreferences(LOGIN, Context.MODE_PRIVATE);
		// Reads a boolean stored under the initials string itself as the key, and gives false when
		// it is absent.
		return sp.getBoolean(initials, false);
	}
	
	// 保存Log数据提醒
	public static void saveLogReminder(Context context, String loginReminderData) {
		//loginReminderData : ArrayList<LogReminderData>
		
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER,Context.MODE_PRIVATE);
		// Stored as given; getLogReminder parses it as an ArrayList<LogReminderData>, so the text
		// must be a JSON array of that shape.
		Editor editor = sp.edit();
		editor.putString(SP_LOGREMINDER, loginReminderData);
		editor.commit();
	}
	
	// 获取Log数据提醒
	public static ArrayList<LogReminderData> getLogReminder(Context context) {
		ArrayList<LogReminderData> list = null;
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		String reminderData = sp.getString(SP_LOGREMINDER, null);
		if (reminderData != null) {
			Gson gson = new Gson(); 
			// The anonymous TypeToken subclass keeps the concrete element type, so Gson builds
			// LogReminderData objects rather than the generic maps JsonSerialization.fromJson
			// would give.
			Type listType = new TypeToken<ArrayList<LogReminderData>>(){}.getType();  
			list = gson.fromJson(reminderData, listType); 
		}
		return list;
	}
	
	public static void setHtmlTextZoom(Context context, HtmlTextZoom tz) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// tz must not be null, because toJson() is called on it.
		editor.putString(SP_HTMLTEXTZOOM, tz.toJson());
		editor.commit();
	}
	
	public static HtmlTextZoom getHtmlTextZoom(Context context) {
		HtmlTextZoom tz = null;
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		String textZoom = sp.getString(SP_HTMLTEXTZOOM, null);
		if (textZoom != null) {
			Gson gson = new Gson(); 
			tz = gson.fromJson(textZoom, HtmlTextZoom.class); 
		}
		return tz;
	}
	
	public static void setUnits(Context context, Units units) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// units must not be null, because toJson() is called on it.
		editor.putString(SP_SETTING_UNITS, units.toJson());
		editor.commit();
	}
	
	public static Units getUnits(Context context) {
		Units unit = null;
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		String unitsJson = sp.getString(SP_SETTING_UNITS, null);
		if (unitsJson != null) {
			Gson gson = new Gson(); 
			unit = gson.fromJson(unitsJson, Units.class); 
		}
		return unit;
	}
	
	public static void setLibraryDiseaseKey(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_LIBRARY_DISEASE, key);
		editor.commit();
	}
	
	public static String getLibraryDiseaseKey(Context context) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		return sp.getString(SP_LIBRARY_DISEASE, null);
	}
	
	public static void setLeadingState(Context context, String state) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_LEADING_STATE, state);
		editor.commit();
	}
	
	public static String getLeadingState(Context context) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		return sp.getString(SP_LEADING_STATE, null);
	}
	
	public static void setMeasureStand(Context context, ArrayList<ReportNormalMeasureStandard> data) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// Null and empty lists are both stored as "". getMeasureStand then gets an empty list back
		// through fromJson2List, and returns null only if nothing was ever saved.
		if (data != null && !data.isEmpty()) {
			String json = JsonSerialization.toJson(data);
			editor.putString(SP_NORMAL_MEASURE_STANDARD, json);
		} else {
			editor.putString(SP_NORMAL_MEASURE_STANDARD, "");
		}
		editor.commit();
	}
	
	public static ArrayList<ReportNormalMeasureStandard> getMeasureStand(Context context) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		String jsonString = sp.getString(SP_NORMAL_MEASURE_STANDARD, null);
		if (jsonString != null) {
			// fromJson2List is used because JsonSerialization.fromJson alone yields maps, not
			// ReportNormalMeasureStandard objects.
			return JsonSerialization.fromJson2List(jsonString, ReportNormalMeasureStandard.class);
		}
		return null;
	}
	
	public static void saveLibrary(Context context, String library) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		editor.putString(SP_LIBRARY, library);
		editor.commit();
	}
	
	public static String getLibrary(Context context) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		return sp.getString(SP_LIBRARY, null);
	}
	
	public static void saveNearestTime(Context context, String nearestTime) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// The key is whatever HCApplication.getInstance().getUserKey() returns, so getNearestTime
		// finds this value only under the same key.
		String myUserKey = HCApplication.getInstance().getUserKey();
		editor.putString(myUserKey, nearestTime);
		editor.commit();
	}
	
	public static String getNearestTime(Context context) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		String myUserKey = HCApplication.getInstance().getUserKey();
		return sp.getString(myUserKey, null);
	}
	
	public static void setDoctorName(Context context, String dkey, String name) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// Hyphens are stripped before storing, and getDoctorName strips them the same way.
		dkey = dkey.replace("-", "");
		editor.putString(dkey, name);
		editor.commit();
	}
	
	public static String getDoctorName(Context context, String dkey) {
		SharedPreferences sp = context.getSharedPreferences(SP_HEALTH_CENTER, Context.MODE_PRIVATE);
		// Hyphens are removed the same way as in setDoctorName, e.g. "ab-12-cd" is looked up as
		// "ab12cd"; dkey must not be null.
		return sp.getString(dkey.replace("-", ""), null);
	}
}
