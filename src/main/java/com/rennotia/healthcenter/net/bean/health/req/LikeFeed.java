package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

/**
 * 
 *<p>feed like</p>
 */
public class LikeFeed   extends BaseBasicType<String> {
}
