/*
 * Holds a body weight log record whose single value, in kilograms, is kept as text on top of
 * BaseLogEntity.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;

/**
 * 体重日志实体类
 * 
 * @ClassName: BodyWeightLogEntity
 */
public class BodyWeightLogEntity extends BaseLogEntity {

	private static final long serialVersionUID = -6012333311010425917L;

	/**
	 * Starts empty; callers must parse the string to get a number.
	 */
	private String BodyWeightInKg = "";

	public String getBodyWeightInKg() {
		return BodyWeightInKg;
	}

	public void setBodyWeightInKg(String bodyWeightInKg) {
		BodyWeightInKg = bodyWeightInKg;
	}

}
