/*
 * Class made entirely of DoseLogCriteria's fields plus its own serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.DoseLogCriteria;

/**
 * 
 *<p>query dose log</p>
 */
public class QueryDoseLogs extends DoseLogCriteria{
	private static final long serialVersionUID = -4991595821507940878L;
}
