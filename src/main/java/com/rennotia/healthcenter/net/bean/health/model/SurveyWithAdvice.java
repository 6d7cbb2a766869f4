/*
 * Extends Survey with a list of SurveyAdviceConfig entries and inherits every Survey field and
 * accessor.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class SurveyWithAdvice extends Survey {
	private static final long serialVersionUID = -2633107305322297632L;

	/**
	 * Starts null, like the inherited question list.
	 */
	private ArrayList<SurveyAdviceConfig> AdviceConfigs = null;

	public ArrayList<SurveyAdviceConfig> getAdviceConfigs() {
		return AdviceConfigs;
	}

	public void setAdviceConfigs(ArrayList<SurveyAdviceConfig> adviceConfigs) {
		AdviceConfigs = adviceConfigs;
	}
}
