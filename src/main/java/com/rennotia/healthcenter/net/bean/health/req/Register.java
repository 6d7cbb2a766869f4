package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.health.ApplicationSource;

/**
 * 
 *<p>注册</p>
 */
public class Register extends BaseBean {

	/**
	 * Serialization id; changing it stops previously serialized registrations from loading. Unlike
	 * the login request, this extends BaseBean.
	 */
	private static final long serialVersionUID = -1098334620225659694L;
	private String Agent;
	private String CellPhone;
	private String CountryKey;
	private String DeviceId;
	private String EmailAddress;
	private String FirstName;
	private String LastName;
	private String MiddleName;
	private String Password;
	private String Refer;
	private int SourceType;

	/**
	 * All strings start empty and SourceType starts at 0, so an unset field reads as "" or 0,
	 * never null. Compared with LoginByCellphone it carries name, email and cell phone, but no
	 * culture code, time zone, client version or functional role.
	 */
	public Register() {
		Agent = "";
		CellPhone = "";
		CountryKey = "";
		DeviceId = "";
		EmailAddress = "";
		FirstName = "";
		LastName = "";
		MiddleName = "";
		Password = "";
		Refer = "";
		SourceType = ApplicationSource.Unknown.value();
	}

	/// <summary>
	/// Gets or sets the agent.
	/// </summary>
	public String getAgent() {
		return Agent;
	}

	/// <summary>
	/// Gets or sets the agent.
	/// </summary>
	public void setAgent(String agent) {
		this.Agent = agent;
	}

	/// <summary>
	/// Gets or sets the cell phone.
	/// </summary>
	public String getCellPhone() {
		return CellPhone;
	}

	/// <summary>
	/// Gets or sets the cell phone.
	/// </summary>
	public void setCellPhone(String cellPhone) {
		// Stored as given; no format or null check is made here.
		this.CellPhone = cellPhone;
	}

	/// <summary>
	/// Gets or sets the country key.
	/// </summary>
	public String getCountryKey() {
		return CountryKey;
	}

	/// <summary>
	/// Gets or sets the country key.
	/// </summary>
	public void setCountryKey(String countryKey) {
		this.CountryKey = countryKey;
	}

	/// <summary>
	/// Gets or sets the device identifier.
	/// </summary>
	public String getDeviceId() {
		return DeviceId;
	}

	/// <summary>
	/// Gets or sets the device identifier.
	/// </summary>
	public void setDeviceId(String deviceId) {
		this.DeviceId = deviceId;
	}

	/// <summary>
	/// Gets or sets the email address.
	/// </summary>
	public String getEmailAddress() {
		return EmailAddress;
	}

	/// <summary>
	/// Gets or sets the email address.
	/// </summary>
	public void setEmailAddress(String emailAddress) {
		// Stored as given; no format or null check is made here.
		this.EmailAddress = emailAddress;
	}

	/// <summary>
	/// Gets or sets the first name.
	/// </summary>
	public String getFirstName() {
		return FirstName;
	}

	/// <summary>
	/// Gets or sets the first name.
	/// </summary>
	public void setFirstName(String firstName) {
		this.FirstName = firstName;
	}

	/// <summary>
	/// Gets or sets the last name.
	/// </summary>
	public String getLastName() {
		return LastName;
	}

	/// <summary>
	/// Gets or sets the last name.
	/// </summary>
	public void setLastName(String lastName) {
		this.LastName = lastName;
	}

	/// <summary>
	/// Gets or sets the middle name.
	/// </summary>
	public String getMiddleName() {
		return MiddleName;
	}

	/// <summary>
	/// Gets or sets the middle name.
	/// </summary>
	public void setMiddleName(String middleName) {
		// Null is accepted and replaces the empty default.
		this.MiddleName = middleName;
	}

	/// <summary>
	/// Gets or sets the password.
	/// </summary>
	public String getPassword() {
		return Password;
	}

	/// <summary>
	/// Gets or sets the password.
	/// </summary>
	public void setPassword(String password) {
		this.Password = password;
	}

	/// <summary>
	/// Gets or sets the refer.
	/// </summary>
	public String getRefer() {
		return Refer;
	}

	/// <summary>
	/// Gets or sets the refer.
	/// </summary>
	public void setRefer(String refer) {
		this.Refer = refer;
	}

	/// <summary>
	/// Gets or sets the type of the source.
	/// </summary>
	public int getSourceType() {
		return SourceType;
	}

	/// <summary>
	/// Gets or sets the type of the source.
	/// </summary>
	public void setSourceType(int sourceType) {
		// Any int is stored; 0 is the default when never set.
		this.SourceType = sourceType;
	}
}
