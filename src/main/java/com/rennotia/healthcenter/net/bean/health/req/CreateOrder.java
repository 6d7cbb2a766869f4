/*
 * Request type that adds only a serial version id to Order.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.Order;

public class CreateOrder extends Order {

	private static final long serialVersionUID = -1104062928912348524L;
	
}
