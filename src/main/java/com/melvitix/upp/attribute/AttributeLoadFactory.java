/*
 * Finds the readable and writable fields of a class by reflection and caches them. load walks the
 * declared fields of the class and each superclass up to Object. It keeps a field only when the
 * class asked for has a public getter and a public setter taking exactly the field's type, and it
 * copies the field's BaseObjClass and AttributeProperties settings onto the attribute.
 * getAttributes caches an unmodifiable list per class, and getAttributesMap re-keys that list by
 * name in the same order.
 */
package com.melvitix.upp.attribute;

import com.melvitix.upp.annotation.AttributeProperties;
import com.melvitix.upp.annotation.BaseObjClass;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 通过反射加载对象的属性：类及其父类中同时具有get与set方法的字段，按声明顺序，按类缓存
 */
public class AttributeLoadFactory implements AttributeFactory {

	/**
	 * Keyed by the class passed in, so a subclass and its superclass each get their own list.
	 */
	private Map<Class, List<Attribute>> cache = new ConcurrentHashMap<Class, List<Attribute>>();

	public Map<String, Attribute> getAttributesMap(Class classOb) {
		Map<String, Attribute> map = new LinkedHashMap<String, Attribute>();
		for (Attribute attribute : getAttributes(classOb)) {
			map.put(attribute.getName(), attribute);
		}
		return map;
	}

	public List<Attribute> getAttributes(Class classOb) {
		List<Attribute> attributes = cache.get(classOb);
		if (attributes == null) {
			attributes = Collections.unmodifiableList(load(classOb));
			cache.put(classOb, attributes);
		}
		return attributes;
	}

	private List<Attribute> load(Class classOb) {
		List<Attribute> attributes = new ArrayList<Attribute>();
		for (Class clazz = classOb; clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
			for (Field field : clazz.getDeclaredFields()) {
				// Example: field orderNo gives suffix OrderNo, so getOrderNo and setOrderNo are
				// looked up; only primitive boolean uses the is prefix, while Boolean uses get.
				String suffix = Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
				Method getter = findMethod(classOb, (field.getType() == boolean.class ? "is" : "get") + suffix);
				Method setter = findMethod(classOb, "set" + suffix, field.getType());
				if (getter == null || setter == null) {
					continue;
				}
				Attribute attribute = new Attribute(field.getName(), getter, setter, field.getType());
				BaseObjClass baseObjClass = field.getAnnotation(BaseObjClass.class);
				if (baseObjClass != null) {
					attribute.setElementClass(baseObjClass.getBaseObjClass());
				}
				AttributeProperties properties = field.getAnnotation(AttributeProperties.class);
				if (properties != null) {
					attribute.setRequired(properties.required());
					attribute.setCheckConstraint(properties.checkConstraint());
					attribute.setDecimal(properties.decimal());
					attribute.setDateFormat(properties.dateFormat());
				}
				attributes.add(attribute);
			}
		}
		return attributes;
	}

	/**
	 * Returns null rather than throwing so load can skip fields without accessors; getMethod only
	 * sees public methods, inherited ones included.
	 */
	private Method findMethod(Class clazz, String name, Class... parameterTypes) {
		try {
			return clazz.getMethod(name, parameterTypes);
		}
		catch (NoSuchMethodException e) {
			return null;
		}
	}
}
