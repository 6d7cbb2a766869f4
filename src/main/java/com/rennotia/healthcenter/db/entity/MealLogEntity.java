/*
 * Carries a meal log entry on top of BaseLogEntity: free text, an int meal option, and binary data
 * described by a key, a SHA-1 string and Base64 text.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseLogEntity;

public class MealLogEntity extends BaseLogEntity{
	/**
	 * 饮食日志
	 */
	private static final long serialVersionUID = -6012333311010425917L;
	private String BinaryKey="";
	/**
	 * Stored as given. Nothing in this class computes this hash or checks it against
	 * ByteBase64String.
	 */
	private String BinarySHA1="";
	private String ByteBase64String="";
	private String Text="";
	private int MealOption=0;
	
	public String getBinaryKey() {
		return BinaryKey;
	}
	public void setBinaryKey(String binaryKey) {
		BinaryKey = binaryKey;
	}
	public String getBinarySHA1() {
		return BinarySHA1;
	}
	public void setBinarySHA1(String binarySHA1) {
		BinarySHA1 = binarySHA1;
	}
	public String getByteBase64String() {
		return ByteBase64String;
	}
	public void setByteBase64String(String byteBase64String) {
		ByteBase64String = byteBase64String;
	}
	public String getText() {
		return Text;
	}
	public void setText(String text) {
		Text = text;
	}
	public int getMealOption() {
		return MealOption;
	}
	public void setMealOption(int mealOption) {
		MealOption = mealOption;
	}
	
	
	
}
