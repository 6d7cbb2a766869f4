/*
 * Log request adding survey details to BaseLogObject: a Survey object, its key, a user key, a
 * culture code and an int overall score.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;
import com.rennotia.healthcenter.net.bean.health.model.Survey;

public class CreateOrUpdateSurveyLog extends BaseLogObject {

	private static final long	serialVersionUID	= 6322236412088813988L;
	
	private String				CultureCode			= "";
	/**
	 * Default 0; no range is enforced.
	 */
	private int					OverallScore		= 0;
	/**
	 * Null until set. The setter stores the reference, and this class does not keep the Survey and
	 * SurveyKey in step.
	 */
	private Survey			Survey				= null;
	private String				SurveyKey			= "";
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

	public Survey getSurvey() {
		return Survey;
	}

	public void setSurvey(Survey survey) {
		Survey = survey;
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
