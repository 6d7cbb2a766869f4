/*
 * Wraps a single LogReminder as the BaseResp payload, with only a serialization identifier added.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LogReminder;

public class CreateLogReminderResponse extends BaseResp<LogReminder> {

	private static final long serialVersionUID = 8551827996990221892L;
}
