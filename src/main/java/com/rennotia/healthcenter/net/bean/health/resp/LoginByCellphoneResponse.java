/*
 * Binds BaseResp's type parameter to LoginInfo, which differs from the LoginInfoEx carried by
 * LoginByCellphoneExResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LoginInfo;

public class LoginByCellphoneResponse extends BaseResp<LoginInfo> {
	private static final long serialVersionUID = 3618181891355187294L;

	/**
	 * The explicit public no-argument constructor matches those of the sibling response classes.
	 */
	public LoginByCellphoneResponse() {}
    
	/**
	 * LoginByCellphoneResponse returnType LoginInfo
	 */
}
