/*
 * Holds one drug form entry with English and Chinese form names and an English strength string,
 * all starting empty.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;

/**
 * 为用户 添加药物 获取 药物形状列表 实体类
 * 
 * @ClassName: DrugFormEntity
 */
public class DrugFormEntity extends BaseEntityObject {

	private static final long serialVersionUID = -7062521500702063508L;

	/**
	 * The Chinese and English form names are stored side by side, so the reader chooses which one
	 * to show.
	 */
	private String form_en = "";
	private String form_cn = "";
	/**
	 * Only an English strength is kept; there is no Chinese counterpart field.
	 */
	private String strength_en = "";

	public String getForm_en() {
		return form_en;
	}

	public void setForm_en(String form_en) {
		this.form_en = form_en;
	}

	public String getForm_cn() {
		return form_cn;
	}

	public void setForm_cn(String form_cn) {
		this.form_cn = form_cn;
	}

	public String getStrength_en() {
		return strength_en;
	}

	public void setStrength_en(String strength_en) {
		this.strength_en = strength_en;
	}
}
