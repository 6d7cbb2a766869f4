/*
 * Binds BaseResp's type parameter to String, so the view-message-stamp update returns a single
 * String payload.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class UpdateViewMessageStampResponse extends BaseResp<String> {
    private static final long serialVersionUID = -8366540035810277016L;

    public UpdateViewMessageStampResponse() {}
    
    /**
     * UpdateViewMessageStampResponse returnType String
     */
}
