/*
 * Pairs a GlobalCellphoneNumber with a culture code for a cellphone verification request, with a
 * plain getter and setter for each.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseObject;
import com.rennotia.healthcenter.net.bean.health.model.GlobalCellphoneNumber;

public class VerifyCellphone extends BaseObject {

	private static final long serialVersionUID = -6720954514948340501L;

	/**
	 * These are the same types as the matching fields in RegisterByCellphone, but CultureCode has
	 * no empty-string default here, so both getters return null until set.
	 */
	private GlobalCellphoneNumber Cellphone;

	private String CultureCode;

	public GlobalCellphoneNumber getCellphone() {
		return this.Cellphone;
	}

	public void setCellphone(GlobalCellphoneNumber cellphone) {
		this.Cellphone = cellphone;
	}

	public String getCultureCode() {
		return this.CultureCode;
	}

	public void setCultureCode(String cultureCode) {
		this.CultureCode = cultureCode;
	}

}
