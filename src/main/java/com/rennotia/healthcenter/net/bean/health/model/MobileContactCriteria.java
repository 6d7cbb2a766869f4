/*
 * Pairs a contact name with a list of GlobalCellphoneNumber entries.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

import java.util.ArrayList;

public class MobileContactCriteria extends BaseBean {
	private static final long serialVersionUID = -4864130133091796731L;
	
	private String ContactName;
	private ArrayList<GlobalCellphoneNumber> ContactPhoneNumbers;
	
	/**
	 * ContactPhoneNumbers is set to null here and ContactName is never set, so both need a null
	 * check before use.
	 */
	public MobileContactCriteria(){
		this.ContactPhoneNumbers = null;
	}

	public String getContactName() {
		return ContactName;
	}

	public void setContactName(String contactName) {
		this.ContactName = contactName;
	}


	/**
	 * Returns the stored list reference, not a copy, so edits made through it change this object.
	 */
	public ArrayList<GlobalCellphoneNumber> getContactPhoneNumbers() {
		return ContactPhoneNumbers;
	}

	public void setContactPhoneNumbers(
			ArrayList<GlobalCellphoneNumber> contactPhoneNumbers) {
		this.ContactPhoneNumbers = contactPhoneNumbers;
	}
}
