/*
 * Class that reuses IndicatorCriteria as it is and adds only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.IndicatorCriteria;

/**
 * 
 *<p>get indicator panel</p>
 */
public class QueryIndicatorPanel  extends IndicatorCriteria{
	private static final long serialVersionUID = 1465224522687481524L;
}
