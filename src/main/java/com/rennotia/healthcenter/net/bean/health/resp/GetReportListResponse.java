/*
 * Binds BaseResp's type parameter to an ArrayList of ReportSummary, giving the report-list call an
 * ordered, typed collection.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.ReportSummary;

import java.util.ArrayList;

public class GetReportListResponse extends BaseResp<ArrayList<ReportSummary>> {
    /**
     * This is the serialization version key, which should stay fixed while the serialized form
     * stays compatible.
     */
    private static final long serialVersionUID = 8551827996990221892L;

    public GetReportListResponse() {}
    
	/**
	 * GetReportListResponse returnType ArrayList<ReportSummary>
	 */
}
