/*
 * Subclasses UserConnectionRequest without adding members, giving this request its own type and
 * serialization identifier.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnectionRequest;

public class ResponseDoctorConnectionRequest extends UserConnectionRequest {

	private static final long serialVersionUID = 5880273344673645646L;

}
