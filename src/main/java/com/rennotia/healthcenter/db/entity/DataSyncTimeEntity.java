/*
 * Holds a data sync time record made of an integer id, a target user key and an item string.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

/**
 * 数据同步时间实体类
 * 
 * @ClassName: DataSyncTimeEntity
 */
public class DataSyncTimeEntity extends BaseEntityObject {

	private static final long serialVersionUID = 7791490929321123249L;

	/**
	 * The id starts at 0; nothing here assigns or checks it.
	 */
	private int id = 0;
	/**
	 * Both string fields start empty, so an unset entity yields "" from its getters.
	 */
	private String TargetUserKey = "";
	private String Item = "";

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTargetUserKey() {
		return TargetUserKey;
	}

	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}

	public String getItem() {
		return Item;
	}

	public void setItem(String item) {
		Item = item;
	}

}
