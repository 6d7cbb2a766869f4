/*
 * Binds BaseResp's type parameter to an ArrayList of CommonDiseaseName, giving the
 * common-disease-name query a typed list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.CommonDiseaseName;

import java.util.ArrayList;

public class QueryCommonDiseaseNameResponse extends BaseResp<ArrayList<CommonDiseaseName>> {
	/**
	 * This is the serialization version key, which applies to this class alone.
	 */
	private static final long serialVersionUID = -8096227562547754146L;

	public QueryCommonDiseaseNameResponse() { }

	/**
	 * QueryCommonDiseaseNameResponse returnType ArrayList<CommonDiseaseName>
	 */
}
