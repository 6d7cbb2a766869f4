/*
 * Binds BaseResp's type parameter to PatientProfile, so the profile-update call returns one
 * profile object.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.PatientProfile;

public class UpdatePatientProfileResponse extends BaseResp<PatientProfile> {
    /**
     * This is the serialization version key for this class.
     */
    private static final long serialVersionUID = -3835501765713490324L;

    public UpdatePatientProfileResponse() {}
    
    /**
     * UpdatePatientProfileResponse returnType PatientProfile
     */
}
