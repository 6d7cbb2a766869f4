/*
 * Binds BaseResp's type parameter to LoginInfoEx, the same payload type that
 * RegisterByCellphoneExResponse carries.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LoginInfoEx;

public class LoginByCellphoneExResponse extends BaseResp<LoginInfoEx> {
    private static final long serialVersionUID = -3973530694914420269L;

    /**
     * The public no-argument constructor is kept explicit so it remains if other constructors are
     * added.
     */
    public LoginByCellphoneExResponse() {}
    
	/**
	 * LoginByCellphoneExResponse returnType LoginInfoEx
	 */
}
