package com.rennotia.healthcenter.net.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Base of every request, response and model bean: serializable, cloneable, and written to JSON
 * by field name.
 */
public class BaseBean implements Serializable, Cloneable {
	private static final long serialVersionUID = -2180392716384617743L;

	/**
	 * Writes fields under their Java names, leaving out null fields.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}
}
