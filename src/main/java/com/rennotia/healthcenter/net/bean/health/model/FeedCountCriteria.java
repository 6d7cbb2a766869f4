/*
 * Base criteria type with no fields of its own; the constructor only delegates.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class FeedCountCriteria extends BaseCriteria {
	private static final long serialVersionUID = 100895545865385418L;

	public FeedCountCriteria()
    {
        super();
    }
}
