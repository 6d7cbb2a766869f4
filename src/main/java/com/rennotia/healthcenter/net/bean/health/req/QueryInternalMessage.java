/*
 * Class whose fields all come from MessageCriteria; it adds only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.MessageCriteria;

/**
 * 
 *<p>查询站内消息</p>
 */
public class QueryInternalMessage  extends MessageCriteria {
	private static final long serialVersionUID = -3020395983122612299L;
}
