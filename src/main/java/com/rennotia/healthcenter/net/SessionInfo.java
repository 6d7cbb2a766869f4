/*
 * Extends the authorization data with a culture code and a country key, so one session object
 * carries the key, source type, token and user key plus language information. The copying
 * constructor builds it from an existing authorization object and fills the culture code from the
 * device language.
 */
package com.rennotia.healthcenter.net;

import com.rennotia.healthcenter.net.bean.health.resp.AuthorityInfo;
import com.rennotia.healthcenter.util.Utils;

/**
 * 
 * @title SessionInfo.java
 * @package com.rennotia.healthcenter.net
 * @description 用户登陆授权信息(关键DTO)
 */
public class SessionInfo extends AuthorityInfo {
	private static final long serialVersionUID = 535414848388000260L;
	
	/**
	 * 	@Fields_CultureCode:语言代码
	 */
	private String CultureCode = "";
	
	/**
	 * 	@Fields_CountryKey:国家代码 写死
	 */
	private String CountryKey = "754350A3-228E-4981-A430-A5F62AF9B936";
	
	public SessionInfo(){
		
	}
	
	/**
	 * Copies the four authorization fields from info, which must not be null, while the country
	 * key keeps its initial field value.
	 */
	public SessionInfo(AuthorityInfo info){
		this.setKey(info.getKey());
		this.setSourceType(info.getSourceType());
		this.setToken(info.getToken());
		this.setUserKey(info.getUserKey());
		this.setCultureCode(Utils.getLocalLanguage());
	}
	
	/**
	 * @return CultureCode
	 */
	public String getCultureCode() {
		return CultureCode;
	}

	/**
	 * 设置
	 * @param cultureCode
	 */
	public void setCultureCode(String cultureCode) {
		CultureCode = cultureCode;
	}

	/**
	 * @return CountryKey
	 */
	public String getCountryKey() {
		return CountryKey;
	}

	/**
	 * 设置
	 * @param countryKey
	 */
	public void setCountryKey(String countryKey) {
		CountryKey = countryKey;
	}

}
