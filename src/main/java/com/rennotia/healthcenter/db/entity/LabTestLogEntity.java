/*
 * Holds a lab test log record whose single payload is an IndicatorPanel object, on top of
 * BaseLogEntity.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;
import com.rennotia.healthcenter.net.bean.health.model.IndicatorPanel;

/**
 * 化验日志实体类
 * 
 * @ClassName: LabTestLogEntity
 */
public class LabTestLogEntity extends BaseLogEntity {

	private static final long serialVersionUID = -6012333311010425917L;

	/**
	 * Starts null, so getIndicatorPanel returns null until a panel is set.
	 */
	private IndicatorPanel IndicatorPanel = null;

	/**
	 * Returns the stored reference itself, so changes a caller makes to the panel also change this
	 * entity.
	 */
	public IndicatorPanel getIndicatorPanel() {
		return IndicatorPanel;
	}

	public void setIndicatorPanel(IndicatorPanel indicatorPanel) {
		IndicatorPanel = indicatorPanel;
	}

}
