/*
 * Class that keeps a GlobalCellphoneNumber's fields as they are, adding only a serialVersionUID.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.GlobalCellphoneNumber;

/**
 * 
 *<p>邀请用户通过手机</p>
 */
public class InviteUserByCellphone extends GlobalCellphoneNumber {
	private static final long serialVersionUID = -5326664576303649766L;
}
