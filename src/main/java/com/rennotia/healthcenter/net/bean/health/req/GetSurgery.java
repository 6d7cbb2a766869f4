/*
 * Class with SurgeryCriteria's fields unchanged; it adds only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.SurgeryCriteria;

/**
 * 
 *<p>获取手术</p>
 */
public class GetSurgery extends SurgeryCriteria {
	private static final long serialVersionUID = -5524841099751972155L;
}
