/*
 * Per-user summary combining message state (latest stamp and content, unread counts, last viewed
 * stamp) with role, permission value, display name, avatar fields, gender, birthday, job title and
 * a list of ProgramShort entries. Most accessors just read and write fields, but getTag does not
 * return the stored Tag as it is: it parses the text as JSON with Gson and returns a single entry.
 * Because setTag stores the raw string, reading the tag back after setting it can give a different
 * value.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public class UserIconInfo extends BaseObject {
	private static final long serialVersionUID = 2643416045517243355L;

	private String LatestMessageStamp = "";
	private int UnreadChartCount = 0;
	private String LastViewedStamp = "";
	private String LatestMessageContent = "";
	/**
	 * Starts at 1, not 0, so a fresh instance reports one unread message until
	 * setUnreadMessageCount is called.
	 */
	private int UnreadMessageCount = 1;
	private int FunctionalRole = 0;
	/**
	 * Starts at 7, the same default as UserConnectionCriteria's PermissionValue.
	 */
	private int PermissionValue = 7;
	private String DisplayName = "";
	private String Tag = "";
	private String AvatarCode = "";
	/**
	 * The only String field here without an initializer, so it is null until set; ProgramList also
	 * starts null.
	 */
	private String AvatarURL;
	private int Gender = 0;
	private String Birthday = "";
	private String JobTitle = "";
	private List<ProgramShort> ProgramList;

	public String getLatestMessageStamp() {
		return LatestMessageStamp;
	}

	public void setLatestMessageStamp(String latestMessageStamp) {
		LatestMessageStamp = latestMessageStamp;
	}

	public int getUnreadChartCount() {
		return UnreadChartCount;
	}

	public void setUnreadChartCount(int unreadChartCount) {
		UnreadChartCount = unreadChartCount;
	}

	public String getLastViewedStamp() {
		return LastViewedStamp;
	}

	public void setLastViewedStamp(String lastViewedStamp) {
		LastViewedStamp = lastViewedStamp;
	}

	public String getLatestMessageContent() {
		return LatestMessageContent;
	}

	public void setLatestMessageContent(String latestMessageContent) {
		LatestMessageContent = latestMessageContent;
	}

	public int getUnreadMessageCount() {
		return UnreadMessageCount;
	}

	public void setUnreadMessageCount(int unreadMessageCount) {
		UnreadMessageCount = unreadMessageCount;
	}

	public int getFunctionalRole() {
		return FunctionalRole;
	}

	public void setFunctionalRole(int functionalRole) {
		FunctionalRole = functionalRole;
	}

	public int getPermissionValue() {
		return PermissionValue;
	}

	public void setPermissionValue(int permissionValue) {
		PermissionValue = permissionValue;
	}

	public String getDisplayName() {
		return DisplayName;
	}

	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}

	/**
	 * A null or empty Tag, both caught by TextUtils.isEmpty, is returned unchanged. Otherwise each
	 * call builds a new Gson instance, parses Tag into a string-to-string map and looks up the
	 * single key KGBIFriendTagKeyRelationshipKey. For example,
	 * {"KGBIFriendTagKeyRelationshipKey":"a","x":"b"} gives "a", and a map without that key gives
	 * null. Text that is not a JSON object makes Gson throw instead of returning a value.
	 */
	public String getTag() {
		// Tag holds a JSON map; the relationship entry is returned
		if (!TextUtils.isEmpty(Tag)) {
			// The anonymous TypeToken subclass keeps HashMap<String, String> as a runtime type,
			// which Gson needs because generic parameters are erased; passing HashMap.class would
			// leave the value type unknown.
			HashMap<String, String> tagMap = new Gson().fromJson(Tag,
					new TypeToken<HashMap<String, String>>() {
					}.getType());

			return tagMap.get("KGBIFriendTagKeyRelationshipKey");
		}
		// Reached only when Tag is null or empty, so the same null or empty value is returned.
		return Tag;
	}

	/**
	 * Stores the raw JSON text; the key lookup happens only in getTag.
	 */
	public void setTag(String tag) {
		Tag = tag;
	}

	public String getAvatarCode() {
		return AvatarCode;
	}

	public void setAvatarCode(String avatarCode) {
		AvatarCode = avatarCode;
	}

	public String getAvatarURL() {
		return AvatarURL;
	}

	public void setAvatarURL(String avatarURL) {
		AvatarURL = avatarURL;
	}

	public int getGender() {
		return Gender;
	}

	public void setGender(int gender) {
		Gender = gender;
	}

	public String getBirthday() {
		return Birthday;
	}

	public void setBirthday(String birthday) {
		Birthday = birthday;
	}

	public String getJobTitle() {
		return JobTitle;
	}

	public void setJobTitle(String jobTitle) {
		JobTitle = jobTitle;
	}

	public List<ProgramShort> getProgramList() {
		return ProgramList;
	}

	public void setProgramList(List<ProgramShort> programList) {
		ProgramList = programList;
	}
}
