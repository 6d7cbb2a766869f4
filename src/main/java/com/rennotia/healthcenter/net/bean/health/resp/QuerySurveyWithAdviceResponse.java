/*
 * Binds BaseResp's type parameter to an ArrayList of SurveyWithAdvice, a model-package type,
 * unlike the request-package element of QuerySurveyLogWithAdviceResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.SurveyWithAdvice;

import java.util.ArrayList;

public class QuerySurveyWithAdviceResponse extends BaseResp<ArrayList<SurveyWithAdvice>> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 1393150545761086414L;

	public QuerySurveyWithAdviceResponse() { }

	/**
	 * QuerySurveyWithAdviceResponse returnType ArrayList<SurveyWithAdvice>
	 */
}
