/*
 * A response whose BaseResp payload is a plain String, with no members of its own.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class CommonResponse extends BaseResp<String> {

	private static final long serialVersionUID = -5847800386656110573L;
}
