/*
 * Pairs a user key with a previous sync time string.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportSummaryLogCriteria extends BaseObject {
	private static final long serialVersionUID = 4565333020196239801L;

	private String UserKey = "";

	/**
	 * Starts as a fixed UTC timestamp string in ISO 8601 form rather than null, so an unset
	 * criteria object still carries a time.
	 */
	private String PreviousSyncTime = "2013-11-06T10:45:59.277Z";

	public String getUserKey() {
		return UserKey;
	}
	public void setUserKey(String userKey) {
		UserKey = userKey;
	}

	public String getPreviousSyncTime() {
		return PreviousSyncTime;
	}
	public void setPreviousSyncTime(String previousSyncTime) {
		PreviousSyncTime = previousSyncTime;
	}
}
