/*
 * Binds BaseResp's type parameter to String, so the HX history-message call's payload is one
 * String.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class QueryHXHistoryMessageResponse extends BaseResp<String> {
    private static final long serialVersionUID = 269085697310880834L;

    public QueryHXHistoryMessageResponse() {}
    
    /**
     * QueryHXHistoryMessageResponse returnType String
     */

}
