/*
 * Holds a name together with a culture info string and a third-party identity string, all starting
 * empty, and adds only these three fields and their accessors to BaseObject.
 */
package com.rennotia.healthcenter.net.bean.health.model;

/**
 * The key/name item
 * 
 */
public class ThirdPartyKeyNameItem extends BaseObject {
	private static final long serialVersionUID = -2686666794236312524L;

	private String CultureInfo = "";
	private String Name = "";
	private String ThirdPartyIdentity = "";
	
	public String getCultureInfo() {
		return CultureInfo;
	}
	public void setCultureInfo(String cultureInfo) {
		CultureInfo = cultureInfo;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getThirdPartyIdentity() {
		return ThirdPartyIdentity;
	}
	public void setThirdPartyIdentity(String thirdPartyIdentity) {
		ThirdPartyIdentity = thirdPartyIdentity;
	}	
}
