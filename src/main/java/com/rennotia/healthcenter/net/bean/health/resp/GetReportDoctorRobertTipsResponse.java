/*
 * Binds BaseResp's type parameter to an ArrayList of ReportDoctorRobertTips, so one response
 * carries several tip entries in insertion order.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.ReportDoctorRobertTips;

import java.util.ArrayList;

/**
 * The concrete ArrayList type, rather than List, is the argument recorded in this class's generic
 * signature.
 */
public class GetReportDoctorRobertTipsResponse extends BaseResp<ArrayList<ReportDoctorRobertTips>> {
    private static final long serialVersionUID = -6169305225401381896L;

    public GetReportDoctorRobertTipsResponse() {}
    
	/**
	 * GetReportDoctorRobertTipsResponse returnType ArrayList<ReportDoctorRobertTips>
	 */
}
