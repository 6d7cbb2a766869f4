/*
 * Produces only a select statement for the symptom resource table. The replace, delete, insert and
 * update methods return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

/**
 * 症状资源表操作
 * 
 */
public class SymptomResDao extends BaseSQL {

	private final static String TABLE = "SymptomRes";

	@Override
	public String query() {
		// Selects every row of SymptomRes with no language filter or ordering.
		return super.query(TABLE);
	}

	@Override
	public String replace(HashMap<String, Object> params) {
		// Returns null, as do delete, insert and update below.
		return null;
	}

	@Override
	public String delete(String key) {
		return null;
	}

	@Override
	public String insert(HashMap<String, Object> params) {
		return null;
	}

	@Override
	public String update(HashMap<String, Object> params,
			HashMap<String, Object> where) {
		return null;
	}

}
