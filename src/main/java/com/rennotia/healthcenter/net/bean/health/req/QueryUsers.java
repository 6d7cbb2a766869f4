/*
 * Class reusing UserCriteria's fields unchanged and declaring only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserCriteria;

/**
 * 
 *<p>query users</p>
 */
public class QueryUsers extends UserCriteria {
	private static final long serialVersionUID = 7319783427339030675L;
}
