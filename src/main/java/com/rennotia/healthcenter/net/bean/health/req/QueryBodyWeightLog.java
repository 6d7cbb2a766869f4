/*
 * Class whose whole content comes from HealthLogCriteria; it declares only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询体重</p>
 */
public class QueryBodyWeightLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
