/*
 * Another HealthLogCriteria subclass with no fields of its own, only a distinct serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HealthLogCriteria;

/**
 * 
 *<p>search bl log</p>
 */
public class QueryBloodSugarLogEx extends HealthLogCriteria {
	private static final long serialVersionUID = 3110725741678174904L;
}
