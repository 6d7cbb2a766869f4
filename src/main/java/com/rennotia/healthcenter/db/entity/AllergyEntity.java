/*
 * DBManager builds one of these per AllergyDao query row, setting each field by its exact column
 * name.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

/**
 * 过敏源 Entity
 */
public class AllergyEntity extends BaseEntity {
	private static final long serialVersionUID = 2349412046281305372L;
	/**
	 * Stays empty when the column is NULL or absent.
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
