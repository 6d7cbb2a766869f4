/*
 * Reads and writes sync-time rows: getSyncTime selects the rows for one target user and replace
 * delegates to BaseSQL, while query, update, insert and delete return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

public class DataSyncTimeDao  extends BaseSQL{
	private static final String TABLE = "DataSyncTime";
	
	public String getSyncTime(String targetUserKey){
		// Quotes are doubled so the key stays inside its literal.
		return query(TABLE)+" where TargetUserKey = '"+String.valueOf(targetUserKey).replace("'", "''")+"'";
	}
	
	@Override
	public String query() {
		return null;
	}

	@Override
	public String replace(HashMap<String, Object> hm) {
		return replaceSQL(TABLE, hm);
	}

	@Override
	public String update(HashMap<String, Object> hm, HashMap<String, Object> wh) {
		return null;
	}

	@Override
	public String insert(HashMap<String, Object> hm) {
		return null;
	}

	@Override
	public String delete(String key) {
		return null;
	}
}
