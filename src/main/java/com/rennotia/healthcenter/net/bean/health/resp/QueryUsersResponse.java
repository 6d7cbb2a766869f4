/*
 * Binds BaseResp's type parameter to a List of GbiUserInfo, declared as the interface rather than
 * as ArrayList.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.GbiUserInfo;

import java.util.List;

public class QueryUsersResponse extends BaseResp<List<GbiUserInfo>> {
    /**
     * This is the serialization version key for this class.
     */
    private static final long serialVersionUID = 3705431645853296418L;

    public QueryUsersResponse() {}
    
	/**
	 * QueryUsersResponse returnType List<GbiUserInfo>
	 */
}
