package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

/**
 * 
 *<p>通过疾病apiKey 获取推荐的记录仪设置</p>
 */
public class GetRecommendedLoggerConfigurationByDisease extends BaseBasicType<String>{
}
