/*
 * Describes one user preference entry as six string fields with plain accessors. All of them start
 * as null, and no setter validates or trims its value.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

public class UserPreference extends BaseObject {

	private static final long serialVersionUID = 7439278692743993099L;

	/**
	 * No method combines or checks Application, Module, Identity and UserKey together, so each one
	 * is set and read on its own.
	 */
	private String Application;

	private String Detail;

	private String Identity;

	private String Module;

	private String UserKey;

	/**
	 * Both Value and Detail are kept as strings, so any number or flag has to be converted by
	 * whoever reads them. CreateOrUpdateUserPreferenceResponse returns a list of these objects.
	 */
	private String Value;

	public String getApplication() {
		return this.Application;
	}

	public void setApplication(String application) {
		this.Application = application;
	}

	public String getDetail() {
		return this.Detail;
	}

	public void setDetail(String detail) {
		this.Detail = detail;
	}

	public String getIdentity() {
		return this.Identity;
	}

	public void setIdentity(String identity) {
		this.Identity = identity;
	}

	public String getModule() {
		return this.Module;
	}

	public void setModule(String module) {
		this.Module = module;
	}

	public String getUserKey() {
		return this.UserKey;
	}

	public void setUserKey(String userKey) {
		this.UserKey = userKey;
	}

	public String getValue() {
		return this.Value;
	}

	public void setValue(String value) {
		this.Value = value;
	}
}
