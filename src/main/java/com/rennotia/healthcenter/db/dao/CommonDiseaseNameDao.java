/*
 * Builds SQL over a CommonDiseaseName table arranged as a tree through ParentKey, where an empty
 * ParentKey marks a top-level row. Besides the generic statements from BaseSQL it offers
 * top-level, leaf and child queries, plus a comparator that sorts entities by the name part for
 * the current language.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.entity.CommonDiseaseNameEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.util.Utils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public class CommonDiseaseNameDao extends BaseSQL {

    private static final String TABLE = "CommonDiseaseName";

    @Override
    public String query() {
        return query(TABLE) + " order by LastUpdatedStamp asc";
    }
    public String queryOneLevel(){
        // Each top-level row also carries Count, the number of rows that name it as their parent.
        return "select cd.*, (select Count(Key) from CommonDiseaseName where ParentKey = cd.Key) as Count from CommonDiseaseName as cd where ParentKey is ''";
    }
    public String queryAllLeaf() {
        // A leaf is any row whose Key never appears as a non-empty ParentKey.
        return "select * from CommonDiseaseName where Key not in (select ParentKey from CommonDiseaseName where ParentKey is not '')";
    }
    public String querySub(String parentKey) {
        // Single quotes are doubled inside the literal, so a'b becomes 'a''b'; a null key stays
        // unquoted and concatenates as null, giving "ParentKey is null".
        String pk = null == parentKey ? parentKey : "'" + parentKey.replace("'", "''") + "'";
        return query(TABLE) + " where ParentKey is " + pk + " order by LastUpdatedStamp asc";
    }
    public String querySubThree(ArrayList<String> parentKeys) {
        StringBuffer sbkey=new StringBuffer();
        for (int i = 0; i <parentKeys.size() ; i++) {
            sbkey.append("'");
            // String.valueOf turns a null element into the text null; keys A and B produce
            // 'A','B', with commas only between items, and an empty list gives an empty IN list.
            sbkey.append(String.valueOf(parentKeys.get(i)).replace("'", "''"));
            sbkey.append("'");
            if(i!=parentKeys.size()-1){
                sbkey.append(",");
            }
        }
        return query(TABLE) + " where ParentKey in ("+sbkey.toString()+")"+" order by LastUpdatedStamp asc";

    }

    @Override
    public String replace(HashMap<String, Object> hm) {
        return replaceSQL(TABLE, hm);
    }

    @Override
    public String insert(HashMap<String, Object> hm) {
        return insertSQL(TABLE, hm);
    }

    @Override
    public String update(HashMap<String, Object> hm, HashMap<String, Object> wh) {
        return updateSQL(TABLE, hm, wh);
    }

    @Override
    public String delete(String key) {
        return deleteSql(TABLE, key);
    }

    public static class Comparents implements Comparator<BaseEntityObject>{

        @Override
        public int compare(BaseEntityObject lhs, BaseEntityObject rhs) {
            String name1=null;
            String name2=null;

            // 名称按"_"分隔，按当前语言取对应部分
            name1=((CommonDiseaseNameEntity)lhs).getDiseaseNames().split("_")[Utils.getLocalLanguageIndex()];
            // For DiseaseNames "X_Y" and index 1 the part is "Y"; a name with fewer parts than the
            // index needs throws.
            name2=((CommonDiseaseNameEntity)rhs).getDiseaseNames().split("_")[Utils.getLocalLanguageIndex()];

            int flags = 0;
            Collator ca = Collator.getInstance(Locale.CHINA);
            if (ca.compare(name1, name2) < 0) {
                flags = -1;
            } else if (ca.compare(name1, name2) > 0) {
                flags = 1;
            } else {
                flags = 0;
            }
            return flags;

        }
    }
}
