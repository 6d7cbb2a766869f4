/*
 * Holds the values its subclasses, such as HealthLogCriteria, inherit: an int Count, the flags
 * IncludeDeleted and OrderDesc, and the strings LastRetrievedKey, UserKey and
 * LastSynchronizedStamp.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class KeyBasedPagingCriteria extends BaseBean {
	private static final long serialVersionUID = 318938575886480554L;
	
	private int Count;
	private boolean IncludeDeleted;
	private String LastRetrievedKey;
	private boolean OrderDesc;
	private String UserKey;
	private String LastSynchronizedStamp;
	
	/**
	 * The defaults are Count 0, both flags false and all three strings empty, so a new instance
	 * has no last retrieved key and no synchronized stamp.
	 */
	public KeyBasedPagingCriteria(){
		this.Count = 0;
		this.IncludeDeleted = false;
		this.LastRetrievedKey = "";
		this.OrderDesc = false;
		this.UserKey = "";
		this.LastSynchronizedStamp = "";
	}

	public int getCount() {
		return Count;
	}

	public void setCount(int count) {
		this.Count = count;
	}

	public boolean isIncludeDeleted() {
		return IncludeDeleted;
	}

	public void setIncludeDeleted(boolean includeDeleted) {
		this.IncludeDeleted = includeDeleted;
	}

	public String getLastRetrievedKey() {
		return LastRetrievedKey;
	}

	public void setLastRetrievedKey(String lastRetrievedKey) {
		this.LastRetrievedKey = lastRetrievedKey;
	}

	public boolean isOrderDesc() {
		return OrderDesc;
	}

	public void setOrderDesc(boolean orderDesc) {
		this.OrderDesc = orderDesc;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		this.UserKey = userKey;
	}

	public String getLastSynchronizedStamp() {
		return LastSynchronizedStamp;
	}

	public void setLastSynchronizedStamp(String lastSynchronizedStamp) {
		this.LastSynchronizedStamp = lastSynchronizedStamp;
	}
}
