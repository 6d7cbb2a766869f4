/*
 * The payload is a single LogReminderConfig, the same as in
 * CreateOrUpdateLogReminderConfigResponse, so no preference data is typed here.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LogReminderConfig;

public class CreateOrUpdateLogReminderConfigAndUserPreferenceResponse extends BaseResp<LogReminderConfig> {

	private static final long serialVersionUID = -1456604264663303984L;
}
