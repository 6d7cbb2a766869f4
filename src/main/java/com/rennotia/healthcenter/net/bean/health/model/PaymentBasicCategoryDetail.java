/*
 * Holds one value of a payment category in Chinese and English, with a display order, a remark,
 * and keys for its category and parent detail. Every accessor stores or returns its field
 * directly.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class PaymentBasicCategoryDetail extends BaseObject {

	private static final long serialVersionUID = 9160580595430025959L;

	/**
	 * The category is held both as an object, null by default, and as the string key
	 * CategoryBasicKey. The two are set separately and never kept in step here.
	 */
	private PaymentBasicCategory CategoryBasic;
	private String CategoryBasicKey = "";
	private int DisplayOrder;
	/**
	 * Stored as a plain string and never resolved here. DisplayOrder has no initializer and starts
	 * at 0, so unset details share that order.
	 */
	private String ParentDetailKey = "";
	private String Remark = "";
	private String Value_CN = "";
	private String Value_EN = "";
	
	public PaymentBasicCategory getCategoryBasic() {
		return CategoryBasic;
	}

	public void setCategoryBasic(PaymentBasicCategory categoryBasic) {
		CategoryBasic = categoryBasic;
	}

	public String getCategoryBasicKey() {
		return CategoryBasicKey;
	}

	public void setCategoryBasicKey(String categoryBasicKey) {
		CategoryBasicKey = categoryBasicKey;
	}

	public int getDisplayOrder() {
		return DisplayOrder;
	}

	public void setDisplayOrder(int displayOrder) {
		DisplayOrder = displayOrder;
	}

	public String getParentDetailKey() {
		return ParentDetailKey;
	}

	public void setParentDetailKey(String parentDetailKey) {
		ParentDetailKey = parentDetailKey;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	public String getValue_CN() {
		return Value_CN;
	}

	public void setValue_CN(String value_CN) {
		Value_CN = value_CN;
	}

	public String getValue_EN() {
		return Value_EN;
	}

	public void setValue_EN(String value_EN) {
		Value_EN = value_EN;
	}
	
}
