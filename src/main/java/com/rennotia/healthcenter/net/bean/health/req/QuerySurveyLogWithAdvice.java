/*
 * Subclass of QuerySurveyLog, so it gets HealthLogCriteria's fields through it unchanged.
 */
package com.rennotia.healthcenter.net.bean.health.req;

/**
 * 
 *<p>query survey</p>
 */
public class QuerySurveyLogWithAdvice extends QuerySurveyLog {
	private static final long serialVersionUID = -6087814931039279364L;
}
