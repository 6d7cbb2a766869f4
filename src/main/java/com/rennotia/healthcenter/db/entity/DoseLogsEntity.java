/*
 * Holds one dose log record extending BaseEntity. It keeps the key of a drug reminder and who
 * created it. It also keeps device-local created and updated stamps, the amount, comments, the
 * dose stamp, a scheduled flag and the reminder stamp.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

/**
 * 用药日志实体类
 * 
 */
public class DoseLogsEntity extends BaseEntity {

	private static final long serialVersionUID = 6136191485198514752L;

	/**
	 * Stores the key of a DrugRemind record as text; nothing here checks that a matching reminder
	 * exists.
	 */
	private String DrugRemindKey = "";
	private String CreatedBy = "";
	/**
	 * The device-local stamps are kept apart from any stamps that BaseEntity itself may hold, and
	 * both start as empty strings.
	 */
	private String DeviceLocalCreatedStamp = "";
	private String DeviceLocalLastUpdatedStamp = "";
	/**
	 * Amount is text, so a value such as "0.5" is stored as given.
	 */
	private String Amount = "";

	private String Comments = "";
	private String DoseStamp = "";
	/**
	 * An int that starts at 0; the setter accepts any int.
	 */
	private int IsScheduled = 0;
	/**
	 * RemindStamp and DoseStamp are separate fields and can hold different values for the same
	 * log.
	 */
	private String RemindStamp = "";

	public String getDrugRemindKey() {
		return DrugRemindKey;
	}

	public void setDrugRemindKey(String drugRemindKey) {
		DrugRemindKey = drugRemindKey;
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

	public void setDeviceLocalLastUpdatedStamp(
			String deviceLocalLastUpdatedStamp) {
		DeviceLocalLastUpdatedStamp = deviceLocalLastUpdatedStamp;
	}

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

	public String getDoseStamp() {
		return DoseStamp;
	}

	public void setDoseStamp(String doseStamp) {
		DoseStamp = doseStamp;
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
