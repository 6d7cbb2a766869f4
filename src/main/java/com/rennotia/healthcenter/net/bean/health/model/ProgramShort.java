/*
 * Holds no fields of its own; Gson writes it as an empty object.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class ProgramShort extends BaseBean {
	private static final long serialVersionUID = 1L;
}
