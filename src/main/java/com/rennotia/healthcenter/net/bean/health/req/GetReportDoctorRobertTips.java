/*
 * Class that takes every field from ReportDoctorRobertTipsCriteria and declares only a
 * serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.ReportDoctorRobertTipsCriteria;

/**
 * 
 *<p>获取报告的医生提示</p>
 */
public class GetReportDoctorRobertTips extends ReportDoctorRobertTipsCriteria {
	private static final long serialVersionUID = 6644253325533472503L;
}
