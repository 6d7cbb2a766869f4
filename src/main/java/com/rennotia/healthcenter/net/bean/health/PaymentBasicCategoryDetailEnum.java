/*
 * Maps detail input type codes 0x00–0x03 to constants and back through value() and valueOf(int).
 */
package com.rennotia.healthcenter.net.bean.health;

/***
 * 明细输入类型
 * 
 * 00：下拉列表输入，两层联动
 * 01：下拉列表输入，单层
 * 02：输入，没有下拉列表
 * 03：拍照
 *
 ***/
public enum PaymentBasicCategoryDetailEnum {
	DropDownListTwoSteps(0x00),
	DropDownListOneStep(0x01),
	Input(0x02),
	Photo(0x03);

	
	private int value = 0;
	private PaymentBasicCategoryDetailEnum(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}
	public static PaymentBasicCategoryDetailEnum valueOf(int value) {
		switch(value) {
		case 0x00:
			return DropDownListTwoSteps;
		case 0x01:
			return DropDownListOneStep;
		case 0x02:
			return Input;
		case 0x03:
			return  Photo;		
		// Unmapped codes return DropDownListTwoSteps, the constant for 0x00, so an unknown input
		// type is handled as the two-level drop-down.
		default:
			return DropDownListTwoSteps;
		}
	}
}
