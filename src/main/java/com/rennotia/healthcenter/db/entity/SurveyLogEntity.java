/*
 * Records one survey result on top of BaseLogEntity: survey and user keys, a culture code, an int
 * overall score and the Survey object, each behind accessors that store and return values
 * unchanged.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;
import com.rennotia.healthcenter.net.bean.health.model.Survey;

public class SurveyLogEntity extends BaseLogEntity{
	/**
	 * 调查问卷
	 */
	private static final long serialVersionUID = -6012333311010425917L;
	private String SurveyKey="";//调查问卷 Guid
	private String CultureCode="";
	/**
	 * Stored as given; nothing here derives the score from the Survey object.
	 */
	private int OverallScore=0;
	private String UserKey="";//用户 Guid
	/**
	 * Null until setSurvey is called, while the string fields start empty, so readers must handle
	 * a missing Survey.
	 */
	private Survey Survey=null;
	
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
	
	public Survey getSurvey() {
		return Survey;
	}
	public void setSurvey(Survey survey) {
		Survey = survey;
	}

	
	
}
