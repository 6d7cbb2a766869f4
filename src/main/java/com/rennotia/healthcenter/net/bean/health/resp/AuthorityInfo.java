/*
 * Holds an authority record returned by the server: a token tied to a user key and a device
 * identity, with a key, a source type, and created and updated stamps.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.health.ApplicationSource;

public class AuthorityInfo extends BaseBean {

	/**
	 * Extends BaseBean rather than the BaseObject used by the request types. Every String field
	 * starts as "", so an unset value never reads as null unless a setter stores null.
	 */
	private static final long serialVersionUID = -7181557412055036544L;
	/**
	 * The stamps are stored as plain strings, and nothing here parses or compares them.
	 */
	private String CreatedStamp = "";
	private String DeviceIdentity = "";
	private String Key = "";
	private String LastUpdatedStamp = "";
	private String Token = "";
	private String UserKey = "";
	/**
	 * Uses the same int encoding as RegisterByCellphone.SourceType, defaulting to the value of
	 * ApplicationSource.Unknown.
	 */
	private int SourceType = ApplicationSource.Unknown.value();

	public String getCreatedStamp() {
		return CreatedStamp;
	}

	public void setCreatedStamp(String createdStamp) {
		// The setters assign without a this prefix; this works because each parameter name differs
		// in case from its field.
		CreatedStamp = createdStamp;
	}

	public String getDeviceIdentity() {
		return DeviceIdentity;
	}

	public void setDeviceIdentity(String deviceIdentity) {
		DeviceIdentity = deviceIdentity;
	}

	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		Key = key;
	}

	public String getLastUpdatedStamp() {
		return LastUpdatedStamp;
	}

	public void setLastUpdatedStamp(String lastUpdatedStamp) {
		LastUpdatedStamp = lastUpdatedStamp;
	}

	public String getToken() {
		return Token;
	}

	public void setToken(String token) {
		Token = token;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		UserKey = userKey;
	}

	public int getSourceType() {
		return SourceType;
	}

	public void setSourceType(int sourceType) {
		SourceType = sourceType;
	}

}
