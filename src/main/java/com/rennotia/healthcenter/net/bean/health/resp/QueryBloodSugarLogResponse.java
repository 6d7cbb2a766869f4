/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateBloodSugarLog.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateBloodSugarLog;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateBloodSugarLog.
 */
public class QueryBloodSugarLogResponse extends BaseResp<ArrayList<CreateOrUpdateBloodSugarLog>> {
	/**
	 * This is the serialization version key; sharing its value with sibling classes has no effect,
	 * because Java checks it per class.
	 */
	private static final long serialVersionUID = -7321829566595869342L;

	public QueryBloodSugarLogResponse() {}
    
	/**
	 * QueryBloodSugarLogResponse returnType ArrayList<CreateOrUpdateBloodSugarLog>
	 */
}
