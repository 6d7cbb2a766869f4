/*
 * Binds BaseResp's type parameter to AvatarInfo, giving the latest-avatar call a single typed
 * payload.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.AvatarInfo;

public class GetUserLatestAvatarResponse extends BaseResp<AvatarInfo> {
	/**
	 * This is the serialization version key, and altering it breaks reading instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 719719483453129817L;

	public GetUserLatestAvatarResponse() { }

	/**
	 * GetUserLatestAvatarResponse returnType AvatarInfo 说明：用于返回用户当前头像信息
	 */
}
