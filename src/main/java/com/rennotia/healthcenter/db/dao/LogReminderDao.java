package com.rennotia.healthcenter.db.dao;

import android.content.Context;

import com.rennotia.healthcenter.db.entity.LogReminderEntity;
import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;

import java.util.HashMap;

/**
 * Every custom query here is limited to the session user read from shared preferences.
 */
public class LogReminderDao extends BaseLogSQL {


    private static final String TABLE = "LogReminder";

    @Override
    public String queryUnsyncLogByUser(String userKey) {
        return queryUnsyncLogByUserSQL(TABLE, userKey);
    }

    @Override
    public String query() {
        return query(TABLE);
    }

    @Override
    public String replace(HashMap<String, Object> map) {
        return replaceSQL(TABLE, map);
    }
    @Override
    public String insert(HashMap<String, Object> map) {
        return insertSQL(TABLE, map);
    }

    @Override
    public String delete(String SQL) {
        return deleteSql(TABLE, SQL);
    }
    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {

        return null;
    }

    /**
     * 获取当前用户的LogReminder数据
     */
    public String queryDef(Context con) {

        // Rows with State 1 are hidden, and the newest created rows come first.
        String sql = "select * from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and State <> 1 order by CreatedStamp desc";
        return sql;

    }

    /**
     * 根据key删除数据
     */
    public String deleteKey(String key, Context con) {

        String sql = "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and Key='" + escapeLiteral(key) + "'";
        return sql;
    }

    /**
     * 本地日志按类型和提醒时间删除ReminderStatus不为1的数据
     */
    public String deleteoldLogtypeStamp(int logtype, String stamp, Context con) {

        // Deletes only unfired reminders, meaning ReminderStatus is not 1, for that type and exact
        // stamp.
        String sql = "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and LogType=" + logtype + " and ReminderStamp='" + escapeLiteral(stamp) + "' and ReminderStatus <> 1";
        return sql;
    }

    /**
     * 本地日志按类型和提醒时间删除ReminderStatus为1的数据
     */
    public String deleteRemdStatu(int logtype, String stamp, Context con) {

        // The counterpart of the above: deletes fired reminders, but only rows whose State is not
        // 1.
        String sql = "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and State <> 1 and LogType=" + logtype + " and ReminderStamp='" + escapeLiteral(stamp) + "' and ReminderStatus=1";
        return sql;
    }

    /**
     * 按创建时间删除数据
     */
    public String deleteLocalRLcreateStampequalTow(String defday, Context con) {

        String sql = "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and CreatedStamp='" + escapeLiteral(defday) + "' ";
        return sql;

    }

    /**
     * 本地日志按类型来查询
     */
    public String querylogtype(int logtype, Context con) {
        String sql = "select * from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and State <> 1 and LogType=" + logtype;
        return sql;
    }

    /**
     * 设置对应满足条件数据的本地成功更新标记
     */
    public String update(LogReminderEntity bed, Context con) {
        // Setting ReminderStatus to 1 is the local fired mark that the two delete methods above
        // filter on.
        String sql = "update LogReminder set ReminderStatus=1  where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and Key='" + escapeLiteral(bed.getKey()) + "' and LogType=" + bed.getLogType() + " and ReminderStamp='" + escapeLiteral(bed.getReminderStamp()) + "' ";
        return sql;
    }

    /**
     * 查询创建时间早于stamp的数据
     */
    public String querytodaybefore(String stamp, Context con) {
        // A strict string comparison, so rows created exactly at stamp are not included.
        String sql = "select * from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and CreatedStamp < '" + escapeLiteral(stamp) + "'";

        return sql;
    }
    /**
     * 查询创建时间包含stamp的数据，按提醒时间升序
     */
    public String queryLogReminder(String stamp, Context con) {
        // LIKE with wildcards on both sides matches any CreatedStamp containing stamp, such as a
        // date prefix like 2020-01-05 matching every time that day.
        String sql = "select * from LogReminder where State <> 1 and UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(con).getUserKey()) + "' and CreatedStamp like '%"+escapeLiteral(stamp)+"%'  order by ReminderStamp asc";
        return sql;
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
}
