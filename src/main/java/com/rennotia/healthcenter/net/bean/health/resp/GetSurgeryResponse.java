/*
 * Binds BaseResp's type parameter to an ArrayList of Surgery, so the surgery query yields a typed
 * list of records.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.Surgery;

import java.util.ArrayList;

public class GetSurgeryResponse extends BaseResp<ArrayList<Surgery>> {
    private static final long serialVersionUID = -905757579833843098L;

    /**
     * Kept explicit so that creating an instance with no arguments still works if other
     * constructors are added.
     */
    public GetSurgeryResponse() {}
    
    /**
     * GetSurgeryResponse returnType ArrayList<Surgery>
     */
}
