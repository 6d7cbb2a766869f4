/*
 * Builds SQL text for per-user log tables on top of BaseSQL. query() first drops rows in the
 * deleted state, then picks the user column and sort order by table name; the private helpers
 * build a where clause on the user column and can append one more condition. Every user key goes
 * through quote, so it enters the SQL as an escaped single-quoted literal.
 */
package com.rennotia.healthcenter.db.model.sql;

import android.database.DatabaseUtils;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.net.bean.health.ObjectState;

public abstract class BaseLogSQL extends BaseSQL implements  IBaseLogSql {

	@Override
	protected String query(String tableName) {
		// Sample: select * from DoseLog where State <> 1 and CreatedBy = '...' order by DeviceLocalCreatedStamp asc
		String userKey = HCApplication.getInstance().getUserKey();
		// The trailing "and" is completed by each branch below, so every table gets a user filter
		// after the state check.
		String sql = super.query(tableName) + " where State <> " + ObjectState.Deleted.value() + " and ";
		if(tableName.equals("DoseLog")){
			sql += " CreatedBy = " + quote(userKey);
			sql += " order by DeviceLocalCreatedStamp asc";
		}else if(tableName.equals("DrugRemind")){
			sql += " TargetUserKey = " + quote(userKey);
			sql += " order by LastUpdatedStamp asc";
		}else if(tableName.equals("MealLog")){
			sql += " TargetUserKey = " + quote(userKey);
			sql += " order by CreatedStamp desc";
		}else if(tableName.equals("LogReminderConfig")){
			// LogReminderConfig gets no order by clause.
			sql += " UserKey = " + quote(userKey);
		}else if(tableName.equals("RobotTips")){
			sql += " TargetUserKey = " + quote(userKey);
			sql += " order by LastUpdatedStamp desc";
		}else{
			// Tables not named above filter on TargetUserKey and list the oldest endpoint-local
			// creation first.
			sql += " TargetUserKey = " + quote(userKey);
			sql += " order by EndpointLocalCreatedStamp asc";
		}
		return sql;	
	}
	
	/**
	 * String.valueOf turns a null key into the text null before escaping, so this call does not
	 * throw on null.
	 */
	private static String quote(String value){
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}
	
	private String getBasicSqlString(String tableName, String userKey){
		String sql = "select * from " + tableName;
		// Unlike query(), this also maps LogReminder to UserKey, and adds no state filter or
		// ordering.
		if(tableName.equals("DoseLog")){
			sql += " where CreatedBy = " + quote(userKey);
		}else if(tableName.equals("LogReminderConfig") 
				|| tableName.equals("LogReminder")){
			sql += " where UserKey = " + quote(userKey);
		}else{
			sql += " where TargetUserKey = " + quote(userKey);
		}		
		return sql;
	}
	
	private String queryLogByUserKeyWithStatus(String tableName, String userKey, String condition){
		String sql = getBasicSqlString(tableName, userKey);
		if(condition != null && condition != ""){
			sql += " and " + condition;
		}
		return sql;
	}
	
	protected String queryUnsyncLogByUserSQL(String tableName, String userKey){
		// E.g. table MealLog, key k gives: select * from MealLog where TargetUserKey = 'k' and
		// State < 1000.
		return queryLogByUserKeyWithStatus(tableName,userKey,"State < 1000");
	}
}
