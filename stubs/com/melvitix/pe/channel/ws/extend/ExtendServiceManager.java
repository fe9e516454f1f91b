/* Stand-in for the maker's framework (no registry serves it): a web service manager holding one SDO factory per scope. */
package com.melvitix.pe.channel.ws.extend;

import com.melvitix.pe.channel.ws.DefaultServiceManager;
import com.melvitix.pe.channel.ws.extend.databinding.sdo.ExtendSdoObjectFactory;

import java.util.Map;

public class ExtendServiceManager extends DefaultServiceManager {

	private Map<String, ExtendSdoObjectFactory> sdoFactories;

	public void setSdoFactories(Map<String, ExtendSdoObjectFactory> sdoFactories) {
		this.sdoFactories = sdoFactories;
	}

	public ExtendSdoObjectFactory getSdoFactory(String scope) {
		return sdoFactories.get(scope);
	}
}
