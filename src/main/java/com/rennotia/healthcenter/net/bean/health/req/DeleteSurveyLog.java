/*
 * Binds BaseBasicType's type parameter to String; DeleteSurveyLogWithAdvice inherits this binding.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

public class DeleteSurveyLog extends BaseBasicType<String> {

}
