/*
 * Binds BaseResp's type parameter to an ArrayList of FeedView, while QueryUnReadFeedCountResponse
 * carries only an Integer count.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.FeedView;

import java.util.ArrayList;

public class QueryFeedResponse extends BaseResp<ArrayList<FeedView>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 3307787122986481456L;

	public QueryFeedResponse() {}
    
	/**
	 * QueryFeedResponse returnType ArrayList<FeedView>
	 */
}
