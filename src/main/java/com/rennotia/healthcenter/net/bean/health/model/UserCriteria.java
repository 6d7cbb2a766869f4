/*
 * Adds a functional role string and a source int to whatever BaseCriteria already holds.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ApplicationSource;

public class UserCriteria extends BaseCriteria {
	private static final long serialVersionUID = 917440843731566077L;

	private String FunctionalRole;
	/**
	 * Starts at ApplicationSource.Unknown.value(); the functional role above is a String here,
	 * unlike the int roles in UserConnection and UserInfo.
	 */
	private int Source = ApplicationSource.Unknown.value();

	public String getFunctionalRole() {
		return FunctionalRole;
	}

	public void setFunctionalRole(String functionalRole) {
		FunctionalRole = functionalRole;
	}

	public int getSource() {
		return Source;
	}

	public void setSource(int source) {
		Source = source;
	}
}
