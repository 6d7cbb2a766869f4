package com.rennotia.healthcenter.net.manager;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.health.resp.CommonResponse;
import com.rennotia.healthcenter.util.GsonBooleanDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

/**
 * Parses a service reply into the response class named after the request (its simple name plus
 * "Response", in the resp package), or into CommonResponse when there is no such class.
 */
public class Parser {

	private static final String RESP_PATH = "com.rennotia.healthcenter.net.bean.health.resp.";

	/**
	 * Returns null when json is null or does not fit the response class.
	 */
	public static BaseBean dataParser(Object request, String json) {
		if (json == null) {
			return null;
		}
		Object bean = request;
		// A list request is typed by its first element; an empty list is looked up under ArrayList
		// itself.
		if (request instanceof ArrayList<?> && !((ArrayList<?>) request).isEmpty()) {
			bean = ((ArrayList<?>) request).get(0);
		}
		Class<?> clz = CommonResponse.class;
		try {
			// Example: a request of class Video looks for resp.VideoResponse.
			clz = Class.forName(RESP_PATH + bean.getClass().getSimpleName() + "Response");
		} catch (ClassNotFoundException e) {
			// no typed response for this request
		}
		// The same adapter reads both int and Integer fields.
		GsonBooleanDeserializer intAdapter = new GsonBooleanDeserializer();
		Gson gson = new GsonBuilder().registerTypeAdapter(int.class, intAdapter)
				.registerTypeAdapter(Integer.class, intAdapter).create();
		try {
			// The response class must extend BaseBean.
			return (BaseBean) gson.fromJson(json, clz);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
