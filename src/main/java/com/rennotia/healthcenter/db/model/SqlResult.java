package com.rennotia.healthcenter.db.model;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

import java.util.ArrayList;

/**
 * The outcome of one database request: the caller's tag, whether it succeeded, and the entity
 * rows a query returned (null for statements).
 */
public class SqlResult {
	private int tag;
	private boolean result;
	private ArrayList<BaseEntityObject> list;

	/**
	 * list is null for statements and for failed requests; a query with no rows gives an empty
	 * list.
	 */
	public SqlResult(int tag, boolean result, ArrayList<BaseEntityObject> list) {
		this.tag = tag;
		this.result = result;
		this.list = list;
	}

	public int getTag() {
		return tag;
	}

	public boolean isResult() {
		return result;
	}

	public ArrayList<BaseEntityObject> getList() {
		return list;
	}
}
