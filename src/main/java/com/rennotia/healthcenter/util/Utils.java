/*
 * Static helpers for an Android app: device and locale details, clock comparisons, relative-time
 * labels, screen metrics and bitmap handling. The only shared state is the static width, height
 * and density fields of Common, which getSystemParams writes and getNoStatusHeight reads, so
 * getSystemParams must run before any height is computed. The time helpers parse server strings
 * through DateTime.fromUniversalString and compare them with the device clock. getStmp builds its
 * text from string resources found by name through getResourceIdentifier.
 */
package com.rennotia.healthcenter.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.rennotia.healthcenter.Common;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.RecurrenceType;
import com.rennotia.healthcenter.net.engine.Protocols;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

public  class Utils {

	/**
	 * 获取手机名
	 */
	public static String getDeviceName() {
		// If the model already starts with the manufacturer, only the model is returned, so the
		// maker is not named twice; for example manufacturer "samsung" and model "SM-G900" give
		// "Samsung SM-G900".
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		if (model.startsWith(manufacturer)) {
			return capitalizeDN(model);
		} else {
			return capitalizeDN(manufacturer) + " " + model;
		}
	}

	/**
	 * Unlike capitalize, null or empty input yields "" rather than being passed through, and an
	 * already upper-case first letter returns the string unchanged.
	 */
	private static String capitalizeDN(String s) {
		if (s == null || s.length() == 0) {
			return "";
		}
		char first = s.charAt(0);
		if (Character.isUpperCase(first)) {
			return s;
		} else {
			return Character.toUpperCase(first) + s.substring(1);
		}
	}

	public static String getDeviceId(Context context) {
		return Settings.System.getString(context.getContentResolver(), "android_id");
	}

	public static String getOSVersion() {

		return android.os.Build.VERSION.RELEASE;
	}

	/**
	 * 国际化切换功能时，需要优化一下字符串格式。
	 * @desc
	 * @return
	 */
	public static String getLocalLanguage() {
		// Lower-cases the locale tag and turns '_' into '-', then maps "tw" to "cn": zh_TW gives
		// "zh-cn" and en_US gives "en-us".
		return Locale.getDefault().toString().toLowerCase(Locale.getDefault())
				.replace('_','-').replace("tw", "cn");
	}

	/**
	 * 获取本地语言辨识
	 * @desc
	 * @return
	 */
	public static int getLocalLanguageIndex() {
		// Returns 1 for any language code containing "zh" and 0 for every other language.
		String lan = Locale.getDefault().getLanguage().toLowerCase(Locale.getDefault());
		int idx = 0;
		if (lan.contains("zh")) {
			idx = 1;
		}
		return idx;
	}

	public static String getGUID() {
		return UUID.randomUUID().toString();
	}



	/**
	 * @desc 阳光图标获取与计算
	 * @param value
	 * @return
	 */
	public static int getSunIconIndex(int value)
	{
		//凌晨（04:00-10:00）: 0 ; 上午(10:00-16:00): 1 ; 下午(16:00-22:00): 2 ; 夜晚(22:00-04:00): 3
		int index = 3;
		// Index 3 is the default, so hours 22 to 23, hours 0 to 3 and any value outside 0 to 23
		// all fall into the night slot.
		if (value >= 4 && value < 10) {
			index= 0;
		} else if (value >= 10 &&  value < 16) {
			index= 1;
		}else if (value >= 16 &&  value <22 ) {
			index= 2;
		}
		return index;
	}

	/**
	 * Uses title case for the first character; null and empty strings are returned as given.
	 */
	public static String capitalize(String str) {
	    if (str != null) {
	        int strLen = str.length();
	        if (strLen != 0) {
	            str = new StringBuilder(strLen).append(Character.toTitleCase(str.charAt(0))).append(str.substring(1)).toString();
	        }
	    }
	    return str;
	}



	/**

	 * 获取服务器时间，生成用户信息格式的时间戳。

	 * @param str

	 * @return

	 */

	public static String getStmp(String str, Context context) {

		// All fields of the current time are read before mCalendar is reused for the parsed time.
		// For example, with now at 10:00:05 and the parsed time at 09:59:50 on the same day,
		// seconds borrow to 15, minutes borrow to 0 and hours become 0, so the result is "15" plus
		// the before_seconds text.
		long time = System.currentTimeMillis();

		Calendar mCalendar = Calendar.getInstance();

		mCalendar.setTimeInMillis(time);

		int currentYear = mCalendar.get(Calendar.YEAR);

		int currentMonth = mCalendar.get(Calendar.MONTH) + 1;

		int currentDate = mCalendar.get(Calendar.DATE);

		int currentHour = mCalendar.get(Calendar.HOUR_OF_DAY);

		int currentMinute = mCalendar.get(Calendar.MINUTE);

		int currentSecond = mCalendar.get(Calendar.SECOND);

		Date da = DateTime.fromUniversalString(str);

		mCalendar.setTime(da);

		int year = mCalendar.get(Calendar.YEAR);

		int month = mCalendar.get(Calendar.MONTH) + 1;

		int date = mCalendar.get(Calendar.DATE);

		int hour = mCalendar.get(Calendar.HOUR_OF_DAY);

		int minute = mCalendar.get(Calendar.MINUTE);

		int second = mCalendar.get(Calendar.SECOND);

		// Each field is subtracted on its own, then a negative one borrows from the next larger
		// unit, so a time on Dec 31 seen on Jan 1 counts in hours, not as "1 year".
		int resultYear = currentYear - year;

		int resultMonth = currentMonth - month;

		int resultDate = currentDate - date;

		int resultHour = currentHour - hour;

		int resultMinute = currentMinute - minute;

		int resultSecond = currentSecond - second;

		if (resultSecond < 0) {
			resultSecond += 60;
			resultMinute--;
		}
		if (resultMinute < 0) {
			resultMinute += 60;
			resultHour--;
		}
		if (resultHour < 0) {
			resultHour += 24;
			resultDate--;
		}
		if (resultDate < 0) {
			// The days of the parsed time's month, which mCalendar still holds.
			resultDate += mCalendar.getActualMaximum(Calendar.DATE);
			resultMonth--;
		}
		if (resultMonth < 0) {
			resultMonth += 12;
			resultYear--;
		}

		String result = "";

		// The largest positive unit wins. A count above 1 uses the plural resource key and exactly
		// 1 uses the singular one. If every unit is 0, the result stays "".
		if (resultYear > 0) {

			if (resultYear > 1) {

				result = resultYear + " "

				+ context.getResources()

				.getString(getResourceIdentifier(context,"string.before_years"));
			} else {
				result = resultYear + " "
				     + context.getResources().getString(getResourceIdentifier(context,"string.before_year"));
			}

		} else if (resultMonth > 0) {
			if (resultMonth > 1) {
				result = resultMonth + " " + context.getResources().getString(getResourceIdentifier(context,"string.before_months"));
			} else {
				result = resultMonth + " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_month"));
			}
		} else if (resultDate > 0) {
			if (resultDate > 1) {
				result = resultDate + " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_days"));
			} else {
				result = resultDate + " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_day"));
			}

		} else if (resultHour > 0) {

			if (resultHour > 1) {

				result = resultHour
						+ " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_hours"));

			} else {

				result = resultHour
						+ " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_hour"));

			}

		} else if (resultMinute > 0) {

			if (resultMinute > 1) {

				result = resultMinute
						+ " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_minutes"));

			} else {

				result = resultMinute
						+ " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_minute"));

			}

		} else if (resultSecond > 0) {

			if (resultSecond > 1) {

				result = resultSecond
						+ " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_seconds"));

			} else {

				result = resultSecond
						+ " "
						+ context.getResources().getString(getResourceIdentifier(context,"string.before_second"));

			}

		}

		return result;

	}

	/**
	 * 计算去掉状态栏后的屏幕剩余高度
	 * @return
	 */
	public static int getNoStatusHeight(Activity mContext) {

		// Depends on Common.height, which is set only by getSystemParams.
		return Common.height - getStatusHeight(mContext);
	}
	/**
	 * 获取状态栏高度
	 * @desc
	 * @param mContext
	 * @return
	 */
	public static int getStatusHeight(Activity mContext) {
		// The top of the visible window frame is the status bar height once the window is laid
		// out. If it reads 0, the code uses reflection to read the id of the platform's internal
		// status_bar_height dimension and converts it to pixels. If that lookup fails, the stack
		// trace is printed and 0 is returned.
		Rect rect = new Rect();
		mContext.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		int statusHeight = rect.top;
		if ( 0 == statusHeight ){
			Class< ? > dimenClass;
			try {
				dimenClass = Class.forName("com.android.internal.R$dimen");
				Object dimen = dimenClass.newInstance();
				int statusBarHeightId = Integer
						.parseInt(dimenClass.getField("status_bar_height")
								.get(dimen).toString());
				statusHeight = mContext.getResources().getDimensionPixelSize(statusBarHeightId);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		return statusHeight;
	}

   /**
    * Stores the display size in pixels and the density scale in Common's static fields, where
    * later layout code such as getNoStatusHeight reads them.
    */
   public static void getSystemParams(Context activity)
	{
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		Common.width = dm.widthPixels;
		Common.height = dm.heightPixels;
		Common.density = dm.density;
		Log.d("System width = " + Common.width + ", height = " + Common.height + ", density = " + Common.density);
    }


	/**
	 * 获取资源标识
	 *
	 * @param context
	 * @param resName
	 *            要获取的资源名   type.name 格式
	 * @return
	 */
	public static int getResourceIdentifier(Context context, String resName)
	{

		// The name must have the form "type.name": "string.before_year" splits into type "string"
		// and name "before_year". A name without a dot leaves no second element and throws. An
		// unknown resource gives the framework's id of 0.
		String [] str = resName.split("\\.");

		String packageName = context.getPackageName();

		return context.getResources().getIdentifier(str[1], str[0], packageName);

	}

	/**
	 * 计算时间大小
	 * @param isDay true 判断是否在当前时间之后
	 * @param time
	 * @return
	 */
	public static int isSmaller(boolean isDay, String time)
	{
		// Both times are formatted and parsed again with the same pattern, so only the date
		// (isDay) or only hour and minute are compared. The method returns 1 when now is earlier
		// than the given time, 0 when equal and -1 when later. With isDay the argument is a
		// universal time string; otherwise it is "HH:mm" text. Any parse failure leaves 0.
		// Example: at 08:30, "09:00" gives 1.
		Calendar calendar = Calendar.getInstance(Locale.getDefault());
		DateFormat df ;
		if (isDay){
			df = new SimpleDateFormat("yyyyMMdd");
		}else {
			df = new SimpleDateFormat("HH:mm");
		}
		int flag = 0;
		try {
			Date d1 = df.parse(df.format(calendar.getTime()));
			calendar.setTime(d1);
			long  d11 = calendar.getTimeInMillis();
			Date d2;
			if (isDay){
				d2 = df.parse(df.format(DateTime.fromUniversalString(time)));
			}else {
				d2 = df.parse(time);
			}
			calendar.setTime(d2);
			long  d22 = calendar.getTimeInMillis();
			if (d11 < d22)
			{
				flag = 1;
			}
			else if (d11 == d22)
			{
				flag = 0;
			}
			else
			{
				flag = -1;
			}
		} catch (Exception e) {
		}
		return flag;
	}

	/**
	 * 获取当前时间和提醒时间的间隔
	 * @param reminderStamp
	 * @return
	 */
	public static long getTimeLag(String reminderStamp)
	{
		// Both times are reduced to hour and minute, so the date is ignored. The result is the
		// absolute gap in milliseconds: at 08:30, a reminder at 09:15 gives 2,700,000. It is 0 if
		// parsing fails.
		Calendar calendar = Calendar.getInstance(Locale.getDefault());
		DateFormat df  = new SimpleDateFormat("HH:mm");
		long timelag = 0;
		try {
			Date d1 = df.parse(df.format(calendar.getTime()));
			calendar.setTime(d1);
			long  d11 = calendar.getTimeInMillis();
			Date	d2 = df.parse(df.format(DateTime.fromUniversalString(reminderStamp)));
			calendar.setTime(d2);
			long  d22 = calendar.getTimeInMillis();
			timelag = Math.abs( d11 - d22);
		} catch (Exception e) {
		}
		return timelag;
	}

	/**
	 * @desc -1:早于当前时间一小时以上 0:在过去一小时内 1:晚于当前时间
	 * @param param
	 * @return
	 */
	public static int getTimeStatus(String param)
	{
		// param is "HH:mm" text. Example: at 10:00, "08:59" gives -1, "09:30" and "10:00" give 0,
		// and "10:01" gives 1. A parse failure leaves 0.
		Calendar calendar = Calendar.getInstance(Locale.getDefault());
		DateFormat df  = new SimpleDateFormat("HH:mm");
		int flag =0;
		try {
			Date d1 = df.parse(df.format(calendar.getTime()));
			calendar.setTime(d1);
			long  d11 = calendar.getTimeInMillis();
			Date d2 = df.parse(param);
			calendar.setTime(d2);
			long  d22 = calendar.getTimeInMillis();
			if (d22 < d11 - 60 * 60 * 1000)
			{
				flag = -1;
			}
			else if (d11 - 60 * 60 * 1000 <= d22 && d22 <= d11)
			{
				flag = 0;
			}
			else if (d22 > d11)
			{
				flag = 1;
			}
		} catch (Exception e) {
		}
		return flag;
	}

	/**
	 * 获取当前周几的循环标识
	 * @return
	 */
	public static int getCurrentRecurrenceType() {
		// The array runs from Sunday to Saturday, so key i is the type for the i-th day of the
		// week counting from Sunday.
		Calendar cal = Calendar.getInstance(Locale.getDefault());
         int[] weeks = {RecurrenceType.EverySunday.value(),
        		          RecurrenceType.EveryMonday.value(),
        		          RecurrenceType.EveryTuesday.value(),
        		          RecurrenceType.EveryWednesday.value(),
        		          RecurrenceType.EveryThursday.value(),
        		          RecurrenceType.EveryFriday.value(),
        		          RecurrenceType.EverySaturday.value()};
        HashMap<Integer, Integer> maptype = new HashMap<Integer, Integer>();
        for (int i = 0; i < weeks.length; i++) {
			maptype.put(i, weeks[i]);
		}
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; subtracting 1 matches map keys 0
		// to 6.
		return maptype.get(cal.get(Calendar.DAY_OF_WEEK) - 1);
	}

	/**
	 * 把一个bitmap裁剪成一个正方形
	 * @param bitmap
	 * @return
	 */
	public static Bitmap ImageCrop(Bitmap bitmap) {
		// Keeps the centered square whose side is the shorter edge: for a 400x300 bitmap, wh is
		// 300, retX is 50 and retY is 0.
		int w = bitmap.getWidth(); // 得到图片的宽，高
		int h = bitmap.getHeight();
		int wh = w > h ? h : w;// 裁切后所取的正方形区域边长
		int retX = w > h ? (w - h) / 2 : 0;// 裁切

		int retY = w > h ? 0 : (h - w) / 2;
		return Bitmap.createBitmap(bitmap, retX, retY, wh, wh, null, false);

	}
	/**
	 * Bitmap转化为Byte 数组
	 * @param bm
	 * @return
	 */
	public static byte[] Bitmap2Bytes(Bitmap bm) {
		// PNG is lossless, so the quality argument of 100 has no effect on the output.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	/**
	 * The text is trimmed before parsing; non-numeric text throws NumberFormatException, and
	 * numbers outside 1 to 12 return "".
	 */
	public static  String getMonthEnByNum(String num)
	{
		String str = "";
		int monthNum = Integer.parseInt(num.trim());
		switch (monthNum) {
			case 1:
				str = "January";
				break;
			case 2:
				str = "February";
				break;
			case 3:
				str = "March";
				break;
			case 4:
				str = "April";
				break;
			case 5:
				str = "May";
				break;
			case 6:
				str = "June";
				break;
			case 7:
				str = "July";
				break;
			case 8:
				str = "August";
				break;
			case 9:
				str = "September";
				break;
			case 10:
				str = "October";
				break;
			case 11:
				str = "November";
				break;
			case 12:
				str = "December";
				break;
		}
		return  str;
	}



	/**
	 * 判断是否生产版本
	 * @return  true 使用正式版本
	 */
	public static boolean isReleaseVersion()
	{
		// Returns true only when the configured base URL exactly equals the fixed production
		// address.
		return Protocols.BaseUrl.equals("https://prod.service.example");
	}

}
