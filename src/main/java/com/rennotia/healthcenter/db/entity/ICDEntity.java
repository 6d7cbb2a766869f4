/*
 * DBManager builds one of these per ICDDao query row, setting each field by its exact column name.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

/**
 * ICD 疾病 Entity
 */
public class ICDEntity extends BaseEntity {
	private static final long serialVersionUID = -1843170384117405921L;
	/**
	 * Keeps its empty default when the column is NULL or missing.
	 */
	private String Name_cn = "";
	private String Name_en = "";

	public String getName_cn() {
		return Name_cn;
	}

	public String getName_en() {
		return Name_en;
	}
}
