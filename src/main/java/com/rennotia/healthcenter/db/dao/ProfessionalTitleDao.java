package com.rennotia.healthcenter.db.dao;

/**
 * Queries job titles by language code CN or EN.
 */
public class ProfessionalTitleDao {
    private static final String TABLE = "ProfessionalTitle";

    /**
     * 获取所有职位
     *
     * @param isChinese true 代表中文   false 代表英文
     */
    public String getProfessionalTitle(Boolean isChinese) {
        // A null isChinese throws NullPointerException when unboxed; false picks English.
        String language = isChinese ? "CN" : "EN";

        // GROUP BY job returns one row per job, and which of its rows is returned is left to the
        // database.
        return "select * from " + TABLE + " where language ='" + language + "' GROUP BY job";
    }

    /**
     * 获取对应职位的 职位等级
     *
     * @param isChinese true 代表中文   false 代表英文
     */
    public String getProfessionalTitle(Boolean isChinese, String job) {
        String language = isChinese ? "CN" : "EN";

        return "select * from " + TABLE + " where language ='" + language + "' and job = '" + escapeLiteral(job) + "'";
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
}
