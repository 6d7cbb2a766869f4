/*
 * Carries a From string, a To string and a long TimeStamp as one object, each with a getter and
 * setter.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class HXMessageCriteria extends BaseBean {
	private static final long serialVersionUID = 1976928276874159449L;
	
	private String From;
	private long TimeStamp;
	private String To;

	/**
	 * Nothing is set here, so From and To start null and TimeStamp starts at 0 until their setters
	 * run.
	 */
	public HXMessageCriteria(){
	}

	public String getFrom() {
		return From;
	}

	public void setFrom(String from) {
		this.From = from;
	}
	
	public long getTimeStamp() {
		return TimeStamp;
	}

	public void setTimeStamp(long timeStamp) {
		this.TimeStamp = timeStamp;
	}

	public String getTo() {
		return To;
	}

	public void setTo(String to) {
		this.To = to;
	}
}
