package com.rennotia.healthcenter.net.bean.health.model;

/**
 * Only UnreadMessageCount gets a default here; the string fields stay null, unlike the empty
 * strings most beans in this package use.
 */
public class CareCircle extends BaseObject {
	private static final long serialVersionUID = -1640610316791778889L;
	/**
	 * This UserKey belongs to CareCircle alone; BaseObject's Key is a separate field.
	 */
	private String UserKey;
	private String DisplayName;
	private String AvatarURL;
	private String LatestMessageContent;
	/**
	 * LatestMessageStamp is a plain string and its format is not checked here.
	 */
	private String LatestMessageStamp;
	private int UnreadMessageCount;

	/**
	 * Default constructor
	 */
	public CareCircle() {
		super();
		UnreadMessageCount = 0;
	}

	/**
	 * @return the UserKey
	 */
	public String getUserKey() {
		return UserKey;

	}

	/**
	 * @param UserKey
	 *            the UserKey to set
	 */
	public void setUserKey(String UserKey) {
		this.UserKey = UserKey;

	}

	/**
	 * @return the DisplayName
	 */
	public String getDisplayName() {
		return DisplayName;

	}

	/**
	 * @param DisplayName
	 *            the DisplayName to set
	 */
	public void setDisplayName(String DisplayName) {
		this.DisplayName = DisplayName;

	}

	/**
	 * @return the AvatarURL
	 */
	public String getAvatarURL() {
		return AvatarURL;

	}

	/**
	 * @param AvatarURL
	 *            the AvatarURL to set
	 */
	public void setAvatarURL(String AvatarURL) {
		this.AvatarURL = AvatarURL;

	}

	/**
	 * @return the LatestMessageContent
	 */
	public String getLatestMessageContent() {
		return LatestMessageContent;

	}

	/**
	 * @param LatestMessageContent
	 *            the LatestMessageContent to set
	 */
	public void setLatestMessageContent(String LatestMessageContent) {
		this.LatestMessageContent = LatestMessageContent;

	}

	/**
	 * @return the LatestMessageStamp
	 */
	public String getLatestMessageStamp() {
		return LatestMessageStamp;

	}

	/**
	 * @param LatestMessageStamp
	 *            the LatestMessageStamp to set
	 */
	public void setLatestMessageStamp(String LatestMessageStamp) {
		this.LatestMessageStamp = LatestMessageStamp;

	}

	/**
	 * @return the UnreadMessageCount
	 */
	public int getUnreadMessageCount() {
		return UnreadMessageCount;

	}

	/**
	 * @param UnreadMessageCount
	 *            the UnreadMessageCount to set
	 */
	public void setUnreadMessageCount(int UnreadMessageCount) {
		this.UnreadMessageCount = UnreadMessageCount;

	}
}
