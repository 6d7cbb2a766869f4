/*
 * Carries the filters for an order query: a from and to stamp, a functional role, a status, user
 * and order keys, and paging. Each field defaults to an empty string or an enum's value() until
 * its setter is called.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.health.FunctionalRole;
import com.rennotia.healthcenter.net.bean.health.OrderStatus;

public class OrderCriteria extends BaseBean {

	private static final long serialVersionUID = 9149847870113996313L;
	
	private String FromStamp = "";
	private int FunctionRole = FunctionalRole.None.value();
	private String Key = "";
	/**
	 * PageIndex and PageSize have no initializer, so both start at 0. A caller that wants a real
	 * page must set PageSize, since nothing here replaces 0 with a default or checks for
	 * negatives.
	 */
	private int PageIndex;
	private int PageSize;
	/**
	 * Stored as an int, and FunctionRole likewise, so any int is accepted; only the defaults come
	 * from OrderStatus.Initial and FunctionalRole.None.
	 */
	private int Status = OrderStatus.Initial.value();
	private String ToStamp = "";
	private String UserKey = "";
	
	public String getFromStamp() {
		return FromStamp;
	}
	public void setFromStamp(String fromStamp) {
		FromStamp = fromStamp;
	}
	public int getFunctionRole() {
		return FunctionRole;
	}
	public void setFunctionRole(int functionRole) {
		FunctionRole = functionRole;
	}
	public String getKey() {
		return Key;
	}
	public void setKey(String key) {
		Key = key;
	}
	public int getPageIndex() {
		return PageIndex;
	}
	public void setPageIndex(int pageIndex) {
		PageIndex = pageIndex;
	}
	public int getPageSize() {
		return PageSize;
	}
	public void setPageSize(int pageSize) {
		PageSize = pageSize;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
	}
	public String getToStamp() {
		return ToStamp;
	}
	public void setToStamp(String toStamp) {
		ToStamp = toStamp;
	}
	public String getUserKey() {
		return UserKey;
	}
	public void setUserKey(String userKey) {
		UserKey = userKey;
	}
}
