package com.rennotia.healthcenter.net.bean;

/**
 * Error detail that the server may attach to a failed reply.
 */
public class ExceptionInfo extends BaseBean {
	/**
	 * A fixed serialVersionUID keeps stored serialized copies readable when fields are added.
	 */
	private static final long serialVersionUID = 6409326414623411853L;
}
