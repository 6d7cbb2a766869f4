/*
 * A response whose BaseResp payload is a String, declaring nothing else.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class CreateOrUpdateFeedResponse extends BaseResp<String> {

	private static final long serialVersionUID = 8555026413265939742L;
}
