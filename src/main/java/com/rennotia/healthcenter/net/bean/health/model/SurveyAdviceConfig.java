/*
 * Ties an overall score and two advice strings to one survey key; every field starts as an empty
 * string or 0 and is reached only through the accessors below.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class SurveyAdviceConfig extends BaseObject {
	private static final long serialVersionUID = 7143537034275900761L;
	
	private String AdviceCn = "";
	private String AdviceEn = "";
	/**
	 * Starts at 0; nothing in the class relates this score to either advice string.
	 */
	private int OverallScore = 0;
	private String SurveyKey = "";
	
	public String getAdviceCn() {
		return AdviceCn;
	}
	public void setAdviceCn(String adviceCn) {
		AdviceCn = adviceCn;
	}
	public String getAdviceEn() {
		return AdviceEn;
	}
	public void setAdviceEn(String adviceEn) {
		AdviceEn = adviceEn;
	}
	public int getOverallScore() {
		return OverallScore;
	}
	public void setOverallScore(int overallScore) {
		OverallScore = overallScore;
	}
	public String getSurveyKey() {
		return SurveyKey;
	}
	public void setSurveyKey(String surveyKey) {
		SurveyKey = surveyKey;
	}
}
