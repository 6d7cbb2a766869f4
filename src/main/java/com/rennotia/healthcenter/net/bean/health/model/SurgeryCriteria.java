/*
 * Adds nothing to BaseCriteria except its own serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.model;

/**
  * 手术查询条件
  */
public class SurgeryCriteria extends BaseCriteria {
	private static final long serialVersionUID = 6056143064345329457L;
}
