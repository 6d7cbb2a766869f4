package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;

/**
 * Symptom log entry; duration, strength and trigger are bare ints with no range checks.
 */
public class SymptomLogEntity extends BaseLogEntity {
	/**
	 * 症状日志
	 */
	private static final long serialVersionUID = 7034624938066547630L;
	private int Duration=0;
	/**
	 * Only this field starts as null, while ICDKey starts as "", so the two need different empty
	 * checks.
	 */
	private String ICDItem=null;
	private String ICDKey="";
	private int Strength=0;
	/**
	 * Defaults to 0, which cannot be told apart from a real trigger id of 0.
	 */
	private int TriggerId=0;
	
	
	/**
	 * 设置 此症状的持续时间
	 * @param value
	 */
	public void setDuration(int value) {
		this.Duration = value;
	}
	/**
	 * 获取 此症状的持续时间
	 * @return
	 * Duration
	 */
	public int getDuration() {
		return this.Duration;
	}
	public void setICDItem(String value) {
		this.ICDItem = value;
	}
	public String getICDItem() {
		return this.ICDItem;
	}
	public void setICDKey(String value) {
		this.ICDKey = value;
	}
	public String getICDKey() {
		return this.ICDKey;
	}
	/**
	 * 设置 此症状的发作剧烈类型
	 * @param value
	 */
	public void setStrength(int value) {
		this.Strength = value;
	}
	/**
	 * 获取 此症状的发作剧烈类型
	 * @return
	 * Strength
	 */
	public int getStrength() {
		return this.Strength;
	}
	/**
	 * 设置 此症状的原因类别
	 * @param value
	 */
	public void setTriggerId(int value) {
		this.TriggerId = value;
	}
	/**
	 * 获取 此症状的原因类别
	 * @return
	 * TriggerId
	 */
	public int getTriggerId() {
		return this.TriggerId;
	}
	
	
	
}
