/*
 * Binds BaseResp's type parameter to String, so this user-connection call returns a single String
 * payload.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class ResponseUserConnectionRequestResponse extends BaseResp<String> {
    private static final long serialVersionUID = 4619248084548432824L;

    public ResponseUserConnectionRequestResponse() {}
    
    /**
     * ResponseUserConnectionRequestResponse returnType String
     */
}
