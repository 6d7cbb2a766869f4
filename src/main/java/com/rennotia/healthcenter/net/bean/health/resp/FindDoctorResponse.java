/*
 * The payload is typed as the List interface rather than ArrayList, unlike most neighbouring list
 * responses, and it holds DoctorProfile entries.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.DoctorProfile;

import java.util.List;

public class FindDoctorResponse extends BaseResp<List<DoctorProfile>> {

	private static final long serialVersionUID = -1354694602165772429L;
}
