/* Stand-in for the maker's framework (no registry serves it): spring-xml's CommonsXsdSchema with a public constructor. */
package com.melvitix.pe.channel.ws.support;

import org.apache.ws.commons.schema.XmlSchema;
import org.springframework.xml.xsd.commons.CommonsXsdSchema;

public class CommonsXsdSchema1 extends CommonsXsdSchema {

	public CommonsXsdSchema1(XmlSchema schema) {
		super(schema);
	}
}
