/*
 * Checks AyncImageLoader with three kinds of source. One is a plain http URL served from the
 * stub's /files/ folder. The other two are GetBinaryFileDataByFileKey and GetUserLatestAvatar
 * requests whose seeded rows carry the same PNG in base64. A first load returns null, and the
 * bitmap then arrives through the listener and is stored by ImageFileCache. Later calls return
 * that same bitmap from memory without another stub call. Further cases cover a recycled bitmap, a
 * name that is neither a URL nor a request, and the sample size used to decode within a pixel
 * budget.
 */
package com.rennotia.healthcenter.imgcache;

import static com.rennotia.healthcenter.TestSupport.await;
import static com.rennotia.healthcenter.TestSupport.signIn;
import static com.rennotia.healthcenter.TestSupport.startStub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.rennotia.healthcenter.net.bean.health.req.GetBinaryFileDataByFileKey;
import com.rennotia.healthcenter.net.bean.health.req.GetUserLatestAvatar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import healthservice.HealthServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * Each bitmap the listener receives, in arrival order; load returns the first entry added by
     * its call.
     */
    private final List<Bitmap> got = new ArrayList<Bitmap>();
    private final AyncImageLoader.OnImageLoadListener listener = (view, bm) -> got.add(bm);
    private AyncImageLoader loader;
    private HealthServiceStub stub;
    private String url;

    /** A 40 x 30 red PNG. */
    private static byte[] png() {
        Bitmap bm = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bm.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static JsonObject row(String owner, String value, String data) {
        JsonObject row = new JsonObject();
        row.addProperty(owner, value);
        row.addProperty("Data", data);
        return row;
    }

    @Before
    public void setUp() throws Exception {
        signIn("u1");
        File files = Files.createTempDirectory("files").toFile();
        // A name new to each setUp, so each test has a fresh URL.
        String name = System.nanoTime() + ".png";
        Files.write(new File(files, name).toPath(), png());
        String base64 = Base64.getEncoder().encodeToString(png());
        JsonObject seed = new JsonObject();
        seed.add("GetBinaryFileDataByFileKey", new JsonArray());
        // Rows sit under the request's name; the owner field holds the key or user key the request
        // sets.
        seed.getAsJsonArray("GetBinaryFileDataByFileKey").add(row("Key", "file-1", base64));
        seed.add("GetUserLatestAvatar", new JsonArray());
        seed.getAsJsonArray("GetUserLatestAvatar").add(row("UserKey", "user-2", base64));
        stub = startStub(seed, files);
        url = stub.url() + "/files/" + name;
        loader = new AyncImageLoader(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /** Loads what is not in memory and returns what the listener got. */
    private Bitmap load(Object x) {
        int before = got.size();
        // Null from loadBitmap means the bitmap was not in memory and a load has started.
        assertNull(loader.loadBitmap(listener, "view", x));
        await(() -> got.size() > before);
        return got.get(before);
    }

    private static void assertPicture(Bitmap bm) {
        assertEquals(40, bm.getWidth());
        assertEquals(30, bm.getHeight());
        assertEquals(Color.RED, bm.getPixel(5, 5));
    }

    @Test
    public void urlKeyAndUserImagesAreLoadedCachedAndThenAnsweredFromMemory() {
        GetBinaryFileDataByFileKey file = new GetBinaryFileDataByFileKey();
        file.setKey("file-1");
        GetUserLatestAvatar user = new GetUserLatestAvatar();
        user.setUserKey("user-2");

        assertPicture(load(url));
        assertPicture(load(file));
        assertPicture(load(user));
        assertPicture(new ImageFileCache().getImageByUrl(url));
        assertPicture(new ImageFileCache().getImageByHashKey("file-1"));
        assertPicture(new ImageFileCache().getImageByHashKey("user-2"));

        // Memory hits return the very bitmap delivered earlier.
        assertSame(got.get(0), loader.loadBitmap(listener, "view", url));
        assertSame(got.get(1), loader.loadBitmap(listener, "view", file));
        assertSame(got.get(2), loader.loadBitmap(listener, "view", user));
        // Each request type reached the stub only once.
        assertEquals(1, stub.calls("GetBinaryFileDataByFileKey").size());
        assertEquals(1, stub.calls("GetUserLatestAvatar").size());

        // After the memory entry for file-1 is dropped, the next load is asynchronous again, yet
        // the stub still sees one call, so the picture is served without asking the stub again.
        loader.clearImageCache("file-1");
        assertPicture(load(file));
        assertEquals(1, stub.calls("GetBinaryFileDataByFileKey").size());
    }

    @Test
    public void aRecycledBitmapIsLoadedAgainAndAnUnknownNameGivesNull() {
        Bitmap first = load(url);
        // A recycled bitmap in memory is not returned; the loader fetches again, and the new
        // bitmap reaches the listener.
        first.recycle();

        loader.loadBitmap(listener, "view", url);
        await(() -> got.size() == 2);
        assertPicture(got.get(1));
        assertSame(got.get(1), loader.loadBitmap(listener, "view", url));

        // A name without the http prefix that isn't a request yields null through the listener.
        assertNull(load("not-http-" + url));
    }

    @Test
    public void sampleSizeKeepsADecodedImageWithinItsPixelBudget() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Before any bounds are decoded, the factor is 1.
        assertEquals(1, ImageFileCache.computeSampleSize(options, -1, 16384));
        options.inJustDecodeBounds = true;
        byte[] png = png();
        BitmapFactory.decodeByteArray(png, 0, png.length, options);
        // The PNG is 40 × 30 = 1200 pixels. A budget of 1200 keeps it whole, and 1199 asks for
        // halving, which leaves 20 × 15 = 300 pixels. A budget of 100 asks for a factor of 4.
        assertEquals(1, ImageFileCache.computeSampleSize(options, -1, 1200));
        assertEquals(2, ImageFileCache.computeSampleSize(options, -1, 1199));
        assertEquals(4, ImageFileCache.computeSampleSize(options, -1, 100));
    }
}
