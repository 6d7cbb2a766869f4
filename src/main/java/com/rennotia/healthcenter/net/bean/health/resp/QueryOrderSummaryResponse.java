/*
 * Binds BaseResp's type parameter to an ArrayList of Order, the same payload type that
 * QueryOrdersResponse uses.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.Order;

import java.util.ArrayList;

public class QueryOrderSummaryResponse extends BaseResp<ArrayList<Order>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 8780975579226501452L;

	public QueryOrderSummaryResponse() {}
    
	/**
	 * QueryOrderSummaryResponse returnType ArrayList<Order>
	 */
}
