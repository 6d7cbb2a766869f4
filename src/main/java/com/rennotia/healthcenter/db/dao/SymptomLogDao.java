/*
 * Produces SQL for the symptom log table through the inherited BaseLogSQL builders. Each method
 * passes the fixed table name with its parameters, including the unsynced-row lookup for a given
 * user key.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;

import java.util.HashMap;

/**
 * 症状表操作
 * 
 */
public class SymptomLogDao extends BaseLogSQL {

	private final static String TABLE = "SymptomLog";

	@Override
	public String query() {
		// Selects from SymptomLog with no filter or ordering added.
		return super.query(TABLE);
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
	public String queryUnsyncLogByUser(String userKey) {
		// Scopes the unsynced lookup to SymptomLog and the given user key, leaving the selection
		// rule to the inherited builder.
		return super.queryUnsyncLogByUserSQL(TABLE, userKey);
	}

	@Override
	public String update(HashMap<String, Object> params,
			HashMap<String, Object> where) {
		return super.updateSQL(TABLE, params, where);
	}

}
