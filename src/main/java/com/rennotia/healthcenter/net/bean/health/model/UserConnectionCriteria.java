/*
 * Holds filter values on BaseObject, unlike the BaseBean-based criteria classes: a functional
 * role, keyword, operator key, permission value, tag and target user key. Defaults are mixed:
 * Keyword, OperatorKey and TargetUserKey start null, Tag starts empty, and the two ints have fixed
 * starting values.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.FunctionalRole;

public class UserConnectionCriteria extends BaseObject {
	private static final long serialVersionUID = -4455854436656882964L;

	/**
	 * Starts at the raw int from FunctionalRole.None.value(), the same default UserConnection
	 * uses.
	 */
	private int FunctionRole = FunctionalRole.None.value();
	private String Keyword;
	private String OperatorKey;
	/**
	 * Starts at 7 rather than 0, the same starting value UserIconInfo gives its PermissionValue;
	 * any int can be set.
	 */
	private int PermissionValue = 7;
	private String Tag = "";

	private String TargetUserKey;	
	
	public int getFunctionRole() {
		return FunctionRole;
	}
	
	public void setFunctionRole(int functionRole) {
		FunctionRole = functionRole;
	}
	
	public String getKeyword() {
		return Keyword;
	}
	
	public void setKeyword(String keyword) {
		Keyword = keyword;
	}
	
	public String getOperatorKey() {
		return OperatorKey;
	}
	
	public void setOperatorKey(String operatorKey) {
		OperatorKey = operatorKey;
	}
	
	public int getPermissionValue() {
		return PermissionValue;
	}
	
	public void setPermissionValue(int permissionValue) {
		PermissionValue = permissionValue;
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
