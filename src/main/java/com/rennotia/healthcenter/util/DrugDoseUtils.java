/*
 * Groups dose log entities into display items for a UIDrugDose: per drug per day, then per week or
 * per month. initDrugRemind fills drugMap first, and initDoseByTag with tag 0 then builds
 * dailyItemList from dbDoseList. Tags 1 and 2 build the weekly and monthly lists by merging daily
 * items, so they need tag 0 to have run. All results are written into the UIDrugDose fields rather
 * than returned.
 */
package com.rennotia.healthcenter.util;

import android.text.TextUtils;

import com.rennotia.healthcenter.db.entity.DoseLogsEntity;
import com.rennotia.healthcenter.db.entity.DrugProductEntity;
import com.rennotia.healthcenter.db.entity.DrugRemindEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.model.UIDrugDose;
import com.rennotia.healthcenter.net.bean.health.model.UIDrugDose.DoseDrugItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class DrugDoseUtils {
    /**
     * 86,400,000 milliseconds per day, which still fits in an int.
     */
    private final int DAY_PER_MIS = 1000 * 60 * 60 * 24;

    private final int DOSE_WEEKLY = 7;

    /**
     * Used only as a tag value; the month length comes from the calendar, not from this number.
     */
    private final int DOSE_MONTHLY = 31;

    public void initDrugRemind(UIDrugDose uiDrugDose, ArrayList<BaseEntityObject> list) {
        uiDrugDose.drugMap = new HashMap<String, DrugRemindEntity>();
        for (int i = 0; i < list.size(); i++) {
            DrugRemindEntity entity = (DrugRemindEntity) list.get(i);
            // When keys repeat, the first entity in list order is kept.
            if (uiDrugDose.drugMap.get(entity.getKey()) == null) {
                uiDrugDose.drugMap.put(entity.getKey(), entity);
            }
        }
    }

    /**
     * Any tag other than 0, 1 or 2 only makes sure the weekly and monthly lists exist. Weekly and
     * monthly items are appended to whatever those lists already hold.
     */
    public void initDoseByTag(UIDrugDose uiDrugDose, int tag) {
        if (uiDrugDose.weeklyItemList == null) {
            uiDrugDose.weeklyItemList = new ArrayList<UIDrugDose.DoseDrugItem>();
        }
        if (uiDrugDose.monthlyItemList == null) {
            uiDrugDose.monthlyItemList = new ArrayList<UIDrugDose.DoseDrugItem>();
        }
        if (tag == 0) {
            initDose(uiDrugDose);
        } else if (tag == 1) {
            initWeeklyAndMonthlyDose(uiDrugDose, DOSE_WEEKLY);
        } else if (tag == 2) {
            initWeeklyAndMonthlyDose(uiDrugDose, DOSE_MONTHLY);
        }
    }

    private void initDose(UIDrugDose uiDrugDose) {
        ArrayList<DoseDrugItem> mListDose = new ArrayList<DoseDrugItem>();
        // i advances by the run length when a run is found, or by one when the entry at i starts
        // no run (unknown remind key, or an unscheduled log with no dose stamp).
        for (int i = 0; i < uiDrugDose.dbDoseList.size();) {
            ArrayList<DoseLogsEntity> dl = getDoseBySameTimeAndDrugRemindKey(uiDrugDose, i);
            if (dl.size() > 0) {
                DoseDrugItem ddi = uiDrugDose.new DoseDrugItem();
                ddi.startTime = DateTime.getDayOfYearFormatWithUniversal(dl.get(0).getDeviceLocalCreatedStamp());
                // The key is always in drugMap here, because runs stop before any log whose key
                // drugMap lacks.
                ddi.drugName = getDrugName(uiDrugDose,uiDrugDose.drugMap.get(dl.get(0).getDrugRemindKey()).getDrugName());
                ddi.doseList = new ArrayList<BaseEntityObject>();
                for (int k = 0; k < dl.size(); k++) {
                    ddi.doseList.add(dl.get(k));
                }
                mListDose.add(ddi);
                i = i + dl.size();
            } else {
                ++i;
            }
        }
        for (int i = 0; i < mListDose.size(); i++) {
            mListDose.get(i).doseList = checkLastItem(mListDose.get(i).doseList);
        }
        uiDrugDose.dailyItemList = mListDose;
    }

    /**
     * Collects the run of consecutive logs from start that share the first log's drug remind key
     * and creation day; e.g. logs [A day 1, A day 1, B day 1] from index 0 give a run of two.
     * doseMap only records that first key.
     */
    private ArrayList<DoseLogsEntity> getDoseBySameTimeAndDrugRemindKey(UIDrugDose uiDrugDose, int start) {
        HashMap<String, ArrayList<DoseLogsEntity>> doseMap = new HashMap<String, ArrayList<DoseLogsEntity>>();
        ArrayList<DoseLogsEntity> list = new ArrayList<DoseLogsEntity>();
        String createdTime = "";
        for (int i = start; i < uiDrugDose.dbDoseList.size(); i++) {
            DoseLogsEntity doseLog = (DoseLogsEntity) uiDrugDose.dbDoseList.get(i);
            // An unscheduled log without a dose stamp ends the run and is not included in it.
            if (doseLog.getIsScheduled() == 0) {
                String doseStamp = doseLog.getDoseStamp();
                if (doseStamp == null || doseStamp.equals("")) {
                    return list; 
                }
            }
            if (uiDrugDose.drugMap.get(doseLog.getDrugRemindKey()) == null) {
                // 数据错乱
                break;
            } else {
                String time = DateTime.getDayOfYearFormatWithUniversal(doseLog.getDeviceLocalCreatedStamp());
                if (doseMap.isEmpty()) {
                    doseMap.put(doseLog.getDrugRemindKey(), list);
                    createdTime = time;
                }
                if (createdTime.equals(time)) {
                    if (doseMap.containsKey(doseLog.getDrugRemindKey())) {
                        list.add(doseLog);
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return list;
    }

    /**
     * Only applies when the first entry was created today: entries whose reminder time has not
     * come yet and that have no dose stamp are removed, so today's upcoming doses are hidden.
     */
    private ArrayList<BaseEntityObject> checkLastItem(ArrayList<BaseEntityObject> list) {
        Calendar now = Calendar.getInstance();
        if (list != null && list.size() > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(DateTime.fromUniversalString(((DoseLogsEntity) list.get(0)).getDeviceLocalCreatedStamp()));
            if (now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && now.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
                    && now.get(Calendar.DATE) == calendar.get(Calendar.DATE)) {
                for (int i = 0; i < list.size(); i++) {
                    Calendar c = (Calendar) calendar.clone();
                    DoseLogsEntity doseEntity = (DoseLogsEntity) list.get(i);
                    if (!TextUtils.isEmpty(doseEntity.getRemindStamp())) {
                        int hour = DateTime.getHour(doseEntity.getRemindStamp());
                        int minute = DateTime.getMinite(doseEntity.getRemindStamp());
                        // The reminder's hour and minute are added to the creation time, not set;
                        // e.g. created at 00:00 with a 20:30 reminder gives 20:30, so at 15:00 an
                        // untaken entry is dropped.
                        c.add(Calendar.HOUR_OF_DAY, hour);
                        c.add(Calendar.MINUTE, minute);
                    }
                    if (now.compareTo(c) < 0 && TextUtils.isEmpty(doseEntity.getDoseStamp())) {
                        list.remove(i);
                        // Step back so the element shifted into slot i is checked too.
                        i--;
                    }
                }
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private void initWeeklyAndMonthlyDose(UIDrugDose uiDrugDose, int arrange) {
        for (int i = 0; i < uiDrugDose.dailyItemList.size();) {
            Object[] obj = getDoseByArrange(uiDrugDose,uiDrugDose.dailyItemList.size() - i - 1, arrange);
            if (obj == null) {
                ++i;
                continue;
            }
            HashMap<String, ArrayList<BaseEntityObject>> dm = (HashMap<String, ArrayList<BaseEntityObject>>) obj[0];
            Iterator<String> it = dm.keySet().iterator();
            while (it.hasNext()) {
                String drugKey = it.next();
                ArrayList<BaseEntityObject> list = dm.get(drugKey);
                DoseDrugItem ddi = uiDrugDose.new DoseDrugItem();
                ddi.startTime = (String) obj[1];
                ddi.endTime = (String) obj[2];
                ddi.drugName = getDrugName(uiDrugDose,uiDrugDose.drugMap.get(drugKey).getDrugName());
                ddi.doseList = new ArrayList<BaseEntityObject>();
                ddi.doseList.addAll(list);
                if (arrange == DOSE_WEEKLY) {
                    uiDrugDose.weeklyItemList.add(ddi);
                } else if (arrange == DOSE_MONTHLY) {
                    uiDrugDose.monthlyItemList.add(ddi);
                }
            }
            // obj[3] is how many daily items that period consumed, so the next call starts just
            // before them.
            i += (Integer) obj[3];
        }
        // Items were produced from the end backward, so reversing puts periods back in
        // dailyItemList order.
        if (arrange == DOSE_WEEKLY) {
            Collections.reverse(uiDrugDose.weeklyItemList);
        } else if (arrange == DOSE_MONTHLY) {
            Collections.reverse(uiDrugDose.monthlyItemList);
        }
    }

    /**
     * The period is fixed by the item at end; walking toward index 0, items on or after the period
     * start are merged per drug remind key (taken from each item's first dose) until the first
     * item dated before it. Returns the map, start and end day strings, and end - i; e.g. end 5
     * stopping at i 2 returns 3.
     */
    private Object[] getDoseByArrange(UIDrugDose uiDrugDose,int end, int arrange) {
        HashMap<String, ArrayList<BaseEntityObject>> doseMap = new HashMap<String, ArrayList<BaseEntityObject>>();
        Calendar[] calendar = null;
        int i;
        for (i = end; i >= 0; i--) {
            DoseDrugItem doseLog = uiDrugDose.dailyItemList.get(i);
            if (doseLog.doseList == null || doseLog.doseList.size() == 0) {
                // An empty first entry is skipped by the caller; a later one is passed over.
                if (calendar == null) {
                    return null;
                }
                continue;
            }
            String time = doseLog.startTime;
            Calendar cal = Calendar.getInstance();
            cal.setTime(DateTime.fromYMDCalendarString(time));
            if (calendar == null) {
                calendar = initStartAndEndTime(time, arrange);
            }
            if (calendar[0].compareTo(cal) <= 0) {
                String drugKey = ((DoseLogsEntity) doseLog.doseList.get(0)).getDrugRemindKey();
                if (doseMap.get(drugKey) == null) {
                    doseMap.put(drugKey, new ArrayList<BaseEntityObject>());
                }
                doseMap.get(drugKey).addAll(doseLog.doseList);
            } else {
                break;
            }
        }
        return new Object[] { doseMap, DateTime.getDayOfYearFormatWithUniversal(calendar[0]),
                DateTime.getDayOfYearFormatWithUniversal(calendar[1]), end - i };
    }

    private int calcExactlyWeek(String time) {
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTime(DateTime.fromYMDCalendarString(time));
        // Whole days elapsed, truncated, modulo 7; e.g. 10 days ago gives 3.
        int days = (int) ((now.getTime().getTime() - cal.getTime().getTime()) / DAY_PER_MIS);
        return days % DOSE_WEEKLY;
    }

    /**
     * Weekly windows end gap days after time, so they line up with today; e.g. today is day 20 and
     * time is day 10, gap 3, window days 7 to 13. Monthly windows run from day 1 to the last day
     * given by getActualMaximum, e.g. 30 in a 30-day month.
     */
    private Calendar[] initStartAndEndTime(String time, int arrange) {
        Calendar[] c = new Calendar[2];
        if (arrange == DOSE_WEEKLY) {
            int gap = calcExactlyWeek(time);
            if (c[1] == null) {
                c[1] = Calendar.getInstance();
                c[1].setTime(DateTime.fromYMDCalendarString(time));
                c[1].add(Calendar.DATE, gap);

                c[0] = Calendar.getInstance();
                c[0].setTime(c[1].getTime());
                c[0].add(Calendar.DATE, -6);
            }
        } else if (arrange == DOSE_MONTHLY) {
            if (c[0] == null) {
                c[0] = Calendar.getInstance();
                c[0].setTime(DateTime.fromYMDCalendarString(time));
                c[0].set(Calendar.DATE, 1);

                c[1] = Calendar.getInstance();
                c[1].setTime(c[0].getTime());
                c[1].set(Calendar.DATE, c[0].getActualMaximum(Calendar.DATE));
            }
        }
        return c;
    }
    
    /**
     * The last product whose getNameEn or getNameCn equals drugName wins; language index 0 picks
     * getNameEn, any other index picks getNameCn. With no match the input name is returned.
     */
    private String getDrugName(UIDrugDose uiDrugDose,String drugName){
        String name = drugName;
        for(int i = 0 ; i< uiDrugDose.mDrugProductList.size(); i++) {
            DrugProductEntity entity = (DrugProductEntity) uiDrugDose.mDrugProductList.get(i);
            if(entity.getNameEn().equals(drugName) || entity.getNameCn().equals(drugName)){
                if(Utils.getLocalLanguageIndex()==0){
                    name = entity.getNameEn();
                }else{
                    name = entity.getNameCn();
                }
            }
        }
        return name;
    }

}
