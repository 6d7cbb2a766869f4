package com.rennotia.healthcenter.db.model.sql;

import java.util.HashMap;

public interface IBaseSql {
	/**
	 * Each method returns SQL text; the maps give column-to-value pairs, and where gives the
	 * update conditions.
	 */
	String insert(HashMap<String, Object> values);
	String replace(HashMap<String, Object> values);
	String update(HashMap<String, Object> values, HashMap<String, Object> where);
	String delete(String key);
	String query();
}
