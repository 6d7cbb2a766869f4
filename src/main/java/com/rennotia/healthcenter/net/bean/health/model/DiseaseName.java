/*
 * Disease entry that adds nothing to ThirdPartyKeyNameItem beyond its own serial identity.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ThirdPartyKeyNameItem;

public class DiseaseName extends ThirdPartyKeyNameItem {
	private static final long serialVersionUID = -633226164540490853L;
    
}
