/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateLabTestLog.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateLabTestLog;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateLabTestLog.
 */
public class QueryLabTestLogResponse extends BaseResp<ArrayList<CreateOrUpdateLabTestLog>> {
    /**
     * This is the serialization version key; altering it breaks reading instances serialized under
     * the current value.
     */
    private static final long serialVersionUID = -5382312013298369294L;

    public QueryLabTestLogResponse() {}
    
    /**
     * QueryLabTestLogResponse returnType ArrayList<CreateOrUpdateLabTestLog>
     */

}
