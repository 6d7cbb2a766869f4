/*
 * Checks HuanxinDownloadUtil against the HealthService stub, which serves a temporary folder under
 * /files/. A download fills a file in the signed-in user's audio folder with exactly the served
 * bytes and leaves the bar at 100. A request for a file the stub lacks shows a toast and never
 * runs the result callback. setUp gives each test a signed-in user, mounted storage and a fresh
 * stub, and tearDown stops the stub. download() builds and starts the task, and the tests then
 * wait on the main looper with await.
 */
package com.easemob.chatui.utils;

import static com.rennotia.healthcenter.TestSupport.await;
import static com.rennotia.healthcenter.TestSupport.signIn;
import static com.rennotia.healthcenter.TestSupport.startStub;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ProgressBar;

import com.google.gson.JsonObject;

import healthservice.HealthServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Set only by the result callback; JUnit makes a new instance for each test, so it starts
     * false every time.
     */
    private final boolean[] done = new boolean[1];
    /**
     * The horizontal style makes the bar determinate, so the progress the task sets can be read
     * back.
     */
    private final ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null,
            android.R.attr.progressBarStyleHorizontal);
    private File served;
    private HealthServiceStub stub;

    @Before
    public void setUp() throws Exception {
        signIn("hx-user");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        served = Files.createTempDirectory("files").toFile();
        stub = startStub(new JsonObject(), served);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void download(File file, String name) {
        HuanxinDownloadUtil task = new HuanxinDownloadUtil(file, bar);
        task.setmResult(() -> done[0] = true);
        task.execute(stub.url() + "/files/" + name);
    }

    @Test
    public void downloadFillsAFileOfTheUsersFoldersAndEndsAt100() throws Exception {
        byte[] bytes = new byte[5000];
        for (int i = 0; i < bytes.length; i++) {
            // The cast wraps every 256 values, e.g. i = 300 gives 44, so the 5000 bytes repeat a
            // known pattern.
            bytes[i] = (byte) i;
        }
        Files.write(new File(served, "clip.amr").toPath(), bytes);
        FileDirUtils.createFilePath();
        for (String folder : new String[] {"image", "audio", "video/thumbimg", "video/videofile"}) {
            assertTrue(folder, new File(FileDirUtils.BASEPATH + "/hx-user/" + folder).isDirectory());
        }
        File file = FileDirUtils.getFile("audio", "/clip.amr", false);

        download(file, "clip.amr");
        await(() -> done[0]);

        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void aFailedDownloadShowsItsToast() {
        download(new File(FileDirUtils.BASEPATH, "missing.bin"), "missing.bin");
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        // The exact text, trailing space included.
        assertEquals("download fail ", ShadowToast.getTextOfLatestToast());
        assertFalse(done[0]);
    }
}
