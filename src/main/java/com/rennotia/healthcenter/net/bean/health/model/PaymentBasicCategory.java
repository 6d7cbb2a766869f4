/*
 * Defines a payment category by a type name, Chinese and English aliases, a remark, and an int
 * chosen from PaymentBasicCategoryDetailEnum. All fields have defaults, so a new instance has no
 * null strings.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.PaymentBasicCategoryDetailEnum;

public class PaymentBasicCategory extends BaseObject {

	private static final long serialVersionUID = -4591209142783981905L;
	
	/**
	 * Defaults to PaymentBasicCategoryDetailEnum.DropDownListTwoSteps.value(), but the setter
	 * takes any int.
	 */
	private int CategoryDetailEnum = PaymentBasicCategoryDetailEnum.DropDownListTwoSteps.value();
	private String Remark = "";
	/**
	 * The CN and EN aliases are separate fields; nothing here falls back from one to the other
	 * when one is empty.
	 */
	private String TypeAlias_CN = "";
	private String TypeAlias_EN = "";
	private String TypeDefine = "";

	public int getCategoryDetailEnum() {
		return CategoryDetailEnum;
	}

	public void setCategoryDetailEnum(int categoryDetailEnum) {
		CategoryDetailEnum = categoryDetailEnum;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	public String getTypeAlias_CN() {
		return TypeAlias_CN;
	}

	public void setTypeAlias_CN(String typeAlias_CN) {
		TypeAlias_CN = typeAlias_CN;
	}

	public String getTypeAlias_EN() {
		return TypeAlias_EN;
	}

	public void setTypeAlias_EN(String typeAlias_EN) {
		TypeAlias_EN = typeAlias_EN;
	}

	public String getTypeDefine() {
		return TypeDefine;
	}

	public void setTypeDefine(String typeDefine) {
		TypeDefine = typeDefine;
	}
}
