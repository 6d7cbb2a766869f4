/*
 * Request type identical to UserConnection apart from its own serial version id.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnection;

public class CreateUserConnection extends UserConnection {

	private static final long serialVersionUID = -7273410907498525395L;
	
}
