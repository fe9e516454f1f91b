/* Stand-in for the maker's framework (no registry serves it): maps each scope's XML elements to their SDO types. */
package com.melvitix.pe.channel.ws.databinding.sdo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class SdoObjectFactory {

	private final Map<String, QName> element2Type = new ConcurrentHashMap<String, QName>();

	public void setElement2Type(String scope, QName elementName, QName typeName) {
		element2Type.put(scope + elementName, typeName);
	}

	public QName getElement2Type(String scope, QName elementName) {
		return element2Type.get(scope + elementName);
	}
}
