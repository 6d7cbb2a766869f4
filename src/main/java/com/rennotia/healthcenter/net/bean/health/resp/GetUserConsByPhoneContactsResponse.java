/*
 * Binds BaseResp's type parameter to MobileContactUsers, so the phone-contacts lookup returns one
 * object rather than a list.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.MobileContactUsers;

public class GetUserConsByPhoneContactsResponse extends BaseResp<MobileContactUsers> {
    /**
     * This is the serialization version key, which applies to this class alone.
     */
    private static final long serialVersionUID = 1244690083109166149L;

    public GetUserConsByPhoneContactsResponse() {}
    
    /**
     * GetUserConsByPhoneContactsResponse returnType MobileContactUsers
     */
}
