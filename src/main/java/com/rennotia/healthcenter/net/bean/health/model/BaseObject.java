package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.ObjectState;

import java.util.Date;

public class BaseObject extends BaseBean {
	private static final long serialVersionUID = 2820546072360300457L;
	private String Key;
	private String CreatedStamp;
	private String LastUpdatedStamp;
	private int State;

	/**
	 * Default constructor
	 */
	protected BaseObject() {
		super();
		Key = "";
		State = ObjectState.Normal.value();

		// 初始化两个创建时间
		CreatedStamp = DateTime.toUniversalString(new Date());
		// Two separate Date objects are made, so the two stamps can differ by a moment.
		LastUpdatedStamp = DateTime.toUniversalString(new Date());
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return Key;
	}

	/**
	 * @param key
	 *            the key to set
	 */
	public void setKey(String key) {
		Key = key;
	}

	/**
	 * @return the createdStamp
	 */
	public String getCreatedStamp() {
		return CreatedStamp;
	}

	/**
	 * @param createdStamp
	 *            the createdStamp to set
	 */
	public void setCreatedStamp(String createdStamp) {
		CreatedStamp = createdStamp;
	}

	/**
	 * @return the lastUpdatedStamp
	 */
	public String getLastUpdatedStamp() {
		return LastUpdatedStamp;
	}

	/**
	 * @param lastUpdatedStamp
	 *            the lastUpdatedStamp to set
	 */
	public void setLastUpdatedStamp(String lastUpdatedStamp) {
		LastUpdatedStamp = lastUpdatedStamp;
	}

	/**
	 * @return the state
	 */
	public int getState() {
		return State;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(int state) {
		State = state;
	}

}
