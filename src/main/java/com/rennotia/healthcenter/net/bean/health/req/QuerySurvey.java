/*
 * Class carrying IndicatorCriteria's fields unchanged, declaring only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.IndicatorCriteria;

/**
 * 
 *<p>询问问题列表</p>
 */
public class QuerySurvey  extends IndicatorCriteria {
	private static final long serialVersionUID = 1465224522687481524L;
}
