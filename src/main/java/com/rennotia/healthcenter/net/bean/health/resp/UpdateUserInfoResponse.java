/*
 * Binds BaseResp's type parameter to GbiUserInfo, the same payload type used by
 * InviteUserByCellphoneResponse.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.GbiUserInfo;

public class UpdateUserInfoResponse extends BaseResp<GbiUserInfo> {
    /**
     * This is the serialization version key for this class.
     */
    private static final long serialVersionUID = 2666526466166116777L;

    public UpdateUserInfoResponse() {}
    
    /**
     * UpdateUserInfoResponse returnType GbiUserInfo
     */
}
