/*
 * Extends the IBaseSql statement builders with one per-user log query.
 */
package com.rennotia.healthcenter.db.model.sql;

public interface IBaseLogSql extends IBaseSql{
	String queryUnsyncLogByUser(String userKey); //获取未同步的日志
}
