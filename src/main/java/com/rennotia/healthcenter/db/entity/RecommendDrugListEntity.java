/*
 * DBManager builds one per RecommendDrugListDao query row; Name takes the column called exactly
 * Name, else stays empty.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

/**
 * 推荐药品 Entity
 */
public class RecommendDrugListEntity extends BaseEntity {
	private static final long serialVersionUID = 5104093185624937461L;
	private String Name = "";

	public String getName() {
		return Name;
	}
}
