/*
 * Records a status change for an order item: who made it, the item and order keys, a remark, and
 * the new and previous status as ints taken from OrderStatus.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.OrderStatus;

public class OrderItemStatus extends BaseObject {
	
	private static final long serialVersionUID = -494212824574468682L;
	
	private String Operator = "";
	private String OperatorKey = "";
	private String OrderItemKey = "";
	private String OrderKey = "";
	/**
	 * Both statuses start as OrderStatus.Initial.value(), and setStatus does not copy the old
	 * value into PreviousStatus. To record a move from Initial to another status, the caller must
	 * set both fields.
	 */
	private int PreviousStatus = OrderStatus.Initial.value();
	private String Remark = "";
	private int Status = OrderStatus.Initial.value();
	
	public String getOperator() {
		return Operator;
	}
	public void setOperator(String operator) {
		Operator = operator;
	}
	public String getOperatorKey() {
		return OperatorKey;
	}
	public void setOperatorKey(String operatorKey) {
		OperatorKey = operatorKey;
	}
	public String getOrderItemKey() {
		return OrderItemKey;
	}
	public void setOrderItemKey(String orderItemKey) {
		OrderItemKey = orderItemKey;
	}
	public String getOrderKey() {
		return OrderKey;
	}
	public void setOrderKey(String orderKey) {
		OrderKey = orderKey;
	}
	public int getPreviousStatus() {
		return PreviousStatus;
	}
	public void setPreviousStatus(int previousStatus) {
		PreviousStatus = previousStatus;
	}
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		Remark = remark;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
	}

}
