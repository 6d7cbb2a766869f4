/*
 * Ties a product template to one category detail, holding the detail as a
 * PaymentBasicCategoryDetail object along with a template key, a type definition and the Value_CN
 * and Value_EN texts.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class ProductTemplateCategoryDetail extends BaseObject {
	private static final long serialVersionUID = 3037356986242909643L;

	/**
	  * 类别明细
	  */
	private PaymentBasicCategoryDetail CategoryBasicDetail;

	/**
	  * 产品模板KEY
	  */
	private String ProductTemplateKey = "";

	/**
	  * 类型定义
	  */
	private String TypeDefine = "";
	
	private String Value_CN = "";
	private String Value_EN = "";

	/**
	  * 类别明细
	  */
	public PaymentBasicCategoryDetail getCategoryBasicDetail() {
		// This object field starts null, while every string field in this class starts empty, so
		// this is the only getter that can return null before any setter runs.
		return CategoryBasicDetail;
	}
	public void setCategoryBasicDetail(PaymentBasicCategoryDetail categoryBasicDetail) {
		CategoryBasicDetail = categoryBasicDetail;
	}

	/**
	  * 产品模板KEY
	  */
	public String getProductTemplateKey() {
		return ProductTemplateKey;
	}
	public void setProductTemplateKey(String productTemplateKey) {
		ProductTemplateKey = productTemplateKey;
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
