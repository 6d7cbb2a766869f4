/*
 * Declares no fields of its own, so it carries only what LogReminderConfig holds.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.LogReminderConfig;

public class CreateOrUpdateLogReminderConfigAndUserPreference extends LogReminderConfig {

	private static final long serialVersionUID = 3104544833180173815L;

}
