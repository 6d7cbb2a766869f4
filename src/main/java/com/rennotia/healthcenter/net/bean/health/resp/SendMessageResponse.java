/*
 * Binds BaseResp's type parameter to a single InternalMessage, the element type that
 * QueryInternalMessageResponse lists.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.InternalMessage;

public class SendMessageResponse extends BaseResp<InternalMessage> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = -7321829566595869343L;

	public SendMessageResponse() { }

	/**
	 * SendMessageResponse returnType InternalMessage
	 */
}
