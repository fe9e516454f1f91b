/*
 * Picks a delegate resolver from idMapping and hands it the same params, so the resolved identity
 * depends on the configured parameter. The key is the value of the idParameterName parameter,
 * lowercased.
 */
package com.melvitix.upp.transport;

import com.melvitix.pe.channel.stream.IdentityResolver;
import com.melvitix.upp.util.StringUtil;

import java.util.Map;

public class DubboConsumerIdResolver implements IdentityResolver {
	/**
	 * 标识名称
	 */
	private String idParameterName;
	/**
	 * 标识映射
	 */
	private Map<String, Object> idMapping;

	public String getIdParameterName() {
		return idParameterName;
	}

	public void setIdParameterName(String idParameterName) {
		this.idParameterName = idParameterName;
	}

	public Map<String, Object> getIdMapping() {
		return idMapping;
	}

	public void setIdMapping(Map<String, Object> idMapping) {
		this.idMapping = idMapping;
	}
	

	public String getIdentity(Map params) {
		// Mapping keys must be lowercase to match, and every value must be an IdentityResolver or
		// the cast fails; for example a parameter value "ABC" finds the entry under "abc".
		IdentityResolver identityResolver =  (IdentityResolver) idMapping.get(StringUtil.parseObjectToString(params.get(idParameterName)).toLowerCase());
		// A value with no mapping yields null rather than an error.
		return identityResolver == null ? null : identityResolver.getIdentity(params);
	}
	
}
