/*
 * Holds one order: the buyer key, a trade number, a membership fee, three money amounts and its
 * OrderItem list. Every accessor stores or returns its field directly, so no amount is derived
 * from another or from the items; each holds only what was last set.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class Order extends BaseObject {
	
	private static final long serialVersionUID = -3211147910992630710L;
	
	private String BuyerKey = "";
	
	private double MembershipFee = 0.0;
	
	/**
	 * Starts as an empty list, so a new order can be iterated safely. The getter returns this same
	 * list, so adding to the result changes the order, while setOrderItems(null) brings back the
	 * null case.
	 */
	private ArrayList<OrderItem> OrderItems = new ArrayList<OrderItem>();
	
	/**
	 * PayMoney, PayMoneyBeforeCut and TotalCutMoney are set independently. For example, setting
	 * 100.0 before the cut and 20.0 as the cut leaves PayMoney at 0.0 until it is set itself.
	 */
	private double PayMoney = 0.0;
	
	private double PayMoneyBeforeCut = 0.0;
	
	private double TotalCutMoney = 0.0;
	
	private String TradeNo = "";

	public String getBuyerKey() {
		return BuyerKey;
	}

	public void setBuyerKey(String buyerKey) {
		BuyerKey = buyerKey;
	}

	public double getMembershipFee() {
		return MembershipFee;
	}

	public void setMembershipFee(double membershipFee) {
		MembershipFee = membershipFee;
	}

	public ArrayList<OrderItem> getOrderItems() {
		return OrderItems;
	}

	public void setOrderItems(ArrayList<OrderItem> orderItems) {
		OrderItems = orderItems;
	}

	public double getPayMoney() {
		return PayMoney;
	}

	public void setPayMoney(double payMoney) {
		PayMoney = payMoney;
	}

	public double getPayMoneyBeforeCut() {
		return PayMoneyBeforeCut;
	}

	public void setPayMoneyBeforeCut(double payMoneyBeforeCut) {
		PayMoneyBeforeCut = payMoneyBeforeCut;
	}

	public double getTotalCutMoney() {
		return TotalCutMoney;
	}

	public void setTotalCutMoney(double totalCutMoney) {
		TotalCutMoney = totalCutMoney;
	}

	public String getTradeNo() {
		return TradeNo;
	}

	public void setTradeNo(String tradeNo) {
		TradeNo = tradeNo;
	}
    
}
