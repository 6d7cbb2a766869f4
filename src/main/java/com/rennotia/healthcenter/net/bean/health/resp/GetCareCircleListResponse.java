/*
 * Its payload is an ArrayList of CareCircle entries, and the class adds only a serialization
 * identifier.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.CareCircle;

import java.util.ArrayList;

public class GetCareCircleListResponse extends BaseResp<ArrayList<CareCircle>> {

	private static final long serialVersionUID = -2525278165749783977L;
}
