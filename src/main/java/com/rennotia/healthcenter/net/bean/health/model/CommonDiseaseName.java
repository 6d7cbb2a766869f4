package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ThirdPartyKeyNameItem;

import java.util.ArrayList;

/**
 * A named item that can hold further named items, linked to a parent item through ParentKey.
 */
public class CommonDiseaseName extends ThirdPartyKeyNameItem {

	private static final long serialVersionUID = -939032756529163470L;
	private String ParentKey;
	/**
	 * DiseaseNames has no default and is null until set, while ParentKey starts empty.
	 */
	private ArrayList<ThirdPartyKeyNameItem> DiseaseNames;

	/**
	 * Default constructor
	 */
	public CommonDiseaseName() {
		super();
		ParentKey = "";
	}

	/**
	 * @return the parentKey
	 */
	public String getParentKey() {
		return ParentKey;
	}

	/**
	 * @param parentKey
	 *            the parentKey to set
	 */
	public void setParentKey(String parentKey) {
		ParentKey = parentKey;
	}

	/**
	 * @return the diseaseNames
	 */
	public ArrayList<ThirdPartyKeyNameItem> getDiseaseNames() {
		return DiseaseNames;
	}

	/**
	 * @param diseaseNames
	 *            the diseaseNames to set
	 */
	public void setDiseaseNames(ArrayList<ThirdPartyKeyNameItem> diseaseNames) {
		DiseaseNames = diseaseNames;
	}
}
