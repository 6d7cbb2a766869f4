/*
 * Generic pair of one item of type T with a time string, so the same wrapper can carry different
 * item types; the item starts null and the time empty.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class TimeBasedDiseaseItem<T> extends BaseBean {
	private static final long serialVersionUID = -1487565138002472664L;
	
	private T DiseaseItem = null;
	private String Time = "";

	public T getDiseaseItem() {
		return DiseaseItem;
	}
	public void setDiseaseItem(T diseaseItem) {
		DiseaseItem = diseaseItem;
	}
	public String getTime() {
		return Time;
	}
	public void setTime(String time) {
		Time = time;
	}
}
