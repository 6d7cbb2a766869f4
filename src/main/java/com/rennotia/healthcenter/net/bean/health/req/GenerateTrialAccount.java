/*
 * Reuses RegisterByCellphone from this package, adding only a serial version id.
 */
package com.rennotia.healthcenter.net.bean.health.req;

public class GenerateTrialAccount extends RegisterByCellphone {

	private static final long serialVersionUID = -4501962569747274875L;

}
