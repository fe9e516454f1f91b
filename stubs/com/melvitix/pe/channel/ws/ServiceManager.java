/* Stand-in for the maker's framework (no registry serves it): the web service manager type. */
package com.melvitix.pe.channel.ws;

public interface ServiceManager {
}
