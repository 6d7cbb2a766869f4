/*
 * Adds a single Key string to the paging fields inherited from KeyBasedPagingCriteria.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class HealthLogCriteria extends KeyBasedPagingCriteria {
	private static final long serialVersionUID = 1575338518174451994L;
	
	private String Key;
	
	/**
	 * The superclass constructor has already set the paging defaults, and Key starts empty rather
	 * than null.
	 */
	public HealthLogCriteria(){
		this.Key = "";
	}

	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		this.Key = key;
	}
}
