package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.ApplicationSource;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

/**
 * 
 * <p>
 * 手机用户用密码登录
 * </p>
 */
public class LoginByCellphone extends BaseObject {
	/**
	 * Serialization id; changing it stops previously serialized login requests from loading, and
	 * subclass LoginByCellphoneEx keeps its own.
	 */
	private static final long serialVersionUID = -4159114980514210967L;
	private String Agent;
	private String ClientVersion;
	private String CountryKey;
	private String CultureCode;
	private String DeviceId;
	private int FunctionalRole;
	private String LoginIdentity;
	private String Password;
	private String Refer;
	private int SourceType;
	private String TimeZoneKey;

	/**
	 * Every string starts empty and both ints start at 0, so an untouched field reads as "" or 0,
	 * never null. Only an explicit setter call with null can put null back.
	 */
	public LoginByCellphone() {
		Agent = "";
		ClientVersion = "";
		CountryKey = "";
		CultureCode = "";
		DeviceId = "";
		FunctionalRole = 0;
		LoginIdentity = "";
		Password = "";
		Refer = "";
		SourceType = ApplicationSource.Unknown.value();
		TimeZoneKey = "";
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
	/// Gets or sets the version of the client.
	/// </summary>
	public String getClientVersion() {
		return ClientVersion;
	}

	/// <summary>
	/// Gets or sets the version of the client.
	/// </summary>
	public void setClientVersion(String clientVersion) {
		this.ClientVersion = clientVersion;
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
	/// Gets or sets the culture code.
	/// </summary>
	public String getCultureCode() {
		return CultureCode;
	}

	/// <summary>
	/// Gets or sets the culture code.
	/// </summary>

	public void setCultureCode(String cultureCode) {
		// Null is accepted as given and replaces the empty default.
		this.CultureCode = cultureCode;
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
	/// Gets or sets the functional role.
	/// </summary>
	public int getFunctionalRole() {
		return FunctionalRole;
	}

	/// <summary>
	/// Gets or sets the functional role.
	/// </summary>
	public void setFunctionalRole(int functionalRole) {
		// Any int is stored; 0 is the default when never set.
		this.FunctionalRole = functionalRole;
	}

	/// <summary>
	/// Gets or sets the login identity.
	/// </summary>
	public String getLoginIdentity() {
		return LoginIdentity;
	}

	/// <summary>
	/// Gets or sets the login identity.
	/// </summary>
	public void setLoginIdentity(String loginIdentity) {
		// Stored exactly as passed; no trimming or format check is made.
		this.LoginIdentity = loginIdentity;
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

	/// <summary>
	/// Gets or sets the time zone key.
	/// </summary>
	public String getTimeZoneKey() {
		return TimeZoneKey;
	}

	/// <summary>
	/// Gets or sets the time zone key.
	/// </summary>
	public void setTimeZoneKey(String timeZoneKey) {
		// Null is accepted and replaces the empty default.
		this.TimeZoneKey = timeZoneKey;
	}

}
