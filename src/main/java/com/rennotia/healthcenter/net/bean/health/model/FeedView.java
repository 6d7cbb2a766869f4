/*
 * A feed together with its comments, each comment held as a Feed.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class FeedView extends Feed {
	private static final long serialVersionUID = -6131471957911708311L;

	/**
	 * Not initialised, so getComments returns null until setComments is called.
	 */
	private ArrayList<Feed> Comments;

	public FeedView() {
		super();
	}

	/**
	 * @return the comments
	 */
	public ArrayList<Feed> getComments() {
		return Comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(ArrayList<Feed> comments) {
		Comments = comments;
	}

}
