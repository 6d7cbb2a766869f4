/*
 * Holds one phone number split into an area code, an ISO2 country code, a country key and the
 * local number, with getter and setter pairs and a clone method that copies the whole object.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class GlobalCellphoneNumber extends BaseBean implements Cloneable {
	private static final long serialVersionUID = -1052421016345113685L;
	
	//Phone number area code
	private String AreaCode;
	
	//ISO2 country code
	private String CountryISO2Code;
	
	//Unique country key of the phone number
	private String CountryKey;
	
	//The original local phone number
	private String PhoneNumber;
	
	/**
	 * Every field starts as an empty string, so each getter on a new instance returns "" rather
	 * than null until a setter stores another value, null included.
	 */
	public GlobalCellphoneNumber(){
		this.AreaCode = "";
		this.CountryISO2Code = "";
		this.CountryKey = "";
		this.PhoneNumber = "";
	}

	/**
	 * super.clone copies the four field references into a new object, and because the fields are
	 * Strings the copy and the original share the same string values. If
	 * CloneNotSupportedException is thrown, the stack trace is printed and null is returned, so
	 * callers get null rather than an exception.
	 */
	@Override
	public Object clone() {
		GlobalCellphoneNumber o = null;
		try {
			o = (GlobalCellphoneNumber) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

	public String getAreaCode() {
		return AreaCode;
	}

	public void setAreaCode(String areaCode) {
		this.AreaCode = areaCode;
	}

	public String getCountryISO2Code() {
		return CountryISO2Code;
	}

	public void setCountryISO2Code(String countryISO2Code) {
		this.CountryISO2Code = countryISO2Code;
	}

	public String getCountryKey() {
		return CountryKey;
	}

	public void setCountryKey(String countryKey) {
		this.CountryKey = countryKey;
	}

	public String getPhoneNumber() {
		return PhoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.PhoneNumber = phoneNumber;
	}
}
