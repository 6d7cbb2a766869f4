package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserCriteria;

/**
 * 
 *<p>get user summary by above conditions</p>
 */
public class QueryUserSummaryByConnection extends UserCriteria {
	/**
	 * Serialization id; changing it invalidates earlier serialized instances of this class.
	 */
	private static final long serialVersionUID = 3593007957007120049L;
}
