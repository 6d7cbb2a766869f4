/*
 * Holds one tip message for a target user, with its content, a share link string and an int
 * message type, through plain accessors.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

public class ReportDoctorRobertTipsEntity extends BaseEntity{
	/**
	 * Doctor Robert Tips
	 */
	private static final long serialVersionUID = -6737535545378932934L;
	/**
	 * No field has an initializer, so the strings start as null and MsgType as 0, unlike the
	 * empty-string defaults in the log entities.
	 */
	private String TargetUserKey;
	private String Content;
	private String ShareLink;
	private int MsgType;
	public String getTargetUserKey() {
		return TargetUserKey;
	}
	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
	}
	public String getShareLink() {
		return ShareLink;
	}
	public void setShareLink(String shareLink) {
		ShareLink = shareLink;
	}
	public int getMsgType() {
		return MsgType;
	}
	public void setMsgType(int msgType) {
		MsgType = msgType;
	}


	
}
