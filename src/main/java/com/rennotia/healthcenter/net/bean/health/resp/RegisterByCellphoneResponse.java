/*
 * Binds BaseResp's type parameter to RegisterInfo, which differs from the LoginInfoEx returned by
 * RegisterByCellphoneExResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.RegisterInfo;

public class RegisterByCellphoneResponse extends BaseResp<RegisterInfo> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = -7532673834821830952L;

	public RegisterByCellphoneResponse() { }

	/**
	 * RegisterByCellphoneResponse returnType RegisterInfo
	 */
}
