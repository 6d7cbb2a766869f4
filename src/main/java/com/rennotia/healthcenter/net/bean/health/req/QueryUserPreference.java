/*
 * Class carrying UserPreferenceCriteria's fields as they are; it adds only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserPreferenceCriteria;

/**
 * 
 *<p>获取用户喜好</p>
 */
public class QueryUserPreference extends UserPreferenceCriteria {
	private static final long serialVersionUID = 4584856648947572198L;
}
