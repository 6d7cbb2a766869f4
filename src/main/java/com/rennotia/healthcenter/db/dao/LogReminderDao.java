/*
 * Builds SQL for the LogReminder table. The generic statements delegate to BaseLogSQL, and the
 * custom ones are scoped to the signed-in user, whose key is read from
 * SharedPreferencesUtil.getSessionInfo(context) each time a statement is built. Rows carry two
 * flags: ReminderStatus, which update(LogReminderEntity, Context) sets to 1, and State, which most
 * of the selects skip when it is 1. The two type-and-stamp deletes split rows on ReminderStatus,
 * so together they remove matching rows in either state, except ReminderStatus 1 rows whose State
 * is 1.
 */
package com.rennotia.healthcenter.db.dao;

import android.content.Context;

import com.rennotia.healthcenter.db.entity.LogReminderEntity;
import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;

import java.util.HashMap;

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
    public String delete(String key) {
        return deleteSql(TABLE, key);
    }
    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {

        return null;
    }

    /**
     * 获取当前用户的LogReminder数据
     */
    public String queryDef(Context context) {

        // Newest first by CreatedStamp; rows with State 1 are left out.
        return "select * from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and State <> 1 order by CreatedStamp desc";

    }

    /**
     * 根据key删除数据
     */
    public String deleteKey(String key, Context context) {

        return "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and Key='" + escapeLiteral(key) + "'";
    }

    /**
     * 本地日志按类型和提醒时间删除ReminderStatus不为1的数据
     */
    public String deleteoldLogtypeStamp(int logtype, String stamp, Context context) {

        // Spares rows already marked ReminderStatus 1 by update(LogReminderEntity, Context);
        // deleteRemdStatu removes those instead.
        return "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and LogType=" + logtype + " and ReminderStamp='" + escapeLiteral(stamp) + "' and ReminderStatus <> 1";
    }

    /**
     * 本地日志按类型和提醒时间删除ReminderStatus为1的数据
     */
    public String deleteRemdStatu(int logtype, String stamp, Context context) {

        return "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and State <> 1 and LogType=" + logtype + " and ReminderStamp='" + escapeLiteral(stamp) + "' and ReminderStatus=1";
    }

    /**
     * 按创建时间删除数据
     */
    public String deleteLocalRLcreateStampequalTow(String createdStamp, Context context) {

        // The CreatedStamp must match exactly; only the session user's rows are affected.
        return "delete from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and CreatedStamp='" + escapeLiteral(createdStamp) + "' ";

    }

    /**
     * 本地日志按类型来查询
     */
    public String querylogtype(int logtype, Context context) {
        return "select * from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and State <> 1 and LogType=" + logtype;
    }

    /**
     * 设置对应满足条件数据的本地成功更新标记
     */
    public String update(LogReminderEntity reminder, Context context) {
        // Marks only the user's row whose Key, LogType and ReminderStamp all match the entity;
        // State is left unchanged, and the map-based update returns null.
        return "update LogReminder set ReminderStatus=1  where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and Key='" + escapeLiteral(reminder.getKey()) + "' and LogType=" + reminder.getLogType() + " and ReminderStamp='" + escapeLiteral(reminder.getReminderStamp()) + "' ";
    }

    /**
     * 查询创建时间早于stamp的数据
     */
    public String querytodaybefore(String stamp, Context context) {
        // CreatedStamp is compared as text, and State is not checked here, so rows with State 1
        // are included.
        return "select * from LogReminder where UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and CreatedStamp < '" + escapeLiteral(stamp) + "'";
    }
    /**
     * 查询创建时间包含stamp的数据，按提醒时间升序
     */
    public String queryLogReminder(String stamp, Context context) {
        // The stamp can match anywhere inside CreatedStamp; a % or _ in the stamp is not escaped
        // and acts as a LIKE wildcard, so a stamp of _ matches every non-empty CreatedStamp.
        return "select * from LogReminder where State <> 1 and UserKey='" + escapeLiteral(SharedPreferencesUtil.getSessionInfo(context).getUserKey()) + "' and CreatedStamp like '%"+escapeLiteral(stamp)+"%'  order by ReminderStamp asc";
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
}
