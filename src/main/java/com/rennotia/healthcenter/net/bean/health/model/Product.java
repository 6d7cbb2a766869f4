/*
 * Holds one product's descriptive text, active flag, expected check count, five unit-price
 * amounts, provider inventory and category detail list as a plain bean that extends BaseObject.
 * Each getter returns its field as stored and each setter assigns its argument with no check or
 * conversion, so nothing here validates a value or derives one field from another. The defaults
 * matter: most text fields start as empty strings, the active flag starts at 1 and the category
 * list starts as an empty ArrayList, while the icon address and provider inventory start null.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

/**
  * 产品
  */
public class Product extends BaseObject {
	private static final long serialVersionUID = -2740750733835062027L;

	/**
	  * 文化代码
	  */
	private String CultureCode = "";
	
	/**
	  * 医生的KEY
	  */
	private String DoctorKey = "";

	/**
	  * 预计检查次数
	  */
	private int ExpectedCheckTimes;

	/**
	  * 图标地址
	  */
	private String IconURL;

	/**
	  * 是否启用
	  */
	private int IsActive = 1;

	/**
	  * 产品名称
	  */
	private String ProductName = "";
	
	/**
	  * 提供者库存
	  */
	private ProviderInventory ProviderInventory;

	/**
	  * 产品详述
	  */
	private String ProductDescription = "";

	/**
	  * 折扣减免金额
	  */
	private double UnitPrice_DiscountCutMoney = 0;

	/**
	  * 患者最终单价
	  */
	private double UnitPrice_PatientFinal = 0;

	/**
	  * 患者原始单价
	  */
	private double UnitPrice_PatientOriginal = 0;

	/**
	  * 项目减免金额
	  */
	private double UnitPrice_ProgramCutMoney = 0;

	/**
	  * 会员减免金额
	  */
	private double UnitPrice_MembershipCutMoney = 0;

	/**
	  * 产品类别明细列表
	  */
	private ArrayList<ProductCategoryDetail> ProductCategoryDetailList = new ArrayList<ProductCategoryDetail>();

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
	  * 医生的KEY
	  */
	public String getDoctorKey() {
		return DoctorKey;
	}
	public void setDoctorKey(String doctorKey) {
		DoctorKey = doctorKey;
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
	  * 图标地址
	  */
	public String getIconURL() {
		// Returns null until setIconURL is called, because this field has no initializer, unlike
		// most other text fields here, which start as empty strings.
		return IconURL;
	}
	public void setIconURL(String iconURL) {
		IconURL = iconURL;
	}

	/**
	  * 是否启用
	  */
	public int getIsActive() {
		// A new product starts at 1 here, and the setter accepts any int, so nothing limits the
		// flag to 0 and 1.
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
	 * Null until set, so callers must check it before reading inventory data from it.
	 */
	public ProviderInventory getProviderInventory() {
		return ProviderInventory;
	}
	public void setProviderInventory(ProviderInventory providerInventory) {
		ProviderInventory = providerInventory;
	}
	
	/**
	  * 产品详述
	  */
	public String getProductDescription() {
		return ProductDescription;
	}
	public void setProductDescription(String productDescription) {
		ProductDescription = productDescription;
	}

	/**
	  * 折扣减免金额
	  */
	public double getUnitPrice_DiscountCutMoney() {
		return UnitPrice_DiscountCutMoney;
	}
	public void setUnitPrice_DiscountCutMoney(double unitPrice_DiscountCutMoney) {
		UnitPrice_DiscountCutMoney = unitPrice_DiscountCutMoney;
	}

	/**
	  * 患者最终单价
	  */
	public double getUnitPrice_PatientFinal() {
		// The final price is stored exactly as given, and this class never computes it from the
		// original price and the three cut amounts, so callers must keep those values consistent
		// themselves.
		return UnitPrice_PatientFinal;
	}
	public void setUnitPrice_PatientFinal(double unitPrice_PatientFinal) {
		UnitPrice_PatientFinal = unitPrice_PatientFinal;
	}

	/**
	  * 患者原始单价
	  */
	public double getUnitPrice_PatientOriginal() {
		return UnitPrice_PatientOriginal;
	}
	public void setUnitPrice_PatientOriginal(double unitPrice_PatientOriginal) {
		UnitPrice_PatientOriginal = unitPrice_PatientOriginal;
	}

	/**
	  * 项目减免金额
	  */
	public double getUnitPrice_ProgramCutMoney() {
		return UnitPrice_ProgramCutMoney;
	}
	public void setUnitPrice_ProgramCutMoney(double unitPrice_ProgramCutMoney) {
		UnitPrice_ProgramCutMoney = unitPrice_ProgramCutMoney;
	}
	
	/**
	  * 产品类别明细列表
	  */
	public ArrayList<ProductCategoryDetail> getProductCategoryDetailList() {
		// Returns the live list, not a copy, so adding or removing entries through the result
		// changes this product directly.
		return ProductCategoryDetailList;
	}
	/**
	 * Stores the given reference as it is, so passing null makes the getter return null
	 * afterwards.
	 */
	public void setProductCategoryDetailList(ArrayList<ProductCategoryDetail> productCategoryDetailList) {
		ProductCategoryDetailList = productCategoryDetailList;
	}
	/**
	  * 会员减免金额
	  */
	public double getUnitPrice_MembershipCutMoney() {
		return UnitPrice_MembershipCutMoney;
	}
	public void setUnitPrice_MembershipCutMoney(double unitPrice_MembershipCutMoney) {
		UnitPrice_MembershipCutMoney = unitPrice_MembershipCutMoney;
	}
}
