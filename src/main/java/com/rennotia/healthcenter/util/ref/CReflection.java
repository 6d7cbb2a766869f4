package com.rennotia.healthcenter.util.ref;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Field-by-name access to beans and entities, walking the whole class chain.
 */
public class CReflection {

	/**
	 * Puts every non-static field of clz and its superclasses into map by name. Numbers and text
	 * go in as they are, null as null, and any other value as its JSON text.
	 */
	public static void getAllAttr(Object obj, Class<?> clz, HashMap<String, Object> map) {
		for (Field field : getFields(clz)) {
			// Fields of clz come before inherited ones, so a field a subclass redeclares keeps the
			// subclass value; entries already in map are kept.
			if (map.containsKey(field.getName())) {
				continue;
			}
			try {
				Object value = field.get(obj);
				// Example: a List field becomes its JSON array text, ready for a text column.
				if (value != null && !(value instanceof Number) && !(value instanceof String)) {
					value = new Gson().toJson(value);
				}
				map.put(field.getName(), value);
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Copies every field of src into the field of dst with the same name. A value of another type
	 * is carried over through its JSON form (a list held as text in an entity, say).
	 */
	public static void getAndSetAllAttr(Object dst, Class<?> dstClz, Object src, Class<?> srcClz) {
		HashMap<String, Object> values = new HashMap<String, Object>();
		getAllAttr(src, srcClz, values);
		Gson gson = new Gson();
		for (Field field : getFields(dstClz)) {
			if (!values.containsKey(field.getName())) {
				continue;
			}
			Object value = values.get(field.getName());
			try {
				// Text bound for a field that is not a String is parsed back from JSON, the
				// reverse of getAllAttr.
				if (value instanceof String && field.getType() != String.class) {
					value = gson.fromJson((String) value, field.getGenericType());
				}
				// null is never written into a primitive field, which would throw; such a field
				// keeps its value.
				if (value != null || !field.getType().isPrimitive()) {
					field.set(dst, value);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private static ArrayList<Field> getFields(Class<?> clz) {
		ArrayList<Field> fields = new ArrayList<Field>();
		// Walks up from clz, so the fields of clz come first.
		for (Class<?> c = clz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					// Lets private fields be read and written.
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}
}
