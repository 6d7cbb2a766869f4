/*
 * Extends ThirdPartyKeyNameItem with one int ClassType field, which starts at 0 and is read and
 * written through a getter and setter.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ThirdPartyKeyNameItem;

public class InfectiousDiseaseName extends ThirdPartyKeyNameItem {
	private static final long serialVersionUID = 9147562768898494556L;
	
	private int ClassType;
	
	public InfectiousDiseaseName(){
		this.ClassType = 0;
	}

	public int getClassType() {
		return ClassType;
	}

	public void setClassType(int classType) {
		this.ClassType = classType;
	}
}
