/*
 * Class built on HealthLogCriteria alone; its only member is a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询血糖</p>
 */
public class QueryBloodSugarLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
