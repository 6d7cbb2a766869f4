/*
 * Fixes BaseBasicType's type parameter to String and adds no members of its own.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class GetPatientListForPatient extends BaseBasicType<String> {
}
