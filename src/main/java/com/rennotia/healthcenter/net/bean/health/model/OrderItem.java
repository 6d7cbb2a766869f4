/*
 * Holds one line of an order: the product with its unit, quantity and unit price, the doctor and
 * patient it involves, a doctor service period, an expected check count, a status object and a
 * list of OrderItemDetail entries. All members are plain field accessors, so no value is computed
 * or checked here.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class OrderItem extends BaseObject {
	
	private static final long serialVersionUID = 8474454346602815968L;
	
	private String DoctorKey = "";
	private String DoctorName = "";
	/**
	 * The service start and end dates are kept as strings and never parsed here, so their format
	 * and whether start comes before end depend on whoever sets them.
	 */
	private String DoctorServiceEndDate = "";
	private String DoctorServiceStartDate = "";
	private int ExpectedCheckTimes = 0;
	private String IconURL = "";
	/**
	 * The only object field left null by default, so a caller must null-check getItemStatus()
	 * before reading its status ints.
	 */
	private OrderItemStatus ItemStatus;
	/**
	 * Starts as an empty list that the getter returns by reference, so details added to the result
	 * belong to this item.
	 */
	private ArrayList<OrderItemDetail> OrderItemDetails = new ArrayList<OrderItemDetail>();
	/**
	 * Plain string key with no link to an Order object; nothing here checks that it matches the
	 * key of the Order holding this item.
	 */
	private String OrderKey = "";
	private String PatientKey = "";
	private String PatientName = "";
	private String ProductKey = "";
	private String ProductName = "";
	/**
	 * Qty and UnitPrice are stored apart and never multiplied here. For example, Qty 3 and
	 * UnitPrice 10.0 give no line total of 30.0 unless a caller computes it.
	 */
	private int Qty = 0;
	private double UnitPrice = 0.0;
	private String Unit = "";
	private String ProductDescription = "";
	
	public String getDoctorKey() {
		return DoctorKey;
	}
	public void setDoctorKey(String doctorKey) {
		DoctorKey = doctorKey;
	}
	public String getDoctorName() {
		return DoctorName;
	}
	public void setDoctorName(String doctorName) {
		DoctorName = doctorName;
	}
	public String getDoctorServiceEndDate() {
		return DoctorServiceEndDate;
	}
	public void setDoctorServiceEndDate(String doctorServiceEndDate) {
		DoctorServiceEndDate = doctorServiceEndDate;
	}
	public String getDoctorServiceStartDate() {
		return DoctorServiceStartDate;
	}
	public void setDoctorServiceStartDate(String doctorServiceStartDate) {
		DoctorServiceStartDate = doctorServiceStartDate;
	}
	public int getExpectedCheckTimes() {
		return ExpectedCheckTimes;
	}
	public void setExpectedCheckTimes(int expectedCheckTimes) {
		ExpectedCheckTimes = expectedCheckTimes;
	}
	public String getIconURL() {
		return IconURL;
	}
	public void setIconURL(String iconURL) {
		IconURL = iconURL;
	}
	public OrderItemStatus getItemStatus() {
		return ItemStatus;
	}
	public void setItemStatus(OrderItemStatus itemStatus) {
		ItemStatus = itemStatus;
	}
	public ArrayList<OrderItemDetail> getOrderItemDetails() {
		return OrderItemDetails;
	}
	public void setOrderItemDetails(ArrayList<OrderItemDetail> orderItemDetails) {
		OrderItemDetails = orderItemDetails;
	}
	public String getOrderKey() {
		return OrderKey;
	}
	public void setOrderKey(String orderKey) {
		OrderKey = orderKey;
	}
	public String getPatientKey() {
		return PatientKey;
	}
	public void setPatientKey(String patientKey) {
		PatientKey = patientKey;
	}
	public String getPatientName() {
		return PatientName;
	}
	public void setPatientName(String patientName) {
		PatientName = patientName;
	}
	public String getProductKey() {
		return ProductKey;
	}
	public void setProductKey(String productKey) {
		ProductKey = productKey;
	}
	public String getProductName() {
		return ProductName;
	}
	public void setProductName(String productName) {
		ProductName = productName;
	}
	public int getQty() {
		return Qty;
	}
	public void setQty(int qty) {
		Qty = qty;
	}
	public double getUnitPrice() {
		return UnitPrice;
	}
	public void setUnitPrice(double unitPrice) {
		UnitPrice = unitPrice;
	}
	public String getUnit() {
		return Unit;
	}
	public void setUnit(String unit) {
		Unit = unit;
	}
	public String getProductDescription() {
		return ProductDescription;
	}
	public void setProductDescription(String productDescription) {
		ProductDescription = productDescription;
	}	
}
