/*
 * Binds BaseResp's type parameter to ReportDetail, so the report-detail call returns a single
 * typed detail object.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.ReportDetail;

public class GetReportDetailResponse extends BaseResp<ReportDetail> {
    private static final long serialVersionUID = -8042326410175824140L;

    /**
     * The public no-argument constructor is written out so that it remains if other constructors
     * are added.
     */
    public GetReportDetailResponse() {}
    
	/**
	 * GetReportDetailResponse returnType ReportDetail
	 */
}
