/* Stand-in for the maker's framework (no registry serves it): resolves a request's identity. */
package com.melvitix.pe.channel.stream;

import java.util.Map;

public interface IdentityResolver {

	String getIdentity(Map params);
}
