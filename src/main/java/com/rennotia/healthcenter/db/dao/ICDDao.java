/*
 * Supplies the read statement for the ICD table, ordered for display, and a Comparents comparator
 * that re-sorts loaded ICDEntity objects by their Chinese or English name according to the local
 * language index. The replace, delete, insert and update overrides return null.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.entity.ICDEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.util.Utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public class ICDDao extends BaseSQL {

    private static final String TABLE = "ICD";

    @Override
    public String query() {
        // Rows are ordered by sort first; among rows with the same sort value, the most clicked
        // come first.
        return query(TABLE) + " order by sort asc, clicks desc";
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
     * Both arguments are cast to ICDEntity; index 1 compares name_cn and any other index compares
     * name_en, and the Chinese-locale Collator result is reduced to -1, 0 or 1.
     */
    public static class Comparents implements Comparator<BaseEntityObject> {


        @Override
        public int compare(BaseEntityObject lhs, BaseEntityObject rhs) {
            String name1, name2;
            if (Utils.getLocalLanguageIndex() == 1) {
                name1 = ((ICDEntity) lhs).getName_cn();
                name2 = ((ICDEntity) rhs).getName_cn();
            } else {
                name1 = ((ICDEntity) lhs).getName_en();
                name2 = ((ICDEntity) rhs).getName_en();

            }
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
