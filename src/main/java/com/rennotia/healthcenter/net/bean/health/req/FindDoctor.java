/*
 * Request type that adds only a serial version id to DoctorCriteria.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.DoctorCriteria;

public class FindDoctor extends DoctorCriteria {

	private static final long serialVersionUID = 720764488778889692L;

}
