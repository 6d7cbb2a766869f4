/*
 * Personal name, gender and birthday fields kept on top of BaseObject. The capitalized field names
 * serve as JSON keys and, through CReflection, as SQL column names, so renaming one changes both.
 */
package com.rennotia.healthcenter.net.bean.health.model;

/**
 * Name, gender and birthday shared by patient and doctor profiles.
 */
public class UserProfile extends BaseObject {
	private static final long serialVersionUID = -3218016526360404318L;
	private String UserKey = "";
	private String FirstName = "";
	private String MiddleName = "";
	private String LastName = "";
	/**
	 * Written into SQL unquoted, as every Number value is.
	 */
	private int Gender = 0;
	/**
	 * Held as plain text; nothing here parses or checks its format.
	 */
	private String Birthday = "";

	public String getUserKey() {
		return UserKey;
	}

	/**
	 * Setters accept null, which CReflection passes on and BaseSQL writes as NULL.
	 */
	public void setUserKey(String userKey) {
		UserKey = userKey;
	}

	public String getFirstName() {
		return FirstName;
	}

	public void setFirstName(String firstName) {
		FirstName = firstName;
	}

	public String getMiddleName() {
		return MiddleName;
	}

	public void setMiddleName(String middleName) {
		MiddleName = middleName;
	}

	public String getLastName() {
		return LastName;
	}

	public void setLastName(String lastName) {
		LastName = lastName;
	}

	public int getGender() {
		return Gender;
	}

	public void setGender(int gender) {
		Gender = gender;
	}

	public String getBirthday() {
		return Birthday;
	}

	public void setBirthday(String birthday) {
		Birthday = birthday;
	}
}
