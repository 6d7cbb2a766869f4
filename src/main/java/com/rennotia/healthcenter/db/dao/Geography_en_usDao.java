/*
 * Builds selects over the English geography table: getProvince takes the rows whose TierValue is
 * 2, and getCity takes the children of a given key.
 */
package com.rennotia.healthcenter.db.dao;

public class Geography_en_usDao {

    private static final String TABLE = "Geography_en_us";

    public String getProvince() {
        return "select * from Geography_en_us where TierValue = '2'";
    }

    public String getCity(String key) {
        // The Key condition drops a row that lists itself as its own parent.
        return "select * from Geography_en_us where ParentKey = '" + escapeLiteral(key) + "' and Key !='" + escapeLiteral(key) + "'";
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

}
