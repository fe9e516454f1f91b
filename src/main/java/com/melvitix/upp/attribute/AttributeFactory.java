/*
 * Supplies the Attribute descriptors of a class, keyed by name or as a list.
 */
package com.melvitix.upp.attribute;

import java.util.List;
import java.util.Map;

public interface AttributeFactory {


	public Map<String, Attribute> getAttributesMap(Class classOb);

	public List<Attribute> getAttributes(Class classOb);

}
