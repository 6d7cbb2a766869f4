/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateBodyWeightLog.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateBodyWeightLog;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateBodyWeightLog.
 */
public class QueryBodyWeightLogResponse extends BaseResp<ArrayList<CreateOrUpdateBodyWeightLog>> {
    /**
     * This is the serialization version key; altering it breaks reading any instance serialized
     * under the current value.
     */
    private static final long serialVersionUID = -7321829566595869342L;

    public QueryBodyWeightLogResponse() {}
    
    /**
     * QueryBodyWeightLogResponse returnType ArrayList<CreateOrUpdateBodyWeightLog>
     */
}
