/*
 * Class reusing OrderCriteria's fields unchanged; it declares only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.OrderCriteria;

/**
 * 
 *<p>获取订单概要</p>
 */
public class QueryOrderSummary  extends OrderCriteria {
	private static final long serialVersionUID = 4189879092569130661L;
}
