/*
 * Its payload is an ArrayList of CreateOrUpdateDrugRemind objects, so the request type is reused
 * as the element type of the response list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateDrugRemind;

import java.util.ArrayList;

public class CreateOrUpdateDrugRemindResponse extends BaseResp<ArrayList<CreateOrUpdateDrugRemind>> {

	private static final long serialVersionUID = -6019376697530220628L;
}
