/*
 * Class made of ReportSummaryLogCriteria's fields alone, plus its own serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.ReportSummaryLogCriteria;

/**
 * 
 *<p>查询报告列表</p>
 */
public class GetReportList extends ReportSummaryLogCriteria {
	private static final long serialVersionUID = 9036321252287940018L;
}
