package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.net.bean.health.model.UserIconInfo;

import java.util.HashMap;

/**
 * The generic write methods return null; insertUser is the only insert path.
 */
public class PersonHistoryDao extends BaseSQL {

	private static  String table = "PersonHistory";
	@Override
	public String query() {

		return query(table);
	}

	@Override
	public String replace(HashMap<String, Object> map) {
		return null;
	}

	@Override
	public String delete(String SQL) {
		return null;
	}

	@Override
	public String insert(HashMap<String, Object> map) {
		return null;
	}

	/**
	 * 以医生类型插入用户记录
	 */
	public String  insertUser(UserIconInfo infuser) {
		// Every row written here is tagged with type "doctor" and keyed by the icon info key.
		HashMap<String, Object> map= new HashMap<String, Object>();
		map.put("Key",infuser.getKey());
		map.put("type","doctor");
		map.put("name",infuser.getDisplayName());
		return  insertSQL(table, map);
	}

	@Override
	public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
		return null;
	}


}
