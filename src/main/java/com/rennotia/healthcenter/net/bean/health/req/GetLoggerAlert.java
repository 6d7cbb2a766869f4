/*
 * Class identical in content to BaseCriteria, with only a serialVersionUID of its own.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseCriteria;

/**
 * 
 *<p>查询异常报警</p>
 */
public class GetLoggerAlert extends BaseCriteria {
	private static final long serialVersionUID = 3932007491958704939L;
}
