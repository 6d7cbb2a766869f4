/*
 * Shared string key names for user, doctor and avatar values; every field is reassignable.
 */
package com.rennotia.healthcenter.util;

public class Constant {
    public static String USERKEY ="userKey";
    public static String DOCTORKEY = "doctorKey";
    public static String DOCTOR = "doctor";
    public static String AVATARURL = "avatarUrl";
}
