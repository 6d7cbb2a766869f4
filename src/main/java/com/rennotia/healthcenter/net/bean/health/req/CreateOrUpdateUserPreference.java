/*
 * Request reusing UserPreference from this same package, which is why no import is needed.
 */
package com.rennotia.healthcenter.net.bean.health.req;

public class CreateOrUpdateUserPreference extends UserPreference {

	private static final long serialVersionUID = -6657187904617758102L;

}
