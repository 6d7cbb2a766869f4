/*
 * Single-method callback that receives a result as a plain Object.
 */
package com.rennotia.healthcenter.net.manager;

public interface PostResListener {
	public void onResult(Object object);
}
