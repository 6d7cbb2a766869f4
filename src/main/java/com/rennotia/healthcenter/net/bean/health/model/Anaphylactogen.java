package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ThirdPartyKeyNameItem;

/**
 * Key and name come from ThirdPartyKeyNameItem; this class only adds an integer Type, which starts
 * at zero.
 */
public class Anaphylactogen extends ThirdPartyKeyNameItem {
	private static final long serialVersionUID = -5109584017236893535L;
	private int Type;

	/**
	 * Default constructor
	 */
	public Anaphylactogen() {
		this.Type = 0;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return Type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		Type = type;
	}

}
