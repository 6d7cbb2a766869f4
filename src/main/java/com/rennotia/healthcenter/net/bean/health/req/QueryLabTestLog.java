/*
 * Class adding nothing to HealthLogCriteria beyond a serialVersionUID constant.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>查询检验</p>
 */
public class QueryLabTestLog extends HealthLogCriteria {
	private static final long serialVersionUID = -3020395983122602299L;
}
