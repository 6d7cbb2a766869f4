package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;
import com.rennotia.healthcenter.net.bean.health.model.MobileContactCriteria;

import java.util.ArrayList;

/**
 * 
 *<p>通过手机联系人名单获取联系方式匹配的用户列表</p>
 */
public class GetUserConsByPhoneContacts  extends BaseBasicType<ArrayList<MobileContactCriteria>>{
}
