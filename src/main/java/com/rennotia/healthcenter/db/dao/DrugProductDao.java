/*
 * Builds the drug name list as rows of pid, nameCn and nameEn. It pairs each product's Chinese and
 * English rows and, for every package but one, adds brand names from BrandInfo. The nested
 * Comparents sorts the resulting entities by the name that matches the local language, using
 * Chinese collation rules; the write overrides all return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.HCApplication;
import com.rennotia.healthcenter.db.entity.DrugProductEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.util.Utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public class DrugProductDao extends BaseSQL {

    private static final String TABLE_DRUGPRODUCT = "DrugProduct";
    /**
     * The self-join keeps a PID only when it has both a zh-CN and an en-US row, taking d1's name
     * as nameCn and d2's as nameEn.
     */
    private static final String sqlDrugProduct = "select d1.PID pid, d1.Name nameCn, d2.Name nameEn from " + TABLE_DRUGPRODUCT + " as d1 INNER JOIN " + TABLE_DRUGPRODUCT + " as d2 on d1.PID = d2.PID and d1.CultureInfo='zh-CN' and d2.CultureInfo='en-US'";
    private static final String TABLE_BRANDINFO = "BrandInfo";
    /**
     * Brand rows are kept only when both brand names are non-empty; in the union their columns
     * take the aliases of the first select.
     */
    private static final String sqlBrandInfo = "select b.DrugID pid, b.BrandNameCN nameCn, b.BrandNameEn nameEn from " + TABLE_BRANDINFO + " as b where (BrandNameCN != \"\" and BrandNameEN != \"\")";

    @Override
    public String query() {
        String sql = sqlDrugProduct;
        // Brand names are added for every package except com.rennotia.tangban; UNION also removes
        // duplicate pid/name rows.
        if (!HCApplication.getInstance().getAppPackageName().equalsIgnoreCase("com.rennotia.tangban")) {
            sql += " union " + sqlBrandInfo;
        }
        return sql;
    }

    @Override
    public String replace(HashMap<String, Object> map) {
        return null;
    }

    @Override
    public String delete(String key) {
        return null;
    }

    @Override
    public String insert(HashMap<String, Object> map) {
        return null;
    }

    @Override
    public String update(HashMap<String, Object> map, HashMap<String, Object> keys) {
        return null;
    }

    /**
     * Casts both arguments to DrugProductEntity, so it must only be used on lists of that entity;
     * a language index of 1 compares Chinese names and any other index compares English names.
     */
    public static class Comparents implements Comparator<BaseEntityObject> {


        @Override
        public int compare(BaseEntityObject lhs, BaseEntityObject rhs) {
            String name1, name2;
            if (Utils.getLocalLanguageIndex() == 1) {
                name1 = ((DrugProductEntity) lhs).getNameCn();
                name2 = ((DrugProductEntity) rhs).getNameCn();
            } else {
                name1 = ((DrugProductEntity) lhs).getNameEn();
                name2 = ((DrugProductEntity) rhs).getNameEn();

            }
            // A Collator for Locale.CHINA is created on every comparison, and its result is
            // reduced to -1, 0 or 1.
            Collator ca = Collator.getInstance(Locale.CHINA);
            int flags = 0;
            if (ca.compare(name1, name2) < 0) {
                flags = -1;
            } else if (ca.compare(name1, name2) > 0) {
                flags = 1;
            }
            return flags;
        }
    }
}
