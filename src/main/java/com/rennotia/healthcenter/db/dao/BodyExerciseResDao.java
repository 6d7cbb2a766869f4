/*
 * Read-only access to the ExerciseRes table: only query builds a statement, listing every row
 * without a filter or order, while replace, update, insert and delete return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

public class BodyExerciseResDao extends BaseSQL{

	private static final String TABLE = "ExerciseRes";
	
	@Override
	public String query() {
		return query(TABLE);
	}

	@Override
	public String replace(HashMap<String, Object> hm) {
		return null;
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
