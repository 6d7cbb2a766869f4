/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateDrugRemind.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateDrugRemind;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateDrugRemind.
 */
public class QueryDrugRemindResponse extends BaseResp<ArrayList<CreateOrUpdateDrugRemind>> {
    /**
     * This is the serialization version key, which should stay fixed while the serialized form of
     * this class stays compatible.
     */
    private static final long serialVersionUID = -6019376697530220628L;

    public QueryDrugRemindResponse() {}
    
    /**
     * QueryDrugRemindResponse returnType ArrayList<CreateOrUpdateDrugRemind>
     */
}
