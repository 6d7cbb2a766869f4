/*
 * Log request adding one body weight field to BaseLogObject, kept as a string (default empty), so
 * this class does no numeric parsing or unit conversion.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;

public class CreateOrUpdateBodyWeightLog extends BaseLogObject {

	private static final long	serialVersionUID	= 1316337548027786972L;
	
	private String				BodyWeightInKg		= "";

	public String getBodyWeightInKg() {
		return BodyWeightInKg;
	}

	public void setBodyWeightInKg(String bodyWeightInKg) {
		BodyWeightInKg = bodyWeightInKg;
	}

}
