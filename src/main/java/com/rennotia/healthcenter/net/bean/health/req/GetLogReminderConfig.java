/*
 * Class that reuses every field of LogReminderConfigCriteria unchanged and only pins its
 * serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.LogReminderConfigCriteria;

/**
 * 
 *<p>获取已保存的日志提醒设置</p>
 */
public class GetLogReminderConfig extends LogReminderConfigCriteria {
	private static final long serialVersionUID = -715289372129011560L;
}
