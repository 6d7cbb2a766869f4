/*
 * Builds SQL strings for the recommended drug table and reads only the rows in the current display
 * language. A nested comparator sorts the loaded entities by name under Chinese collation. The
 * four write methods return null instead of SQL.
 */
package com.rennotia.healthcenter.db.dao;

import com.rennotia.healthcenter.db.entity.RecommendDrugListEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.db.model.sql.BaseSQL;
import com.rennotia.healthcenter.util.Utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

/**
 * 推荐药品列表 表操作
 * 
 */
public class RecommendDrugListDao extends BaseSQL {

	private final static String TABLE = "RecommendDrugList";

	@Override
	public String query() {
		// Language index 1 selects the zh-CN rows. Any other index, including an unknown one,
		// falls back to en-US, so a query returns rows of a single culture.
		if (Utils.getLocalLanguageIndex() == 1) {
			return super.query(TABLE) + " where CultureInfo is 'zh-CN'";
		} else {
			return super.query(TABLE) + " where CultureInfo is 'en-US'";
		}

	}

	/**
	 * 将查询的产品列表按中文排序规则排序
	 * 
	 */
	public static class Comparents implements Comparator<BaseEntityObject> {
		@Override
		public int compare(BaseEntityObject lhs, BaseEntityObject rhs) {
			// Both arguments are cast to RecommendDrugListEntity, so sorting a list that holds any
			// other BaseEntityObject subtype throws ClassCastException.
			String name1 = ((RecommendDrugListEntity) lhs).getName();
			String name2 = ((RecommendDrugListEntity) rhs).getName();
			// A new Collator is obtained on each comparison, so names are ordered by Chinese
			// collation rules rather than by raw character codes.
			Collator ca = Collator.getInstance(Locale.CHINA);
			// The collator's result is reduced to -1, 0 or 1; for example, a raw result of -5
			// yields -1.
			if (ca.compare(name1, name2) < 0) {
				return -1;
			} else if (ca.compare(name1, name2) > 0) {
				return 1;
			} else {
				return 0;
			}
		}

	}

	@Override
	public String replace(HashMap<String, Object> params) {
		return null;
	}

	@Override
	public String delete(String key) {
		return null;
	}

	@Override
	public String insert(HashMap<String, Object> params) {
		return null;
	}

	@Override
	public String update(HashMap<String, Object> params,
			HashMap<String, Object> where) {
		return null;
	}

}
