/*
 * Matches the plain survey log entity field for field, except that the survey object is a
 * SurveyWithAdvice held in SurveyWithAdviceInfo.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;
import com.rennotia.healthcenter.net.bean.health.model.SurveyWithAdvice;

public class SurveyLogWithAdviceEntity extends BaseLogEntity{
	/**
	 * 调查问卷
	 */
	private static final long serialVersionUID = 6633964293265309320L;
	private String SurveyKey="";//调查问卷 Guid
	private String CultureCode="";
	private int OverallScore=0;
	private String UserKey="";//用户 Guid
	/**
	 * Null until set. The getter returns the same object reference, so edits made through it
	 * change this entity.
	 */
	private SurveyWithAdvice SurveyWithAdviceInfo=null;
	
	/**
	 * 设置调查问卷 Guid
	 * @param value
	 */
	public void setSurveyKey(String value) {
		this.SurveyKey = value;
	}
	/**
	 * 获取调查问卷 Guid
	 * @return
	 * SurveyKey
	 */
	public String getSurveyKey() {
		return this.SurveyKey;
	}
	public void setCultureCode(String value) {
		this.CultureCode = value;
	}
	public String getCultureCode() {
		return this.CultureCode;
	}
	public void setOverallScore(int value) {
		this.OverallScore = value;
	}
	public int getOverallScore() {
		return this.OverallScore;
	}
	/**
	 * 设置用户 Guid
	 * @param value
	 */
	public void setUserKey(String value) {
		this.UserKey = value;
	}
	/**
	 * 获取用户 Guid
	 * @return
	 */
	public String getUserKey() {
		return this.UserKey;
	}
	public SurveyWithAdvice getSurveyWithAdviceInfo() {
		return SurveyWithAdviceInfo;
	}
	public void setSurveyWithAdviceInfo(SurveyWithAdvice surveyWithAdviceInfo) {
		SurveyWithAdviceInfo = surveyWithAdviceInfo;
	}


	
}
