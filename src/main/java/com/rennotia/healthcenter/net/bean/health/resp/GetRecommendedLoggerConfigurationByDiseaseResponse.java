/*
 * Binds BaseResp's type parameter to LoggerConfiguration, so the recommended-configuration call
 * returns one typed configuration object.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.LoggerConfiguration;

public class GetRecommendedLoggerConfigurationByDiseaseResponse extends BaseResp<LoggerConfiguration> {
    /**
     * This is the serialization version key, and changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -2265958952825814821L;

    public GetRecommendedLoggerConfigurationByDiseaseResponse() {}
    
    /**
     * GetRecommendedLoggerConfigurationByDiseaseResponse returnType LoggerConfiguration
     */
}
