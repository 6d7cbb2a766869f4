package com.rennotia.healthcenter.net.bean;

import com.rennotia.healthcenter.Common;
import com.rennotia.healthcenter.net.SessionInfo;

/**
 * 
 * @title BaseRequest.java
 * @package com.rennotia.healthcenter.net.bean
 * @description 封装请求针对服务端对象的公共属性
 * @param <T> 某个服务的请求对象
 */
public class BaseRequest<T> extends BaseBean {
	private static final long serialVersionUID = 5911641227443641878L;
	/**
	 * 	@Fields_Agent:后台接口是泛型 传递服务器请求类名
	 */
	private String Agent = "";
	/**
	 * 	@Fields_Refer:后台接口是泛型 
	 */
	private String Refer = "";
	/**
	 * 	@Fields_RequestDetail:剩下的公共属性（sessioninfo）+对应的服务对象的属性总和 T 某个服务的对象 。
	 */
	private T RequestDetail = null;
	
	private SessionInfo SessionInfo = null;

	/**
	 * 
	 * 获取targetAgent,不为空强制设定值,
	 * 为空则设置公共值
	 * @param targetAgent 目标类名(包括泛型)
	 * @param refer
	 * @param requestDetail 某个服务的对象
	 * @param sessionInfo
	 */
	public BaseRequest(String targetAgent,String refer,T requestDetail,SessionInfo sessionInfo){
		//设置全局的Agent
		if (null != targetAgent &&
				!"".equals(targetAgent)) {
			// Only a non-empty class name overrides the shared agent; an empty string counts as
			// absent.
			this.Agent = targetAgent;
		}else{
			this.Agent = Common.AGENT;
		}
		// Refer has no fallback, so passing null replaces the empty default with null.
		this.Refer = refer;
		this.RequestDetail = requestDetail;
		// The session is not copied, so later changes to that SessionInfo object show up in this
		// request.
		this.SessionInfo = sessionInfo;
	}


	/**
	 * @return Agent
	 */
	public String getAgent() {
		return Agent;
	}

	/**
	 * @param agent 要设置的 Agent
	 */
	public void setAgent(String agent) {
		Agent = agent;
	}

	/**
	 * @return Refer
	 */
	public String getRefer() {
		return Refer;
	}

	/**
	 * @param refer 要设置的 Refer
	 */
	public void setRefer(String refer) {
		Refer = refer;
	}

	/**
	 * @return RequestDetail
	 */
	public T getRequestDetail() {
		return RequestDetail;
	}

	/**
	 * @param requestDetail 要设置的 RequestDetail
	 */
	public void setRequestDetail(T requestDetail) {
		RequestDetail = requestDetail;
	}

	/**
	 * @return SessionInfo
	 */
	public SessionInfo getSessionInfo() {
		return SessionInfo;
	}

	/**
	 * @param sessionInfo 要设置的 SessionInfo
	 */
	public void setSessionInfo(SessionInfo sessionInfo) {
		SessionInfo = sessionInfo;
	}

}
