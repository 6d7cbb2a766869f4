/*
 * Feed kinds mapped to the int codes stored in the Type fields of Feed and FeedCriteria.
 */
package com.rennotia.healthcenter.net.bean.health.model;

/**
 * 动态类型
 */
public enum FeedType {
	/**
	 * Default
	 */
	Default(0),

	/**
	 * Comment
	 */
	Comment(1),

	/**
	 * CheckLog
	 */
	CheckLog(2);

	private int value = 0;

	private FeedType(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Maps codes back to constants; an unknown code such as 7 falls back to Default instead of
	 * throwing.
	 */
	public static FeedType valueOf(int value) {
		FeedType type;
		switch (value) {
		case 0:
			type = Default;
			break;
		case 1:
			type = Comment;
			break;
		case 2:
			type = CheckLog;
			break;
		default:
			type = Default;
			break;
		}
		return type;
	}

}
