package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.net.bean.health.ThirdPartyKeyNameItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 常见病名 Entity
 * 
 */
public class CommonDiseaseNameEntity extends BaseEntity {

	private static final long serialVersionUID = 6958329163601374775L;

	private String ParentKey = "";
	private String Name = "";
	private String CultureInfo = "";
	private String ThirdPartyIdentity = "";
	/**
	 * Defaults to 1 rather than 0.
	 */
	private int IsMain = 1;
	private String DiseaseNames = "";
	private int Count = 0;
	public String getParentKey() {
		return ParentKey;
	}

	public void setParentKey(String parentKey) {
		ParentKey = parentKey;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getCultureInfo() {
		return CultureInfo;
	}

	public void setCultureInfo(String cultureInfo) {
		CultureInfo = cultureInfo;
	}

	public String getThirdPartyIdentity() {
		return ThirdPartyIdentity;
	}

	public void setThirdPartyIdentity(String thirdPartyIdentity) {
		ThirdPartyIdentity = thirdPartyIdentity;
	}

	public int getIsMain() {
		return IsMain;
	}

	public void setIsMain(int isMain) {
		IsMain = isMain;
	}

	/**
	 * Parses the stored JSON list and returns "other_zh", where the zh-CN item's name comes second
	 * and any other culture's name comes first. For example, English "Flu" and zh-CN "流感" give
	 * "Flu_流感". A missing side prints as "null", and a later item of the same culture replaces an
	 * earlier one. Empty or null JSON gives "null_null".
	 */
	public String getDiseaseNames() {

		ArrayList<ThirdPartyKeyNameItem> names = new Gson().fromJson(
				DiseaseNames,
				new TypeToken<ArrayList<ThirdPartyKeyNameItem>>() {
				}.getType());
		String[] tmp = new String[2];
		for (ThirdPartyKeyNameItem item : names == null ? new ArrayList<ThirdPartyKeyNameItem>() : names) {
			// An item with no culture counts as the other culture.
			if ("zh-CN".equals(item.getCultureInfo())) {
				tmp[1] = item.getName();
			} else {
				tmp[0] = item.getName();
			}

		}

		return tmp[0] + "_" + tmp[1];
	}

	public void setDiseaseNames(String diseaseNames) {
		DiseaseNames = diseaseNames;
	}

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		Count = count;
	}

}
