/*
 * Builds SQL for the LogReminderConfig table. Query, replace, delete, insert and
 * queryUnsyncLogByUser delegate to BaseLogSQL, while the custom builders mark a matching entry as
 * updated or delete entries by log type. None of the custom statements filters by user, and the
 * map-based update returns null, so updates go through the LogReminderData overload.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.model.sql.BaseLogSQL;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.LogReminderData;

import java.util.Date;
import java.util.HashMap;

public class LogReminderConfigDao extends BaseLogSQL {


    private static final String TABLE = "LogReminderConfig";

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
    public String delete(String key) {
        return deleteSql(TABLE, key);
    }

    @Override
    public String insert(HashMap<String, Object> map) {


        return insertSQL(TABLE, map);
    }

    /**
     * 设置对应满足条件数据的服务器成功更新标记
     */
    public String update(LogReminderData reminder, String stamp, int recurrenceType) {
        // A row matches only when Key, LogType, Stamp and RecurrenceType all agree; it gets State
        // 1 and a LastUpdatedStamp of the current time converted by DateTime.toUniversalString.
        // LogType and recurrenceType go in as unquoted numbers.
        return "update LogReminderConfig set State=1, LastUpdatedStamp='" + escapeLiteral(DateTime.toUniversalString(new Date())) + "' where Key='" + escapeLiteral(reminder.getKey()) + "' and LogType=" + reminder.getLogType() + " and Stamp='" + escapeLiteral(stamp) + "' and RecurrenceType=" + recurrenceType;
    }

    /**
     * 本地日志按类型删除
     */
    public String deleteLogType(int logtype) {
        // Removes every row of that LogType with no stamp condition, unlike deleteoldLogtypeStamp.
        return "delete from LogReminderConfig where LogType=" + logtype;
    }

    /**
     * 本地日志按类型来删除  就只删除当前stamp之后的的数据，之前的数据不删除
     */
    public String deleteoldLogtypeStamp(int logtype, String stamp) {
        // stamp is put in unquoted and unescaped, so it must already be a valid SQL literal;
        // a quoted stamp deletes entries at or after it.
        return "delete from LogReminderConfig where LogType=" + logtype + " and Stamp>=" + stamp;
    }

    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {

        return null;
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }

}
