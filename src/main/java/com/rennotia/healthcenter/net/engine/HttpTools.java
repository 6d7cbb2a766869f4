package com.rennotia.healthcenter.net.engine;

import android.content.Context;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * HTTP access to the services: post sends a body as it is, http sends a HealthService request
 * DES-encoded and decodes the reply, get fetches a plain URL.
 */
public class HttpTools {

	/**
	 * The request body and the reply are both coded with this key.
	 */
	private static final String DES_KEY = "YOUR_DES_KEY";

	/**
	 * Returns the reply body, or null on a failed request or a status other than 200.
	 */
	public static String post(Context ctx, String url, String body) {
		try {
			HttpPost post = new HttpPost(url);
			post.setEntity(new StringEntity(body, "UTF-8"));
			// A new client for every call, so nothing is shared between requests.
			HttpResponse response = new DefaultHttpClient().execute(post);
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				return EntityUtils.toString(response.getEntity(), "UTF-8");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String http(Context ctx, String url, String body) {
		try {
			// A failed post gives null, and decodeValue turns that into null, so a network failure
			// and an undecodable reply look the same.
			return DES.decodeValue(DES_KEY, post(ctx, url, DES.encode(DES_KEY, body)));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the reply entity, or null on a failed request or a status other than 200.
	 */
	public static HttpEntity get(String url) {
		try {
			HttpResponse response = new DefaultHttpClient().execute(new HttpGet(url));
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				// The entity is returned unread; the caller must consume it.
				return response.getEntity();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
