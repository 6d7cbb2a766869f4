/*
 * Read-only access to the Allergy table: query lists rows by ascending id, while the write methods
 * return null instead of SQL. The nested comparator sorts allergy entities by their name in the
 * current language.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.entity.AllergyEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.util.Utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public class AllergyDao extends BaseSQL {

	private static final String TABLE = "Allergy";

	@Override
	public String query() {
		return query(TABLE) + " order by id asc";
	}

	@Override
	public String replace(HashMap<String, Object> hm) {
		return null;
	}

	@Override
	public String update(HashMap<String, Object> hm, HashMap<String, Object> wh) {
		return null;
	}

	@Override
	public String insert(HashMap<String, Object> hm) {
		return null;
	}

	@Override
	public String delete(String key) {
		return null;
	}

	public static class Comparents implements Comparator<BaseEntityObject> {

		@Override
		public int compare(BaseEntityObject lhs, BaseEntityObject rhs) {
			String name1;
			String name2;
			// Language index 1 selects the Chinese name; every other index falls back to the
			// English one.
			if (Utils.getLocalLanguageIndex() == 1) {
				name1 = ((AllergyEntity) lhs).getName_cn();
				name2 = ((AllergyEntity) rhs).getName_cn();
			} else {
				name1 = ((AllergyEntity) lhs).getName_en();
				name2 = ((AllergyEntity) rhs).getName_en();
			}
			int flags = 0;
			// A Chinese-locale Collator orders the names and the result is reduced to -1, 0 or 1;
			// both arguments must be AllergyEntity or the casts throw.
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
