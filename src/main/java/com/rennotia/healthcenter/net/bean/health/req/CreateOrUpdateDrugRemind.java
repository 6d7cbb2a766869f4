/*
 * Request describing a drug reminder on BaseObject. It has ten string fields, all defaulting to
 * empty, plus a DoseTimePin object that starts as null. Each field has a getter and setter that
 * store the argument unchecked, so getDoseTimePin returns null until setDoseTimePin is called.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.DoseTimePin;
import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

public class CreateOrUpdateDrugRemind extends BaseObject {

	private static final long	serialVersionUID	= -2931785882161258412L;
	
	/**
	 * Amount, box size and dose strength are strings, so this class does no arithmetic or unit
	 * handling on them.
	 */
	private String				Amount				= "";
	private String				BoxSize				= "";
	private String				BrandKey			= "";
	private String				BrandName			= "";
	private String				CreatedBy			= "";
	private String				DoseStrength		= "";
	/**
	 * The only field without a non-null default. The setter stores the reference itself, so later
	 * changes to that DoseTimePin object show through this request.
	 */
	private DoseTimePin			DoseTimePin			= null;
	private String				DrugKey				= "";
	private String				DrugName			= "";
	private String				TargetUserKey		= "";
	private String				Unit				= "";

	public String getAmount() {
		return Amount;
	}

	public void setAmount(String amount) {
		Amount = amount;
	}

	public String getBoxSize() {
		return BoxSize;
	}

	public void setBoxSize(String boxSize) {
		BoxSize = boxSize;
	}

	public String getBrandKey() {
		return BrandKey;
	}

	public void setBrandKey(String brandKey) {
		BrandKey = brandKey;
	}

	public String getBrandName() {
		return BrandName;
	}

	public void setBrandName(String brandName) {
		BrandName = brandName;
	}

	public String getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(String createdBy) {
		CreatedBy = createdBy;
	}

	public String getDoseStrength() {
		return DoseStrength;
	}

	public void setDoseStrength(String doseStrength) {
		DoseStrength = doseStrength;
	}

	public DoseTimePin getDoseTimePin() {
		return DoseTimePin;
	}

	public void setDoseTimePin(DoseTimePin doseTimePin) {
		DoseTimePin = doseTimePin;
	}

	public String getDrugKey() {
		return DrugKey;
	}

	public void setDrugKey(String drugKey) {
		DrugKey = drugKey;
	}

	public String getDrugName() {
		return DrugName;
	}

	public void setDrugName(String drugName) {
		DrugName = drugName;
	}

	public String getTargetUserKey() {
		return TargetUserKey;
	}

	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

}
