/*
 * Binds BaseBasicType's type parameter to String and declares no members itself.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class GetBinaryFileDataByFileKey extends BaseBasicType<String> {

}
