/*
 * Class using HealthLogCriteria's fields unchanged and declaring only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询血压</p>
 */
public class QueryBloodPressureLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
