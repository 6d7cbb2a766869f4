/*
 * Request type that reuses LogReminderConfig unchanged, declaring only a serial version id.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.LogReminderConfig;

public class CreateOrUpdateLogReminderConfig extends LogReminderConfig {

	private static final long serialVersionUID = 3104544833180173815L;

}
