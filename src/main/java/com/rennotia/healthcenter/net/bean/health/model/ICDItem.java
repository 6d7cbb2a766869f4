/*
 * Subclass of ThirdPartyKeyNameItem that adds no fields or methods, only its own serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ThirdPartyKeyNameItem;

public class ICDItem extends ThirdPartyKeyNameItem {
	private static final long serialVersionUID = -6754725156901814587L;
}
