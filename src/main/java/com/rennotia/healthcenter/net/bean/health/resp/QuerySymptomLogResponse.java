/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateSymptomLog.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateSymptomLog;

import java.util.ArrayList;

public class QuerySymptomLogResponse extends BaseResp<ArrayList<CreateOrUpdateSymptomLog>> {
    /**
     * No constructor is declared, so Java supplies the implicit public no-argument one.
     */
    private static final long serialVersionUID = -7321829566595869342L;
      
    /**
     * QuerySymptomLogResponse returnType ArrayList<CreateOrUpdateSymptomLog>
     */
}
