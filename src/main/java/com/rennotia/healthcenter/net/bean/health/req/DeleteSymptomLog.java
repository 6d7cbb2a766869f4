/*
 * Binds BaseBasicType's type parameter to String, adding no members of its own.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class DeleteSymptomLog extends BaseBasicType<String> {

}
