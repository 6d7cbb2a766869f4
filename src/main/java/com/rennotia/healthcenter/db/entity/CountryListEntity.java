/*
 * Holds one country's descriptive codes: key, name, two- and three-letter ISO codes, numeric ISO
 * code, telephone code and time zone. It is declared Serializable alongside BaseEntityObject. None
 * of its fields has an initializer, unlike most entities here.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

import java.io.Serializable;

public class CountryListEntity extends BaseEntityObject implements
		Serializable {

	private static final long serialVersionUID = -4481478054103455620L;
	/**
	 * Every field starts null rather than empty, so readers of a partly filled entity must check
	 * for null.
	 */
	private String countryKey;
	private String countryName;
	private String countryISO2Code;
	private String countryISO3Code;
	/**
	 * The numeric ISO code and telephone code are Strings, which keeps any leading zeros in the
	 * values assigned.
	 */
	private String countryISONumCode;
	private String countryTelCode;
	private String countryTimeZone;

	public String getCountryKey() {
		return countryKey;
	}

	public void setCountryKey(String countryKey) {
		this.countryKey = countryKey;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getCountryISO2Code() {
		return countryISO2Code;
	}

	public void setCountryISO2Code(String countryISO2Code) {
		this.countryISO2Code = countryISO2Code;
	}

	public String getCountryISO3Code() {
		return countryISO3Code;
	}

	public void setCountryISO3Code(String countryISO3Code) {
		this.countryISO3Code = countryISO3Code;
	}

	public String getCountryISONumCode() {
		return countryISONumCode;
	}

	public void setCountryISONumCode(String countryISONumCode) {
		this.countryISONumCode = countryISONumCode;
	}

	public String getCountryTelCode() {
		return countryTelCode;
	}

	public void setCountryTelCode(String countryTelCode) {
		this.countryTelCode = countryTelCode;
	}

	public String getCountryTimeZone() {
		return countryTimeZone;
	}

	public void setCountryTimeZone(String countryTimeZone) {
		this.countryTimeZone = countryTimeZone;
	}

}
