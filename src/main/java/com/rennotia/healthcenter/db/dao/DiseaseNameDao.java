/*
 * Supplies the read statement for the DiseaseName table through the inherited query(table)
 * builder; the replace, delete, insert and update overrides all return null, so no write statement
 * comes from this class.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

public class DiseaseNameDao extends BaseSQL {

    private static final String TABLE = "DiseaseName";

    @Override
    public String query() {
        return query(TABLE);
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
