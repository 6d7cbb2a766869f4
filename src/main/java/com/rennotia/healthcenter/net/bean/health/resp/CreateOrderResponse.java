/*
 * Carries the created Order as its single BaseResp payload and adds no fields.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.Order;

/**
 * 下订单响应
 */
public class CreateOrderResponse extends BaseResp<Order> {

	private static final long serialVersionUID = 4121173663751955652L;
}
