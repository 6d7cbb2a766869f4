/*
 * BaseBasicType with its type parameter fixed to String; no members added.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class PullMessageFromHX  extends BaseBasicType<String> {
}
