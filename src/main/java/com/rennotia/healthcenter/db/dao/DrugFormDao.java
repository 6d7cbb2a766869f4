/*
 * Builds read statements over the form table, which holds English and Chinese form names side by
 * side. getDrugTypeByLan adds a filter to the distinct form_en/form_cn select, and
 * getDrugFormByType returns a statement with placeholders instead of inlining values.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseSQL;

import java.util.HashMap;

public class DrugFormDao extends BaseSQL {

    private static final String TABLE = "form";

    @Override
    public String query() {
        return "select DISTINCT form_en, form_cn from " + TABLE;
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

    /**
     * One name is matched against both language columns, so the caller need not know which
     * language it is in.
     */
    public String getDrugTypeByLan(String formName) {
        return query() + " where form_en = '" + escapeLiteral(formName)
                + "' or form_cn = '" + escapeLiteral(formName) + "'";
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * The caller must bind two values, one for each language column.
     */
    public String getDrugFormByType() {
        return "select strength_en from form where form_en = ? or form_cn = ?";
    }

    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
        return null;
    }

}
