/*
 * Holds a year-month, a month span and a month summary title as three strings.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportSummary extends BaseObject {
	private static final long serialVersionUID = 3808148941889077558L;

	/**
	 * Each string starts empty and is stored as given, with no date parsing.
	 */
	private String YearMonth = "";

	private String MonthSpan = "";

	private String MonthSummaryTitle = "";

	public String getYearMonth() {
		return YearMonth;
	}
	public void setYearMonth(String yearMonth) {
		YearMonth = yearMonth;
	}

	public String getMonthSpan() {
		return MonthSpan;
	}
	public void setMonthSpan(String monthSpan) {
		MonthSpan = monthSpan;
	}

	public String getMonthSummaryTitle() {
		return MonthSummaryTitle;
	}
	public void setMonthSummaryTitle(String monthSummaryTitle) {
		MonthSummaryTitle = monthSummaryTitle;
	}
}
