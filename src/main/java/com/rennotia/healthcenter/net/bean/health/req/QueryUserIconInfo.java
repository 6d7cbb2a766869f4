/*
 * Class built entirely from UserConnectionCriteria's fields plus its own serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnectionCriteria;

/**
 * 
 *<p>获取多个用户图片信息</p>
 */
public class QueryUserIconInfo extends UserConnectionCriteria {
	private static final long serialVersionUID = 7656165686511402493L;
}
