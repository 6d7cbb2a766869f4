/*
 * Class extending DrugRemindCriteria without new fields, holding only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.DrugRemindCriteria;

public class QueryDrugRemind   extends DrugRemindCriteria {
	private static final long serialVersionUID = -4991595821507940878L;
}
