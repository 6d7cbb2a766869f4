/*
 * Extends UserInfo with a user id string and two int permission values, each exposed through a
 * getter and setter that store input unchecked.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class UserSummary extends UserInfo {
	private static final long 	serialVersionUID = 2643416145517243355L;

	private String				UserId			= "";
	/**
	 * Both permission ints have no initializer, so they start at 0 as Java fields; the setters
	 * accept any int.
	 */
	private int					PermissionToTarget;
	private int					PermissionByTarget;

	public String getUserId() {
		return UserId;
	}

	public void setUserId(String userId) {
		UserId = userId;
	}

	public int getPermissionToTarget() {
		return PermissionToTarget;
	}

	public void setPermissionToTarget(int permissionToTarget) {
		PermissionToTarget = permissionToTarget;
	}

	public int getPermissionByTarget() {
		return PermissionByTarget;
	}

	public void setPermissionByTarget(int permissionByTarget) {
		PermissionByTarget = permissionByTarget;
	}

}
