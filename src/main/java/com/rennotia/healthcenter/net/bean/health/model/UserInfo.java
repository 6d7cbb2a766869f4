/*
 * User profile record holding body height, avatar key, code and URL, birthday, culture info,
 * first, middle and last names, display name, functional role, gender, source type, device key and
 * a trial flag. Each private field sits beside its own getter and setter. Strings start empty, the
 * numeric fields start at 0, and SourceType starts at ApplicationSource.AndroidLoggersApp.value().
 * The accessors pass values through without validation, so the separate name parts and the display
 * name are never reconciled.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ApplicationSource;

public class UserInfo extends BaseObject {
	private static final long serialVersionUID = 2643416045517243355L;

	/**
	 * User's body height
	 */
	private float  BodyHeight = 0;
	
	/**
	 * A float starting at 0; the class records no unit and sets no lower bound.
	 */
	public float getBodyHeight() {
		return BodyHeight;
	}

	public void setBodyHeight(float bodyHeight) {
		BodyHeight = bodyHeight;
	}

	/**
	 * User Avatar Key
	 */
	private String AvatarKey = ""; 
	
	public String getAvatarKey() {
		return AvatarKey;
	}

	public void setAvatarKey(String avatarKey) {
		AvatarKey = avatarKey;
	}

	/**
	 * User Avatar Code
	 */
	private String AvatarCode = "";
		
	public String getAvatarCode() {
		return AvatarCode;
	}
	
	public void setAvatarCode(String avatarCode) {
		AvatarCode = avatarCode;
	}
	
	/**
	 * User Avatar URL
	 */
	private String AvatarURL = "";
	
	public String getAvatarURL() {
		return AvatarURL;
	}
	
	public void setAvatarURL(String avatarURL) {
		AvatarURL = avatarURL;
	}
	
	/**
	 * User's date of birth
	 */
	private String Birthday = "";
	
	public String getBirthday() {
		return Birthday;
	}
	
	public void setBirthday(String birthday) {
		Birthday = birthday;
	}
	
	/**
	 * User's CultureInfo
	 */
	private String CultureInfo = "";
	
	public String getCultureInfo() {
		return CultureInfo;
	}
	
	public void setCultureInfo(String cultureInfo) {
		CultureInfo = cultureInfo;
	}
	
	/**
	 * User's FirstName
	 */
	private String FirstName = "";
	
	public String getFirstName() {
		return FirstName;
	}
	
	public void setFirstName(String firstName) {
		FirstName = firstName;
	}
	
	/**
	 * User's Functional Role
	 */
	private int FunctionalRole = 0;
	
	/**
	 * An int role starting at 0, whereas UserCriteria keeps its functional role as a String.
	 */
	public int getFunctionalRole() {
		return FunctionalRole;
	}
	
	public void setFunctionalRole(int functionalRole) {
		FunctionalRole = functionalRole;
	}
	
	/**
	 * User's Gender
	 */
	private int Gender = 0;
		
	public int getGender() {
		return Gender;
	}
	
	public void setGender(int gender) {
		Gender = gender;
	}
	
	/**
	 * User's LastName
	 */
	private String LastName = "";
	
	public String getLastName() {
		return LastName;
	}
	
	public void setLastName(String lastName) {
		LastName = lastName;
	}
	
	/**
	 * User's MiddleName
	 */
	private String MiddleName = "";
	
	public String getMiddleName() {
		return MiddleName;
	}
	
	public void setMiddleName(String middleName) {
		MiddleName = middleName;
	}
	
	/**
	 * User's Source type
	 */
	private int SourceType = ApplicationSource.AndroidLoggersApp.value();
	
	/**
	 * Returns the stored int, which starts at ApplicationSource.AndroidLoggersApp.value() rather
	 * than 0, unlike UserCriteria, whose Source starts at ApplicationSource.Unknown.value().
	 */
	public int getSourceType() {
		return SourceType;
	}
	
	public void setSourceType(int sourceType) {
		SourceType = sourceType;
	}
	
	/**
	 * User's Display Name
	 */
	private String DisplayName = "";
	
	public String getDisplayName() {
		return DisplayName;
	}
	
	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}
	
	/**
	 * User's Device Key
	 */
	private String DeviceKey = "";
	
	public String getDeviceKey() {
		return DeviceKey;
	}
	
	public void setDeviceKey(String deviceKey) {
		DeviceKey = deviceKey;
	}
	
	/**
	 * User is trial user or not
	 */
	private int IsTrial = 0;
	
	/**
	 * An int flag rather than a boolean, starting at 0; setIsTrial accepts any int.
	 */
	public int getIsTrial() {
		return IsTrial;
	}
	
	public void setIsTrial(int isTrial) {
		IsTrial = isTrial;
	}
}
