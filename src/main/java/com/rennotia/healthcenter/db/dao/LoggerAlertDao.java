/*
 * Builds statements for the LoggerAlert table. Reads return rows with the oldest LastUpdatedStamp
 * first, replace, delete and insert delegate to the inherited BaseSQL builders, and update returns
 * null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

public class LoggerAlertDao extends BaseSQL {

    private static final String TABLE = "LoggerAlert";

    @Override
    public String query() {
        return query(TABLE) + " order by LastUpdatedStamp asc";
    }

    @Override
    public String replace(HashMap<String, Object> map) {
        return replaceSQL(TABLE, map);
    }

    @Override
    public String delete(String key) {
        return deleteSql(TABLE, key);
    }

    @Override
    public String insert(HashMap<String, Object> map) {
        return insertSQL(TABLE, map);
    }


    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
        return null;
    }


}
