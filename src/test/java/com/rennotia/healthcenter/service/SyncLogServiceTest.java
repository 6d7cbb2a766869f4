/*
 * Exercises SyncLogService under Robolectric against a HealthServiceStub seeded with JSON rows,
 * then checks both the local tables and what the stub recorded. Each test clears the log tables
 * and signs in as u1. It then calls start, which launches the stub before creating and binding the
 * service, and tearDown stops the stub afterwards. Work is driven either by queuing request
 * objects through addTaskInQueue or by broadcasting the sync action. Results are read with await
 * or settle because the service finishes its work later, not inside the call. row, seed and add
 * build the seed JSON and are also imported by UpdateServiceTest.
 */
package com.rennotia.healthcenter.service;

import static com.rennotia.healthcenter.TestSupport.await;
import static com.rennotia.healthcenter.TestSupport.clear;
import static com.rennotia.healthcenter.TestSupport.count;
import static com.rennotia.healthcenter.TestSupport.db;
import static com.rennotia.healthcenter.TestSupport.insert;
import static com.rennotia.healthcenter.TestSupport.settle;
import static com.rennotia.healthcenter.TestSupport.signIn;
import static com.rennotia.healthcenter.TestSupport.startStub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.db.dao.DataSyncTimeDao;
import com.rennotia.healthcenter.db.entity.DataSyncTimeEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateBloodPressureLog;
import com.rennotia.healthcenter.net.bean.health.req.DeleteBloodPressureLog;
import com.rennotia.healthcenter.net.bean.health.req.DeleteDoseLogs;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import healthservice.HealthServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncLogServiceTest {

    /**
     * Set only by start, so tearDown checks it for null before stopping it.
     */
    private HealthServiceStub stub;

    @Before
    public void setUp() {
        // DataSyncTime is cleared too, so syncTime() returns null until a test's own sync saves a
        // row.
        clear("DrugRemind", "DoseLog", "BloodPressureLog", "BloodSugarLog", "ExerciseLog", "WeightLog", "MealLog",
                "SymptomLog", "LabTestLog", "SurveyLogWithAdvice", "DataSyncTime");
        signIn("u1");
    }

    @After
    public void tearDown() {
        if (stub != null) {
            stub.stop();
        }
    }

    /**
     * Takes alternating names and values: row("Key", "bp2", "State", 0) gives
     * {"Key":"bp2","State":0}. Numbers keep their numeric type and any other value is cast to
     * String, so a value of another type throws ClassCastException, and an odd argument count
     * reads past the end of the array.
     */
    static JsonObject row(Object... namesAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object v = namesAndValues[i + 1];
            if (v instanceof Number) {
                o.addProperty((String) namesAndValues[i], (Number) v);
            } else {
                o.addProperty((String) namesAndValues[i], (String) v);
            }
        }
        return o;
    }

    static JsonObject seed(String name, JsonObject... rows) {
        JsonObject seed = new JsonObject();
        return add(seed, name, rows);
    }

    /**
     * Stores the rows as one JSON array under name and returns the same seed object, so calls can
     * be chained or nested as in the delete test. Gson replaces an existing member of the same
     * name.
     */
    static JsonObject add(JsonObject seed, String name, JsonObject... rows) {
        JsonArray array = new JsonArray();
        for (JsonObject r : rows) {
            array.add(r);
        }
        seed.add(name, array);
        return seed;
    }

    /**
     * The stub is started before the service is created and is kept in the field for tearDown.
     * onBind's result is cast to SyncLogService.AsyncServiceBinder and unwrapped to the service
     * itself, so tests call addTaskInQueue on it directly.
     */
    private SyncLogService start(JsonObject seed) {
        stub = startStub(seed);
        SyncLogService service = Robolectric.buildService(SyncLogService.class).create().get();
        return ((SyncLogService.AsyncServiceBinder) service.onBind(new Intent())).getServiceBinder();
    }

    /**
     * Sent through the application. The tests rely on this action and category to start a sync,
     * and they await or settle afterwards because the work it starts finishes after this call
     * returns.
     */
    private static void broadcastSync() {
        Intent intent = new Intent("com.rennotia.healthcenter.SYNC_LOG");
        intent.addCategory("com.rennotia.healthcenter");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    /**
     * Reads the DataSyncTime row for u1 through DataSyncTimeDao. A null result means no sync has
     * saved its times yet, which the signed-out and refused tests assert.
     */
    private static DataSyncTimeEntity syncTime() {
        ArrayList<BaseEntityObject> rows = db(DataSyncTimeDao.class, DBOpType.QUERY,
                new DataSyncTimeDao().getSyncTime("u1")).getList();
        return rows.isEmpty() ? null : (DataSyncTimeEntity) rows.get(0);
    }

    @Test
    public void recordedLogIsStoredSentAndMarkedSynced() {
        SyncLogService service = start(new JsonObject());
        // Several logs one after another, a few at a time, the main looper running in between.
        for (int i = 0; i < 30; i++) {
            CreateOrUpdateBloodPressureLog log = new CreateOrUpdateBloodPressureLog();
            log.setKey("bp" + i);
            log.setTargetUserKey("u1");
            log.setMaximumPressure(130);
            service.addTaskInQueue(log);
            // Settles after i = 2, 5, …, 29, so the looper runs ten times, each after three more
            // logs have been queued.
            if (i % 3 == 2) {
                settle();
            }
        }

        // Waits until all 30 rows are stored locally with State 1000. The stub must then hold 30
        // rows, with MaximumPressure 130 carried through.
        await(() -> count("BloodPressureLog", "State = 1000") == 30);
        List<JsonObject> server = stub.rows("BloodPressureLog");
        assertEquals(30, server.size());
        assertEquals(130, server.get(0).get("MaximumPressure").getAsInt());
    }

    @Test
    public void deletedLogsAreMarkedOnTheServerAndRemovedLocally() {
        // The server holds bp2 and the dose logs d1 and d2, all with State 0. The same keys are
        // inserted locally with State 1000, so the deletes have rows on both sides.
        SyncLogService service = start(add(seed("BloodPressureLog", row("Key", "bp2", "TargetUserKey", "u1", "State", 0)),
                "DoseLogs", row("Key", "d1", "CreatedBy", "u1", "State", 0), row("Key", "d2", "CreatedBy", "u1", "State", 0)));
        insert("BloodPressureLog", "Key", "bp2", "TargetUserKey", "u1", "State", 1000);
        insert("DoseLog", "Key", "d1", "CreatedBy", "u1", "State", 1000);
        insert("DoseLog", "Key", "d2", "CreatedBy", "u1", "State", 1000);
        DeleteBloodPressureLog delete = new DeleteBloodPressureLog();
        delete.setKey("bp2");
        DeleteDoseLogs deleteDoses = new DeleteDoseLogs();
        // DeleteDoseLogs takes a list of keys, so one request covers both doses.
        deleteDoses.setKey(new ArrayList<String>(Arrays.asList("d1", "d2")));

        service.addTaskInQueue(delete);
        service.addTaskInQueue(deleteDoses);

        // The condition "1" matches every row, so this waits until both tables are empty locally.
        // The server rows are expected to remain, now with State 1.
        await(() -> count("BloodPressureLog", "1") + count("DoseLog", "1") == 0);
        assertEquals(1, stub.rows("BloodPressureLog").get(0).get("State").getAsInt());
        for (JsonObject dose : stub.rows("DoseLogs")) {
            assertEquals(1, dose.get("State").getAsInt());
        }
    }

    @Test
    public void syncPullsServerRowsPushesLocalOnesAndSavesSyncTimes() {
        // s1 is a live row for u1. s2 is marked State 1 on the server while a State 1000 copy
        // exists locally. s3 belongs to u2, even though its stamp is the latest.
        JsonObject seed = seed("BloodPressureLog",
                row("Key", "s1", "TargetUserKey", "u1", "State", 0, "MaximumPressure", 120, "LastUpdatedStamp", "2024-01-01T00:00:00.000Z"),
                row("Key", "s2", "TargetUserKey", "u1", "State", 1, "LastUpdatedStamp", "2024-01-02T00:00:00.000Z"),
                row("Key", "s3", "TargetUserKey", "u2", "State", 0, "LastUpdatedStamp", "2024-01-03T00:00:00.000Z"));
        // A blood sugar standard is seeded as well. The sync must store it where
        // SharedPreferencesUtil.getMeasureStand reads it.
        add(seed, "BloodSugarStandard", row("ProjectItem", "fasting", "GreaterEqual", 3.9, "LessEqual", 6.1));
        start(seed);
        insert("BloodPressureLog", "Key", "s2", "TargetUserKey", "u1", "State", 1000);
        // A local weight log in State 0 that the sync must push. It reaches the stub under
        // BodyWeightLog and is then marked State 1000 locally.
        insert("WeightLog", "Key", "w1", "TargetUserKey", "u1", "State", 0, "BodyWeightInKg", "70");

        broadcastSync();

        // The wait needs both the saved sync time and the pushed weight log, because either may
        // finish first.
        await(() -> syncTime() != null && count("WeightLog", "Key = ? and State = 1000", "w1") == 1);
        assertEquals(1, count("BloodPressureLog", "Key = ? and State = 1000 and MaximumPressure = 120", "s1"));
        // s2 is removed locally because the server marked it State 1, and s3 is never stored
        // because its TargetUserKey is u2.
        assertEquals(0, count("BloodPressureLog", "Key in (?, ?)", "s2", "s3"));
        assertEquals("70", stub.rows("BodyWeightLog").get(0).get("BodyWeightInKg").getAsString());
        // The saved BloodPressureLog time is s2's 2024-01-02 stamp, not s3's later 2024-01-03, so
        // the u2 row does not advance it.
        assertTrue(syncTime().getItem().contains("\"ItemName\":\"BloodPressureLog\",\"SyncTime\":\"2024-01-02T00:00:00.000Z\""));
        assertEquals("fasting", SharedPreferencesUtil.getMeasureStand(RuntimeEnvironment.getApplication())
                .get(0).getProjectItem());
    }

    @Test
    public void aFullPageAsksForTheNextFromItsSecondToLastKey() {
        JsonObject[] rows = new JsonObject[522];
        for (int i = 0; i < rows.length; i++) {
            // %04d zero-pads the index, so the keys k0000 to k0521 sort as strings in numeric
            // order.
            rows[i] = row("Key", String.format("k%04d", i), "TargetUserKey", "u1", "State", 0,
                    "LastUpdatedStamp", "2024-01-01T00:00:00.000Z");
        }
        start(seed("BloodPressureLog", rows));

        broadcastSync();

        await(() -> syncTime() != null);
        List<JsonElement> queries = stub.calls("QueryBloodPressureLog");
        // Two queries are expected. The second carries LastRetrievedKey k0510, the second-to-last
        // key of the first page. The first page therefore ends at k0511 and holds 512 rows, the
        // rest arrive in the second reply, and all 522 rows end up stored.
        assertEquals(2, queries.size());
        assertEquals("k0510", queries.get(1).getAsJsonObject().get("LastRetrievedKey").getAsString());
        assertEquals(522, count("BloodPressureLog", "State = 1000"));
    }

    @Test
    public void drugRemindersGetTheirMissingDoses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without an active network, the reminders are taken from the local table, and no
        // QueryDrugRemind call may reach the stub.
        shadowOf(cm).setActiveNetworkInfo(null);
        start(new JsonObject());
        // Both reminders are created three days back at 08:00 local time, which is stored below as
        // a universal stamp.
        Calendar created = Calendar.getInstance();
        created.add(Calendar.DAY_OF_MONTH, -3);
        created.set(Calendar.HOUR_OF_DAY, 8);
        String stamp = DateTime.toUniversalString(created.getTime());
        // r1's DoseTimePin lists two reference times, while r2's has none.
        insert("DrugRemind", "Key", "r1", "TargetUserKey", "u1", "CreatedBy", "u1", "State", 1000, "CreatedStamp", stamp,
                "DoseTimePin", "{\"Recurrence\":3,\"ReferenceStamps\":[\"2000-01-01T08:00:00.000Z\",\"2000-01-01T20:00:00.000Z\"]}");
        insert("DrugRemind", "Key", "r2", "TargetUserKey", "u1", "CreatedBy", "u1", "State", 1000, "CreatedStamp", stamp,
                "DoseTimePin", "{\"Recurrence\":0}");

        broadcastSync();

        // Seven doses are expected. Six are scheduled for r1, which is 2 × 3: two reference times
        // over three days. One is unscheduled, for r2. All seven must also reach the stub.
        await(() -> count("DoseLog", "State = 1000") == 7);
        assertEquals(6, count("DoseLog", "DrugRemindKey = ? and IsScheduled = 1", "r1"));
        assertEquals(1, count("DoseLog", "DrugRemindKey = ? and IsScheduled = 0", "r2"));
        assertEquals(7, stub.rows("DoseLogs").size());
        assertTrue(stub.calls("QueryDrugRemind").isEmpty());
    }

    @Test
    public void signedOutSyncSendsNoRequests() {
        start(seed("BloodPressureLog", row("Key", "s1", "TargetUserKey", "u1", "State", 0)));
        // A null mSessionInfo is the signed-out state. The sync must then send no query and save
        // no sync time, and settle runs any pending work before the asserts.
        HCApplication.mSessionInfo = null;

        broadcastSync();
        settle();

        assertTrue(stub.calls("QueryBloodPressureLog").isEmpty());
        assertEquals(null, syncTime());
    }

    @Test
    public void aRefusedReplyChangesNothingLocally() {
        SyncLogService service = start(seed("BloodPressureLog",
                row("Key", "s1", "TargetUserKey", "u1", "State", 0, "LastUpdatedStamp", "2024-01-01T00:00:00.000Z")));
        // After the token change, the requests still reach the stub, but the asserts require that
        // nothing in the replies is applied locally.
        HCApplication.mSessionInfo.setToken("");
        CreateOrUpdateBloodPressureLog log = new CreateOrUpdateBloodPressureLog();
        log.setKey("bp1");
        log.setTargetUserKey("u1");

        service.addTaskInQueue(log);
        broadcastSync();
        // Waits for the create call and for one QuerySurveyLogWithAdvice query. settle then lets
        // any handling of those replies run before the asserts.
        await(() -> !stub.calls("CreateOrUpdateBloodPressureLog").isEmpty()
                && stub.calls("QuerySurveyLogWithAdvice").size() == 1);
        settle();

        // bp1 stays local with State 0, s1 is never pulled in, and no sync time is saved.
        assertEquals(1, count("BloodPressureLog", "Key = ? and State = 0", "bp1"));
        assertEquals(0, count("BloodPressureLog", "Key = ?", "s1"));
        assertEquals(null, syncTime());
    }
}
