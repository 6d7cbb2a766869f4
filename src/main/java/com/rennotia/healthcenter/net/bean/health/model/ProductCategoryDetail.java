/*
 * Links a product to one category detail through string keys, together with a type definition and
 * the Value_CN and Value_EN texts, as a plain bean of pass-through getters and setters.
 */
package com.rennotia.healthcenter.net.bean.health.model;

/**
  * 产品所属的类别明细
  */
public class ProductCategoryDetail extends BaseObject {
	private static final long serialVersionUID = -8693886929632699977L;

	/**
	  * 类别明细KEY
	  */
	private String CategoryBasicDetailKey;

	/**
	  * 类别KEY
	  */
	private String CategoryBasicKey;

	/**
	  * 父明细KEY
	  */
	private String ParentDetailKey;

	/**
	  * 产品KEY
	  */
	private String ProductKey;

	/**
	  * 类型定义
	  */
	private String TypeDefine;

	/**
	  * 类别明细KEY
	  */
	public String getCategoryBasicDetailKey() {
		// Every field in this class starts null rather than empty, so a freshly built detail
		// returns null from each getter until that field's setter is called.
		return CategoryBasicDetailKey;
	}
	public void setCategoryBasicDetailKey(String categoryBasicDetailKey) {
		CategoryBasicDetailKey = categoryBasicDetailKey;
	}

	/**
	  * 类别KEY
	  */
	public String getCategoryBasicKey() {
		return CategoryBasicKey;
	}
	public void setCategoryBasicKey(String categoryBasicKey) {
		CategoryBasicKey = categoryBasicKey;
	}

	/**
	  * 父明细KEY
	  */
	public String getParentDetailKey() {
		return ParentDetailKey;
	}
	public void setParentDetailKey(String parentDetailKey) {
		ParentDetailKey = parentDetailKey;
	}

	/**
	  * 产品KEY
	  */
	public String getProductKey() {
		return ProductKey;
	}
	public void setProductKey(String productKey) {
		ProductKey = productKey;
	}

	/**
	  * 类型定义
	  */
	public String getTypeDefine() {
		return TypeDefine;
	}
	public void setTypeDefine(String typeDefine) {
		TypeDefine = typeDefine;
	}
	/**
	 * These are declared after the methods but work like the key fields and stay null until set,
	 * whereas ProductTemplateCategoryDetail starts its Value_CN and Value_EN as empty strings.
	 */
	private String Value_CN;
	private String Value_EN;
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
