/*
 * Same shape as the survey log request, but the nested object is a SurveyWithAdvice held in
 * SurveyWithAdviceInfo, and its accessor names follow that field name.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;
import com.rennotia.healthcenter.net.bean.health.model.SurveyWithAdvice;

public class CreateOrUpdateSurveyLogWithAdvice extends BaseLogObject {

	private static final long	serialVersionUID	= 1725307710993081486L;
	
	private String				CultureCode			= "";
	private int					OverallScore		= 0;
	/**
	 * Starts null, so getSurveyWithAdviceInfo returns null until the setter is called; the stored
	 * reference is the caller's own object.
	 */
	private SurveyWithAdvice SurveyWithAdviceInfo	= null;
	/**
	 * Only a string key; nothing here ties it to the nested survey's contents.
	 */
	private String				SurveyKey	= "";
	private String				UserKey				= "";

	public String getCultureCode() {
		return CultureCode;
	}

	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}

	public int getOverallScore() {
		return OverallScore;
	}

	public void setOverallScore(int overallScore) {
		OverallScore = overallScore;
	}

	public SurveyWithAdvice getSurveyWithAdviceInfo() {
		return SurveyWithAdviceInfo;
	}

	public void setSurveyWithAdviceInfo(SurveyWithAdvice surveyWithAdviceInfo) {
		SurveyWithAdviceInfo = surveyWithAdviceInfo;
	}

	public String getSurveyKey() {
		return SurveyKey;
	}

	public void setSurveyKey(String surveyKey) {
		SurveyKey = surveyKey;
	}

	public String getUserKey() {
		return UserKey;
	}

	public void setUserKey(String userKey) {
		UserKey = userKey;
	}

}
