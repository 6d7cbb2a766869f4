/*
 * Groups push tags, a client version match result, a GbiUserInfo and a SessionInfo into one
 * BaseBean, and each of them starts null until its setter is called.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.SessionInfo;
import com.rennotia.healthcenter.net.bean.BaseBean;

public class RegisterInfo extends BaseBean {
	private static final long serialVersionUID = 8819304114707093526L;

	private String[] PushTags = null;
	public String[] getPushTags() {
		return PushTags;
	}
	/**
	 * Stores the caller's array itself, so later changes to that array show through getPushTags.
	 */
	public void setPushTags(String[] pushTags) {
		PushTags = pushTags;
	}
	
	private RegisterInfo.VersionMatchResult ClientVersionMatchResult = null;
	public RegisterInfo.VersionMatchResult getClientVersionMatchResult() {
		return ClientVersionMatchResult;
	}
	public void setClientVersionMatchResult(RegisterInfo.VersionMatchResult clientVersionMatchResult) {
		ClientVersionMatchResult = clientVersionMatchResult;
	}
	/**
	 * This is a non-static inner class, so each instance keeps a reference to an enclosing
	 * RegisterInfo and must be created through one, as in info.new VersionMatchResult().
	 */
	public class VersionMatchResult{
		/**
		 * UpdateSuggestion starts at 0 and LatestVersion starts null, and this class neither
		 * checks nor interprets either value.
		 */
		private int UpdateSuggestion = 0;
		private String LatestVersion = null;
		public int getUpdateSuggestion() {
			return UpdateSuggestion;
		}
		public void setUpdateSuggestion(int updateSuggestion) {
			UpdateSuggestion = updateSuggestion;
		}
		public String getLatestVersion() {
			return LatestVersion;
		}
		public void setLatestVersion(String latestVersion) {
			LatestVersion = latestVersion;
		}
	}
	private GbiUserInfo UserInfo = null;
	public GbiUserInfo getUserInfo() {
		return UserInfo;
	}
	public void setUserInfo(GbiUserInfo userInfo) {
		UserInfo = userInfo;
	}
	private SessionInfo Session = null;
	public SessionInfo getSession() {
		return Session;
	}
	public void setSession(SessionInfo session) {
		Session = session;
	}
}
