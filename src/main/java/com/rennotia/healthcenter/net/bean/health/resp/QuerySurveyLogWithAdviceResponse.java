/*
 * Binds BaseResp's type parameter to a list of CreateOrUpdateSurveyLogWithAdvice, a type taken
 * from the request package.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateSurveyLogWithAdvice;

import java.util.ArrayList;

public class QuerySurveyLogWithAdviceResponse extends BaseResp<ArrayList<CreateOrUpdateSurveyLogWithAdvice>> {
	/**
	 * This is the serialization version key, which applies to this class alone.
	 */
	private static final long serialVersionUID = -2901073757391558183L;

	public QuerySurveyLogWithAdviceResponse() { }

	/**
	 * QuerySurveyLogWithAdviceResponse returnType ArrayList<CreateOrUpdateSurveyLogWithAdvice>
	 */
}
