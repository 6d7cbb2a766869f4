/*
 * Class built purely on HXMessageCriteria, declaring nothing but its serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.HXMessageCriteria;

/**
 * 
 *<p>从环信服务器上拉取历史消息</p>
 */
public class QueryHXHistoryMessage extends HXMessageCriteria {
	private static final long serialVersionUID = 8841579856639225755L;
}
