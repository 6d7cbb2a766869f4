/*
 * Reuses UserConnection as it is, adding only its own serialization version identifier.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnection;

public class RemoveUserConnection extends UserConnection {

	private static final long serialVersionUID = 8869951034757689093L;

}
