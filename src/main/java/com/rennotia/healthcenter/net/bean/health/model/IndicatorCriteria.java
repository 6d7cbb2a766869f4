/*
 * Bundles eight values into one object: an int Count plus string fields for country key, culture
 * code, disease id, key, keyword and a FromStamp/ToStamp pair, each with a getter and setter.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class IndicatorCriteria  extends BaseBean {
	private static final long serialVersionUID = 5670249391143900489L;
	
	private int Count;
	private String CountryKey;
	private String CultureCode;
	private String DiseaseId;
	/**
	 * FromStamp and ToStamp are plain strings. This class neither parses them nor checks that
	 * FromStamp comes before ToStamp.
	 */
	private String FromStamp;
	private String Key;
	private String Keyword;
	private String ToStamp;
	
	/**
	 * Count starts at 0 and every string starts empty, never null, so a new instance carries no
	 * filter value in any field until a setter runs.
	 */
	public IndicatorCriteria(){
		this.Count = 0;
		this.CountryKey = "";
		this.CultureCode = "";
		this.DiseaseId = "";
		this.FromStamp = "";
		this.Key = "";
		this.Keyword = "";
		this.ToStamp = "";
	}

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		this.Count = count;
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

	public String getDiseaseId() {
		return DiseaseId;
	}

	public void setDiseaseId(String diseaseId) {
		this.DiseaseId = diseaseId;
	}

	public String getFromStamp() {
		return FromStamp;
	}

	public void setFromStamp(String fromStamp) {
		this.FromStamp = fromStamp;
	}

	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		this.Key = key;
	}

	public String getKeyword() {
		return Keyword;
	}

	public void setKeyword(String keyword) {
		this.Keyword = keyword;
	}

	public String getToStamp() {
		return ToStamp;
	}

	public void setToStamp(String toStamp) {
		this.ToStamp = toStamp;
	}

}
