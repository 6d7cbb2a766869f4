/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateSurveyLog.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateSurveyLog;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateSurveyLog.
 */
public class QuerySurveyLogResponse extends BaseResp<ArrayList<CreateOrUpdateSurveyLog>> {
	/**
	 * This is the serialization version key, and changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -5382312013298369294L;

	public QuerySurveyLogResponse() {}
    
	/**
	 * QuerySurveyLogResponse returnType ArrayList<CreateOrUpdateSurveyLog>
	 */
}
