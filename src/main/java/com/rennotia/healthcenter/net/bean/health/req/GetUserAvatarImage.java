/*
 * Class holding exactly AvatarInfo's fields, declaring nothing beyond its serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.AvatarInfo;

/**
 * 
 *<p>获取单个用户图片</p>
 */
public class GetUserAvatarImage extends AvatarInfo {
	private static final long serialVersionUID = 7740008073915880775L;
}
