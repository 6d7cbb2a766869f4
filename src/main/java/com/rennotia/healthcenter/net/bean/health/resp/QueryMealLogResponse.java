/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateMealLog.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateMealLog;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateMealLog.
 */
public class QueryMealLogResponse extends BaseResp<ArrayList<CreateOrUpdateMealLog>> {
	/**
	 * This is the serialization version key, which applies to this class alone.
	 */
	private static final long serialVersionUID = -7321829566595869342L;

	public QueryMealLogResponse() {}
    
	/**
	 * QueryMealLogResponse returnType ArrayList<CreateOrUpdateMealLog>
	 */
}
