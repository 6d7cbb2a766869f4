package com.rennotia.healthcenter.db;

import static com.rennotia.healthcenter.TestSupport.clear;
import static com.rennotia.healthcenter.TestSupport.db;
import static com.rennotia.healthcenter.TestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennotia.healthcenter.db.dao.AllergyDao;
import com.rennotia.healthcenter.db.dao.CountryListDao;
import com.rennotia.healthcenter.db.dao.DrugProductDao;
import com.rennotia.healthcenter.db.dao.Geography_en_usDao;
import com.rennotia.healthcenter.db.dao.LoggerAlertDao;
import com.rennotia.healthcenter.db.entity.AllergyEntity;
import com.rennotia.healthcenter.db.entity.CountryListEntity;
import com.rennotia.healthcenter.db.entity.DrugProductEntity;
import com.rennotia.healthcenter.db.entity.LoggerAlertEntity;
import com.rennotia.healthcenter.db.model.SqlResult;
import com.rennotia.healthcenter.db.model.entity.BaseEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.mgr.DBOpType;
import com.rennotia.healthcenter.net.bean.health.model.LoggerAlert;
import com.rennotia.healthcenter.util.ref.CReflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {

    private static HashMap<String, Object> attr(Object bean) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        CReflection.getAllAttr(bean, bean.getClass(), map);
        return map;
    }

    @Test
    public void rowsWrittenThroughDaoSqlComeBackAsEntities() {
        clear("LoggerAlert");
        LoggerAlertDao dao = new LoggerAlertDao();
        LoggerAlert alert = new LoggerAlert();
        alert.setKey("a1");
        alert.setContent("too high");
        alert.setGreateThan(7.5f);
        alert.setLogType(1);
        alert.setCondition(new ArrayList<String>(Arrays.asList("fasting", "it's late")));
        assertTrue(db(LoggerAlertDao.class, DBOpType.NONQUERY, dao.insert(attr(alert))).isResult());
        alert.setContent("far too high");
        assertTrue(db(LoggerAlertDao.class, DBOpType.NONQUERY, dao.replace(attr(alert))).isResult());

        ArrayList<BaseEntityObject> rows = db(LoggerAlertDao.class, DBOpType.QUERY, dao.query()).getList();
        assertEquals(1, rows.size());
        LoggerAlertEntity e = (LoggerAlertEntity) rows.get(0);
        assertEquals("a1", e.getKey());
        assertEquals("far too high", e.getContent());
        assertEquals(7.5f, e.getGreatThan(), 0f);
        assertEquals(1, e.getLogType());
        assertEquals(Arrays.asList("fasting", "it's late"), e.getCondition());
    }

    @Test
    public void aliasedQueriesFillTheirEntities() {
        clear("DrugProduct", "BrandInfo", "CountryList");
        insert("DrugProduct", "PID", "p1", "Name", "阿司匹林", "CultureInfo", "zh-CN");
        insert("DrugProduct", "PID", "p1", "Name", "Aspirin", "CultureInfo", "en-US");
        insert("DrugProduct", "PID", "p2", "Name", "Only English", "CultureInfo", "en-US");
        insert("BrandInfo", "DrugID", "p1", "BrandNameCN", "拜阿司匹灵", "BrandNameEN", "Bayaspirin");
        insert("BrandInfo", "DrugID", "p1", "BrandNameCN", "", "BrandNameEN", "No Chinese");

        ArrayList<BaseEntityObject> drugs = db(DrugProductDao.class, DBOpType.QUERY, new DrugProductDao().query()).getList();
        ArrayList<String> names = new ArrayList<String>();
        for (BaseEntityObject o : drugs) {
            names.add(((DrugProductEntity) o).getNameEn() + "/" + ((DrugProductEntity) o).getNameCn());
        }
        Collections.sort(names);
        assertEquals(Arrays.asList("Aspirin/阿司匹林", "Bayaspirin/拜阿司匹灵"), names);

        insert("CountryList", "Key", "c1", "Name", "China", "TelCode", "86", "CultureInfo", "en-US", "Sort", 1);
        insert("CountryList", "Key", "c2", "Name", "Austria", "TelCode", "43", "CultureInfo", "en-US", "Sort", 2);
        insert("CountryList", "Key", "c3", "Name", "中国", "TelCode", "86", "CultureInfo", "zh-CN", "Sort", 3);
        ArrayList<BaseEntityObject> countries = db(CountryListDao.class, DBOpType.QUERY,
                new CountryListDao().getCountryListByKey("en-US")).getList();
        assertEquals(2, countries.size());
        CountryListEntity first = (CountryListEntity) countries.get(0);
        assertEquals("c2", first.getCountryKey());
        assertEquals("Austria", first.getCountryName());
        assertEquals("43", first.getCountryTelCode());

        clear("Geography_en_us");
        insert("Geography_en_us", "Key", "g1", "ParentKey", "g0", "TierValue", "2");
        insert("Geography_en_us", "Key", "g2", "ParentKey", "g1", "TierValue", "3");
        ArrayList<BaseEntityObject> cities = db(Geography_en_usDao.class, DBOpType.QUERY,
                new Geography_en_usDao().getCity("g1")).getList();
        assertEquals("g2", ((BaseEntity) cities.get(0)).getKey());
    }

    @Test
    public void comparentsSortByTheCurrentLanguage() {
        clear("Allergy");
        insert("Allergy", "Key", "1", "Name_en", "Pollen", "Name_cn", "花粉");
        insert("Allergy", "Key", "2", "Name_en", "Dust", "Name_cn", "尘螨");
        ArrayList<BaseEntityObject> rows = db(AllergyDao.class, DBOpType.QUERY, new AllergyDao().query()).getList();
        assertEquals("1", ((AllergyEntity) rows.get(0)).getKey());

        Locale.setDefault(Locale.US);
        Collections.sort(rows, new AllergyDao.Comparents());
        assertEquals("Dust", ((AllergyEntity) rows.get(0)).getName_en());

        Locale.setDefault(Locale.CHINA);
        Collections.sort(rows, new AllergyDao.Comparents());
        assertEquals("尘螨", ((AllergyEntity) rows.get(0)).getName_cn());
        Locale.setDefault(Locale.US);
    }

    @Test
    public void aFailedStatementIsReportedAndItsBatchRolledBack() {
        clear("LoggerAlert");
        LoggerAlert alert = new LoggerAlert();
        alert.setKey("a2");
        ArrayList<String> batch = new ArrayList<String>();
        batch.add(new LoggerAlertDao().insert(attr(alert)));
        batch.add("insert into NoSuchTable values (1)");

        SqlResult result = db(LoggerAlertDao.class, DBOpType.NONQUERY, batch);

        assertFalse(result.isResult());
        assertTrue(db(LoggerAlertDao.class, DBOpType.QUERY, new LoggerAlertDao().query()).getList().isEmpty());
    }
}
