/*
 * Has the same shape as ResponseDoctorConnectionRequest: an unchanged UserConnectionRequest with
 * only its own serialization identifier.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnectionRequest;

public class ResponseUserConnectionRequest extends UserConnectionRequest {

	private static final long serialVersionUID = 5990098442775068876L;

}
