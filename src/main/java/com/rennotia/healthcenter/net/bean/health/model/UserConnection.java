/*
 * Links an operator key to a target user key and adds a display name, a tag, two permission ints
 * (by target and to target) and a functional role int. Only FunctionRole has an explicit default;
 * the string fields start null and the permission ints start at 0, unlike the empty-string
 * defaults in most neighbouring classes.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.FunctionalRole;

public class UserConnection extends BaseObject {
	private static final long serialVersionUID = -1171304913057134612L;

	private String DisplayName;
	private String OperatorKey;
	private int PermissionByTarget;
	private int PermissionToTarget;
	private String Tag;
	private String TargetUserKey;
	/**
	 * Holds the raw int from FunctionalRole.None.value(), so setFunctionRole accepts any int, not
	 * only values produced by FunctionalRole.
	 */
	private int FunctionRole = FunctionalRole.None.value();
	
	public String getDisplayName() {
		return DisplayName;
	}
	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}
	public String getOperatorKey() {
		return OperatorKey;
	}
	public void setOperatorKey(String operatorKey) {
		OperatorKey = operatorKey;
	}
	public int getPermissionByTarget() {
		return PermissionByTarget;
	}
	public void setPermissionByTarget(int permissionByTarget) {
		PermissionByTarget = permissionByTarget;
	}
	public int getPermissionToTarget() {
		return PermissionToTarget;
	}
	public void setPermissionToTarget(int permissionToTarget) {
		PermissionToTarget = permissionToTarget;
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
	public int getFunctionRole() {
		return FunctionRole;
	}
	public void setFunctionRole(int functionRole) {
		FunctionRole = functionRole;
	}	
}
