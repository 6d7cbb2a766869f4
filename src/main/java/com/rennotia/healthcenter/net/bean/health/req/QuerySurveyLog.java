/*
 * Class built on HealthLogCriteria with no fields of its own besides a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询调查日志</p>
 */
public class QuerySurveyLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
