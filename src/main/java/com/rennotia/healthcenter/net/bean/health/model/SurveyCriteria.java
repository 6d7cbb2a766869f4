/*
 * Groups filter values on top of BaseBean rather than BaseObject: a count, country and culture
 * codes, a disease id, a key, a keyword and a from/to stamp pair. Every value starts as an empty
 * string or 0 and is set one at a time through its accessor, with no checks and no link between
 * fields.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class SurveyCriteria extends BaseBean {
	private static final long serialVersionUID = 5670249391143900489L;
	
	/**
	 * Starts at 0, and the setter accepts any int, negative ones included.
	 */
	private int Count = 0;
	private String CountryKey = "";
	private String CultureCode = ""; 
	private String DiseaseId = "";
	/**
	 * FromStamp and ToStamp are plain strings, so their format and the order between them are left
	 * to the code that fills them.
	 */
	private String FromStamp = "";
	private String Key = "";
	private String Keyword = "";
	private String ToStamp = "";
	
	public int getCount() {
		return Count;
	}
	public void setCount(int count) {
		Count = count;
	}
	public String getCountryKey() {
		return CountryKey;
	}
	public void setCountryKey(String countryKey) {
		CountryKey = countryKey;
	}
	public String getCultureCode() {
		return CultureCode;
	}
	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}
	public String getDiseaseId() {
		return DiseaseId;
	}
	public void setDiseaseId(String diseaseId) {
		DiseaseId = diseaseId;
	}
	public String getFromStamp() {
		return FromStamp;
	}
	public void setFromStamp(String fromStamp) {
		FromStamp = fromStamp;
	}
	public String getKey() {
		return Key;
	}
	public void setKey(String key) {
		Key = key;
	}
	public String getKeyword() {
		return Keyword;
	}
	public void setKeyword(String keyword) {
		Keyword = keyword;
	}
	public String getToStamp() {
		return ToStamp;
	}
	public void setToStamp(String toStamp) {
		ToStamp = toStamp;
	}
}
