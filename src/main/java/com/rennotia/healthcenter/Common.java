/*
 * Holds app-wide constants: reference values for scaling layouts against a 480x800 screen at
 * density 1.5, small integer codes, and folder paths on external storage.
 */
package com.rennotia.healthcenter;

import android.os.Environment;

public class Common {
	public static final float BASE_LCD_DENSITY = 1.5f;
	public static final int BASE_LCD_WIDTH = 480, BASE_LCD_HEIGHT = 800; // 以480x800像素的设备为基准
	public static final int BIG_SCREEN_HEIGHT = 1200;

	public static final int TitlebarHeight = 54;
	public static final int startAngle = 90;
	public static int AnimDuration = 300;

	public static final int CITYTXT = 0;
	public static final int DEPARTMENTTXT = 1;
	public static final int JOBTITLETXT = 2;

    /**
     * These are plain mutable statics that start at zero or empty, so readers see those defaults
     * until some code assigns them.
     */
    public static int width = 0;
    public static int height = 0;
    public static String AGENT = "";
    public static float density=0;
	public static final String HC_DB_NAME = "hc.db";
	public static final String SDCARD = Environment
            .getExternalStorageDirectory().getAbsolutePath();
	/**
	 * Same root folder that FileDirUtils builds as RR_ROOT_PATH, so both trees live under one
	 * directory.
	 */
	public static final String HC_ROOT_PATH =  SDCARD +"/RemoteRound";
	public static final String HC_DATABASE =  HC_ROOT_PATH +"/DataBase";
	public static final String HC_IMAGE =  HC_ROOT_PATH +"/Image";
	public static final String HC_TEMP =  HC_ROOT_PATH +"/Temp";
	public static final String HC_VIDEO =  HC_ROOT_PATH +"/Video";

}
