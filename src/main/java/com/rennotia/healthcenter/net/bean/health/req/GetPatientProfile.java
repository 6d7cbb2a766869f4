/*
 * Class carrying exactly the UserIdentity fields, with only its own serialVersionUID added.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserIdentity;

/**
 * 
 *<p>获取患者信息</p>
 */
public class GetPatientProfile extends UserIdentity {
	private static final long serialVersionUID = 8654030745571813857L;
}
