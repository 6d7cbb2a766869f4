/*
 * Class identical in fields to OrderCriteria, with its own serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.OrderCriteria;

/**
 * 
 *<p>query orders</p>
 */
public class QueryOrders extends OrderCriteria{
	private static final long serialVersionUID = -915416004531338896L;
}
