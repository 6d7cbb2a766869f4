/*
 * Carries a single DoctorProfile, the element type that FindDoctorResponse returns as a list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.DoctorProfile;

public class GetDoctorProfileResponse extends BaseResp<DoctorProfile> {

	private static final long serialVersionUID = 3618181891355187294L;
}
