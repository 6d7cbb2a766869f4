/*
 * Request carrying a dose log's fields on BaseObject, not BaseLogObject like the other log
 * requests here, and it declares its own creator, device-local stamp and comments fields. Every
 * field is a string defaulting to empty except IsScheduled, an int defaulting to 0. Each field has
 * a getter and setter that store input unchecked.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseObject;

public class CreateOrUpdateDoseLogs extends BaseObject {

	private static final long serialVersionUID = -1536996424023763256L;
	
	private String				Amount						= "";
	private String				Comments					= "";
	private String				CreatedBy					= "";
	/**
	 * Both device-local stamps are plain strings; no format, and no order between created and
	 * last-updated, is enforced here.
	 */
	private String				DeviceLocalCreatedStamp		= "";
	private String				DeviceLocalLastUpdatedStamp	= "";
	private String				DoseStamp					= "";
	/**
	 * Stored as given; this class does not check that the key refers to anything.
	 */
	private String				DrugRemindKey				= "";
	/**
	 * An int rather than a boolean; any value is accepted, and the default is 0.
	 */
	private int					IsScheduled					= 0;
	private String 				RemindStamp					= "";

	public String getAmount() {
		return Amount;
	}

	public void setAmount(String amount) {
		Amount = amount;
	}

	public String getComments() {
		return Comments;
	}

	public void setComments(String comments) {
		Comments = comments;
	}

	public String getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(String createdBy) {
		CreatedBy = createdBy;
	}

	public String getDeviceLocalCreatedStamp() {
		return DeviceLocalCreatedStamp;
	}

	public void setDeviceLocalCreatedStamp(String deviceLocalCreatedStamp) {
		DeviceLocalCreatedStamp = deviceLocalCreatedStamp;
	}

	public String getDeviceLocalLastUpdatedStamp() {
		return DeviceLocalLastUpdatedStamp;
	}

	public void setDeviceLocalLastUpdatedStamp(String deviceLocalLastUpdatedStamp) {
		DeviceLocalLastUpdatedStamp = deviceLocalLastUpdatedStamp;
	}

	public String getDoseStamp() {
		return DoseStamp;
	}

	public void setDoseStamp(String doseStamp) {
		DoseStamp = doseStamp;
	}

	public String getDrugRemindKey() {
		return DrugRemindKey;
	}

	public void setDrugRemindKey(String drugRemindKey) {
		DrugRemindKey = drugRemindKey;
	}

	public int getIsScheduled() {
		return IsScheduled;
	}

	public void setIsScheduled(int isScheduled) {
		IsScheduled = isScheduled;
	}

	public String getRemindStamp() {
		return RemindStamp;
	}

	public void setRemindStamp(String remindStamp) {
		RemindStamp = remindStamp;
	}

}
