/*
 * Carries a count, culture info, an IsMain int, a key, a keyword, two sync stamp strings, a
 * descending-order flag and a third-party identity as independent fields on BaseBean. Nothing here
 * validates or combines them, so each getter returns whatever was last set.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

/***
 * The criteria for retrieving the lookup items
 * 
 */
public class ThirdPartyNameValueCriteria extends BaseBean {
	private static final long serialVersionUID = -826046499534877918L;

	private int Count = 0;
	private String CultureInfo = "";
	/**
	 * Unlike the other numeric fields this starts at 1, so a fresh instance reports 1 from
	 * getIsMain until setIsMain changes it.
	 */
	private int IsMain = 1;
	private String Key = "";
	private String Keyword = "";
	/**
	 * LastSyncStamp and LastSyncStampString are separate strings that both start empty; the class
	 * does not keep them in step, so setting one leaves the other unchanged.
	 */
	private String LastSyncStamp = "";
	private String LastSyncStampString = "";
	/**
	 * Starts false; its getter is named isOrderDesc, following the JavaBeans convention for
	 * boolean getters.
	 */
	private boolean OrderDesc = false;
	private String ThirdPartyIdentity = "";
	
	public int getCount() {
		return Count;
	}
	public void setCount(int count) {
		Count = count;
	}
	public String getCultureInfo() {
		return CultureInfo;
	}
	public void setCultureInfo(String cultureInfo) {
		CultureInfo = cultureInfo;
	}
	public int getIsMain() {
		return IsMain;
	}
	public void setIsMain(int isMain) {
		IsMain = isMain;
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
	public String getLastSyncStamp() {
		return LastSyncStamp;
	}
	public void setLastSyncStamp(String lastSyncStamp) {
		LastSyncStamp = lastSyncStamp;
	}
	public String getLastSyncStampString() {
		return LastSyncStampString;
	}
	public void setLastSyncStampString(String lastSyncStampString) {
		LastSyncStampString = lastSyncStampString;
	}
	public boolean isOrderDesc() {
		return OrderDesc;
	}
	public void setOrderDesc(boolean orderDesc) {
		OrderDesc = orderDesc;
	}
	public String getThirdPartyIdentity() {
		return ThirdPartyIdentity;
	}
	public void setThirdPartyIdentity(String thirdPartyIdentity) {
		ThirdPartyIdentity = thirdPartyIdentity;
	}	
}
