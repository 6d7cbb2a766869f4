/*
 * Checks util helpers under Robolectric: the relative time text from Utils.getStmp, the day, week
 * and month dose items DrugDoseUtils builds, the Base64 bitmap round trip, unit-circle points from
 * Trigonometric, DateTime stamp handling, and values kept by SharedPreferencesUtil. The dose tests
 * insert rows, then load them back through the DAOs into a UIDrugDose. They call initDrugRemind
 * before the three initDoseByTag calls and compare describe output with expected strings. day and
 * ymd derive every expected date from the current day, so the expectations hold on any run date.
 */
package com.rennotia.healthcenter.util;

import static com.rennotia.healthcenter.TestSupport.clear;
import static com.rennotia.healthcenter.TestSupport.db;
import static com.rennotia.healthcenter.TestSupport.insert;
import static com.rennotia.healthcenter.TestSupport.signIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.rennotia.healthcenter.db.dao.DoseLogsDao;
import com.rennotia.healthcenter.db.dao.DrugProductDao;
import com.rennotia.healthcenter.db.dao.DrugRemindDao;
import com.rennotia.healthcenter.db.entity.DoseLogsEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.model.PatientProfile;
import com.rennotia.healthcenter.net.bean.health.model.UIDrugDose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Converts the calendar to a universal stamp and returns getStmp's text for it, measured
     * against now.
     */
    private String stmp(Calendar c) {
        return Utils.getStmp(DateTime.toUniversalString(c.getTime()), context);
    }

    @Test
    public void getStmpNamesTheFirstPositiveUnitAndTheSingularForOne() {
        Calendar c = Calendar.getInstance();
        // Read before c moves, so year stays the current year.
        int year = c.get(Calendar.YEAR);
        c.add(Calendar.YEAR, -2);
        // Two and one years back must read "2 years ago" and the singular "1 year ago".
        assertEquals("2 years ago", stmp(c));
        c.add(Calendar.YEAR, 1);
        assertEquals("1 year ago", stmp(c));
        c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), 1, 0, 0, 0);
        // The last second of the previous month is under a month back, so the text must use a unit
        // smaller than month. On the 1st of a month this is hours or less.
        c.add(Calendar.SECOND, -1);
        assertTrue(stmp(c).matches("[1-9][0-9]* (day|hour|minute|second)s? ago"));
        // January 1 of next year lies ahead of now. The text must still be a positive count ending
        // in "ago", in any unit up to month.
        c.set(year + 1, Calendar.JANUARY, 1, 0, 0, 0);
        assertTrue(stmp(c).matches("[1-9][0-9]* (month|day|hour|minute|second)s? ago"));
    }

    /** Midnight of the day that many days back, as the dose generation stamps it. */
    private static Calendar day(int back) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -back);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE), 0, 0, 0);
        return c;
    }

    private static String ymd(int back) {
        // A day string in the "2024/03/05" form, the same form the items use for startTime and
        // endTime.
        return DateTime.getDayOfYearFormatWithUniversal(day(back));
    }

    /**
     * Inserts a DoseLog for reminder r1, created at midnight back days ago and reminded at time.
     * doseStamp is stored as given, and scheduled becomes IsScheduled.
     */
    private static void dose(String key, int back, String time, String doseStamp, int scheduled) {
        insert("DoseLog", "Key", key, "DrugRemindKey", "r1", "CreatedBy", "u1", "State", 0, "IsScheduled", scheduled,
                "DeviceLocalCreatedStamp", DateTime.toUniversalString(day(back).getTime()),
                "RemindStamp", DateTime.getTimeFormat(time), "DoseStamp", doseStamp);
    }

    /** Each item as its time span, drug name and dose keys (sorted: rows of one stamp come in any order). */
    private static List<String> describe(ArrayList<UIDrugDose.DoseDrugItem> items) {
        List<String> list = new ArrayList<String>();
        for (UIDrugDose.DoseDrugItem item : items) {
            List<String> keys = new ArrayList<String>();
            for (BaseEntityObject d : item.doseList) {
                keys.add(((DoseLogsEntity) d).getKey());
            }
            Collections.sort(keys);
            // A span without an end shows "null", and an item with no doses ends in a space, as in
            // "2024/03/05-null Aspirin ".
            list.add(item.startTime + "-" + item.endTime + " " + item.drugName + " " + String.join(" ", keys));
        }
        return list;
    }

    @Test
    public void doseItemsAreBuiltByDayWeekAndMonth() {
        signIn("u1");
        clear("DrugRemind", "DoseLog", "DrugProduct", "BrandInfo");
        insert("DrugRemind", "Key", "r1", "TargetUserKey", "u1", "State", 0, "DrugName", "阿司匹林");
        insert("DrugProduct", "PID", "p1", "Name", "阿司匹林", "CultureInfo", "zh-CN");
        // The reminder's drug name matches the zh-CN row, and the items are expected to show
        // "Aspirin" from the en-US row with the same PID.
        insert("DrugProduct", "PID", "p1", "Name", "Aspirin", "CultureInfo", "en-US");
        dose("d40", 40, "08:00", "taken", 1);
        dose("d9", 9, "08:00", "taken", 1);
        dose("d2", 2, "08:00", "taken", 1);
        dose("d2-missed", 2, "20:00", "", 1);
        // IsScheduled 0. It appears in no daily or weekly item and is not among the five monthly
        // doses.
        dose("d1-unscheduled", 1, "08:00", "", 0);
        dose("d1", 1, "08:00", "taken", 1);
        UIDrugDose ui = new UIDrugDose();
        DrugDoseUtils utils = new DrugDoseUtils();
        utils.initDrugRemind(ui, db(DrugRemindDao.class, DBOpType.QUERY, new DrugRemindDao().query()).getList());
        ui.dbDoseList = db(DoseLogsDao.class, DBOpType.QUERY, new DoseLogsDao().query()).getList();
        ui.mDrugProductList = db(DrugProductDao.class, DBOpType.QUERY, new DrugProductDao().query()).getList();

        // Together the three calls fill dailyItemList, weeklyItemList and monthlyItemList, which
        // the asserts below read.
        utils.initDoseByTag(ui, 0);
        utils.initDoseByTag(ui, 1);
        utils.initDoseByTag(ui, 2);

        // Daily items have no end, and only days with doses get an item. d2-missed stays in its
        // day alongside d2.
        assertEquals(Arrays.asList(ymd(40) + "-null Aspirin d40", ymd(9) + "-null Aspirin d9",
                ymd(2) + "-null Aspirin d2 d2-missed", ymd(1) + "-null Aspirin d1"), describe(ui.dailyItemList));
        // Weeks run back from today in seven-day blocks, where block k spans ymd(7k+6) to ymd(7k).
        // d40 falls in block 5 (41 to 35), d9 in block 1 (13 to 7), and d1 and d2 in block 0.
        // Empty weeks get no item.
        assertEquals(Arrays.asList(ymd(41) + "-" + ymd(35) + " Aspirin d40", ymd(13) + "-" + ymd(7) + " Aspirin d9",
                ymd(6) + "-" + ymd(0) + " Aspirin d1 d2 d2-missed"), describe(ui.weeklyItemList));
        int doses = 0;
        String month = "";
        for (UIDrugDose.DoseDrugItem item : ui.monthlyItemList) {
            // Each month item starts on the 1st and later than the one before, so months come in
            // ascending order.
            assertTrue(item.startTime.endsWith("/01") && item.startTime.compareTo(month) > 0);
            month = item.startTime;
            for (BaseEntityObject d : item.doseList) {
                String created = DateTime.getDayOfYearFormatWithUniversal(((DoseLogsEntity) d).getDeviceLocalCreatedStamp());
                assertTrue(created.compareTo(item.startTime) >= 0 && created.compareTo(item.endTime) <= 0);
                doses++;
            }
        }
        // Five of the six inserted doses: every dose except d1-unscheduled.
        assertEquals(5, doses);
    }

    @Test
    public void anEmptiedDayKeepsTheOtherDosesOfItsWeekAndMonth() {
        signIn("u1");
        clear("DrugRemind", "DoseLog", "DrugProduct", "BrandInfo");
        insert("DrugRemind", "Key", "r1", "TargetUserKey", "u1", "State", 0, "DrugName", "Aspirin");
        insert("DrugRemind", "Key", "r2", "TargetUserKey", "u1", "State", 0, "DrugName", "Insulin");
        // An Aspirin dose reminded at 23:59 today, with no DoseStamp.
        dose("later", 0, "23:59", "", 1);
        Calendar morning = day(0);
        // One second past midnight, so the Insulin dose falls on today.
        morning.add(Calendar.SECOND, 1);
        insert("DoseLog", "Key", "taken", "DrugRemindKey", "r2", "CreatedBy", "u1", "State", 0, "IsScheduled", 1,
                "DeviceLocalCreatedStamp", DateTime.toUniversalString(morning.getTime()),
                "RemindStamp", DateTime.getTimeFormat("00:00"), "DoseStamp", "taken");
        UIDrugDose ui = new UIDrugDose();
        DrugDoseUtils utils = new DrugDoseUtils();
        utils.initDrugRemind(ui, db(DrugRemindDao.class, DBOpType.QUERY, new DrugRemindDao().query()).getList());
        ui.dbDoseList = db(DoseLogsDao.class, DBOpType.QUERY, new DoseLogsDao().query()).getList();
        // With no product rows, the items carry the reminders' own drug names.
        ui.mDrugProductList = new ArrayList<BaseEntityObject>();

        utils.initDoseByTag(ui, 0);
        utils.initDoseByTag(ui, 1);
        utils.initDoseByTag(ui, 2);

        // Today keeps an Aspirin item with no doses, hence the trailing space. The week and the
        // month keep only the Insulin dose.
        assertEquals(Arrays.asList(ymd(0) + "-null Aspirin ", ymd(0) + "-null Insulin taken"), describe(ui.dailyItemList));
        assertEquals(Arrays.asList(ymd(6) + "-" + ymd(0) + " Insulin taken"), describe(ui.weeklyItemList));
        assertEquals(1, ui.monthlyItemList.size());
        assertTrue(describe(ui.monthlyItemList).get(0).endsWith(" Insulin taken"));
    }

    @Test
    public void imageBase64ConvertsBothWays() {
        Bitmap bm = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888);
        // eraseColor fills every pixel with opaque blue.
        bm.eraseColor(Color.BLUE);

        Bitmap back = ImageBase64Convert.base64ToBitmap(ImageBase64Convert.bitmapToBase64(bm));

        assertEquals(16, back.getWidth());
        assertEquals(8, back.getHeight());
        // After the round trip, the blue channel may be off by up to 2.
        assertEquals(255, Color.blue(back.getPixel(4, 4)), 2);

        Bitmap big = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        // A 256-by-256 bitmap comes back 128 wide, so large images are scaled down on the way.
        assertEquals(128, ImageBase64Convert.base64ToBitmap(ImageBase64Convert.bitmapToBase64(big)).getWidth());
    }

    @Test
    public void trigonometricSpacesPointsEvenlyOnTheUnitCircle() {
        // Four points spaced 90 degrees apart, starting at angle 0.
        double[][] square = Trigonometric.calcPoint(4, 0);
        assertArrayEquals(new double[] {1, 0}, square[0], 1e-6);
        assertArrayEquals(new double[] {0, 1}, square[1], 1e-6);
        assertArrayEquals(new double[] {-1, 0}, square[2], 1e-6);
        // The expected point sits at 135 degrees. Its coordinates ±0.7071 must come back rounded
        // to two places, given the 1e-6 tolerance.
        assertArrayEquals(new double[] {-0.71, 0.71}, Trigonometric.getSpecificEndPoint(8, 90, 1), 1e-6);
    }

    @Test
    public void dateTimeReadsAndWritesServerStamps() {
        // The epoch maps to the UTC stamp with milliseconds and a Z suffix.
        assertEquals("1970-01-01T00:00:00.000Z", DateTime.toUniversalString(new Date(0)));
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 5, 8, 30, 0);
        // Milliseconds are cleared so the parsed stamp can equal c's time exactly.
        c.set(Calendar.MILLISECOND, 0);
        String stamp = DateTime.toUniversalString(c.getTime());

        assertEquals(c.getTime(), DateTime.fromUniversalString(stamp));
        // c was set in the default zone, so the asserts expect the local date and the local 08:30
        // back from the stamp.
        assertEquals("2024/03/05", DateTime.getDayOfYearFormatWithUniversal(stamp));
        assertEquals(8, DateTime.getHour(stamp));
        assertEquals(30, DateTime.getMinite(stamp));
        // getTimeFormat and getHourAndMiniteFormat must round-trip "08:30".
        assertEquals("08:30", DateTime.getHourAndMiniteFormat(DateTime.getTimeFormat("08:30")));
    }

    @Test
    public void preferencesKeepWhatTheServicesStore() {
        PatientProfile profile = new PatientProfile();
        profile.setFirstName("Ann");
        profile.setBodyHeight(1.7f);
        // The profile is stored as JSON and read back through getUserHistory, the same read
        // UpdateServiceTest's preference test uses.
        SharedPreferencesUtil.setUserHistory(context, profile.toJson());
        // After null is stored, getMeasureStand must return an empty list, not null.
        SharedPreferencesUtil.setMeasureStand(context, null);

        assertEquals("Ann", SharedPreferencesUtil.getUserHistory(context).getFirstName());
        assertEquals(1.7f, SharedPreferencesUtil.getUserHistory(context).getBodyHeight(), 0f);
        assertTrue(SharedPreferencesUtil.getMeasureStand(context).isEmpty());
        // Doctor names are stored per id, so reading "d-1" returns the name set for that id.
        SharedPreferencesUtil.setDoctorName(context, "d-1", "Dr Lee");
        assertEquals("Dr Lee", SharedPreferencesUtil.getDoctorName(context, "d-1"));
    }
}
