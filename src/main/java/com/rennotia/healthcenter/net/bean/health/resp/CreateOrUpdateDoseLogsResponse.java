/*
 * Its payload is an ArrayList of CreateOrUpdateDoseLogs objects, so the request type is reused to
 * carry the response data.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateDoseLogs;

import java.util.ArrayList;

public class CreateOrUpdateDoseLogsResponse extends BaseResp<ArrayList<CreateOrUpdateDoseLogs>> {

	private static final long serialVersionUID = -6019376697530220628L;
}
