/*
 * One survey question with a title, a culture code, a question type key and the key of its survey,
 * plus its list of SurveyOption entries; Survey in turn holds a list of these questions.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class SurveyQuestion extends BaseObject {
	private static final long serialVersionUID = 5006748499968588203L;

	private String CultureCode = "";
	/**
	 * Null until setOptionlList is called, so callers must check for null before iterating; the
	 * getter returns the stored list itself.
	 */
	private ArrayList<SurveyOption> OptionlList = null;
	private String SurveyKey = "";
	private String SurveyQuestionTypeKey = "";
	private String Title = "";
	
	public String getCultureCode() {
		return CultureCode;
	}
	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}
	public ArrayList<SurveyOption> getOptionlList() {
		return OptionlList;
	}
	public void setOptionlList(ArrayList<SurveyOption> optionlList) {
		OptionlList = optionlList;
	}
	public String getSurveyKey() {
		return SurveyKey;
	}
	public void setSurveyKey(String surveyKey) {
		SurveyKey = surveyKey;
	}
	public String getSurveyQuestionTypeKey() {
		return SurveyQuestionTypeKey;
	}
	public void setSurveyQuestionTypeKey(String surveyQuestionTypeKey) {
		SurveyQuestionTypeKey = surveyQuestionTypeKey;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
}
