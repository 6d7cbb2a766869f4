/*
 * Pairs a string key, starting empty, with an int unit starting at 0.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class Units extends BaseBean {
	private static final long serialVersionUID = -5313645489053160495L;

	private String Key = "";
	private int unit = 0;
	
	public String getKey() {
		return Key;
	}
	
	public void setKey(String key) {
		Key = key;
	}
	
	public int getUnit() {
		return unit;
	}
	
	/**
	 * The field name is lowercase, so the setter writes through this.unit because the parameter
	 * shadows it.
	 */
	public void setUnit(int unit) {
		this.unit = unit;
	}
}
