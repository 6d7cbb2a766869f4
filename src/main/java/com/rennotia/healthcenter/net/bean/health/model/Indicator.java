/*
 * Extends BaseObject with five string properties: a name, a reading, a unit, a country key and a
 * culture code.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class Indicator extends BaseObject {
	private static final long serialVersionUID = 8555255665888478795L;
	
	private String CountryKey;
	private String CultureCode;
	private String Name;
	private String Reading;
	private String Unit;
	
	/**
	 * Every string field starts empty rather than null. Reading is kept as a String, not a number,
	 * so any parsing or comparison of its value happens outside this class.
	 */
	public Indicator(){
		this.CountryKey = "";
		this.CultureCode = "";
		this.Name = "";
		this.Reading = "";
		this.Unit = "";
	}

	public String getCountryKey() {
		return CountryKey;
	}

	public void setCountryKey(String countryKey) {
		this.CountryKey = countryKey;
	}

	public String getCultureCode() {
		return CultureCode;
	}

	public void setCultureCode(String cultureCode) {
		this.CultureCode = cultureCode;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public String getReading() {
		return Reading;
	}

	public void setReading(String reading) {
		this.Reading = reading;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		this.Unit = unit;
	}
}
