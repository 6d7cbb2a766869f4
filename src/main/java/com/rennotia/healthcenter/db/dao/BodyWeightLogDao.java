/*
 * Generates SQL for the WeightLog table, whose name differs from the class name; every operation,
 * including the lookup of a user's unsynced rows, delegates to the matching BaseLogSQL helper with
 * that fixed table name.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;

import java.util.HashMap;

public class BodyWeightLogDao extends BaseLogSQL{

	private static final String TABLE = "WeightLog";
	
	@Override
	public String query() {
		return query(TABLE);
	}

	@Override
	public String replace(HashMap<String, Object> hm) {
		return replaceSQL(TABLE, hm);
	}

	@Override
	public String update(HashMap<String, Object> hm, HashMap<String, Object> wh) {
		return updateSQL(TABLE, hm, wh);
	}

	@Override
	public String insert(HashMap<String, Object> hm) {
		return insertSQL(TABLE, hm);
	}

	@Override
	public String delete(String key) {
		return deleteSql(TABLE, key);
	}

	@Override
	public String queryUnsyncLogByUser(String userKey) {		
		return queryUnsyncLogByUserSQL(TABLE, userKey);
	}

}
