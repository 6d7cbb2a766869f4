/*
 * Log request adding one IndicatorPanel to BaseLogObject.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;
import com.rennotia.healthcenter.net.bean.health.model.IndicatorPanel;

public class CreateOrUpdateLabTestLog extends BaseLogObject {

	private static final long	serialVersionUID	= 6322236412088813988L;

	
	/**
	 * Starts null, and the setter keeps the passed reference, so getIndicatorPanel returns null
	 * until a panel is set.
	 */
	private IndicatorPanel	IndicatorPanel		= null;

	public IndicatorPanel getIndicatorPanel() {
		return IndicatorPanel;
	}

	public void setIndicatorPanel(IndicatorPanel indicatorPanel) {
		IndicatorPanel = indicatorPanel;
	}

}
