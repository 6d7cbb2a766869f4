/*
 * Inherits every LoginByCellphone field and its constructor defaults; adds only a
 * serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

/**
 * 
 *<p>login</p>
 */
public class LoginByCellphoneEx  extends LoginByCellphone {

	private static final long serialVersionUID = -2822577114684687488L;
}
