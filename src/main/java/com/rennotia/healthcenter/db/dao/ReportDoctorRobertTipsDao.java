/*
 * Produces SQL for the robot tips log table by passing the table name to the inherited builders of
 * BaseLogSQL. Querying, replacing, deleting and inserting delegate to those builders. Updating and
 * the unsynced-log query return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;

import java.util.HashMap;

/**
 * 机器人提示 表操作
 * 
 */
public class ReportDoctorRobertTipsDao extends BaseLogSQL {

	private final static String TABLE = "RobotTips";

	/**
	 * 不支持查询未同步的数据，返回 null
	 * 
	 * */
	@Override
	public String queryUnsyncLogByUser(String userKey) {
		return null;
	}

	@Override
	public String query() {
		// Selects from RobotTips with no filter or ordering added.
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
	public String update(HashMap<String, Object> params,
			HashMap<String, Object> where) {
		// Returns null for every input, so this class yields no update statement.
		return null;
	}

}
