/*
 * Records an actual float amount and a planned float amount for one int log type.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportSummaryStatisticLog extends BaseObject {
	private static final long serialVersionUID = 4886307068482668046L;

	private int LogType = 0;

	/**
	 * Both values start at 0, and nothing here compares them or computes a ratio from them.
	 */
	private float Actual = 0;

	private float Plan = 0;

	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}

	public float getActual() {
		return Actual;
	}
	public void setActual(float actual) {
		Actual = actual;
	}

	public float getPlan() {
		return Plan;
	}
	public void setPlan(float plan) {
		Plan = plan;
	}
}
