/*
 * Holds the fields of a registration-by-cellphone request as a mutable bean, and each private
 * field has a plain getter and setter with no checks or conversion. Every String field starts as
 * an empty string, so an untouched field reads as "" rather than null. The cellphone number is the
 * only object field without an initializer, and the three int fields start at fixed defaults.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.ApplicationSource;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;
import com.rennotia.healthcenter.net.bean.health.model.GlobalCellphoneNumber;

public class RegisterByCellphone extends BaseObject {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = -528447420834418065L;

	private String Agent = "";

	/**
	 * No initializer here, so getCellphone returns null until setCellphone has been called.
	 */
	private GlobalCellphoneNumber Cellphone;

	private String ClientVersion = "";

	private String CultureCode = "";

	private String DeviceId = "";

	private String EmailAddress = "";

	private String FirstName = "";

	private String LastName = "";

	/**
	 * A numeric role code that stays 0 until set; setFunctionalRole accepts any int without a
	 * range check.
	 */
	private int FunctionalRole = 0;

	private String LoginIdentity = "";

	private String Password = "";

	private String Refer = "";

	/**
	 * Stores the enum's int value rather than the ApplicationSource constant itself; it defaults
	 * to the value of Unknown, and setSourceType accepts any int, including ones no constant maps
	 * to.
	 */
	private int SourceType = ApplicationSource.Unknown.value();

	private String TimeZoneKey = "";

	private String VerificationCode = "";

	private String DeviceKey = "";

	/**
	 * Kept as an int, not a boolean; it is 0 unless setIsTrial stores another value, and no setter
	 * limits it to particular numbers.
	 */
	private int IsTrial = 0;

	public String getAgent() {
		return this.Agent;
	}

	/**
	 * Each setter stores its argument as given, so passing null replaces the empty-string default
	 * with null and the getter then returns null.
	 */
	public void setAgent(String agent) {
		this.Agent = agent;
	}

	public GlobalCellphoneNumber getCellphone() {
		return this.Cellphone;
	}

	/**
	 * Only the reference is stored, so later changes made to the passed GlobalCellphoneNumber are
	 * visible through getCellphone.
	 */
	public void setCellphone(GlobalCellphoneNumber cellphone) {
		this.Cellphone = cellphone;
	}

	public String getClientVersion() {
		return this.ClientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.ClientVersion = clientVersion;
	}

	public String getCultureCode() {
		return this.CultureCode;
	}

	public void setCultureCode(String cultureCode) {
		this.CultureCode = cultureCode;
	}

	public String getDeviceId() {
		return this.DeviceId;
	}

	public void setDeviceId(String deviceId) {
		this.DeviceId = deviceId;
	}

	public String getEmailAddress() {
		return this.EmailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.EmailAddress = emailAddress;
	}

	public String getFirstName() {
		return this.FirstName;
	}

	public void setFirstName(String firstName) {
		this.FirstName = firstName;
	}

	public String getLastName() {
		return this.LastName;
	}

	public void setLastName(String lastName) {
		this.LastName = lastName;
	}

	public int getFunctionalRole() {
		return this.FunctionalRole;
	}

	public void setFunctionalRole(int functionalRole) {
		this.FunctionalRole = functionalRole;
	}

	public String getLoginIdentity() {
		return this.LoginIdentity;
	}

	public void setLoginIdentity(String loginIdentity) {
		this.LoginIdentity = loginIdentity;
	}

	public String getPassword() {
		return this.Password;
	}

	/**
	 * The password is kept and returned as the same plain string it was set with; nothing here
	 * hashes or masks it.
	 */
	public void setPassword(String password) {
		this.Password = password;
	}

	public String getRefer() {
		return this.Refer;
	}

	public void setRefer(String refer) {
		this.Refer = refer;
	}

	public int getSourceType() {
		return this.SourceType;
	}

	public void setSourceType(int sourceType) {
		this.SourceType = sourceType;
	}

	public String getTimeZoneKey() {
		return this.TimeZoneKey;
	}

	public void setTimeZoneKey(String timeZoneKey) {
		this.TimeZoneKey = timeZoneKey;
	}

	public String getVerificationCode() {
		return this.VerificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.VerificationCode = verificationCode;
	}

	public String getDeviceKey() {
		return this.DeviceKey;
	}

	public void setDeviceKey(String deviceKey) {
		this.DeviceKey = deviceKey;
	}

	public int getIsTrial() {
		return this.IsTrial;
	}

	public void setIsTrial(int isTrial) {
		this.IsTrial = isTrial;
	}
}
