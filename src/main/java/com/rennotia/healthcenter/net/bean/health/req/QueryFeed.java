/*
 * Class carrying FeedCriteria's fields unchanged; its only member is a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.FeedCriteria;

/**
 * 
 *<p>查询feed</p>
 */
public class QueryFeed  extends FeedCriteria {
	private static final long serialVersionUID = -7015382004899293616L;
}
