package com.rennotia.healthcenter.db.model.sql;

import java.util.HashMap;

public interface IBaseSql {
	/**
	 * Each method returns SQL text; the maps give column-to-value pairs, and wheretable gives the
	 * update conditions.
	 */
	String insert(HashMap<String, Object> hashtable);
	String replace(HashMap<String, Object> hashtable);
	String update(HashMap<String, Object> hashtable, HashMap<String, Object> wheretable);
	String delete(String whereString);
	String query();
}
