/* Stand-in for the maker's framework (no registry serves it): marker type of the host's services. */
package com.melvitix.pe.service;

public interface Service {
}
