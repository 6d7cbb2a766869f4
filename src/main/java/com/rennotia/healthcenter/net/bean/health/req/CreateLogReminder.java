/*
 * Request type identical to LogReminder except for its own serial version id.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.LogReminder;

public class CreateLogReminder extends LogReminder {

	private static final long serialVersionUID = 639322676376204966L;

}
