/*
 * Builds statements for the PersonHistory table: a read through the inherited query builder and a
 * doctor insert built from a UserIconInfo. The generic replace, delete, insert and update
 * overrides return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.net.bean.health.model.UserIconInfo;

import java.util.HashMap;

public class PersonHistoryDao extends BaseSQL {

	private static final String TABLE = "PersonHistory";
	@Override
	public String query() {

		return query(TABLE);
	}

	@Override
	public String replace(HashMap<String, Object> map) {
		return null;
	}

	@Override
	public String delete(String key) {
		return null;
	}

	@Override
	public String insert(HashMap<String, Object> map) {
		return null;
	}

	/**
	 * 以医生类型插入用户记录
	 */
	public String  insertUser(UserIconInfo userIcon) {
		// The map holds exactly three columns, Key, type fixed to doctor, and name taken from
		// getDisplayName, and insertSQL turns them into the insert.
		HashMap<String, Object> map= new HashMap<String, Object>();
		map.put("Key",userIcon.getKey());
		map.put("type","doctor");
		map.put("name",userIcon.getDisplayName());
		return  insertSQL(TABLE, map);
	}

	@Override
	public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
		return null;
	}


}
