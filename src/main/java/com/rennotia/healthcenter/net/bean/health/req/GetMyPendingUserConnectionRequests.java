/*
 * Class reusing all UserConnectionCriteria fields as they are; it declares only its
 * serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnectionCriteria;

/**
 * 
 *<p>查询获取未决用户连接请求列表（从APP内发送的好友请求）</p>
 */
public class GetMyPendingUserConnectionRequests extends UserConnectionCriteria {
	private static final long serialVersionUID = -8153540755292880390L;
}
