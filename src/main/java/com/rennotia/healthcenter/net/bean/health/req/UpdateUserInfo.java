/*
 * Builds a user info update request that mirrors a GbiUserInfo field by field.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.GbiUserInfo;

public class UpdateUserInfo extends GbiUserInfo {

	private static final long serialVersionUID = -5847938751328881358L;

	public UpdateUserInfo() {
		super();
	}

	/**
	 * Throws NullPointerException if info is null. Unlike UpdatePatientProfile, this copies the
	 * source ID instead of generating a new key, and it sets no timestamp of its own.
	 * EmailConfirmedStamp is taken straight from info.
	 */
	public UpdateUserInfo(GbiUserInfo info) {
		this.setCellphone(info.getCellphone());
		this.setEmailAddress(info.getEmailAddress());
		this.setEmailConfirmedStamp(info.getEmailConfirmedStamp());
		this.setID(info.getID());
		this.setBodyHeight(info.getBodyHeight());
		this.setLandLine(info.getLandLine());
		this.setShortID(info.getShortID());

		this.setAvatarKey(info.getAvatarKey());
		this.setAvatarCode(info.getAvatarCode());
		this.setBirthday(info.getBirthday());
		this.setCultureInfo(info.getCultureInfo());
		this.setFirstName(info.getFirstName());
		this.setFunctionalRole(info.getFunctionalRole());
		this.setGender(info.getGender());
		this.setLastName(info.getLastName());
		this.setMiddleName(info.getMiddleName());
		this.setSourceType(info.getSourceType());

		this.setDisplayName(info.getDisplayName());
	}
}
