package com.rennotia.healthcenter.net.bean;

/**
 * str 也可以存入boolean int Object 获取的时候做响应的转换 存储过程中Key变成Object
 * 
 */
public interface IBaseType {

	/**
	 * The key is held as Object, so implementers may store a String, boolean or int and callers
	 * cast on read.
	 */
	public Object getKey();

	public void setKey(Object key);
}
