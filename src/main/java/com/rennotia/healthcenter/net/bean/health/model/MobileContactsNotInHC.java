/*
 * Describes a phone contact by name, a list of GlobalCellphoneNumber entries and an int status
 * taken from MobileContactStatus. Each accessor only stores or returns its field, so nothing here
 * checks that the name is set or that the list holds any numbers.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.health.MobileContactStatus;

import java.util.ArrayList;

public class MobileContactsNotInHC extends BaseBean {

	private static final long serialVersionUID = -8930147223572404880L;
	
	private String ContactName;
	/**
	 * Starts null rather than empty, like ContactName, while ContactStatus starts as
	 * MobileContactStatus.Unknown.value().
	 */
	private ArrayList<GlobalCellphoneNumber> ContactPhoneNumbers;	
	private int ContactStatus = MobileContactStatus.Unknown.value();
	
	public String getContactName() {
		return ContactName;
	}
	public void setContactName(String contactName) {
		ContactName = contactName;
	}
	public ArrayList<GlobalCellphoneNumber> getContactPhoneNumbers() {
		return ContactPhoneNumbers;
	}
	public void setContactPhoneNumbers(ArrayList<GlobalCellphoneNumber> contactPhoneNumbers) {
		ContactPhoneNumbers = contactPhoneNumbers;
	}
	public int getContactStatus() {
		return ContactStatus;
	}
	public void setContactStatus(int contactStatus) {
		ContactStatus = contactStatus;
	}

}
