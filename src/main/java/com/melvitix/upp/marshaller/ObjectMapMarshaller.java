/*
 * Defines conversion between objects and string-keyed maps, one at a time or as lists. The
 * optional Properties mapping adds renamed copies of incoming keys before unmarshalling; the
 * two-argument unMarshall takes no mapping.
 */
package com.melvitix.upp.marshaller;

import com.melvitix.pe.core.PeException;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 封装动态组装/分解数据对象的Map的功能类
 * 
 */
public interface ObjectMapMarshaller {
	public Map<String, Object> marshall(Object object) throws PeException;

	public List<Map<String, Object>> marshall(List list) throws PeException;

	public <T> T unMarshall(Class<T> clazz, Map<String, Object> map) throws PeException;

	public <T> T unMarshall(Class<T> clazz, Map<String, Object> map, Properties mapping) throws PeException;


	public <T> List<T> unMarshall(Class<T> clazz, List<Map<String, Object>> list, Properties mapping)
	throws PeException;
}
