package com.rennotia.healthcenter.util;

/**
 * Debug logging under one app tag, or a caller's own tag.
 */
public class Log {
	private static final String TAG = "HealthCenter";

	public static void d(String msg) {
		d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		// Every message goes to logcat at debug level under the given tag.
		android.util.Log.d(tag, msg);
	}
}
