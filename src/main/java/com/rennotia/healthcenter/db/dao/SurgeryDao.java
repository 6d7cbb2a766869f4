/*
 * Produces SQL for the surgery history table by passing the table name to the inherited BaseSQL
 * builders for query, replace, delete, insert and update.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

/**
 * 手术史表操作
 * 
 */
public class SurgeryDao extends BaseSQL {

	private final static String TABLE = "Surgery";

	@Override
	public String query() {
		// Appends an ascending sort on LastUpdatedStamp, so the least recently updated surgery
		// rows come first.
		return super.query(TABLE) + " order by LastUpdatedStamp asc";
	}

	@Override
	public String replace(HashMap<String, Object> params) {
		return super.replaceSQL(TABLE, params);
	}

	@Override
	public String delete(String key) {
		return super.deleteSql(TABLE, key);
	}

	@Override
	public String insert(HashMap<String, Object> params) {
		return super.insertSQL(TABLE, params);
	}

	@Override
	public String update(HashMap<String, Object> params,
			HashMap<String, Object> where) {
		return super.updateSQL(TABLE, params, where);
	}

}
