/*
 * Declares no instance fields; all data it carries is inherited from BaseObject.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class InternalMessage extends BaseObject {
	private static final long serialVersionUID = 1L;
}
