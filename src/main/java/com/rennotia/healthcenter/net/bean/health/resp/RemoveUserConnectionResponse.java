/*
 * Binds BaseResp's type parameter to UserConnection, so the remove-connection call returns one
 * connection object.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.UserConnection;

public class RemoveUserConnectionResponse extends BaseResp<UserConnection> {
    /**
     * This is the serialization version key for this class.
     */
    private static final long serialVersionUID = 8292601844269323679L;

    public RemoveUserConnectionResponse() {}
    
    /**
     * RemoveUserConnectionResponse returnType UserConnection
     */
}
