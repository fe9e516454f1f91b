/* Stand-in for the maker's framework (no registry serves it): the SDO factory of one scope, handing on to the project's SdoUtils. */
package com.melvitix.pe.channel.ws.extend.databinding.sdo;

import com.melvitix.pe.channel.ws.databinding.sdo.SdoObjectFactory;
import com.melvitix.upp.converter.SdoUtils;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class ExtendSdoObjectFactory extends SdoObjectFactory {

	private final String scope;

	public ExtendSdoObjectFactory(String scope) {
		this.scope = scope;
	}

	public DataObject createDataObject(QName alias) {
		return SdoUtils.createDataObjectDirectly(scope, getElement2Type(scope, alias));
	}

	public void save(QName alias, DataObject sdo, XMLStreamWriter writer) throws XMLStreamException {
		SdoUtils.save(scope, alias, sdo, writer);
	}

	public DataObject load(XMLStreamReader reader) throws XMLStreamException {
		return SdoUtils.load(scope, reader);
	}

	public void toSdo(DataObject sdo, Map map) {
		for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			Property property = sdo.getInstanceProperty((String) entry.getKey());
			if (entry.getValue() instanceof Map) {
				toSdo(sdo.createDataObject(property), (Map) entry.getValue());
			}
			else {
				sdo.set(property, entry.getValue());
			}
		}
	}

	public Map toData(DataObject sdo) {
		Map map = new HashMap();
		for (Iterator it = sdo.getInstanceProperties().iterator(); it.hasNext();) {
			Property property = (Property) it.next();
			if (sdo.isSet(property)) {
				Object value = sdo.get(property);
				map.put(property.getName(), value instanceof DataObject ? toData((DataObject) value) : value);
			}
		}
		return map;
	}
}
