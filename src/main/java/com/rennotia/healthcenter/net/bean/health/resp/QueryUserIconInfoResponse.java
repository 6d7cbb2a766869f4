/*
 * Binds BaseResp's type parameter to an ArrayList of UserIconInfo, giving the user-icon query a
 * typed list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.UserIconInfo;

import java.util.ArrayList;

public class QueryUserIconInfoResponse extends BaseResp<ArrayList<UserIconInfo>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 9043067476892579605L;

	public QueryUserIconInfoResponse() { }

	/**
	 * QueryUserIconInfoResponse returnType ArrayList<UserIconInfo>
	 */
}
