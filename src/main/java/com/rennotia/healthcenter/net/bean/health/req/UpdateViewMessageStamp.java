/*
 * Reuses MessageCriteria unchanged, adding only its own serialization version identifier.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.MessageCriteria;

public class UpdateViewMessageStamp extends MessageCriteria {

	private static final long serialVersionUID = 6304453382311877023L;
}
