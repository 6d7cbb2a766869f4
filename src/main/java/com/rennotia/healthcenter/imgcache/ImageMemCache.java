package com.rennotia.healthcenter.imgcache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * First-level image cache: bitmaps in memory, up to an eighth of the app's memory class, the
 * least recently used dropped first.
 */
public class ImageMemCache {

	private LruCache<String, Bitmap> mLruCache;

	public ImageMemCache(Context context) {
		int memClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
				.getMemoryClass();
		// Example: a memory class of 64 MB gives an 8 MB limit, counted in bytes since sizeOf
		// returns byte counts.
		mLruCache = new LruCache<String, Bitmap>(1024 * 1024 * memClass / 8) {
			@Override
			protected int sizeOf(String key, Bitmap bitmap) {
				return bitmap.getByteCount();
			}
		};
	}

	/**
	 * Returns null for a null key or an image not in memory.
	 */
	public Bitmap getBitmapFromCache(String key) {
		return key == null ? null : mLruCache.get(key);
	}

	public void addBitmapToCache(String key, Bitmap bm) {
		// LruCache throws on a null key or bitmap.
		mLruCache.put(key, bm);
	}

	public void clearSpecificCache(String key) {
		mLruCache.remove(key);
	}
}
