/*
 * Pairs a DiseaseKey string with a list of strings held in Loggers.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class LoggerConfiguration extends BaseObject {
	private static final long serialVersionUID = -8493926090057212038L;
	
	private String DiseaseKey;
	private ArrayList<String> Loggers;
	
	/**
	 * Neither field is initialised, so DiseaseKey and Loggers both start null.
	 */
	public LoggerConfiguration(){

	}

	public String getDiseaseKey() {
		return DiseaseKey;
	}

	public void setDiseaseKey(String diseaseKey) {
		this.DiseaseKey = diseaseKey;
	}

	public ArrayList<String> getLoggers() {
		return Loggers;
	}

	public void setLoggers(ArrayList<String> loggers) {
		this.Loggers = loggers;
	}
}
