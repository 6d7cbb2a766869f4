/*
 * Holds a medication reminder record extending BaseEntity. It keeps the target user and creator
 * keys, drug and brand keys and names, amount, box size, dose strength, unit and a dose time pin.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

/**
 * 用药提醒实体类
 * 
 * @ClassName: DrugRemindEntity
 */
public class DrugRemindEntity extends BaseEntity {

	private static final long serialVersionUID = 8880216320420915069L;

	/**
	 * Every field is a String starting empty, so an unset reminder reads back as "" and never null
	 * unless a setter stores null.
	 */
	private String TargetUserKey = "";
	private String CreatedBy = "";
	private String DrugKey = "";
	/**
	 * Names are stored next to their keys, so a name stays as set even if the key is changed
	 * later.
	 */
	private String DrugName = "";

	private String BrandKey = "";
	private String BrandName = "";
	/**
	 * Amount and BoxSize are text; any arithmetic on them needs the caller to parse the strings
	 * first.
	 */
	private String Amount = "";
	private String BoxSize = "";

	private String DoseStrength = "";
	private String Unit = "";
	/**
	 * Kept as a single String, with no format check in the setter.
	 */
	private String DoseTimePin = "";

	public String getTargetUserKey() {
		return TargetUserKey;
	}

	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}

	public String getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(String createdBy) {
		CreatedBy = createdBy;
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

	public String getDoseStrength() {
		return DoseStrength;
	}

	public void setDoseStrength(String doseStrength) {
		DoseStrength = doseStrength;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

	public String getDoseTimePin() {
		return DoseTimePin;
	}

	public void setDoseTimePin(String doseTimePin) {
		DoseTimePin = doseTimePin;
	}

}
