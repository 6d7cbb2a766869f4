package com.rennotia.healthcenter.net.bean.health.model;

import com.google.gson.Gson;

import java.util.ArrayList;

public class Feed extends BaseObject {
	private static final long serialVersionUID = -3122789278072957961L;
	private String ReferFeedKey;
	private String ReferUserKey;
	private int Type;
	private String Content;
	private String Title; // 标题
	private String DisplayName;
	private String AvatarURL;
	private String AvatarKey;
	private String AvatarCode;
	private String OwnerKey;
	private String ResourceKey;
	/**
	 * PraiseCount is stored apart from PraiseUserList and is not kept in step with its size.
	 */
	private int PraiseCount;
	private boolean IsPraisedByOperator;
	private int CommentCount;
	private ArrayList<UserSummary> PraiseUserList;
	private String Visibility;

	/**
	 * Default constructor
	 */
	public Feed() {
		super();
		// Type holds the int of a FeedType value; the default is FeedType.Default, which is 0.
		Type = FeedType.Default.value();
	}

	/**
	 * @return the avatarCode
	 */
	public String getAvatarCode() {
		return AvatarCode;
	}

	/**
	 * @param avatarCode
	 *            the avatarCode to set
	 */
	public void setAvatarCode(String avatarCode) {
		AvatarCode = avatarCode;
	}

	/**
	 * @return the avatarKey
	 */
	public String getAvatarKey() {
		return AvatarKey;
	}

	/**
	 * @param avatarKey
	 *            the avatarKey to set
	 */
	public void setAvatarKey(String avatarKey) {
		AvatarKey = avatarKey;
	}

	/**
	 * @return the avatarURL
	 */
	public String getAvatarURL() {
		return AvatarURL;
	}

	/**
	 * @param avatarURL
	 *            the avatarURL to set
	 */
	public void setAvatarURL(String avatarURL) {
		AvatarURL = avatarURL;
	}

	/**
	 * @return the commentCount
	 */
	public int getCommentCount() {
		return CommentCount;
	}

	/**
	 * @param commentCount
	 *            the commentCount to set
	 */
	public void setCommentCount(int commentCount) {
		CommentCount = commentCount;
	}

	/**
	 * Content is parsed again as Blog JSON on every call, so a new object comes back each time.
	 * Null or empty content gives null. Content that is not valid JSON makes Gson throw.
	 */
	public Blog getBlog() {
		return Content != null && !Content.isEmpty() ? new Gson().fromJson(
				Content, Blog.class) : null;
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return Content;
	}

	/**
	 * @param content
	 *            the content to set
	 */
	public void setContent(String content) {
		Content = content;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return DisplayName;
	}

	/**
	 * @param displayName
	 *            the displayName to set
	 */
	public void setDisplayName(String displayName) {
		DisplayName = displayName;
	}

	/**
	 * @return the isPraisedByOperator
	 */
	public boolean isIsPraisedByOperator() {
		return IsPraisedByOperator;
	}

	/**
	 * @param isPraisedByOperator
	 *            the isPraisedByOperator to set
	 */
	public void setIsPraisedByOperator(boolean isPraisedByOperator) {
		IsPraisedByOperator = isPraisedByOperator;
	}

	/**
	 * @return the ownerKey
	 */
	public String getOwnerKey() {
		return OwnerKey;
	}

	/**
	 * @param ownerKey
	 *            the ownerKey to set
	 */
	public void setOwnerKey(String ownerKey) {
		OwnerKey = ownerKey;
	}

	/**
	 * @return the praiseUserList
	 */
	public ArrayList<UserSummary> getPraiseUserList() {
		return PraiseUserList;
	}

	/**
	 * @param praiseUserList
	 *            the praiseUserList to set
	 */
	public void setPraiseUserList(ArrayList<UserSummary> praiseUserList) {
		PraiseUserList = praiseUserList;
	}

	/**
	 * @return the praiseCount
	 */
	public int getPraiseCount() {
		return PraiseCount;
	}

	/**
	 * @param praiseCount
	 *            the praiseCount to set
	 */
	public void setPraiseCount(int praiseCount) {
		PraiseCount = praiseCount;
	}

	/**
	 * @return the referFeedKey
	 */
	public String getReferFeedKey() {
		return ReferFeedKey;
	}

	/**
	 * @param referFeedKey
	 *            the referFeedKey to set
	 */
	public void setReferFeedKey(String referFeedKey) {
		ReferFeedKey = referFeedKey;
	}

	/**
	 * @return the referUserKey
	 */
	public String getReferUserKey() {
		return ReferUserKey;
	}

	/**
	 * @param referUserKey
	 *            the referUserKey to set
	 */
	public void setReferUserKey(String referUserKey) {
		ReferUserKey = referUserKey;
	}

	/**
	 * @return the resourceKey
	 */
	public String getResourceKey() {
		return ResourceKey;
	}

	/**
	 * @param resourceKey
	 *            the resourceKey to set
	 */
	public void setResourceKey(String resourceKey) {
		ResourceKey = resourceKey;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return Title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		Title = title;
	}

	public int getType() {
		return Type;
	}

	/**
	 * Any int is accepted; FeedType.valueOf turns unknown values into Default.
	 */
	public void setType(int type) {
		Type = type;
	}

	/**
	 * @return the visibility
	 */
	public String getVisibility() {
		return Visibility;
	}

	/**
	 * @param visibility
	 *            the visibility to set
	 */
	public void setVisibility(String visibility) {
		Visibility = visibility;
	}
}
