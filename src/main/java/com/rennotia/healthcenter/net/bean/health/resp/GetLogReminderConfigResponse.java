/*
 * The payload is an ArrayList of LogReminderConfig, the list form of the single config returned by
 * the create-or-update responses.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LogReminderConfig;

import java.util.ArrayList;

public class GetLogReminderConfigResponse extends
		BaseResp<ArrayList<LogReminderConfig>> {

	private static final long serialVersionUID = -2517355861011935977L;
}
