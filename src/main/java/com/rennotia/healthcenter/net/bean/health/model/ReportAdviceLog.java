/*
 * Pairs an advice content string with an int log type, which start as an empty string and 0.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ReportAdviceLog extends BaseObject {
	private static final long serialVersionUID = 550040749509610326L;

	private String Content = "";

	/**
	 * The setter accepts any int code without checking it.
	 */
	private int LogType = 0;

	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
	}

	public int getLogType() {
		return LogType;
	}
	public void setLogType(int logType) {
		LogType = logType;
	}
}
