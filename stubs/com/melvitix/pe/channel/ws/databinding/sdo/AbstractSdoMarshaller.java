/* Stand-in for the maker's framework (no registry serves it): turns Maps into XML and back through SDO objects. */
package com.melvitix.pe.channel.ws.databinding.sdo;

import com.melvitix.pe.channel.ws.ServiceManager;
import com.melvitix.pe.channel.ws.ServiceManagerAware;

import commonj.sdo.DataObject;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public abstract class AbstractSdoMarshaller implements ServiceManagerAware {

	private ServiceManager serviceManager;

	public void setServiceManager(ServiceManager serviceManager) {
		this.serviceManager = serviceManager;
	}

	public ServiceManager getServiceManager() {
		return serviceManager;
	}

	protected abstract DataObject toSdo(String scope, QName alias, Map data);

	protected abstract Map toMap(String scope, XMLStreamReader reader);

	protected abstract void writeSdoToXml(String scope, QName alias, DataObject sdo, XMLStreamWriter writer) throws XMLStreamException;

	public void marshal(String scope, QName alias, Map data, XMLStreamWriter writer) throws XMLStreamException {
		writeSdoToXml(scope, alias, toSdo(scope, alias, data), writer);
	}

	public Map unmarshal(String scope, XMLStreamReader reader) {
		return toMap(scope, reader);
	}
}
