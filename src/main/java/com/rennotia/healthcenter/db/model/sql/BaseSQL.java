package com.rennotia.healthcenter.db.model.sql;

import android.database.DatabaseUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds SQL text for one table from column-to-value maps. Text values are quoted with
 * DatabaseUtils.sqlEscapeString, numbers are written as they are and null as NULL.
 */
public abstract class BaseSQL implements IBaseSql {

	/**
	 * Returns every row of the table.
	 */
	protected String query(String tableName) {
		return "select * from " + tableName;
	}

	protected String insertSQL(String tableName, HashMap<String, Object> hm) {
		return "insert into " + tableName + columnsAndValues(hm);
	}

	protected String replaceSQL(String tableName, HashMap<String, Object> hm) {
		return "replace into " + tableName + columnsAndValues(hm);
	}

	/**
	 * Column names are written as given, unquoted; wh must hold at least one column for the where
	 * clause.
	 */
	protected String updateSQL(String tableName, HashMap<String, Object> hm, HashMap<String, Object> wh) {
		return "update " + tableName + " set " + pairs(hm, ", ") + " where " + pairs(wh, " and ");
	}

	/**
	 * Deletes the row with the given key; an empty or null key deletes every row of the table.
	 */
	protected String deleteSql(String tableName, String key) {
		String sql = "delete from " + tableName;
		if (key != null && key.length() > 0) {
			// Every table built through this class keys its rows by a column named Key.
			sql += " where Key = " + value(key);
		}
		return sql;
	}

	/**
	 * Columns and values come out of one pass over the map, so they stay paired whatever the map's
	 * order.
	 */
	private static String columnsAndValues(HashMap<String, Object> hm) {
		StringBuilder columns = new StringBuilder();
		StringBuilder values = new StringBuilder();
		for (Map.Entry<String, Object> e : hm.entrySet()) {
			if (columns.length() > 0) {
				columns.append(", ");
				values.append(", ");
			}
			columns.append(e.getKey());
			values.append(value(e.getValue()));
		}
		return " (" + columns + ") values (" + values + ")";
	}

	private static String pairs(HashMap<String, Object> hm, String separator) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, Object> e : hm.entrySet()) {
			if (sb.length() > 0) {
				sb.append(separator);
			}
			sb.append(e.getKey()).append(" = ").append(value(e.getValue()));
		}
		return sb.toString();
	}

	private static String value(Object value) {
		if (value == null) {
			return "NULL";
		}
		// Boolean is not a Number, so true is written as the text 'true'; "O'Neil" becomes
		// 'O''Neil'.
		if (value instanceof Number) {
			return value.toString();
		}
		return DatabaseUtils.sqlEscapeString(value.toString());
	}
}
