/*
 * Class reusing FeedCountCriteria's fields unchanged, with a serialVersionUID as its sole member.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.FeedCountCriteria;

/**
 * 
 *<p>query unreadfeedcount</p>
 */
public class QueryUnReadFeedCount extends FeedCountCriteria {
	private static final long serialVersionUID = -8930446855446052199L;
}
