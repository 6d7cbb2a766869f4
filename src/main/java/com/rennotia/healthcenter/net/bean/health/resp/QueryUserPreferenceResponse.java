/*
 * Binds BaseResp's type parameter to the List interface rather than ArrayList, with UserPreference
 * elements from the request package.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.UserPreference;

import java.util.List;

public class QueryUserPreferenceResponse extends BaseResp<List<UserPreference>> {
    /**
     * This is the serialization version key for this class.
     */
    private static final long serialVersionUID = -7710361028272435963L;

    public QueryUserPreferenceResponse() {}
    
    /**
     * QueryUserPreferenceResponse returnType List<UserPreference>
     */
}
