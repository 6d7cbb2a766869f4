/*
 * Its payload is an ArrayList of LoggerAlert entries, and the class has no other members.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LoggerAlert;

import java.util.ArrayList;

public class GetLoggerAlertResponse extends BaseResp<ArrayList<LoggerAlert>> {

	private static final long serialVersionUID = -7321829566595869342L;
}
