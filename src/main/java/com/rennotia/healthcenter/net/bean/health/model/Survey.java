/*
 * Survey record holding a title, a country key, a culture code and a list of SurveyQuestion
 * entries; the string fields start empty, so the getters return "" until set, while the question
 * list starts null.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class Survey extends BaseObject {
	private static final long serialVersionUID = -6999293977226663756L;

	private String CountryKey = "";
	private String CultureCode = "";
	/**
	 * Null until setQuestionList is called, and the getter hands back the stored list itself, so
	 * callers must check for null before iterating.
	 */
	private ArrayList<SurveyQuestion> QuestionList = null;
	private String Title = "";
	
	public String getCountryKey() {
		return CountryKey;
	}
	public void setCountryKey(String countryKey) {
		CountryKey = countryKey;
	}
	public String getCultureCode() {
		return CultureCode;
	}
	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}
	public ArrayList<SurveyQuestion> getQuestionList() {
		return QuestionList;
	}
	public void setQuestionList(ArrayList<SurveyQuestion> questionList) {
		QuestionList = questionList;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	
}
