/*
 * Narrows key-based paging criteria to a single drug reminder chosen by key.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class DrugRemindCriteria extends KeyBasedPagingCriteria {

	private static final long serialVersionUID = 7058786755293706777L;
	private String DrugRemindKey;
	
	public DrugRemindCriteria()
	{
		super();
		// Empty string, not null, so the key reads as blank until it is set.
		DrugRemindKey = "";
	}

	/**
	 * @return the drugRemindKey
	 */
	public String getDrugRemindKey() {
		return DrugRemindKey;
	}

	/**
	 * @param drugRemindKey the drugRemindKey to set
	 */
	public void setDrugRemindKey(String drugRemindKey) {
		DrugRemindKey = drugRemindKey;
	}

}
