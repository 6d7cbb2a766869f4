/*
 * Pairs a user key with a previous sync time string, and both stay null until set.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportDoctorRobertTipsCriteria extends BaseObject {
	private static final long serialVersionUID = 2390158015316773373L;

	private String PreviousSyncTime;
	
	/**
	 * The time is kept as text, with no parsing or format check done here.
	 */
	public String getPreviousSyncTime() {
		return PreviousSyncTime;
	}

	public void setPreviousSyncTime(String previousSyncTime) {
		PreviousSyncTime = previousSyncTime;
	}

	private String UserKey;

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		UserKey = userKey;
	}
}
