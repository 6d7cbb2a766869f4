/*
 * Checks the start-up wiring. HCApplication.onCreate must restore the signed-in session from
 * preferences and ask for both SyncLogService and UpdateService. Creating those services must
 * register receivers for the three actions, all under the app's category.
 */
package com.rennotia.healthcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.rennotia.healthcenter.service.SyncLogService;
import com.rennotia.healthcenter.service.UpdateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationRestoresSessionAndStartsBothServices() {
        HCApplication app = (HCApplication) RuntimeEnvironment.getApplication();
        TestSupport.signIn("user-1");
        // Clearing the static session means onCreate can only get the user back from what signIn
        // stored in preferences.
        HCApplication.mSessionInfo = null;
        // Drops services queued by the start-up Robolectric already ran, so only this onCreate's
        // requests are counted.
        shadowOf(app).clearStartedServices();

        app.onCreate();

        assertEquals("user-1", HCApplication.mSessionInfo.getUserKey());
        assertEquals("user-1", app.getUserKey());
        Set<String> started = new HashSet<String>();
        Intent intent;
        // Drains the queue; a service started twice appears once in the set.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            started.add(intent.getComponent().getClassName());
        }
        assertTrue(started.contains(SyncLogService.class.getName()));
        assertTrue(started.contains(UpdateService.class.getName()));
    }

    @Test
    public void eachServiceRegistersItsReceiverOnCreate() {
        Robolectric.buildService(SyncLogService.class).create();
        Robolectric.buildService(UpdateService.class).create();

        Set<String> actions = new HashSet<String>();
        // Every registered receiver is checked, so any receiver registered without the category
        // fails the test, not just those of these two services.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            IntentFilter filter = w.getIntentFilter();
            for (int i = 0; i < filter.countActions(); i++) {
                actions.add(filter.getAction(i));
            }
            assertTrue(filter.hasCategory("com.rennotia.healthcenter"));
        }
        assertTrue(actions.contains("com.rennotia.healthcenter.SYNC_LOG"));
        assertTrue(actions.contains("com.rennotia.healthcenter.UPDATE_DB"));
        assertTrue(actions.contains("com.rennotia.healthcenter.UPDATE_SP"));
    }
}
