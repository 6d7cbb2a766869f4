/*
 * Binds BaseResp's type parameter to an ArrayList of InternalMessage, whereas SendMessageResponse
 * carries a single InternalMessage.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.InternalMessage;

import java.util.ArrayList;

public class QueryInternalMessageResponse extends BaseResp<ArrayList<InternalMessage>> {
	/**
	 * This is the serialization version key, which applies only to this class.
	 */
	private static final long serialVersionUID = -7321829566595869342L;

	public QueryInternalMessageResponse() { }

	/**
	 * QueryInternalMessageResponse returnType ArrayList<InternalMessage>
	 */
}
