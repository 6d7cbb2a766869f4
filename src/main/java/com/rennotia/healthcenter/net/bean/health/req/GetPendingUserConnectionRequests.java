/*
 * BaseBasicType parameterized with String, with no members of its own.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class GetPendingUserConnectionRequests  extends BaseBasicType<String> {
}
