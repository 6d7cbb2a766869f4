/*
 * Binds BaseResp's type parameter to an ArrayList of UserSummary, giving the by-connection query a
 * typed list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.UserSummary;

import java.util.ArrayList;

public class QueryUserSummaryByConnectionResponse extends BaseResp<ArrayList<UserSummary>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 3806046230333430733L;

	public QueryUserSummaryByConnectionResponse() {}
    
	/**
	 * QueryUserSummaryByConnectionResponse returnType ArrayList<UserSummary>
	 */
}
