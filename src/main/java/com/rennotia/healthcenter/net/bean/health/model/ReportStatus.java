/*
 * Groups a list of ReportNormalMeasureStandard entries and a list of ReportLogRecords entries
 * under one int log type.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class ReportStatus extends BaseObject {
	private static final long serialVersionUID = -183288451482948247L;

	private int LogType = 0;

	/**
	 * Both lists start null, and the getters return the stored lists themselves, so callers must
	 * check for null and they share any changes they make.
	 */
	private ArrayList<ReportNormalMeasureStandard> ReportNormalMeasureStandardList = null;

	private ArrayList<ReportLogRecords> ReportLogRecordsList = null;

	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}

	public ArrayList<ReportNormalMeasureStandard> getReportNormalMeasureStandardList() {
		return ReportNormalMeasureStandardList;
	}

	public void setReportNormalMeasureStandardList(
			ArrayList<ReportNormalMeasureStandard> reportNormalMeasureStandardList) {
		ReportNormalMeasureStandardList = reportNormalMeasureStandardList;
	}

	public ArrayList<ReportLogRecords> getReportLogRecordsList() {
		return ReportLogRecordsList;
	}

	public void setReportLogRecordsList(
			ArrayList<ReportLogRecords> reportLogRecordsList) {
		ReportLogRecordsList = reportLogRecordsList;
	}
}
