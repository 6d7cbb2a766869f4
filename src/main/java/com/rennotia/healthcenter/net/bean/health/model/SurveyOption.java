/*
 * One answer option, linked to its question through QuestionKey and positioned by OrderIndex;
 * every field starts as an empty string or 0, and SurveyQuestion holds a list of these.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class SurveyOption extends BaseObject {
	private static final long serialVersionUID = 5006748499968588203L;
	
	private String CultureCode = "";
	/**
	 * An int rather than a boolean, starting at 0; the setter does not restrict it to 0 and 1.
	 */
	private int IsSelected = 0;
	private int OrderIndex = 0;
	private String QuestionKey = "";
	/**
	 * The score is kept as a string, so a caller that adds scores must parse it first; it starts
	 * empty.
	 */
	private String Score = "";
	private String Title = "";
	
	public String getCultureCode() {
		return CultureCode;
	}
	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}
	public int getIsSelected() {
		return IsSelected;
	}
	public void setIsSelected(int isSelected) {
		IsSelected = isSelected;
	}
	public int getOrderIndex() {
		return OrderIndex;
	}
	public void setOrderIndex(int orderIndex) {
		OrderIndex = orderIndex;
	}
	public String getQuestionKey() {
		return QuestionKey;
	}
	public void setQuestionKey(String questionKey) {
		QuestionKey = questionKey;
	}
	public String getScore() {
		return Score;
	}
	public void setScore(String score) {
		Score = score;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
}
