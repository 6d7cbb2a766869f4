/*
 * A response with a String payload and nothing else declared.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class CreateUserConnectionResponse extends BaseResp<String> {

	private static final long serialVersionUID = 3618181891355187294L;
}
