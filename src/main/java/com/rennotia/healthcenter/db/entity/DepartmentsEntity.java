/*
 * Holds a department record with its key, parent key, display name and two stamps, all as Strings.
 * It is declared Serializable alongside BaseEntityObject.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

import java.io.Serializable;

/**
 * 所属部门实体类
 * 
 * @ClassName: DepartmentsEntity
 */
public class DepartmentsEntity extends BaseEntityObject implements Serializable {

	private static final long serialVersionUID = -3585312603493402281L;
	/**
	 * These fields have no initializers, so each starts null.
	 */
	private String Key;
	private String ParentKey;
	private String DisplayName;
	/**
	 * The created and last-updated stamps are Strings, and this class does no parsing or
	 * comparison of them.
	 */
	private String CreatedStamp;
	private String LastUpdatedStamp;

	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		Key = key;
	}

	public String getParentKey() {
		return ParentKey;
	}

	public void setParentKey(String parentKey) {
		ParentKey = parentKey;
	}

	public String getDisplayName() {
		return DisplayName;
	}

	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}

	public String getCreatedStamp() {
		return CreatedStamp;
	}

	public void setCreatedStamp(String createdStamp) {
		CreatedStamp = createdStamp;
	}

	public String getLastUpdatedStamp() {
		return LastUpdatedStamp;
	}

	public void setLastUpdatedStamp(String lastUpdatedStamp) {
		LastUpdatedStamp = lastUpdatedStamp;
	}

}
