/*
 * Binds BaseResp's type parameter to String, so the connection-update call returns a single String
 * payload.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class UpdateUserConnectionResponse extends BaseResp<String> {
    private static final long serialVersionUID = 1230060227399901651L;

    public UpdateUserConnectionResponse() {}
    
    /**
     * UpdateUserConnectionResponse returnType String
     */
}
