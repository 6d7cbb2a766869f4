/*
 * Class that carries exactly the fields of UserIdentity, adding nothing but a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserIdentity;

/**
 * 
 *<p>获取医生信息</p>
 */
public class GetDoctorProfile extends UserIdentity {

	private static final long serialVersionUID = -8889095135001303113L;
}
