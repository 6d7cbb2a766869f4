/*
 * Runs DAO-built SQL through DBManager via TestSupport.db and checks the entities that come back.
 * The tests cover an insert, replace and query round trip on LoggerAlert, and joined and filtered
 * queries on drug, brand, country and geography tables. They also cover the language-dependent
 * Comparents of six DAOs and the rollback of a batch with one failing statement. Rows are seeded
 * with TestSupport.insert over a second connection. Each test first clears the tables it uses, so
 * its counts and orders depend only on its own rows.
 */
package com.rennotia.healthcenter.db;

import static com.rennotia.healthcenter.TestSupport.clear;
import static com.rennotia.healthcenter.TestSupport.db;
import static com.rennotia.healthcenter.TestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennotia.healthcenter.db.dao.AllergyDao;
import com.rennotia.healthcenter.db.dao.CommonDiseaseNameDao;
import com.rennotia.healthcenter.db.dao.CountryListDao;
import com.rennotia.healthcenter.db.dao.DrugProductDao;
import com.rennotia.healthcenter.db.dao.Geography_en_usDao;
import com.rennotia.healthcenter.db.dao.ICDDao;
import com.rennotia.healthcenter.db.dao.LoggerAlertDao;
import com.rennotia.healthcenter.db.dao.RecommendDrugListDao;
import com.rennotia.healthcenter.db.entity.AllergyEntity;
import com.rennotia.healthcenter.db.entity.CommonDiseaseNameEntity;
import com.rennotia.healthcenter.db.entity.CountryListEntity;
import com.rennotia.healthcenter.db.entity.DrugProductEntity;
import com.rennotia.healthcenter.db.entity.ICDEntity;
import com.rennotia.healthcenter.db.entity.LoggerAlertEntity;
import com.rennotia.healthcenter.db.entity.RecommendDrugListEntity;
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
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {

    /**
     * Fills a map with the bean's attributes through CReflection; the DAO insert and replace
     * methods build their SQL from this map.
     */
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
        // One value holds a single quote, so the generated SQL text must keep it intact for the
        // list to come back equal.
        alert.setCondition(new ArrayList<String>(Arrays.asList("fasting", "it's late")));
        assertTrue(db(LoggerAlertDao.class, DBOpType.NONQUERY, dao.insert(attr(alert))).isResult());
        alert.setContent("far too high");
        // The replace reuses key a1, so the query below must still find one row, now with the new
        // content.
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
        // p1 has a Chinese and an English row with the same PID; the query pairs them into one
        // entity.
        insert("DrugProduct", "PID", "p1", "Name", "阿司匹林", "CultureInfo", "zh-CN");
        insert("DrugProduct", "PID", "p1", "Name", "Aspirin", "CultureInfo", "en-US");
        insert("DrugProduct", "PID", "p2", "Name", "Only English", "CultureInfo", "en-US");
        insert("BrandInfo", "DrugID", "p1", "BrandNameCN", "拜阿司匹灵", "BrandNameEN", "Bayaspirin");
        insert("BrandInfo", "DrugID", "p1", "BrandNameCN", "", "BrandNameEN", "No Chinese");

        // The expected list holds only pairs with both an English and a Chinese name. p2, which
        // has only English, and the brand row whose Chinese name is empty are both absent.
        ArrayList<BaseEntityObject> drugs = db(DrugProductDao.class, DBOpType.QUERY, new DrugProductDao().query()).getList();
        ArrayList<String> names = new ArrayList<String>();
        for (BaseEntityObject o : drugs) {
            names.add(((DrugProductEntity) o).getNameEn() + "/" + ((DrugProductEntity) o).getNameCn());
        }
        // The query's own order is not checked, so the names are sorted first.
        Collections.sort(names);
        assertEquals(Arrays.asList("Aspirin/阿司匹林", "Bayaspirin/拜阿司匹灵"), names);

        insert("CountryList", "Key", "c1", "Name", "China", "TelCode", "86", "CultureInfo", "en-US", "Sort", 1);
        insert("CountryList", "Key", "c2", "Name", "Austria", "TelCode", "43", "CultureInfo", "en-US", "Sort", 2);
        insert("CountryList", "Key", "c3", "Name", "中国", "TelCode", "86", "CultureInfo", "zh-CN", "Sort", 3);
        ArrayList<BaseEntityObject> countries = db(CountryListDao.class, DBOpType.QUERY,
                new CountryListDao().getCountryListByKey("en-US")).getList();
        // Only the two en-US rows come back, and Austria comes first although China has the lower
        // Sort value.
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
        // The city listed under g1 is g2, the row whose ParentKey is g1.
        assertEquals("g2", ((BaseEntity) cities.get(0)).getKey());
    }

    /** The rows a DAO's SQL yields, sorted by its Comparents, as names joined by spaces. */
    private static String sorted(Class<?> dao, String sql, Comparator<BaseEntityObject> order,
            Function<BaseEntityObject, String> name) {
        // Collections.sort reorders this list in place with the DAO's comparator.
        ArrayList<BaseEntityObject> rows = db(dao, DBOpType.QUERY, sql).getList();
        Collections.sort(rows, order);
        ArrayList<String> names = new ArrayList<String>();
        for (BaseEntityObject row : rows) {
            names.add(name.apply(row));
        }
        return String.join(" ", names);
    }

    /**
     * One string per DAO in a fixed order; only CountryList gets the culture passed in, and the
     * other five queries take none.
     */
    private static List<String> sortAll(String culture) {
        return Arrays.asList(
                sorted(AllergyDao.class, new AllergyDao().query(), new AllergyDao.Comparents(),
                        e -> ((AllergyEntity) e).getName_en()),
                sorted(ICDDao.class, new ICDDao().query(), new ICDDao.Comparents(), e -> ((ICDEntity) e).getName_en()),
                sorted(DrugProductDao.class, new DrugProductDao().query(), new DrugProductDao.Comparents(),
                        e -> ((DrugProductEntity) e).getNameEn()),
                sorted(RecommendDrugListDao.class, new RecommendDrugListDao().query(),
                        new RecommendDrugListDao.Comparents(), e -> ((RecommendDrugListEntity) e).getName()),
                sorted(CommonDiseaseNameDao.class, new CommonDiseaseNameDao().query(),
                        new CommonDiseaseNameDao.Comparents(), e -> ((CommonDiseaseNameEntity) e).getKey()),
                sorted(CountryListDao.class, new CountryListDao().getCountryListByKey(culture),
                        new CountryListDao.Comparents(), e -> ((CountryListEntity) e).getCountryName()));
    }

    /**
     * Builds a DiseaseNames value: a JSON array with an en-US and a zh-CN name.
     */
    private static String names(String en, String cn) {
        return "[{\"CultureInfo\":\"en-US\",\"Name\":\"" + en + "\"},{\"CultureInfo\":\"zh-CN\",\"Name\":\"" + cn + "\"}]";
    }

    @Test
    public void comparentsSortByTheCurrentLanguage() {
        clear("Allergy", "ICD", "DrugProduct", "BrandInfo", "RecommendDrugList", "CommonDiseaseName", "CountryList");
        insert("Allergy", "Key", "1", "Name_en", "Peanut", "Name_cn", "花生");
        insert("Allergy", "Key", "2", "Name_en", "Apple", "Name_cn", "苹果");
        insert("ICD", "Key", "1", "Name_en", "Gout", "Name_cn", "痛风");
        insert("ICD", "Key", "2", "Name_en", "Asthma", "Name_cn", "哮喘");
        insert("DrugProduct", "PID", "p1", "Name", "华法林", "CultureInfo", "zh-CN");
        insert("DrugProduct", "PID", "p1", "Name", "Warfarin", "CultureInfo", "en-US");
        insert("DrugProduct", "PID", "p2", "Name", "胰岛素", "CultureInfo", "zh-CN");
        insert("DrugProduct", "PID", "p2", "Name", "Insulin", "CultureInfo", "en-US");
        // RecommendDrugList's query gives only the two rows of the current language: under US the
        // expected names are English, under CHINA Chinese.
        insert("RecommendDrugList", "Name", "Warfarin", "CultureInfo", "en-US");
        insert("RecommendDrugList", "Name", "Insulin", "CultureInfo", "en-US");
        insert("RecommendDrugList", "Name", "胰岛素", "CultureInfo", "zh-CN");
        insert("RecommendDrugList", "Name", "华法林", "CultureInfo", "zh-CN");
        insert("CommonDiseaseName", "Key", "gout", "DiseaseNames", names("Gout", "痛风"));
        insert("CommonDiseaseName", "Key", "asthma", "DiseaseNames", names("Asthma", "哮喘"));
        // Flu's English name has a null CultureInfo, yet under US it still sorts as Flu between
        // Asthma and Gout.
        insert("CommonDiseaseName", "Key", "flu", "DiseaseNames", "[{\"CultureInfo\":null,\"Name\":\"Flu\"},{\"CultureInfo\":\"zh-CN\",\"Name\":\"流感\"}]");
        insert("CountryList", "Name", "Austria", "CultureInfo", "en-US", "Sort", 1);
        insert("CountryList", "Name", "China", "CultureInfo", "en-US", "Sort", 2);
        insert("CountryList", "Name", "奥地利", "CultureInfo", "zh-CN", "Sort", 1);
        insert("CountryList", "Name", "中国", "CultureInfo", "zh-CN", "Sort", 2);

        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            // Under US each list sorts alphabetically by its English names.
            assertEquals(Arrays.asList("Apple Peanut", "Asthma Gout", "Insulin Warfarin", "Insulin Warfarin",
                    "asthma flu gout", "Austria China"), sortAll("en-US"));
            Locale.setDefault(Locale.CHINA);
            // Under CHINA the order follows the Chinese names in pinyin order. For example, 花生
            // (hua) before 苹果 (ping) puts Peanut first, and 流感 (liu), 痛风 (tong), 哮喘 (xiao) give
            // "flu gout asthma". DrugProduct still shows English names, sorted by the Chinese
            // ones.
            assertEquals(Arrays.asList("Peanut Apple", "Gout Asthma", "Warfarin Insulin", "华法林 胰岛素",
                    "flu gout asthma", "奥地利 中国"), sortAll("zh-CN"));
        } finally {
            // Restoring the default keeps CHINA from leaking into later tests in the same JVM.
            Locale.setDefault(before);
        }
        // An entity with no names set yields "null_null".
        assertEquals("null_null", new CommonDiseaseNameEntity().getDiseaseNames());
    }

    @Test
    public void aFailedStatementIsReportedAndItsBatchRolledBack() {
        clear("LoggerAlert");
        LoggerAlert alert = new LoggerAlert();
        alert.setKey("a2");
        ArrayList<String> batch = new ArrayList<String>();
        batch.add(new LoggerAlertDao().insert(attr(alert)));
        // The second statement names a table that doesn't exist, so the batch fails after the
        // valid insert.
        batch.add("insert into NoSuchTable values (1)");

        SqlResult result = db(LoggerAlertDao.class, DBOpType.NONQUERY, batch);

        assertFalse(result.isResult());
        // An empty table shows the insert made before the failure was undone too.
        assertTrue(db(LoggerAlertDao.class, DBOpType.QUERY, new LoggerAlertDao().query()).getList().isEmpty());
    }
}
