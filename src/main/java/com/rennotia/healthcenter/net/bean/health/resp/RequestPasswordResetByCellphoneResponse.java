/*
 * Binds BaseResp's type parameter to String, so the password-reset request returns a single String
 * payload.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class RequestPasswordResetByCellphoneResponse extends BaseResp<String> {
    private static final long serialVersionUID = 7505667958446694716L;

    public RequestPasswordResetByCellphoneResponse() {}
    
    /**
     * RequestPasswordResetByCellphoneResponse returnType String
     */
}
