/*
 * Holds a single key of type T behind the untyped key accessors of IBaseType.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.IBaseType;

public class BaseBasicType<T> implements IBaseType {

	private T Key;

	/**
	 * Default constructor
	 */
	public BaseBasicType() {
		super();
		Key = null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setKey(Object key) {
		// The cast to T is erased, so a key of the wrong type fails only later, where it is read
		// as T.
		Key = (T) key;
	}

	@Override
	public Object getKey() {
		return Key;
	}

}
