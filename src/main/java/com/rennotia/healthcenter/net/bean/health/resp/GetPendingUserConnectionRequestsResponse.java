/*
 * The payload is an ArrayList of UserSummary, identical in type to
 * GetMyPendingUserConnectionRequestsResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.UserSummary;

import java.util.ArrayList;

public class GetPendingUserConnectionRequestsResponse extends
		BaseResp<ArrayList<UserSummary>> {

	private static final long serialVersionUID = 3618181891355187294L;
}
