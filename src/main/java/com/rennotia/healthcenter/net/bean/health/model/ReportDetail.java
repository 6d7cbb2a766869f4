/*
 * Gathers one report's summary text with three lists, namely advice logs, status entries and
 * summary statistic logs, each held in a plain pass-through field.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class ReportDetail extends BaseObject {
	private static final long serialVersionUID = -8879513877179479974L;

	private String ReportSummaryContent = "";

	/**
	 * All three lists start null rather than empty, so each getter returns null until its setter
	 * runs, and callers must check for null before iterating.
	 */
	private ArrayList<ReportAdviceLog> ReportAdviceLogList = null;

	private ArrayList<ReportStatus> ReportStatusList = null;

	private ArrayList<ReportSummaryStatisticLog> ReportSummaryStatisticLogList = null;

	public String getReportSummaryContent() {
		return ReportSummaryContent;
	}
	public void setReportSummaryContent(String reportSummaryContent) {
		ReportSummaryContent = reportSummaryContent;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this detail.
	 */
	public ArrayList<ReportAdviceLog> getReportAdviceLogList() {
		return ReportAdviceLogList;
	}
	public void setReportAdviceLogList(ArrayList<ReportAdviceLog> reportAdviceLogList) {
		ReportAdviceLogList = reportAdviceLogList;
	}

	public ArrayList<ReportStatus> getReportStatusList() {
		return ReportStatusList;
	}
	public void setReportStatusList(ArrayList<ReportStatus> reportStatusList) {
		ReportStatusList = reportStatusList;
	}

	public ArrayList<ReportSummaryStatisticLog> getReportSummaryStatisticLogList() {
		return ReportSummaryStatisticLogList;
	}

	public void setReportSummaryStatisticLogList(
			ArrayList<ReportSummaryStatisticLog> reportSummaryStatisticLogList) {
		ReportSummaryStatisticLogList = reportSummaryStatisticLogList;
	}
}
