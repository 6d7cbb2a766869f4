package com.rennotia.healthcenter.net.bean;

import java.io.Serializable;

/**
 * 
 * @title Customlogger.java
 * @package com.rennotia.healthcenter.net.bean
 * @description 自定义工具类 --自定义收藏 model类
 */
public class Customlogger implements Serializable {
	private static final long serialVersionUID = 3835475579183505795L;
	/**
	 * Title and image are resource-style int ids; 0 means unset.
	 */
	private int titleId = 0;
	/**
	 * Selection state for a custom favourite item; it starts unchecked.
	 */
	private boolean ischeck = false;
	private int imageId = 0;

	/**
	 * @return TitleId
	 */
	public int getTitleId() {
		return titleId;
	}

	/**
	 * @param titleId
	 *            要设置的 TitleId
	 */
	public void setTitleId(int titleId) {
		// Stores the value as given with no range check.
		this.titleId = titleId;
	}

	/**
	 * @return Ischeck
	 */
	public boolean isIscheck() {
		return ischeck;
	}

	/**
	 * @param ischeck
	 *            要设置的 Ischeck
	 */
	public void setIscheck(boolean ischeck) {
		this.ischeck = ischeck;
	}

	/**
	 * @return ImageId
	 */
	public int getImageId() {
		return imageId;
	}

	/**
	 * @param imageId
	 *            要设置的 ImageId
	 */
	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

}
