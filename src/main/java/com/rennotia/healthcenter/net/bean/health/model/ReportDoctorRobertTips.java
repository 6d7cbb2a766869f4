/*
 * Holds a tip's target user key, content, criteria, message type and share link, with the target
 * key read from the running HCApplication.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.HCApplication;

public class ReportDoctorRobertTips extends BaseObject {
	private static final long serialVersionUID = 3513493123970809505L;

	private String TargetUserKey;
	private String Content;
	private String Criteria;
    private int MsgType;
    private String ShareLink;
	
	public String getTargetUserKey() {
		// Each call replaces the field with the application's current user key, so a value passed
		// to setTargetUserKey is overwritten when it is read.
		TargetUserKey = HCApplication.getInstance().getUserKey();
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
	public String getCriteria() {
		return Criteria;
	}
	public void setCriteria(String criteria) {
		Criteria = criteria;
	}
	public int getMsgType() {
		return MsgType;
	}
	public void setMsgType(int msgType) {
		MsgType = msgType;
	}
	public String getShareLink() {
		return ShareLink;
	}
	public void setShareLink(String shareLink) {
		ShareLink = shareLink;
	}
}
