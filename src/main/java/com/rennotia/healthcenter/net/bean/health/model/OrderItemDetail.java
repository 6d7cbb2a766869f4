/*
 * Holds one typed value attached to an order item as TypeDefine and Value strings, along with the
 * keys of the item and order it belongs to. All four fields default to empty strings.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class OrderItemDetail extends BaseObject {

	private static final long serialVersionUID = -1429569148004109771L;
	
	/**
	 * Both keys are plain strings set by callers; nothing ties them to an actual OrderItem or
	 * Order.
	 */
	private String OrderItemKey = "";
	private String OrderKey = "";
	private String TypeDefine = "";
	private String Value = "";
	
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
	public String getTypeDefine() {
		return TypeDefine;
	}
	public void setTypeDefine(String typeDefine) {
		TypeDefine = typeDefine;
	}
	public String getValue() {
		return Value;
	}
	public void setValue(String value) {
		Value = value;
	}
}
