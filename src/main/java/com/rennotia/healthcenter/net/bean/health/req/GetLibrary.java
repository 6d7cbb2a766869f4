package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseCriteria;

import java.util.ArrayList;

/**
 * 
 *<p>获取资讯</p>
 */
public class GetLibrary extends BaseCriteria {
	/**
	 * Fixed serialization id; altering it breaks deserializing instances written before.
	 */
	private static final long serialVersionUID = -1490930804508930876L;

	/// <summary>
	/// Gets or sets the root tag.
	/// </summary>
	private int RootTag = 1; // 根节点标签

	/// <summary>
	/// Gets or sets the culture code.
	/// </summary>
	private String CultureCode = ""; // 语言代码

	/// <summary>
	/// Gets or sets the country key.
	/// </summary>
	private ArrayList<String> CountryKeyList = null; // 国家代码列表

	/// <summary>
	/// Gets or sets the disease identifier.
	/// </summary>
	private ArrayList<String> DiseaseIdList = null; // 疾病Id

	/// <summary>
	/// Gets or sets the name of the application.
	/// </summary>
	private ArrayList<String> AppNameList = null; // 应用名

	/// <summary>
	/// Gets or sets the root tag.
	/// </summary>
	public int getRootTag() {
		// Starts at 1 rather than 0 unless setRootTag is called.
		return RootTag;
	}

	/// <summary>
	/// Gets or sets the root tag.
	/// </summary>
	public void setRootTag(int rootTag) {
		// Any int is kept as given; no range check is made.
		this.RootTag = rootTag;
	}

	/// <summary>
	/// Gets or sets the culture code.
	/// </summary>
	public String getCultureCode() {
		// Starts as an empty string, so it is not null unless set to null.
		return CultureCode;
	}

	/// <summary>
	/// Gets or sets the culture code.
	/// </summary>
	public void setCultureCode(String cultureCode) {
		// A null argument is stored and replaces the empty default.
		this.CultureCode = cultureCode;
	}

	/// <summary>
	/// Gets or sets the country key.
	/// </summary>
	public ArrayList<String> getCountryKeyList() {
		// Returns the stored list itself, which stays null until set, so callers must check for
		// null before iterating.
		return CountryKeyList;
	}

	/// <summary>
	/// Gets or sets the country key.
	/// </summary>
	public void setCountryKeyList(ArrayList<String> countryKeyList) {
		// Keeps the caller's list by reference; later edits to it change this request.
		this.CountryKeyList = countryKeyList;
	}

	/// <summary>
	/// Gets or sets the disease identifier.
	/// </summary>
	public ArrayList<String> getDiseaseIdList() {
		// Null until set; the same list object is returned, not a copy.
		return DiseaseIdList;
	}

	/// <summary>
	/// Gets or sets the disease identifier.
	/// </summary>
	public void setDiseaseIdList(ArrayList<String> diseaseIdList) {
		this.DiseaseIdList = diseaseIdList;
	}

	/// <summary>
	/// Gets or sets the name of the application.
	/// </summary>
	public ArrayList<String> getAppNameList() {
		// Null until set; the returned list is the live field.
		return AppNameList;
	}

	/// <summary>
	/// Gets or sets the name of the application.
	/// </summary>
	public void setAppNameList(ArrayList<String> appNameList) {
		this.AppNameList = appNameList;
	}
}
