package com.rennotia.healthcenter.db.dao;

/**
 * Queries job titles by language code CN or EN.
 */
public class ProfessionalTitleDao {
    private static final String TABLE = "ProfessionalTitle";

    /**
     * 获取所有职位
     *
     * @param ischiness true 代表中文   false 代表英文
     */
    public String getProfessionalTitle(Boolean ischiness) {
        String language = "CN";
        // A null ischiness throws NullPointerException when unboxed; false picks English.
        if (ischiness) {
        } else {
            language = "EN";
        }

        // GROUP BY job returns one row per job, and which of its rows is returned is left to the
        // database.
        String sql = "select * from " + TABLE + " where language ='" + language + "' GROUP BY job";

        return sql;
    }

    /**
     * 获取对应职位的 职位等级
     *
     * @param ischiness true 代表中文   false 代表英文
     */
    public String getProfessionalTitle(Boolean ischiness, String str) {
        String language = "CN";
        if (ischiness) {
        } else {
            language = "EN";
        }

        String sql = "select * from " + TABLE + " where language ='" + language + "' and job = '" + escapeLiteral(str) + "'";

        return sql;
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
}
