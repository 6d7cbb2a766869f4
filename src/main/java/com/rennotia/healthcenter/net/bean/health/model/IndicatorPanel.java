/*
 * Holds a named list of Indicator entries together with related data kept as strings: a binary
 * key, a SHA1 string, a Base64 string and XML data, plus country and culture codes.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class IndicatorPanel extends BaseObject {
	private static final long serialVersionUID = 8119025992788063510L;
	
	/**
	 * BinaryKey, BinarySHA1 and ByteBase64String are stored exactly as given. This class does not
	 * encode, decode or hash anything, so any match between these three values depends on the code
	 * that sets them.
	 */
	private String BinaryKey;
	private String BinarySHA1;
	private String ByteBase64String;
	private String CountryKey;
	private String CultureCode;
	private ArrayList<Indicator> Indicators;
	private String Name;
	private String XmlData;
	
	/**
	 * The string fields start empty, but Indicators starts null, so callers must check for null
	 * before iterating the list.
	 */
	public IndicatorPanel(){
		this.BinaryKey = "";
		this.BinarySHA1 = "";
		this.ByteBase64String = "";
		this.CountryKey = "";
		this.CultureCode = "";
		this.Indicators = null;
		this.Name = "";
		this.XmlData = "";
	}

	public String getBinaryKey() {
		return BinaryKey;
	}

	public void setBinaryKey(String binaryKey) {
		this.BinaryKey = binaryKey;
	}

	public String getBinarySHA1() {
		return BinarySHA1;
	}

	public void setBinarySHA1(String binarySHA1) {
		this.BinarySHA1 = binarySHA1;
	}

	public String getByteBase64String() {
		return ByteBase64String;
	}

	public void setByteBase64String(String byteBase64String) {
		this.ByteBase64String = byteBase64String;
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

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it changes
	 * this panel.
	 */
	public ArrayList<Indicator> getIndicators() {
		return Indicators;
	}

	public void setIndicators(ArrayList<Indicator> indicators) {
		this.Indicators = indicators;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public String getXmlData() {
		return XmlData;
	}

	public void setXmlData(String xmlData) {
		this.XmlData = xmlData;
	}
}
