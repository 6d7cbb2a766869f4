/*
 * Converts between Date values and the text formats used by the server and the screens, all
 * through shared static SimpleDateFormat instances. Server strings are parsed and written in GMT+0
 * by the universal formatters, while the other formatters work in the device's default time zone
 * and locale. As a result, the string-taking getters turn a server timestamp into local calendar
 * fields. The parse methods print the exception and return null on bad input, and the string
 * getters call a parser first and format whatever it returns.
 */
package com.rennotia.healthcenter.net.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @description 日期转换类 字符串与日期互相转换
 * 服务端时间格式：yyyy-MM-dd'T'HH:mm:ss.SSS'Z'（GMT+0）
 *
 */
public class DateTime {
	/**
	 * Quotes around T and Z make them literal characters, so no zone is read from the text; the
	 * methods using this formatter set it to GMT+0 on each call instead.
	 */
	private static final SimpleDateFormat sdFormatUniversal = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());

	private static final SimpleDateFormat sdFormatUniversalAM = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss.SSS'Z'", Locale.getDefault()); // 用12小时格式的解析日期字符串
	/** 日期格式化 */
	private static final SimpleDateFormat sdFormatCalendar = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());

	private static final SimpleDateFormat sdFormatFullCalendar = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());

	private static final SimpleDateFormat sdFormatYMDCalendar = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
	
	private static final SimpleDateFormat sdFormatSimpleBirthday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

	private static final SimpleDateFormat sdFormatLogCalendar = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

	/** 获取年 */
	private static final SimpleDateFormat sdFormatYear = new SimpleDateFormat("yyyy", Locale.getDefault());

	/** 获取月 */
	private static final SimpleDateFormat sdFormatMonth = new SimpleDateFormat("MM", Locale.getDefault());

	/** 获取日 */
	private static final SimpleDateFormat sdFormatDay = new SimpleDateFormat("dd", Locale.getDefault());

	/** 获取一周的某一天 */
	private static final SimpleDateFormat sdFormatWeek = new SimpleDateFormat("E", Locale.getDefault());
	/**
	 * Fixed to Locale.US so getWeekFormatUS yields English abbreviations such as Mon whatever the
	 * device language, unlike sdFormatWeek.
	 */
	private static final SimpleDateFormat sdFormatWeekUS = new SimpleDateFormat("E", Locale.US);
	
	private static final SimpleDateFormat sdFormatHour = new SimpleDateFormat("HH", Locale.getDefault());
	
	private static final SimpleDateFormat sdFormatHourAM = new SimpleDateFormat("hh", Locale.getDefault());
	
	private static final SimpleDateFormat sdFormatMinute = new SimpleDateFormat("mm", Locale.getDefault());

	/**
	 * 将日期转换为服务端格式(GMT+0)的字符串
	 */
	public static String toUniversalString(Date date) {
		sdFormatUniversal.setTimeZone(TimeZone.getTimeZone("GMT+0"));
		return sdFormatUniversal.format(date);
	}

	/**
	 * Returns null after printing the stack trace when the text does not match the pattern, for
	 * example 2014-03-05T08:30:00Z without milliseconds; the string getters below pass that result
	 * on directly.
	 */
	public static Date fromUniversalString(String date) {
		Date d = null;
		try {
			sdFormatUniversal.setTimeZone(TimeZone.getTimeZone("GMT+0"));
			d = sdFormatUniversal.parse(date);

		} catch (ParseException e) {
			e.printStackTrace();
		}

		return d;
	}

	
	/** 
	* @Description: 用12小时格式的解析日期字符串
	* @return Date
	*/ 
	public static Date fromUniversalStringAM(String date) {
		Date d = null;
		try {
			// Uses the same GMT+0 setting as the 24-hour parser, but the hh field reads a 12-hour
			// value and the pattern has no AM/PM marker.
			sdFormatUniversalAM.setTimeZone(TimeZone.getTimeZone("GMT+0"));
			d = sdFormatUniversalAM.parse(date);

		} catch (ParseException e) {
			e.printStackTrace();
		}

		return d;
	}

	/**
	 * Parses text such as 2000/01/01 08:30 in the default time zone, returning null on mismatch.
	 */
	public static Date fromCalendarString(String date) {
		Date d = null;
		try {
			d = sdFormatCalendar.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d;
	}

	public static Date fromSimpleBirthdayString(String date) {
		Date d = null;
		try {
			d = sdFormatSimpleBirthday.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d;
	}
	
	public static Date fromYMDCalendarString(String date) {
		Date d = null;
		try {
			d = sdFormatYMDCalendar.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return d;
	}
	public static String getFullCalendar(Calendar c) {
		return sdFormatFullCalendar.format(c.getTime());
	}

	public static String getCurCalendarDateFormat() {
		return sdFormatCalendar.format(new Date());
	}

	public static String getCurCalendarDateFormat(Date date) {
		return sdFormatCalendar.format(date);
	}
	
	public static String getCurLogCalendarDateFormat(Date date) {
		return sdFormatLogCalendar.format(date);
	}
	
	/** 
	* @Description: 用服务端解析过的日期字符串 返回格式化的日期字符串
	* @return String
	*/ 
	public static String getCurLogCalendarDateFormatByString(String date) {
		// Parses in GMT+0 and prints in the default zone, so in a GMT+8 zone
		// 2014-03-05T23:10:00.000Z becomes 2014-03-06 07:10.
		return sdFormatLogCalendar.format(fromUniversalString(date));
	}

	/**
	 * 返回 yyyy-MM-dd 形式的日期字符串
	 * 
	 * @param calendar
	 */
	public static String getDayOfYearCnFormatWithUniversal(Calendar calendar) {
		// Only the calendar's instant is used; the fields are printed in the formatters' default
		// zone, not in any zone set on the calendar.
		return sdFormatYear.format(calendar.getTime()) + "-" + sdFormatMonth.format(calendar.getTime()) + "-"
				+ sdFormatDay.format(calendar.getTime());
	}

	/**
	 * The date can shift because of the zone change: in GMT+8 the input 2014-03-31T20:00:00.000Z
	 * yields 2014-04-01.
	 */
	public static String getDayOfYearCnFormatWithUniversal(String date) {
		Date d = fromUniversalString(date);
		return sdFormatYear.format(d) + "-" + sdFormatMonth.format(d) + "-" + sdFormatDay.format(d);
	}

	// 用 / 取代 -
	public static String getDayOfYearFormatWithUniversal(Calendar calendar) {
		return sdFormatYear.format(calendar.getTime()) + "/" + sdFormatMonth.format(calendar.getTime()) + "/"
				+ sdFormatDay.format(calendar.getTime());
	}

	public static String getDayOfYearFormatWithUniversal(String date) {
		Date d = fromUniversalString(date);
		return sdFormatYear.format(d) + "/" + sdFormatMonth.format(d) + "/" + sdFormatDay.format(d);
	}

	public static String getMSFormat(String date) {
		return getMSFormat(fromUniversalString(date));
	}
	
	/** 
	* @Description: 返回格式化的时 分
	* @return String
	*/ 
	public static String getMSFormat(Date date) {
		return sdFormatHour.format(date) + ":" + sdFormatMinute.format(date);
	}

	/** 
	* @Description: 12小时 分钟
	* @return String
	*/ 
	public static String getMSFormatAM(String date) {
		// Parses with the 12-hour pattern, then prints the local hour on a 12-hour clock with no
		// AM/PM marker.
		return getMSFormatAM(fromUniversalStringAM(date));
	}
	
	/** 
	* @Description: 12小时 分钟
	* @return String
	*/ 
	public static String getMSFormatAM(Date date) {
		return sdFormatHourAM.format(date) + ":" + sdFormatMinute.format(date);
	}
	
	public static String getYearFormat(Calendar calendar) {
		return sdFormatYear.format(calendar.getTime());
	}
	
	/** 
	* @Description: 返回格式化好的4位数字符串 如 2014
	* @return String
	*/ 
	public static String getYearFormat(String date) {
		Date d = fromUniversalString(date); // 此处返回的时间是服务端解析时间
		return sdFormatYear.format(d);
	}

	/** 
	* @Description: 返回int型的年份，如2014
	* @return int
	*/ 
	public static int getYear(String date) {
		// Integer.parseInt drops the zero padding of the formatted field, so 2014 stays 2014 and,
		// in getMonth, 04 becomes 4.
		return Integer.parseInt(getYearFormat(date));
	}
	/** 
	* @Description: 返回格式化的01-12月
	* @return String
	*/ 
	public static String getMonthFormat(Calendar calendar) {
		return sdFormatMonth.format(calendar.getTime());
	}
	public static String getMonthFormat(String date) {
		Date d = fromUniversalString(date);
		return sdFormatMonth.format(d);
	}
	/** 
	* @Description: 返回int型的月份如4 
	* @return int
	*/ 
	public static int getMonth(String date){
		return Integer.parseInt(getMonthFormat(date));
	}
	
	/** 
	* @Description: 返回格式化的01-31
	* @return String
	*/ 
	public static String getDayFormat(Calendar calendar) {
		return sdFormatDay.format(calendar.getTime());
	}
	public static String getDayFormat(String date) {
		Date d = fromUniversalString(date);
		return sdFormatDay.format(d);
	}
	
	/** 
	* @Description: 返回int型的1-31日期如23
	* @return int
	*/ 
	public static int getDay(String date){
		return Integer.parseInt(getDayFormat(date));
	}

	/**
	 * 获取小时
	 * 
	 * @param date
	 */
	public static String getHourFormat(String date) {
		Date d = fromUniversalString(date);
		return sdFormatHour.format(d);
	}
	/**
	 * Returns the local hour from 0 to 23, read after the GMT+0 server time is shifted into the
	 * default zone.
	 */
	public static int getHour(String date) {
		return Integer.parseInt(getHourFormat(date));
	}

	/** 
	* @Description: 返回格式化后的分钟
	* @return String
	*/ 
	public static String getMinuteFormat(String date) {
		Date d = fromUniversalString(date);
		return sdFormatMinute.format(d);
	}
	/** 
	* @Description: 返回int类型的分钟
	* @return int
	*/ 
	public static int getMinite(String date){
		return Integer.parseInt(getMinuteFormat(date));
	}
	public static String getWeekFormat(Calendar calendar) {
		return sdFormatWeek.format(calendar.getTime());
	}
	public static String getWeekFormatUS(Calendar calendar) {
		return sdFormatWeekUS.format(calendar.getTime());
	}

	/**
	 * 获取时间(形如12:22)
	 * 
	 * @param date
	 */
	public static String getHourAndMiniteFormat(String date) {
		Date d = fromUniversalString(date);
		return sdFormatHour.format(d) + ":" + sdFormatMinute.format(d);
	}

	/**
	 * 将 HH:mm 形式的时间拼到 2000/01/01 上，再转换为服务端格式的字符串
	 * 
	 * @param time
	 */
	public static String getTimeFormat(String time) {
		// Pins the time to 2000/01/01 in the default zone and converts it to GMT+0. In a GMT+8
		// zone, 08:30 becomes 2000-01-01T00:30:00.000Z and 05:00 becomes 1999-12-31T21:00:00.000Z.
		// Input that is not H:mm text makes the parse return null.
		Date date = DateTime.fromCalendarString("2000/01/01 " + time);
		return DateTime.toUniversalString(date);
	}
}
