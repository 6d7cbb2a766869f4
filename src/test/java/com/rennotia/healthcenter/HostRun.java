/*
 * Drives a full start-up by hand. It stores a session for the chosen user, points
 * Protocols.BaseUrl at the HealthService address, creates every service the application asked to
 * start, and sends the three refresh broadcasts those services listen for. It then idles the main
 * looper and re-counts the rows of each table in TABLES about every 200 ms. It stops when the
 * printout stays the same for ten polls in a row or a minute has passed, then prints the last
 * counts and three stored preferences.
 */
package com.rennotia.healthcenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import com.rennotia.healthcenter.net.SessionInfo;
import com.rennotia.healthcenter.net.engine.Protocols;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host against a running HealthService stand-in and prints what arrived
 * in the local tables and preferences. Run by name (see README); plain "mvn test" skips it.
 * System properties: healthservice (the stand-in's address), user (the user signed in).
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    /**
     * The order here is the order of the printout; each table is counted with the where clause
     * "1", which matches all rows.
     */
    private static final String[] TABLES = {"DrugRemind", "DoseLog", "BloodPressureLog", "BloodSugarLog",
        "ExerciseLog", "WeightLog", "MealLog", "SymptomLog", "LabTestLog", "SurveyLogWithAdvice", "DataSyncTime",
        "LoggerAlert", "RobotTips", "CommonDiseaseName", "Surgery", "LogReminderConfig", "LogReminder"};

    @SuppressWarnings("unchecked")
    @Test
    public void run() throws Exception {
        HCApplication app = (HCApplication) RuntimeEnvironment.getApplication();
        SessionInfo session = new SessionInfo();
        session.setUserKey(System.getProperty("user", "demo-user"));
        session.setToken("demo-token");
        SharedPreferencesUtil.setSessionInfo(app, session);
        // Both the stored preferences and the static field are set, so code reading either finds
        // the same session.
        HCApplication.mSessionInfo = session;
        Protocols.BaseUrl = System.getProperty("healthservice", "http://127.0.0.1:8099");

        Intent started;
        // Robolectric only records startService calls, so each service queued during start-up is
        // created here; creating them registers the receivers the broadcasts below reach.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            Robolectric.buildService((Class<? extends Service>) Class.forName(started.getComponent().getClassName()))
                    .create();
        }
        app.sendBroadcast(broadcast("com.rennotia.healthcenter.SYNC_LOG"));
        // The category is needed because the receivers the services register filter on it, as
        // StartTest checks.
        app.sendBroadcast(broadcast("com.rennotia.healthcenter.UPDATE_DB").putExtra("tableName",
                new String[] {"LoggerAlert", "RobotTips", "CommonDiseaseName", "Surgery", "ReminderConfig"}));
        app.sendBroadcast(broadcast("com.rennotia.healthcenter.UPDATE_SP").putExtra("spName",
                new String[] {"UserPreference", "UserHistoryPreference"}));

        String counts = "";
        int unchanged = 0;
        long end = System.currentTimeMillis() + 60000;
        while (unchanged < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
            StringBuilder now = new StringBuilder();
            for (String table : TABLES) {
                now.append(String.format("%-20s %d%n", table, TestSupport.count(table, "1")));
            }
            // The first poll can't match the initial counts and so resets the counter; e.g. a
            // change seen on poll 3 means polls 4 to 13 must all match before the loop ends.
            unchanged = now.toString().equals(counts) ? unchanged + 1 : 0;
            counts = now.toString();
        }
        System.out.println("Local tables (rows):");
        System.out.print(counts);
        System.out.println("UserLogConfig preference:  " + SharedPreferencesUtil.getLogConfig(app));
        System.out.println("UserHistory preference:    " + (SharedPreferencesUtil.getUserHistory(app) == null ? null
                : SharedPreferencesUtil.getUserHistory(app).toJson()));
        System.out.println("Blood-sugar standards:     " + SharedPreferencesUtil.getMeasureStand(app).size());
    }

    private static Intent broadcast(String action) {
        return new Intent(action).addCategory("com.rennotia.healthcenter");
    }
}
