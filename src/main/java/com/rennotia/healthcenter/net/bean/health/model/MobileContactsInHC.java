/*
 * Adds one int contact status to everything inherited from GbiUserInfo; the status starts as
 * MobileContactStatus.Unknown.value() and changes only through setContactStatus.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.MobileContactStatus;

public class MobileContactsInHC extends GbiUserInfo {

	private static final long serialVersionUID = -144461883481878106L;
	
	private int ContactStatus = MobileContactStatus.Unknown.value();

	public int getContactStatus() {
		return ContactStatus;
	}

	public void setContactStatus(int contactStatus) {
		ContactStatus = contactStatus;
	}
}
