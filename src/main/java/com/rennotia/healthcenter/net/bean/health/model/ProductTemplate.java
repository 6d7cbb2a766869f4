/*
 * Holds a product template's culture code, name, icon address, active flag, functional role,
 * expected check count and its list of ProductTemplateCategoryDetail entries as a plain bean. It
 * shares several fields with Product but adds the functional role and has no prices, and nothing
 * in this class copies values to or from a Product.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class ProductTemplate extends BaseObject {
	private static final long serialVersionUID = 5331995016825002620L;

	/**
	  * 文化代码
	  */
	private String CultureCode = "";

	/**
	  * 预计检查次数
	  */
	private int ExpectedCheckTimes;

	/**
	  * 功能角色
	  */
	private int FunctionalRole;

	/**
	  * 图标地址
	  */
	private String IconURL = "";

	/**
	  * 是否启用
	  */
	private int IsActive = 1;

	/**
	  * 产品名称
	  */
	private String ProductName = "";

	/**
	  * 产品模板类别明细列表
	  */
	private ArrayList<ProductTemplateCategoryDetail> ProductTemplateCategoryDetailList = new ArrayList<ProductTemplateCategoryDetail>();

	/**
	  * 文化代码
	  */
	public String getCultureCode() {
		return CultureCode;
	}
	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}
	
	/**
	  * 预计检查次数
	  */
	public int getExpectedCheckTimes() {
		return ExpectedCheckTimes;
	}
	public void setExpectedCheckTimes(int expectedCheckTimes) {
		ExpectedCheckTimes = expectedCheckTimes;
	}

	/**
	  * 功能角色
	  */
	public int getFunctionalRole() {
		// An int that starts at 0, and the setter accepts any value without a check.
		return FunctionalRole;
	}
	public void setFunctionalRole(int functionalRole) {
		FunctionalRole = functionalRole;
	}

	/**
	  * 图标地址
	  */
	public String getIconURL() {
		// Starts as an empty string, unlike the icon address in Product, which starts null.
		return IconURL;
	}
	public void setIconURL(String iconURL) {
		IconURL = iconURL;
	}

	/**
	  * 是否启用
	  */
	public int getIsActive() {
		return IsActive;
	}
	public void setIsActive(int isActive) {
		IsActive = isActive;
	}

	/**
	  * 产品名称
	  */
	public String getProductName() {
		return ProductName;
	}
	public void setProductName(String productName) {
		ProductName = productName;
	}

	/**
	  * 产品模板类别明细列表
	  */
	public ArrayList<ProductTemplateCategoryDetail> getProductTemplateCategoryDetailList() {
		// Returns the live list, which starts empty, so edits made through it change this
		// template, and the getter returns non-null unless null has been set.
		return ProductTemplateCategoryDetailList;
	}
	public void setProductTemplateCategoryDetailList(ArrayList<ProductTemplateCategoryDetail> productTemplateCategoryDetailList) {
		ProductTemplateCategoryDetailList = productTemplateCategoryDetailList;
	}
}
