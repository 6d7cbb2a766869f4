/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateDoseLogs.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateDoseLogs;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateDoseLogs.
 */
public class QueryDoseLogsResponse extends BaseResp<ArrayList<CreateOrUpdateDoseLogs>> {
	/**
	 * This is the serialization version key, and changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -7321829566595869342L;

	public QueryDoseLogsResponse() {}
    
	/**
	 * QueryDoseLogsResponse returnType ArrayList<CreateOrUpdateDoseLogs>
	 */
}
