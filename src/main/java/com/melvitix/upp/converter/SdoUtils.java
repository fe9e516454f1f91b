/*
 * Wraps Apache Tuscany SDO operations: creating data objects by qualified type name, saving and
 * loading XML through StAX streams, wrapping simple values, and turning XSD schemas into SDO
 * types. Every operation goes through one HelperContext built once in the static initializer,
 * whatever scope is passed. Every public method except createDataTypeWrapper sets this class's
 * loader as the thread context class loader for the call and restores the caller's loader in a
 * finally block. defineSdoTypes also records, per scope, which SDO type each element name maps to
 * in the given SdoObjectFactory.
 */
package com.melvitix.upp.converter;

import com.melvitix.pe.channel.ws.databinding.sdo.SdoObjectFactory;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;
import commonj.sdo.helper.XMLDocument;
import commonj.sdo.helper.XSDHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.tuscany.sdo.api.SDOUtil;
import org.apache.tuscany.sdo.api.XMLStreamHelper;
import org.apache.tuscany.sdo.util.resource.XMLDocumentStreamReader;
import org.apache.ws.commons.schema.XmlSchema;
import org.springframework.xml.xsd.XsdSchema;
import org.springframework.xml.xsd.commons.CommonsXsdSchema;

/**
 * 
用途：Tuscany SDO Utilities
 */
public class SdoUtils {
  /**
   * Loader that updateTccl installs as the thread context class loader during SDO calls.
   */
  private static ClassLoader cl = SdoUtils.class.getClassLoader();
  private static Log logger = LogFactory.getLog(SdoUtils.class);

  /**
   * Single shared context; every scope gets this same instance.
   */
  private static HelperContext DEFAULT_CONTEXT;

  static {
    // Create the shared context with this class's loader as the thread context class loader
    final ClassLoader cl = updateTccl();
    // The finally block puts back the caller's loader even if context creation throws, so the
    // loading thread is not left with a changed loader.
    try {
      DEFAULT_CONTEXT = SDOUtil.createHelperContext(true);
    } finally {
      restoreTccl(cl);
    }
  }

  /**
   * Returns the loader that was current before the swap; each caller must pass it to restoreTccl
   * in a finally block.
   */
  private static ClassLoader updateTccl() {
    Thread me = Thread.currentThread ();
    ClassLoader current = me.getContextClassLoader ();
    me.setContextClassLoader (cl);
    return current;
  }

  private static void restoreTccl(ClassLoader cl) {
    Thread.currentThread().setContextClassLoader(cl);
  }

  /**
   * Both parameters are ignored, so scope and create have no effect on which context is used.
   */
  static HelperContext getContext (String scope, boolean create) {
    return DEFAULT_CONTEXT;
  }

  /**
   * Any failure from the data factory is rethrown as IllegalArgumentException naming the type as
   * {namespace}local, for example "{urn:a}Order".
   */
  public static DataObject createDataObjectDirectly (String scope, QName type) {
    final ClassLoader cl = updateTccl ();
    try {
      DataObject dso = getContext (scope, false).getDataFactory ()
                                                .create (type.getNamespaceURI (), type.getLocalPart ());
      return dso;
    } catch (Exception e) {
      throw new IllegalArgumentException ("No DataObject for {" + type.getNamespaceURI () + "}" + type.getLocalPart (), e);
    } finally {
      restoreTccl (cl);
    }
  }

  public static void save (String scope, QName element, DataObject obj, XMLStreamWriter writer) throws XMLStreamException {
    final ClassLoader cl = updateTccl ();
    try {
      // A null object writes nothing; the return still runs the finally block, so the loader is
      // restored.
      if (obj == null) return;
      HelperContext ctx = getContext (scope, false);
      XMLDocument doc = ctx.getXMLHelper ()
                           .createDocument (obj, element.getNamespaceURI (), element.getLocalPart ());
      XMLStreamHelper xml = SDOUtil.createXMLStreamHelper (ctx);
      xml.save (doc, writer);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } finally {
      restoreTccl (cl);
    }
  }

  public static DataObject load (String scope, XMLStreamReader reader) throws XMLStreamException {
    final ClassLoader cl = updateTccl ();
    try {
      // The caller's reader is wrapped in Tuscany's XMLDocumentStreamReader before loading, and
      // only the root object of the loaded document is returned.
      reader = new XMLDocumentStreamReader (reader);
      HelperContext ctx = getContext (scope, false);
      XMLStreamHelper xml = SDOUtil.createXMLStreamHelper (ctx);
      XMLDocument xmlDoc = xml.load (reader);
      return xmlDoc.getRootObject ();
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } finally {
      restoreTccl (cl);
    }
  }

  /**
   * Does not swap the thread context class loader; the Java class is mapped to its SDO type
   * through the shared context's type helper.
   */
  public static DataObject createDataTypeWrapper(Class<?> type, Object value) {
    Type dataType = getContext(null, false).getTypeHelper().getType(type);
    return SDOUtil.createDataTypeWrapper(dataType, value);
  }

  public static List<Type> defineSdoTypes (SdoObjectFactory objectFactory, String scope, XsdSchema[] xsds) throws UnsupportedEncodingException {

    final ClassLoader cl = updateTccl ();
    try {
      List<Type> types = new ArrayList<Type> ();
      // One buffer serves all schemas; reset before each write so define reads only the current
      // schema's bytes.
      ByteArrayOutputStream buf = new ByteArrayOutputStream (1024);

      for (int i = 0, xsdsLength = xsds.length; i < xsdsLength; i++) {
        XsdSchema soap = xsds[i];
        // Every element of xsds must be a CommonsXsdSchema; any other XsdSchema throws
        // ClassCastException.
        XmlSchema xsd = ((CommonsXsdSchema) soap).getSchema ();
        buf.reset ();
        xsd.write (buf);
        XSDHelper xsdHelper = getContext (scope, true).getXSDHelper ();
        // Locking on the shared XSDHelper keeps concurrent calls from defining types on it at the
        // same time.
        synchronized (xsdHelper) {
          List<Type> definedTypes = xsdHelper.define (new ByteArrayInputStream (buf.toByteArray ()), xsd.getSourceURI ());
          for (int j = 0; j < definedTypes.size (); j++) {
            Type type = definedTypes.get (j);
            // DocumentRoot types are left out of the returned list, but the property loop below
            // still runs for them, so their element mappings are registered too.
            if (!"DocumentRoot".equals (type.getName ())) {
              types.add (type);
              if (logger.isDebugEnabled ()) logger.debug ("TYPE: {" + type.getURI () + "}" + type.getName ());
            }
            List properties = type.getProperties ();
            for (Iterator iterator = properties.iterator (); iterator.hasNext (); ) {
              Property property = (Property) iterator.next ();

              // Skip attributes
              if (xsdHelper.isAttribute (property)) {
                continue;
              }
              // Example: a type with URI urn:a and element property amount of type {urn:b}Money
              // registers {urn:a}amount to {urn:b}Money under this scope.
              QName elementName = new QName (type.getURI (), property.getName ());
              QName typeName = new QName (property.getType ().getURI (), property.getType ().getName ());
              objectFactory.setElement2Type (scope, elementName, typeName);
            }

          }
        }
      }
      return types;
    } finally {
      restoreTccl (cl);
    }
  }
}
