/*
 * Class that keeps HealthLogCriteria's fields as they are, plus a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询饮食日志</p>
 */
public class QueryMealLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
