/*
 * Class carrying UserIdentity's fields unchanged, with its own serialVersionUID as its sole
 * member.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.UserIdentity;

/**
 * 
 *<p>获取用户头像信息</p>
 */
public class GetUserLatestAvatar extends UserIdentity {
	private static final long serialVersionUID = -7667271502161776066L;
}
