/*
 * Carries one LoginInfoEx as its BaseResp payload, with only a serialization identifier of its
 * own.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LoginInfoEx;

public class GenerateTrialAccountResponse extends BaseResp<LoginInfoEx> {

	private static final long serialVersionUID = -7795410372406851478L;
}
