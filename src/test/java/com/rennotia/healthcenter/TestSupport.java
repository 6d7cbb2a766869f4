package com.rennotia.healthcenter;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.rennotia.healthcenter.db.ISQListener;
import com.rennotia.healthcenter.db.model.SqlResult;
import com.rennotia.healthcenter.db.model.mgr.DBManager;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.net.SessionInfo;
import com.rennotia.healthcenter.net.engine.Protocols;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;

import com.google.gson.JsonObject;

import healthservice.HealthServiceStub;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

/** Helpers shared by the tests: the signed-in session, the local database, and waiting. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Stores a session for the user as the sign-in screen would, and makes it current. */
    public static void signIn(String userKey) {
        SessionInfo session = new SessionInfo();
        session.setUserKey(userKey);
        session.setToken("token-" + userKey);
        SharedPreferencesUtil.setSessionInfo(HCApplication.getInstance(), session);
        HCApplication.mSessionInfo = session;
    }

    /** Runs one request through DBManager and returns its result once delivered. */
    public static SqlResult db(Class<?> dao, DBOpType type, Object sql) {
        // A one-element array so the anonymous listener can hand back the result.
        final SqlResult[] result = new SqlResult[1];
        DBManager.getInstance().request(0, dao, type, sql, new ISQListener() {
            @Override
            public void onDbResult(SqlResult r) {
                result[0] = r;
            }
        });
        // await idles the main looper between checks, so a result posted to it gets delivered.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return result[0] != null;
            }
        });
        return result[0];
    }

    /** Starts the HealthService stand-in on a free port and points the client at it. */
    public static HealthServiceStub startStub(JsonObject seed) {
        try {
            // A fresh empty folder, so nothing is served under /files/.
            return startStub(seed, Files.createTempDirectory("files").toFile());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The same, serving the files of the given folder under /files/. */
    public static HealthServiceStub startStub(JsonObject seed, File files) {
        try {
            HealthServiceStub stub = new HealthServiceStub(0, seed, files);
            // BaseUrl is static, so the most recently started stub receives every later request.
            Protocols.BaseUrl = stub.url();
            return stub;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The number of rows of a table that match a where clause with its arguments. */
    public static int count(String table, String where, String... args) {
        SQLiteDatabase db = rawDb();
        // table and where go into the SQL text as given. Only args are bound to ? placeholders.
        android.database.Cursor c = db.rawQuery("select count(*) from " + table + " where " + where, args);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        // Each call opens and closes its own connection.
        db.close();
        return n;
    }

    /** A second connection to the local database, for seeding and checking rows. */
    public static SQLiteDatabase rawDb() {
        // A statement goes through DBManager first so the database file exists. OPEN_READWRITE
        // without CREATE_IF_NECESSARY fails on a missing file.
        db(Object.class, DBOpType.NONQUERY, "select 1");
        return SQLiteDatabase.openDatabase(
                new File(Common.HC_DATABASE, Common.HC_DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Arguments come in column, value pairs. Every value is stored as its String.valueOf text, so
     * 1 becomes "1" and null becomes "null". An odd count throws ArrayIndexOutOfBoundsException.
     */
    public static void insert(String table, Object... columnsAndValues) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            values.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
        }
        SQLiteDatabase db = rawDb();
        // A failed insert throws here rather than returning -1.
        db.insertOrThrow(table, null, values);
        db.close();
    }

    public static void clear(String... tables) {
        SQLiteDatabase db = rawDb();
        for (String table : tables) {
            db.delete(table, null, null);
        }
        db.close();
    }

    /** Idles the main looper for a second, so replies already on their way are handled. */
    public static void settle() {
        // This always spends the full second, even when nothing is pending.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Idles the main looper until the condition holds, for at most 20 seconds. */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 20000;
        try {
            // The condition is checked before the first idle, so one that already holds returns at
            // once.
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
