/*
 * Class taking every field from HealthLogCriteria and declaring only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询症状</p>
 */
public class QuerySymptomLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
