/*
 * SurgeryDao query rows map here; only inherited fields receive column values.
 */
package com.rennotia.healthcenter.db.entity;

import com.rennotia.healthcenter.db.model.entity.BaseEntity;

/**
 * 手术 Entity
 */
public class SurgeryEntity extends BaseEntity {
	private static final long serialVersionUID = -2606254330451941172L;
}
