/*
 * Holds five string criteria fields, each starting as an empty string, with one getter and one
 * setter per field. The setters store the argument as given, so a null passed in is what the
 * getter later returns.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class UserPreferenceCriteria extends BaseBean {

	/**
	 * Version id that Java serialization compares when this class is serializable.
	 */
	private static final long serialVersionUID = -3972092493318704864L;

	private String				Application		= "";
	private String				Identity		= "";
	private String				LastSynchronizedStamp = "";
	private String				Module			= "";
	private String				UserKey			= "";

	public String getApplication() {
		return Application;
	}

	public void setApplication(String application) {
		Application = application;
	}

	public String getIdentity() {
		return Identity;
	}

	public void setIdentity(String identity) {
		Identity = identity;
	}

	
	public String getLastSynchronizedStamp() {
		return LastSynchronizedStamp;
	}


	public void setLastSynchronizedStamp(String lastSynchronizedStamp) {
		LastSynchronizedStamp = lastSynchronizedStamp;
	}


	public String getModule() {
		return Module;
	}

	public void setModule(String module) {
		Module = module;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		UserKey = userKey;
	}

}
