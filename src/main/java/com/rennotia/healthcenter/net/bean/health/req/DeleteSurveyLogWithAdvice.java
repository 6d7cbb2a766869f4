/*
 * Inherits DeleteSurveyLog unchanged, so it also binds BaseBasicType to String.
 */
package com.rennotia.healthcenter.net.bean.health.req;

public class DeleteSurveyLogWithAdvice extends DeleteSurveyLog {

}
