/*
 * Carries the fields of a request aimed at a target user: a display name, a tag, a permission int
 * and a response int, each read and written through a plain accessor.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class UserConnectionRequest extends BaseBean {
	private static final long serialVersionUID = 6358043973677310525L;

	private String DisplayName;
	private int Permission;
	/**
	 * Response starts at RelationshipResponse.None.value(); Permission has no initializer and so
	 * starts at 0, and the three string fields start null.
	 */
	private int Response = RelationshipResponse.None.value();
	private String Tag;
	private String TargetUserKey;

	public String getDisplayName() {
		return DisplayName;
	}

	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}

	public int getPermission() {
		return Permission;
	}

	public void setPermission(int permission) {
		Permission = permission;
	}

	public int getResponse() {
		return Response;
	}

	public void setResponse(int response) {
		Response = response;
	}

	public String getTag() {
		return Tag;
	}

	public void setTag(String tag) {
		Tag = tag;
	}

	public String getTargetUserKey() {
		return TargetUserKey;
	}

	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}
}
