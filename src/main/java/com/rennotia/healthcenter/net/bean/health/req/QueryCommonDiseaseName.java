/*
 * Class reusing ThirdPartyNameValueCriteria's fields unchanged, with only a serialVersionUID
 * added.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.ThirdPartyNameValueCriteria;

/**
 * 
 *<p>查询常见疾病名称</p>
 */
public class QueryCommonDiseaseName extends ThirdPartyNameValueCriteria {
	private static final long serialVersionUID = 3788798453340619578L;
}
