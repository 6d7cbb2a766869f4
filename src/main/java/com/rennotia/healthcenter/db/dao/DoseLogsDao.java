/*
 * Builds SQL for the DoseLog table. The query, replace, delete, insert, update and
 * queryUnsyncLogByUser statements come from the inherited BaseLogSQL helpers, each given the table
 * name. Two custom builders assemble filtered selects by string concatenation, and every
 * caller-supplied value in them passes through escapeLiteral before it is placed inside single
 * quotes.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;

import java.util.HashMap;

public class DoseLogsDao extends BaseLogSQL {

    private static final String TABLE = "DoseLog";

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

    /**
     * 按创建时间范围查询服药记录，简单模式与专家模式之分
     *
     * @param leftTimeStamp           创建时间下限
     * @param rightTimeStamp          创建时间上限
     * @param easyModelStartTimeStamp 简单模式下提醒时间下限
     * @param easyModelEndTimeStamp   简单模式下提醒时间上限
     */
    public String getDoseLogs(String leftTimeStamp, String rightTimeStamp, String easyModelStartTimeStamp, String easyModelEndTimeStamp) {
        String sql = "select * from " + TABLE;
        // Rows with State 1 are always excluded; a null bound goes through escapeLiteral as the
        // text null rather than throwing.
        String whereDefault = " where DeviceLocalCreatedStamp >= '" + escapeLiteral(leftTimeStamp) + "' and DeviceLocalCreatedStamp <= '" + escapeLiteral(rightTimeStamp) + "' and State <> 1";
        String whereByEasymode = "";
        //简单模式
        if (easyModelStartTimeStamp != null && easyModelEndTimeStamp != null) {
            whereByEasymode = " and RemindStamp >= '" + escapeLiteral(easyModelStartTimeStamp) + "' and RemindStamp <= '" + escapeLiteral(easyModelEndTimeStamp) + "'";
        } else {
            // 专家模式
            whereByEasymode = " and IsScheduled = 0";
        }
        whereDefault += whereByEasymode;
        sql += whereDefault;
        return  sql;
    }

    /**
     *获取某段时间内的doseLogsEntity，值与满足给定时间的
     * @param   drugKey 给定的药品key
     * @param leftTimeStamp  创建时间下限
     * @param rightTimeStamp 创建时间上限
     * @param isAsc    是否为升序排列 true 则升序  false 则降序
     */
    public String getSpecificDoseLog(String drugKey, String leftTimeStamp, String rightTimeStamp, boolean isAsc){
        // Unlike getDoseLogs, the table name is written out here rather than taken from TABLE.
        String sql = "select * from DoseLog where";
        String whereDrugKey = " DrugRemindKey = '"+escapeLiteral(drugKey)+"'";
        String whereTimeStamp = " and DeviceLocalCreatedStamp >= '" + escapeLiteral(leftTimeStamp) + "'"
                + (rightTimeStamp.equals("") ? "" : " and DeviceLocalCreatedStamp <= '" + escapeLiteral(rightTimeStamp) + "'");
        sql += whereDrugKey;
        // The creation range is added when at least one bound is non-empty; an empty upper bound
        // sets no upper limit, and a null bound throws here.
        if(!leftTimeStamp.equals("") || !rightTimeStamp.equals("")){
            sql += whereTimeStamp;
        }
        // Ascending adds no order clause, so row order is left to the database; descending sorts
        // by CreatedStamp, not by the DeviceLocalCreatedStamp used in the filter.
        if(!isAsc){
            // 降序
            sql += " order by CreatedStamp desc";
        }
        return sql;
    }

    /**
     * Doubles each single quote so the value stays one SQL string literal, e.g. O'Neil becomes
     * O''Neil; null becomes the text null.
     */
    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
}
