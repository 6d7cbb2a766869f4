/*
 * Binds BaseResp's type parameter to GbiUserInfo, so the invite-by-cellphone call answers with one
 * user object.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.GbiUserInfo;

/**
 * GbiUserInfo is also the payload of UpdateUserInfoResponse, so any change to it affects both.
 */
public class InviteUserByCellphoneResponse extends BaseResp<GbiUserInfo> {
    private static final long serialVersionUID = 5846014707852657458L;

    public InviteUserByCellphoneResponse() {}
    
    /**
     * InviteUserByCellphoneResponse returnType GbiUserInfo
     */
}
