/*
 * Converts objects to and from Map<String,Object> using the attribute list that AttributeFactory
 * gives for each class. marshall reads each attribute, enforces the required and allowed-value
 * rules, and turns IDto values, and lists with an element class, into maps or lists of maps.
 * unMarshall goes the other way: it creates instances with their no-arg constructor and fills them
 * attribute by attribute. attributeFactory must be set first. Any failure in either single-object
 * method, including its own PeException checks, leaves as a logged PeRuntimeException.
 */
package com.melvitix.upp.marshaller;

import com.melvitix.pe.core.PeException;
import com.melvitix.pe.core.PeRuntimeException;
import com.melvitix.upp.attribute.Attribute;
import com.melvitix.upp.attribute.AttributeFactory;
import com.melvitix.upp.idto.IDto;
import com.melvitix.upp.util.StringUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultObjectMapMarshaller implements ObjectMapMarshaller {
	protected static final Log log = LogFactory.getLog(ObjectMapMarshaller.class);
	private AttributeFactory attributeFactory;

	public AttributeFactory getAttributeFactory() {
		return attributeFactory;
	}

	public void setAttributeFactory(AttributeFactory attributeLoadFactory) {
		this.attributeFactory = attributeLoadFactory;
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> marshall(Object object) throws PeException {
		if (StringUtil.isObjectEmpty(object)) {
			return null;
		}
		try {
			Map<String, Object> data = new HashMap<String, Object>();
			List<Attribute> list = attributeFactory.getAttributes(object.getClass());
			String key = null;
			for (Attribute attribute : list) {
				key = attribute.getName();
				Object value = getValue(attribute, object);
				// A missing or blank value fails a required attribute and is otherwise left out of
				// the map, so an absent key means an empty value.
				if (StringUtil.isObjectEmpty(value) || StringUtil.isStringEmpty(value.toString())) {
					if (attribute.isRequired()) {
						throw new PeException(key + " information is losing type, input values are not legitimate");
					}
					continue;
				}
				// Allowed values are matched exactly and case-sensitively: with constraints
				// {"A","B"}, both "a" and "C" fail. The cast expects constrained attributes to
				// hold String values.
				String[] checkConstraint = attribute.getCheckConstraint();
				if (null != checkConstraint && checkConstraint.length > 0) {
					String str = (String) value;
					if (!StringUtil.isStringEmpty(str)) {
						boolean ischeck = false;
						for (String constraint : checkConstraint) {
							if (str.equals(constraint)) {
								ischeck = true;
								break;
							}

						}
						if (!ischeck) {
							throw new PeException(key + " information input value:" + str + ", must be a value in "
									+ attribute.getCheckConstraintStr() + " input");
						}

					}

				}
				// Without an element class the list is stored as it is; with one, each element
				// becomes its own map.
				if (value instanceof List) {
					Class elementClazz = attribute.getElementClass();
					if (elementClazz == null) {
						put(data, attribute.getName(), value);
						continue;
					}
					put(data, attribute.getName(), marshall((List) value));
					continue;
				}

				if (value instanceof IDto) {
					put(data, attribute.getName(), marshall(value));
					continue;
				}
				put(data, attribute.getName(), value);
			}
			return data;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new PeRuntimeException(e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T unMarshall(Class<T> clazz, Map<String, Object> map, Properties mapping) throws PeException {
		if (StringUtil.isObjectEmpty(map)) {
			return null;
		}
		// Copies each non-empty value from its source key to the mapped key in the caller's own
		// map, before any attributes are read. For example, the mapping amt=amount turns {amt:5}
		// into {amt:5, amount:5}.
		addMapping(map, mapping);
		try {
			T instance = clazz.newInstance();
			List<Attribute> list = attributeFactory.getAttributes(clazz);
			String key = null;
			Object value = null;
			Class attributeClass = null;
			for (Attribute attribute : list) {
				key = attribute.getName();
				attributeClass = attribute.getType();
				value = get(map, key);
				// The same mapping is passed down, so it is applied again to each nested map.
				if (List.class.isAssignableFrom(attributeClass)) {
					Class elementClazz = attribute.getElementClass();
					if (elementClazz == null) {
						attribute.setValue(instance, value);
						continue;
					}
					attribute.setValue(instance, unMarshall(elementClazz, (List<Map<String, Object>>) value, mapping));
					continue;
				}
				if (IDto.class.isAssignableFrom(attributeClass)) {
					attribute.setValue(instance, unMarshall(attributeClass, (Map<String, Object>) value, mapping));
					continue;
				}
				// A key absent from the map gives null, which is still passed to setValue.
				attribute.setValue(instance, value);
			}
			return instance;
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new PeRuntimeException(e.getMessage(), e);
		}

	}

	private Object getValue(Attribute attribute, Object target) throws ClassNotFoundException, SecurityException,
			NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		return attribute.getValue(target);

	}

	private String getValueAsString(Attribute attribute, Object target) throws ClassNotFoundException,
			SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException,
			InvocationTargetException {
		return getValue(attribute, target).toString();
	}

	@SuppressWarnings("unchecked")
	public List<Map<String, Object>> marshall(List list) throws PeException {
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		for (Object object : list) {
			result.add(marshall(object));

		}
		return result;
	}

	public <T> List<T> unMarshall(Class<T> clazz, List<Map<String, Object>> list, Properties mapping)
	throws PeException {
		// Returns null rather than an empty list when StringUtil finds the list empty.
		if (StringUtil.isObjectEmpty(list)) {
			return null;
		}
		List<T> result = new ArrayList<T>();
		for (Map<String, Object> map : list) {
			result.add(unMarshall(clazz, map, mapping));

		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private void put(Map map, String key, Object value) {
		DefaultObjectMapMarshaller.log.debug(StringUtil.buildString(key, "=", value));
		map.put(key, value);
	}

	@SuppressWarnings("unchecked")
	private Object get(Map map, String key) {
		Object value = map.get(key);
		DefaultObjectMapMarshaller.log.debug(StringUtil.buildString(key, "=", value));
		return value;
	}

	@SuppressWarnings("unchecked")
	private void addMapping(Map map, Properties mapping) {
		if (null != mapping) {
			String key = null;
			Object value = null;
			Enumeration<?> allKey = mapping.propertyNames();
			while (allKey.hasMoreElements()) {
				key = (String) allKey.nextElement();
				value = map.get(key);
				if (!StringUtil.isObjectEmpty(value)) {
					map.put(mapping.get(key), value);
				}
			}
		}
	}

	/**
	 * A null mapping skips addMapping, so keys are used exactly as given.
	 */
	public <T> T unMarshall(Class<T> clazz,Map<String,Object>map) throws PeException{
		return unMarshall(clazz,map,null);
	}

}
