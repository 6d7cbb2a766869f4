/*
 * Log request adding four string fields and an int meal option to BaseLogObject, each with a plain
 * getter and setter.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.MealOptions;
import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;

public class CreateOrUpdateMealLog extends BaseLogObject {

	private static final long	serialVersionUID	= 53581767621536789L;
	
	private String				BinaryKey			= "";
	private String				BinarySHA1			= "";
	/**
	 * The binary key, SHA-1 text and Base64 text are stored independently; nothing here encodes,
	 * hashes or checks that they agree.
	 */
	private String				ByteBase64String	= "";
	private String				Text				= "";
	/**
	 * The default comes from MealOptions.Unknown's value(); setMealOption accepts any int.
	 */
	private int					MealOption		= MealOptions.Unknown.value();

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
