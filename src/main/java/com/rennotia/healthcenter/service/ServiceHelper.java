/*
 * Resolves by reflection the DAO and request-bean classes that belong to an entity or bean, keyed
 * on short names from the Sync and Updates lists. A class's simple name is matched to a short
 * name, which is then joined with a package prefix and a fixed prefix or suffix to form the class
 * name to load. Reflection failures print a stack trace and yield null, so each getter can return
 * null.
 */
package com.rennotia.healthcenter.service;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.sql.IBaseSql;
import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.IBaseType;
import com.rennotia.healthcenter.util.ref.CReflection;

public class ServiceHelper {

    private static final String DAO_PATH = "com.rennotia.healthcenter.db.dao.";
    private static final String REQ_PATH = "com.rennotia.healthcenter.net.bean.health.req.";
    private static final String KEY_QUERY = "Query";
    /**
     * Order matters for matching: Sync is searched before Updates, and within each array the first
     * entry contained in the class name wins.
     */
    public static final String[] Sync = new String[] {"DrugRemind", "DoseLogs", "BloodPressureLog", "BloodSugarLog",
            "BodyExercise", "BodyWeightLog", "MealLog", "SymptomLog", "LabTestLog", "SurveyLogWithAdvice" };
    public static final String[] Updates = new String[] {"CommonDiseaseName" ,  "Surgery", "LogReminderConfig", "LogReminder", "LoggerAlert", "ReportDoctorRobertTips"};

    /**
     * Matches by substring; e.g. "BloodSugarLogExEntity" contains "BloodSugarLog" and maps to it.
     * Returns null when no entry matches.
     */
    private static String getClassShortName(String clzName) {
        String name = null;
        for (int i = 0; i < Sync.length; i++) {
            if(clzName.contains(Sync[i])) {
                name = Sync[i];
                break;
            }
        }
        if(name == null) {
            for (int i = 0; i < Updates.length; i++) {
                if(clzName.contains(Updates[i])) {
                    name = Updates[i];
                    break;
                }
            }
        }
        if(name == null) {
            new Throwable("[SH] -> ClassNotFound !");
        }
        return name;
    }
    public static String getQueryPrefix() {
        return REQ_PATH + KEY_QUERY;
    }
    public static IBaseSql getDaoInstance(Object obj) {
        String clzName = getClassShortName(obj.getClass().getSimpleName());
        IBaseSql sql = null;
        if (clzName != null) {
            sql = getDaoInstance(clzName);
        }
        return sql;
    }

    public static IBaseSql getDaoInstance(String clzName) {
        IBaseSql sql = null;
        try {
            // String.replace removes every "Entity"; e.g. "DrugRemindEntity" becomes "DrugRemind"
            // and loads DrugRemindDao under DAO_PATH.
            clzName = clzName.replace("Entity", "");
            if(clzName.equals("BloodSugarLogEx")) clzName = "BloodSugarLog";
            Class<?> clz = Class.forName(DAO_PATH + clzName + "Dao");
            // newInstance needs an accessible no-argument constructor on the DAO class.
            sql = (IBaseSql) clz.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return sql;
    }

    public static BaseBean getCreateOrUpdateInstance(BaseEntityObject entity) {
        String clzName = getClassShortName(entity.getClass().getSimpleName());
        BaseBean base = null;
        try {
            // A null short name produces a class name ending in "null", which fails to load, so
            // null is returned.
            base = (BaseBean) Class.forName(REQ_PATH + "CreateOrUpdate" + clzName).newInstance();
            CReflection.getAndSetAllAttr(base, base.getClass(), entity, entity.getClass());
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return base;
    }

    public static IBaseType getDeleteInstance(BaseEntityObject entity) {
        String clzName = getClassShortName(entity.getClass().getSimpleName());
        IBaseType base = null;
        try {
            // Only the class is resolved here; the entity contributes nothing but its class name.
            base = (IBaseType) Class.forName(REQ_PATH + "Delete" + clzName).newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return base;
    }
}
