package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

/**
 * 
 *<p>查询某周报告详情</p>
 */
public class GetReportDetail extends BaseObject {
	/**
	 * Serialization id; changing it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 662728665967278659L;

	/// <summary>
	/// Gets or sets the report key.
	/// </summary>
	private String ReportKey;

	/**
	 * Sets ReportKey to empty, so getReportKey returns "" rather than null until
	 * setReportKey(null) is called.
	 */
	public GetReportDetail() {
		ReportKey = "";
	}

	/// <summary>
	/// Gets or sets the report key.
	/// </summary>
	public String getReportKey() {
		return ReportKey;
	}

	/// <summary>
	/// Gets or sets the report key.
	/// </summary>
	public void setReportKey(String reportKey) {
		this.ReportKey = reportKey;
	}
}
