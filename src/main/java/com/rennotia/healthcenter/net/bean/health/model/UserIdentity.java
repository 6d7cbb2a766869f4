/*
 * Wraps one user key string, starting empty, on top of BaseBean; the accessors read and replace it
 * without checks.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class UserIdentity extends BaseBean {
	private static final long serialVersionUID = 2643116045517243355L;

	private String UserKey = "";

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		UserKey = userKey;
	}
}
