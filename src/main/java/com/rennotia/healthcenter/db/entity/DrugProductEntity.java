package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

/**
 * A drug product or brand with its Chinese and English names (columns nameCn, nameEn of
 * DrugProductDao's query).
 */
public class DrugProductEntity extends BaseEntityObject {
	private static final long serialVersionUID = -7381442931750394385L;
	/**
	 * Field names must equal the query's column names; other columns are skipped.
	 */
	private String nameCn = "";
	private String nameEn = "";

	public String getNameCn() {
		return nameCn;
	}

	public String getNameEn() {
		return nameEn;
	}
}
