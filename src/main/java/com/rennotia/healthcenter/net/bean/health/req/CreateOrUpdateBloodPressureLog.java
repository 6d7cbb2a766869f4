/*
 * Log request that adds two int pressure readings to BaseLogObject, each defaulting to 0.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;

public class CreateOrUpdateBloodPressureLog extends BaseLogObject {

	private static final long	serialVersionUID	= 6322236412088813988L;
	
	/**
	 * The setters take any int; nothing checks that the maximum is at least the minimum or that
	 * the values are positive.
	 */
	private int					MaximumPressure		= 0;
	private int					MinimumPressure		= 0;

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
