/*
 * Converts between plain Maps, SDO DataObjects and StAX XML streams for a given scope. Each
 * conversion casts the inherited service manager to ExtendServiceManager and uses the
 * ExtendSdoObjectFactory it returns for that scope, so all work is delegated to that factory.
 */
package com.melvitix.upp.transport.ws;

import com.melvitix.pe.channel.ws.ServiceManager;
import com.melvitix.pe.channel.ws.databinding.sdo.AbstractSdoMarshaller;
import com.melvitix.pe.channel.ws.extend.ExtendServiceManager;
import com.melvitix.pe.channel.ws.extend.databinding.sdo.ExtendSdoObjectFactory;

import commonj.sdo.DataObject;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.springframework.oxm.UnmarshallingFailureException;

public class SdoMarshaller extends AbstractSdoMarshaller {

    @Override
    public void setServiceManager(ServiceManager serviceManager) {
        // Managers of any other type are ignored and the previously set one is kept, which is what
        // lets the methods below cast getServiceManager() to ExtendServiceManager.
        if (serviceManager instanceof ExtendServiceManager) {
            super.setServiceManager(serviceManager);
        }
    }

    /**
     * Convert data to SDO
     */
    protected DataObject toSdo(String scope, QName alias, Map data) {
        ExtendSdoObjectFactory factory = ((ExtendServiceManager) getServiceManager())
                .getSdoFactory(scope);
        // The alias picks the SDO type to create, and the map's entries are then copied into the
        // new object.
        DataObject sdo = factory.createDataObject(alias);
        factory.toSdo(sdo, data);
        return sdo;
    }

    protected Map toMap(String scope, XMLStreamReader reader) {

        ExtendSdoObjectFactory factory = ((ExtendServiceManager) getServiceManager())
                .getSdoFactory(scope);
        Map map;
        // Both reading failures are rethrown as Spring's UnmarshallingFailureException, keeping
        // the original message and cause.
        try {
            DataObject sdo = factory.load(reader);
            map = factory.toData(sdo);
        } catch (IllegalStateException e) {

            throw new UnmarshallingFailureException(e.getMessage(), e);
        } catch (XMLStreamException e) {

            throw new UnmarshallingFailureException(e.getMessage(), e);
        }
        return map;
    }

    protected void writeSdoToXml(String scope, QName alias, DataObject sdo, XMLStreamWriter writer)
            throws XMLStreamException {
        ExtendSdoObjectFactory factory = ((ExtendServiceManager) getServiceManager())
                .getSdoFactory(scope);

        // Unlike toMap, an XMLStreamException from saving is passed to the caller unwrapped.
        factory.save(alias, sdo, writer);
    }

}
