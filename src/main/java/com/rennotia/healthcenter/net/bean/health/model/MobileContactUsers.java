/*
 * Groups a user's phone contacts into two lists, one of MobileContactsInHC entries and one of
 * MobileContactsNotInHC entries, each read and replaced through a plain getter and setter that
 * store the caller's list as given.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

import java.util.ArrayList;

public class MobileContactUsers extends BaseBean {

	private static final long serialVersionUID = -4563774003506253447L;
	
	/**
	 * Both lists start null, so a caller must check before iterating. The field and its element
	 * type share a name, which Java allows because it tells a type from a variable by context.
	 */
	private ArrayList<MobileContactsInHC> MobileContactsInHC;
	private ArrayList<MobileContactsNotInHC> MobileContactsNotInHC;
	public ArrayList<MobileContactsInHC> getMobileContactsInHC() {
		return MobileContactsInHC;
	}
	public void setMobileContactsInHC(
			ArrayList<MobileContactsInHC> mobileContactsInHC) {
		MobileContactsInHC = mobileContactsInHC;
	}
	public ArrayList<MobileContactsNotInHC> getMobileContactsNotInHC() {
		return MobileContactsNotInHC;
	}
	public void setMobileContactsNotInHC(
			ArrayList<MobileContactsNotInHC> mobileContactsNotInHC) {
		MobileContactsNotInHC = mobileContactsNotInHC;
	}
	
}
