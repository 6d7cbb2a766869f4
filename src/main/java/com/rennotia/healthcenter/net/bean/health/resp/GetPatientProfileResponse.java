/*
 * Carries a single PatientProfile, the type that the UpdatePatientProfile copy constructor
 * accepts.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.PatientProfile;

public class GetPatientProfileResponse extends BaseResp<PatientProfile> {

	private static final long serialVersionUID = -3835501765713490324L;
}
