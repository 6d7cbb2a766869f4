/*
 * Binds BaseResp's type parameter to an ArrayList of Order, sharing its payload type with
 * QueryOrderSummaryResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.Order;

import java.util.ArrayList;

public class QueryOrdersResponse extends BaseResp<ArrayList<Order>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 4855859786066905804L;

	public QueryOrdersResponse() { }

	/**
	 * QueryOrdersResponse returnType ArrayList<Order>
	 */
}
