/*
 * Adds no fields or behavior and inherits every RegisterByCellphone member unchanged.
 */
package com.rennotia.healthcenter.net.bean.health.req;

public class RegisterByCellphoneEx extends RegisterByCellphone {

	private static final long serialVersionUID = -1068661401688135125L;

}
