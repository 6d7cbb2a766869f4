/*
 * Class that adds nothing to HealthLogCriteria except a serialVersionUID constant.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询锻炼日志</p>
 */
public class QueryBodyExercise extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
