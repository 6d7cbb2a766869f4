/*
 * Exercises UpdateService under Robolectric against a seeded HealthServiceStub. start launches the
 * stub and creates the service. Each test then sends UPDATE_DB with table names in the tableName
 * extra, or UPDATE_SP with preference names in spName, and waits until the stub's recorded calls
 * and the local tables reach the expected state. The cases cover reference tables pulled by stamp,
 * log reminders rebuilt from server or local configs, stored preferences, and replies that are
 * refused or sent while signed out. Every test calls start, so tearDown stops the stub without a
 * null check.
 */
package com.rennotia.healthcenter.service;

import static com.rennotia.healthcenter.TestSupport.await;
import static com.rennotia.healthcenter.TestSupport.clear;
import static com.rennotia.healthcenter.TestSupport.count;
import static com.rennotia.healthcenter.TestSupport.insert;
import static com.rennotia.healthcenter.TestSupport.settle;
import static com.rennotia.healthcenter.TestSupport.signIn;
import static com.rennotia.healthcenter.TestSupport.startStub;
import static com.rennotia.healthcenter.service.SyncLogServiceTest.add;
import static com.rennotia.healthcenter.service.SyncLogServiceTest.row;
import static com.rennotia.healthcenter.service.SyncLogServiceTest.seed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;
import com.rennotia.healthcenter.util.Utils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import healthservice.HealthServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UpdateServiceTest {

    /**
     * The four reference tables that one UPDATE_DB broadcast asks for in
     * referenceTablesFollowTheServer.
     */
    private static final String[] TABLES = {"LoggerAlert", "RobotTips", "CommonDiseaseName", "Surgery"};
    private HealthServiceStub stub;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Clears the reference tables and both reminder tables, then signs in as u1, the UserKey
        // the reminder and preference rows use.
        clear("LoggerAlert", "RobotTips", "CommonDiseaseName", "Surgery", "LogReminderConfig", "LogReminder");
        signIn("u1");
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void start(JsonObject seed) {
        stub = startStub(seed);
        // The service instance is not kept: tests reach it only through broadcasts.
        Robolectric.buildService(UpdateService.class).create();
    }

    /**
     * names goes into the extra as a String array, so broadcast(UPDATE_DB, "tableName",
     * "ReminderConfig") sends a one-element array.
     */
    private void broadcast(String action, String extra, String... names) {
        app.sendBroadcast(new Intent(action).addCategory("com.rennotia.healthcenter").putExtra(extra, names));
    }

    /**
     * Builds the row from more, then sets Key and LastUpdatedStamp, which replace any pair of the
     * same name in more.
     */
    private static JsonObject stamped(String key, String stamp, Object... more) {
        JsonObject r = row(more);
        r.addProperty("Key", key);
        r.addProperty("LastUpdatedStamp", stamp);
        return r;
    }

    /**
     * Daily and Scheduled are added as parsed JSON arrays, which row cannot produce because it
     * only adds strings and numbers.
     */
    private static JsonObject config(String key, int logType, int isShow, int isDaily, String daily, String scheduled) {
        JsonObject c = row("Key", key, "UserKey", "u1", "LogType", logType, "IsShow", isShow, "IsDaily", isDaily);
        c.add("Daily", JsonParser.parseString(daily));
        c.add("Scheduled", JsonParser.parseString(scheduled));
        return c;
    }

    @Test
    public void referenceTablesFollowTheServer() {
        // a1 is live, while a2 is marked State 1 on the server. The local a2 inserted below
        // carries an older stamp and State 0.
        JsonObject seed = seed("GetLoggerAlert", stamped("a1", "2024-01-01T00:00:00.000Z", "Content", "high", "State", 0),
                stamped("a2", "2024-01-03T00:00:00.000Z", "State", 1));
        // t2 belongs to u2, so only t1 is expected in RobotTips.
        add(seed, "GetReportDoctorRobertTips", stamped("t1", "2024-01-01T00:00:00.000Z", "TargetUserKey", "u1", "State", 0),
                stamped("t2", "2024-01-02T00:00:00.000Z", "TargetUserKey", "u2", "State", 0));
        add(seed, "QueryCommonDiseaseName", stamped("c1", "2024-01-01T00:00:00.000Z", "ParentKey", "", "State", 0));
        add(seed, "GetSurgery", stamped("s1", "2024-01-02T00:00:00.000Z", "State", 0));
        start(seed);
        insert("LoggerAlert", "Key", "a2", "LastUpdatedStamp", "2023-12-01T00:00:00.000Z", "State", 0);

        broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", TABLES);
        // The four counts sum to 4 only once a1, t1, c1 and s1 are each stored.
        await(() -> count("LoggerAlert", "Key = ?", "a1") + count("RobotTips", "1") + count("CommonDiseaseName", "1")
                + count("Surgery", "1") == 4);
        // a2 is removed locally because the server reports it with State 1.
        assertEquals(0, count("LoggerAlert", "Key = ?", "a2"));
        assertEquals(1, count("RobotTips", "Key = ?", "t1"));
        // The disease name arrives with State 0 and is stored with State 1000.
        assertEquals(1, count("CommonDiseaseName", "State = 1000"));

        // A second broadcast for the same tables. Each request must now carry the stamp saved by
        // the first, under its own call's field name.
        broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", TABLES);
        await(() -> stub.calls("GetSurgery").size() == 2 && stub.calls("GetLoggerAlert").size() == 2
                && stub.calls("GetReportDoctorRobertTips").size() == 2 && stub.calls("QueryCommonDiseaseName").size() == 2);
        // 2024-01-01 is a1's stamp, not a2's later 2024-01-03, so the State 1 row does not advance
        // the LoggerAlert stamp.
        assertEquals("2024-01-01T00:00:00.000Z", stub.calls("GetLoggerAlert").get(1).getAsJsonObject()
                .get("LastRetrievedStamp").getAsString());
        // t1's stamp, not t2's later 2024-01-02, because t2 belongs to u2.
        assertEquals("2024-01-01T00:00:00.000Z", stub.calls("GetReportDoctorRobertTips").get(1).getAsJsonObject()
                .get("PreviousSyncTime").getAsString());
        assertEquals("2024-01-01T00:00:00.000Z", stub.calls("QueryCommonDiseaseName").get(1).getAsJsonObject()
                .get("LastSyncStamp").getAsString());
        // s1 is Surgery's only row, so its 2024-01-02 stamp becomes the next request's stamp.
        assertEquals("2024-01-02T00:00:00.000Z", stub.calls("GetSurgery").get(1).getAsJsonObject()
                .get("LastRetrievedStamp").getAsString());
    }

    @Test
    public void remindersAreRebuiltFromTheRefetchedConfig() {
        // One server config of LogType 1, with two times in its Daily entry. The local config
        // stale is not on the server.
        start(seed("GetLogReminderConfig", config("cfg1", 1, 1, 1,
                "[{\"RecurrenceType\":3,\"Stamp\":[\"2000-01-01T07:00:00.000Z\",\"2000-01-01T19:00:00.000Z\"]}]", "[]")));
        insert("LogReminderConfig", "Key", "stale", "UserKey", "u1", "State", 0, "IsShow", 1, "IsDaily", 1, "LogType", 2,
                "Daily", "[{\"RecurrenceType\":3,\"Stamp\":[\"2000-01-01T09:00:00.000Z\"]}]");

        broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", "ReminderConfig");

        // Two reminders are expected, one per Daily time of cfg1. The refetched configs replace
        // the local ones, so stale is gone.
        await(() -> count("LogReminder", "1") == 2);
        assertEquals(0, count("LogReminderConfig", "Key = ?", "stale"));
        assertEquals(2, count("LogReminder", "UserKey = ? and LogType = 1", "u1"));
        // The wait ends once the last broadcast the application sent has the REMINDRECEIVE action.
        await(() -> !shadowOf(app).getBroadcastIntents().isEmpty()
                && "com.rennotia.tangban.REMINDRECEIVE".equals(shadowOf(app).getBroadcastIntents()
                        .get(shadowOf(app).getBroadcastIntents().size() - 1).getAction()));
    }

    @Test
    public void offlineRebuildUsesTheLocalConfig() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the rebuild must use the local configs, and the stub must see no
        // GetLogReminderConfig call.
        shadowOf(cm).setActiveNetworkInfo(null);
        start(new JsonObject());
        // today's Scheduled entry uses the recurrence type that Utils reports for the current day,
        // while otherDay fixes type 1.
        String today = "[{\"RecurrenceType\":" + Utils.getCurrentRecurrenceType()
                + ",\"Stamp\":[\"2000-01-01T12:00:00.000Z\"]}]";
        String otherDay = "[{\"RecurrenceType\":1,\"Stamp\":[\"2000-01-01T13:00:00.000Z\"]}]";
        insert("LogReminderConfig", "Key", "dose1", "UserKey", "u1", "State", 0, "IsShow", 1, "LogType", 3,
                "Daily", "[{\"Stamp\":[\"2000-01-01T08:00:00.000Z\",\"2000-01-01T20:00:00.000Z\"]}]", "Scheduled", today);
        insert("LogReminderConfig", "Key", "dose2", "UserKey", "u1", "State", 0, "IsShow", 1, "LogType", 3,
                "Daily", "[{\"Stamp\":[\"2000-01-01T08:00:00.000Z\"]}]", "Scheduled", otherDay);
        // hidden has IsShow 0, so none of the expected reminders may come from it.
        insert("LogReminderConfig", "Key", "hidden", "UserKey", "u1", "State", 0, "IsShow", 0, "IsDaily", 1, "LogType", 1,
                "Daily", "[{\"Stamp\":[\"2000-01-01T06:00:00.000Z\"]}]");

        broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", "ReminderConfig");

        // Three reminders are expected, all of LogType 3. settle lets any further writes finish
        // before the tables are counted again.
        await(() -> count("LogReminder", "1") == 3);
        settle();
        assertEquals(3, count("LogReminder", "LogType = 3"));
        assertTrue(stub.calls("GetLogReminderConfig").isEmpty());
    }

    @Test
    public void aSecondRebuildOfTheLocalDayDropsTheComingRemindersOfHiddenConfigs() {
        // The default zone is global to the JVM, so it is saved here and restored in finally for
        // the other tests.
        TimeZone before = TimeZone.getDefault();
        // A zone whose date is not UTC's at this moment, and whose time of day is before 22:00.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // For UTC 03:00, GMT-12 gives 15:00 on the day before. For UTC 15:00, GMT+14 gives 05:00
        // on the next day. Either way the 23:59 reminder is still ahead in local time.
        TimeZone.setDefault(TimeZone.getTimeZone(utcHour < 10 ? "GMT-12:00" : "GMT+14:00"));
        try {
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(null);
            start(new JsonObject());
            // hidden has IsShow 0 and no Daily times. The reminder coming, created now for 23:59
            // with ReminderStatus 0, shares its UserKey and LogType.
            insert("LogReminderConfig", "Key", "hidden", "UserKey", "u1", "State", 0, "IsShow", 0, "IsDaily", 1,
                    "LogType", 1, "Daily", "[]");
            insert("LogReminder", "Key", "coming", "UserKey", "u1", "State", 0, "LogType", 1, "ReminderStamp", "23:59",
                    "ReminderStatus", 0, "CreatedStamp", DateTime.toUniversalString(new Date()));

            broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", "ReminderConfig");

            // The test passes once the offline rebuild has deleted the coming reminder.
            await(() -> count("LogReminder", "1") == 0);
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void preferencesAreStored() {
        // p1 names the app's package, while p2 names another application. Only p1's Value may end
        // up as the log config.
        JsonObject seed = seed("QueryUserPreference", row("Key", "p1", "UserKey", "u1", "Application", app.getPackageName(),
                "Identity", "LoggersConfigurationCode", "Value", "bg,bp"),
                row("Key", "p2", "UserKey", "u1", "Application", "other.app", "Identity", "LoggersConfigurationCode",
                        "Value", "wrong"));
        // The patient profile is expected back through getUserHistory, with BodyHeight 170.5 read
        // as a float.
        add(seed, "GetPatientProfile", row("Key", "pp", "UserKey", "u1", "FirstName", "Ada", "BodyHeight", 170.5));
        start(seed);

        broadcast("com.rennotia.healthcenter.UPDATE_SP", "spName", "UserPreference", "UserHistoryPreference");

        // Both preferences are written later, so the wait needs both reads to be non-null.
        await(() -> SharedPreferencesUtil.getLogConfig(app) != null && SharedPreferencesUtil.getUserHistory(app) != null);
        assertEquals("bg,bp", SharedPreferencesUtil.getLogConfig(app));
        assertEquals("Ada", SharedPreferencesUtil.getUserHistory(app).getFirstName());
        assertEquals(170.5f, SharedPreferencesUtil.getUserHistory(app).getBodyHeight(), 0f);
    }

    @Test
    public void refusedRepliesAndSignedOutBroadcastsLeaveTablesAsTheyWere() {
        start(seed("GetLoggerAlert", stamped("a1", "2024-01-01T00:00:00.000Z", "State", 0),
                stamped("a2", "2024-01-02T00:00:00.000Z", "State", 1)));
        insert("LoggerAlert", "Key", "a2", "LastUpdatedStamp", "2023-12-01T00:00:00.000Z", "State", 0);
        insert("LogReminderConfig", "Key", "local", "UserKey", "u1", "State", 0, "IsShow", 1, "IsDaily", 1, "LogType", 2,
                "Daily", "[{\"RecurrenceType\":3,\"Stamp\":[\"2000-01-01T09:00:00.000Z\"]}]");
        // After the token change, the LoggerAlert query still reaches the stub once, but its reply
        // must not change the table.
        HCApplication.mSessionInfo.setToken("");

        broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", "LoggerAlert", "ReminderConfig");
        // The LogType 2 reminder is built from the local config, which must survive the failed
        // refetch.
        await(() -> stub.calls("GetLoggerAlert").size() == 1 && count("LogReminder", "LogType = 2") == 1);
        settle();
        // The local a2 survives the server's State 1 row, and a1 is not stored.
        assertEquals(1, count("LoggerAlert", "Key = ?", "a2"));
        assertEquals(0, count("LoggerAlert", "Key = ?", "a1"));
        assertEquals(1, count("LogReminderConfig", "Key = ?", "local"));

        // Signed out, a further broadcast must add no GetLoggerAlert call and must leave the
        // single local row in place.
        HCApplication.mSessionInfo = null;
        broadcast("com.rennotia.healthcenter.UPDATE_DB", "tableName", "LoggerAlert");
        settle();
        assertEquals(1, stub.calls("GetLoggerAlert").size());
        assertEquals(1, count("LoggerAlert", "1"));
    }
}
