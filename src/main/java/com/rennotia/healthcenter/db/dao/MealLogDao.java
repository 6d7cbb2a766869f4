/*
 * Maps every operation for the MealLog table onto the inherited BaseLogSQL builders by passing the
 * table name. Query, replace, delete, insert, update and queryUnsyncLogByUser all delegate, so the
 * statement text and any escaping are decided in BaseLogSQL.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;

import java.util.HashMap;

public class MealLogDao extends BaseLogSQL {

    private static final String TABLE = "MealLog";

    @Override
    public String query() {

        return query(TABLE);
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
    public String queryUnsyncLogByUser(String userKey) {
        return queryUnsyncLogByUserSQL(TABLE, userKey);
    }


    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
        return updateSQL(TABLE, map, keys);
    }

}
