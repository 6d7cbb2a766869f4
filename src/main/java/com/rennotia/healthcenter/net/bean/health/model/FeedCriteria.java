package com.rennotia.healthcenter.net.bean.health.model;

public class FeedCriteria extends BaseCriteria {
	private static final long serialVersionUID = -2093923824728839385L;
	private String OperatorKey;
	private String ReferFeedKey;
	private int CommentCount;
	private int Type;

	/**
	 * Type starts as FeedType.Default, which is 0. The other fields keep Java defaults: null for
	 * strings and 0 for CommentCount.
	 */
	public FeedCriteria() {
		super();
		Type = FeedType.Default.value();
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
	 * @return the operatorKey
	 */
	public String getOperatorKey() {
		return OperatorKey;
	}

	/**
	 * @param operatorKey
	 *            the operatorKey to set
	 */
	public void setOperatorKey(String operatorKey) {
		OperatorKey = operatorKey;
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

	public int getType() {
		return Type;
	}

	public void setType(int type) {
		Type = type;
	}
}
