/*
 * Bean built on BaseObject that pairs a name and a culture string with a third-party identity,
 * plus an IsMain int.
 */
package com.rennotia.healthcenter.net.bean.health;

import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

public class ThirdPartyKeyNameItem extends BaseObject {
	private static final long serialVersionUID = -6445151363761041463L;
    /**
     * Held as an int, not a boolean; it defaults to 0 and the setter accepts any value.
     */
    private int IsMain;
    /**
     * The string fields start as empty strings rather than null, but each setter stores whatever
     * it is given, null included.
     */
    private String CultureInfo = "";
	private String Name = "";
    private String ThirdPartyIdentity = "";
    
	public int getIsMain() {
		return IsMain;
	}
	public String getCultureInfo() {
		return CultureInfo;
	}
	public void setIsMain(int isMain) {
		IsMain = isMain;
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
