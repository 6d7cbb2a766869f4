package com.rennotia.healthcenter.net;

import android.content.Context;

import com.rennotia.healthcenter.net.bean.BaseBean;

/**
 * One request on its way to a service and back: the request and its tag going out, the reply
 * text and its parsed response coming back.
 */
public class DataPacket<T> {
	private Context context;
	private String service;
	private T request;
	private int tag;
	private String json;
	/**
	 * Null until parsed, and still null after parsing when json was null or did not fit the
	 * response class.
	 */
	private BaseBean response;

	public DataPacket(Context context, String service, T request, int tag) {
		// BaseService passes the application context here, so a packet does not hold a service.
		this.context = context;
		this.service = service;
		this.request = request;
		this.tag = tag;
	}

	public Context getContext() {
		return context;
	}

	public String getService() {
		return service;
	}

	public T getRequest() {
		return request;
	}

	public int getTag() {
		return tag;
	}

	public String getJson() {
		return json;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public BaseBean getResponse() {
		return response;
	}

	public void setResponse(BaseBean response) {
		this.response = response;
	}
}
