/*
 * Maps order status codes 0x00–0x0B to constants and back; value() gives the code and valueOf(int)
 * gives the constant.
 */
package com.rennotia.healthcenter.net.bean.health;

//订单状态
public enum OrderStatus {
	Initial(0x00),
    WaitBuyerPay(0x01),
    PayFinished(0x02),
    WaitAccept(0x03),
    OnGoing(0x04),
    Finished(0x05),
    Refunding(0x06),
    
    RefundFinished(0x07),
    Expired(0x08),
    Failed(0x09),
    Invalid(0x0A),
    Deleted(0x0B);
	
	private int value = 0;
	private OrderStatus(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static OrderStatus valueOf(int value) {
		switch(value) {
		case 0x00:
			return Initial;
		case 0x01:
			return WaitBuyerPay;
		case 0x02:
			return PayFinished;
		case 0x03:
			return  WaitAccept;		
		case 0x04:
			return  OnGoing;
		case 0x05:
			return Finished;
		case 0x06:
			return Refunding;

		case 0x07:
			return RefundFinished;		
		case 0x08:
			return Expired;
		case 0x09:
			return Failed;

		// Codes rise in steps of one, so 0x0A and 0x0B are decimal 10 and 11.
		case 0x0A:
			return Invalid;
		case 0x0B:
			return Deleted;

		// Unmapped codes such as 0x0C decode as Initial, the same constant as code 0x00, so a bad
		// status cannot be told apart from Initial.
		default:
			return Initial;
		}
	}
}
