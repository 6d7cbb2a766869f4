/*
 * Wraps Gson to turn objects and lists into JSON and back. T is erased at runtime, so the list
 * TypeToken gives Gson no element class and fromJson(String) yields generic maps. fromJson2List
 * turns each element back into JSON and decodes it with the concrete class.
 */
package com.rennotia.healthcenter.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class JsonSerialization {
	public static <T> String toJson(ArrayList<T> obj) {
		Gson gson = new Gson();
		Type listType = new TypeToken<ArrayList<T>>() {}.getType(); 
		String json = gson.toJson(obj, listType);
		return json;
	}
	
	public static <T> String toJson(T obj) {
		Gson gson = new Gson();
		String json = gson.toJson(obj);
		return json;
	}
	
	/**
	 * Example: "[{\"a\":1}]" with Foo.class gives one map, which becomes {"a":1} again and then a
	 * Foo; a parse error leaves an empty list.
	 */
	public static <T> ArrayList<T> fromJson2List(String jsonString, Class<T> clss) {
		ArrayList<T> list = new ArrayList<T>();
		try {
			list = fromJson(jsonString);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Gson yields null for empty input
		if (list == null) {
			list = new ArrayList<T>();
		}
		ArrayList<T> result = new ArrayList<T>();
		for(T t : list) {
			String json = toJson(t);
			T e = fromJson(json, clss);
			result.add(e);
		}
		return result;
	}
	
	public static <T> ArrayList<T> fromJson(String json) {
		Type listType = new TypeToken<ArrayList<T>>() {}.getType();  
		Gson gson = new Gson(); 
		ArrayList<T> list = gson.fromJson(json, listType); 
		return list;
	}
	
	public static <T> T fromJson(String json, Class<T> clz) {
		Gson gson = new Gson(); 
		T t = gson.fromJson(json, clz);
		return t;
	}
}
