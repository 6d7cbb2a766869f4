/*
 * Subclass of QuerySurvey, inheriting IndicatorCriteria's fields through it; adds only a
 * serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

/**
 * 
 *<p>query survey</p>
 */
public class QuerySurveyWithAdvice  extends QuerySurvey {
	private static final long serialVersionUID = 6012944543128023762L;
}
