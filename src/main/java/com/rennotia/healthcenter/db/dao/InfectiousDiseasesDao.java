/*
 * Supplies the read statement for the InfectiousDiseases table ordered by sortname_en ascending,
 * an order that does not change with the local language; the replace, delete, insert and update
 * overrides all return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

public class InfectiousDiseasesDao extends BaseSQL {

    private static final String TABLE = "InfectiousDiseases";

    @Override
    public String query() {
        return query(TABLE) + " order by sortname_en asc";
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
