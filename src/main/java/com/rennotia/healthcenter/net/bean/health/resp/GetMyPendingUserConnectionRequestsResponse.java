/*
 * The payload is an ArrayList of UserSummary, the same shape used by
 * GetPendingUserConnectionRequestsResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.UserSummary;

import java.util.ArrayList;

public class GetMyPendingUserConnectionRequestsResponse extends
		BaseResp<ArrayList<UserSummary>> {

	private static final long serialVersionUID = 5168165088977930436L;
}
