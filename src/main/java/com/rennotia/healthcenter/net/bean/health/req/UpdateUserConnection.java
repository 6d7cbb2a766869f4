/*
 * Reuses UserConnection unchanged, adding only its own serialization version identifier.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserConnection;

public class UpdateUserConnection extends UserConnection {

	private static final long serialVersionUID = -262047483892879642L;

}
