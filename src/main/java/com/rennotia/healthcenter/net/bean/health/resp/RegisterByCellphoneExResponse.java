/*
 * Binds BaseResp's type parameter to LoginInfoEx, the same payload type that
 * LoginByCellphoneExResponse carries.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LoginInfoEx;

public class RegisterByCellphoneExResponse extends BaseResp<LoginInfoEx> {
	/**
	 * This is the serialization version key for this class.
	 */
	private static final long serialVersionUID = 299011003631958312L;

	public RegisterByCellphoneExResponse() { }

	/*
	 * RegisterByCellphoneExResponse returnType LoginInfoEx
	 */
}
