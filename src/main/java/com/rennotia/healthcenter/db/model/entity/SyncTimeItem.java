/*
 * Pairs an item name with a sync time, both plain strings defaulting to empty, with bare getters
 * and setters.
 */
package com.rennotia.healthcenter.db.model.entity;

public class SyncTimeItem {
	private String ItemName = "";
	private String SyncTime = "";

	public String getItemName() {
		return ItemName;
	}
	public void setItemName(String itemName) {
		ItemName = itemName;
	}
	public String getSyncTime() {
		return SyncTime;
	}
	public void setSyncTime(String syncTime) {
		SyncTime = syncTime;
	}	
}
