/*
 * Binds BaseResp's type parameter to an ArrayList of Survey, giving the survey query a typed list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.Survey;

import java.util.ArrayList;

public class QuerySurveyResponse extends BaseResp<ArrayList<Survey>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = -5382312013298369294L;

	public QuerySurveyResponse() {}
    
	/**
	 * QuerySurveyResponse returnType ArrayList<Survey>
	 */
}
