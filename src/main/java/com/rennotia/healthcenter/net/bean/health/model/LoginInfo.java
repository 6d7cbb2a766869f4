/*
 * Bundles push tags, a client version match result, a GbiUserInfo and a SessionInfo into one
 * object, with getter and setter pairs. LoginInfoEx extends it. The inner VersionMatchResult holds
 * an int update suggestion and a latest version string.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.SessionInfo;
import com.rennotia.healthcenter.net.bean.BaseBean;

import java.io.Serializable;

public class LoginInfo extends BaseBean {
	private static final long serialVersionUID = -6520940882079381463L;
	
	//Push notification tags
	private String[] PushTags;
					
	//Information of the version match			
	private VersionMatchResult ClientVersionMatchResult;
						
	//User profile information
	private GbiUserInfo UserInfo;
						
	//Session information
	private SessionInfo Session;
	
	
	/**
	 * Every field starts null, so callers must check each one, including the PushTags array,
	 * before using it.
	 */
	public LoginInfo() {
		this.PushTags = null;
		this.ClientVersionMatchResult = null;
		this.UserInfo = null;
		this.Session = null;
	}


	/**
	 * Returns the array reference itself, so writing into its elements changes this object's tags.
	 */
	public String[] getPushTags() {
		return PushTags;
	}

	public void setPushTags(String[] pushTags) {
		this.PushTags = pushTags;
	}

	public VersionMatchResult getClientVersionMatchResult() {
		return ClientVersionMatchResult;
	}

	public void setClientVersionMatchResult(
			VersionMatchResult clientVersionMatchResult) {
		this.ClientVersionMatchResult = clientVersionMatchResult;
	}

	public GbiUserInfo getUserInfo() {
		return UserInfo;
	}

	public void setUserInfo(GbiUserInfo userInfo) {
		this.UserInfo = userInfo;
	}

	public SessionInfo getSession() {
		return Session;
	}

	public void setSession(SessionInfo session) {
		this.Session = session;
	}


	/**
	 * Because this is a non-static inner class, each instance is tied to an enclosing LoginInfo
	 * and is created with loginInfo.new VersionMatchResult(). Serializing an instance also writes
	 * out that enclosing LoginInfo.
	 */
	public class VersionMatchResult implements Serializable{

		private static final long serialVersionUID = 4807098420304499518L;
		
		//Indicate the update suggestion			
		//0: Not suggestion
		//1: Suggestion for update						
		private int UpdateSuggestion;
		
		//Latest version of the client				
		private String LatestVersion;	

		/**
		 * UpdateSuggestion starts at 0 and LatestVersion at null, so a new result carries no
		 * version string until one is set.
		 */
		public VersionMatchResult() {
			UpdateSuggestion = 0;
			LatestVersion = null;
		}

		public int getUpdateSuggestion() {
			return UpdateSuggestion;
		}

		public void setUpdateSuggestion(int updateSuggestion) {
			this.UpdateSuggestion = updateSuggestion;
		}

		public String getLatestVersion() {
			return LatestVersion;
		}

		public void setLatestVersion(String latestVersion) {
			this.LatestVersion = latestVersion;
		}
	}
}
