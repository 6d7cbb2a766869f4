/*
 * Fixes BaseBasicType's type parameter to String and declares no members.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class GetMealBinaryByMealKey  extends BaseBasicType<String> {
}
