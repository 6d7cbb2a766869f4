/*
 * The payload is an ArrayList of UserIconInfo, matching GetDoctorListForPatientResponse in payload
 * type.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.UserIconInfo;

import java.util.ArrayList;

public class GetPatientListForPatientResponse extends
		BaseResp<ArrayList<UserIconInfo>> {

	private static final long serialVersionUID = 3618181891355187294L;
}
