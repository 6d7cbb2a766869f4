/*
 * Holds the phone-number parts of a password-reset-by-cellphone request as four separate strings,
 * each with a plain getter and setter.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

public class RequestPasswordResetByCellphone extends BaseObject {

	private static final long serialVersionUID = 7965300795144127730L;

	/**
	 * Unlike the defaults in RegisterByCellphone, these fields have no initializer, so each getter
	 * returns null until its setter runs. The number is split into fields here rather than held in
	 * a GlobalCellphoneNumber.
	 */
	private String AreaCode;

	private String CountryISO2Code;

	private String CountryKey;

	private String PhoneNumber;

	public String getAreaCode() {
		return this.AreaCode;
	}

	public void setAreaCode(String areaCode) {
		this.AreaCode = areaCode;
	}

	public String getCountryISO2Code() {
		return this.CountryISO2Code;
	}

	public void setCountryISO2Code(String countryISO2Code) {
		this.CountryISO2Code = countryISO2Code;
	}

	public String getCountryKey() {
		return this.CountryKey;
	}

	public void setCountryKey(String countryKey) {
		this.CountryKey = countryKey;
	}

	public String getPhoneNumber() {
		return this.PhoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.PhoneNumber = phoneNumber;
	}
}
