/*
 * Binds BaseResp's type parameter to a single BloodSugarLogEx, unlike QueryBloodSugarLogResponse,
 * which carries a list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.BloodSugarLogEx;

public class QueryBloodSugarLogExResponse extends BaseResp<BloodSugarLogEx> {
	/**
	 * This is the serialization version key, and changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -7321829566595869342L;

	public QueryBloodSugarLogExResponse() { }

	/**
	 * QueryBloodSugarLogExResponse returnType BloodSugarLogEx
	 */
}
