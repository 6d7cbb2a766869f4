/*
 * Uses InternalMessage unchanged under a separate type, declaring only a serialization version
 * identifier.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.InternalMessage;

public class SendMessage extends InternalMessage {

	private static final long serialVersionUID = -3020395983122612299L;

}
