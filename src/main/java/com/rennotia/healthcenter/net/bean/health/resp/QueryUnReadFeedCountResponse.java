/*
 * Binds BaseResp's type parameter to Integer, a boxed type, so unboxing a null payload to int
 * throws NullPointerException.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;

public class QueryUnReadFeedCountResponse extends BaseResp<Integer> {
    private static final long serialVersionUID = 1893642929835750036L;

    public QueryUnReadFeedCountResponse() {}
    
    /**
     * QueryUnReadFeedCountResponse returnType Integer
     */

}
