/*
 * Builds service endpoint URLs; e.g. getUrl("HealthService", "QueryX") gives BaseUrl followed by
 * /Service.ashx?service=HealthService&method=QueryX. BaseUrl is non-final, so changing it
 * redirects every later request.
 */
package com.rennotia.healthcenter.net.engine;

public class Protocols {
    public static final String HuanxinUrl = "http://203.0.113.10:8088";
    public static final String AuthorityService = "AuthorityService";
    public static final String HealthService = "HealthService";
    public static String BaseUrl = "https://staging.server.example";
    
    private static final String BaseService = "/Service.ashx?";

    public static String getUrl(String service, String method) {
        return String.format("%s%sservice=%s&method=%s", BaseUrl, BaseService, service, method);
    }
}
