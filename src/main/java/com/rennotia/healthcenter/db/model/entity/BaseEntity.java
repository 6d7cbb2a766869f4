/*
 * Serializable base record holding an integer id, a string key, created and last-updated stamps
 * kept as strings, and an integer state. Fields start at 0 or the empty string rather than null,
 * and setters store what they are given unchecked, so null can still be set later.
 */
package com.rennotia.healthcenter.db.model.entity;

public class BaseEntity extends BaseEntityObject {
	private static final long serialVersionUID = 3600221583713274343L;
	private int id = 0;
	private String Key = "";
	private String CreatedStamp = "";
	private String LastUpdatedStamp = "";
	private int State = 0;


	public BaseEntity(){
	}


	public int getId() {
		return id;
	}


	public void setId(int id) {
		this.id = id;
	}


	public String getKey() {
		return Key;
	}


	public void setKey(String key) {
		Key = key;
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


	public int getState() {
		return State;
	}


	public void setState(int state) {
		State = state;
	}
}
