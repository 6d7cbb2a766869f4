/*
 * Holds a blood pressure log record with an upper and a lower reading on top of the fields
 * inherited from BaseLogEntity.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;

/**
 * 血压日志实体类
 * 
 * @ClassName: BloodPressureLogEntity
 */
public class BloodPressureLogEntity extends BaseLogEntity {

	private static final long serialVersionUID = -6012333311010425917L;

	/**
	 * Both readings are ints that start at 0, so an entity whose setters were never called carries
	 * 0 and 0.
	 */
	private int MaximumPressure = 0;
	private int MinimumPressure = 0;

	public int getMaximumPressure() {
		return MaximumPressure;
	}

	public void setMaximumPressure(int maximumPressure) {
		MaximumPressure = maximumPressure;
	}

	public int getMinimumPressure() {
		return MinimumPressure;
	}

	public void setMinimumPressure(int minimumPressure) {
		MinimumPressure = minimumPressure;
	}

}
