/*
 * Builds the read statement for the departments table, choosing the English or Chinese table by
 * the local language index; the replace, delete, insert and update overrides return null, so
 * departments are only read through this class.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.util.Utils;

import java.util.HashMap;

public class DepartmentsDao extends BaseSQL {

    @Override
    public String query() {
        String table = "Departments_en_us";
        // Any index above 0 selects the zh_cn table, so only an index of 0 or below keeps en_us.
        if (Utils.getLocalLanguageIndex() > 0) {
            table = "Departments_zh_cn";
        }
        return query(table);
    }

    @Override
    public String replace(HashMap<String, Object> map) {
        return null;
    }

    @Override
    public String delete(String key) {
        return null;
    }

    @Override
    public String insert(HashMap<String, Object> map) {
        return null;
    }

    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
        return null;
    }

}
