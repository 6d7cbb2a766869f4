/*
 * Binds BaseResp's type parameter to a list whose element type, CreateOrUpdateBloodPressureLog,
 * comes from the request package.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateBloodPressureLog;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateBloodPressureLog.
 */
public class QueryBloodPressureLogResponse extends BaseResp<ArrayList<CreateOrUpdateBloodPressureLog>> {
	/**
	 * This is the serialization version key, and several sibling classes declare the same value;
	 * each key applies only to its own class.
	 */
	private static final long serialVersionUID = -7321829566595869342L;

	public QueryBloodPressureLogResponse() {}
    
	/**
	 * QueryBloodPressureLogResponse returnType ArrayList<CreateOrUpdateBloodPressureLog>
	 */
}
