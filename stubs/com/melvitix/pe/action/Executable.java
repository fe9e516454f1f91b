/* Stand-in for the maker's framework (no registry serves it): marker type of the host's executable actions. */
package com.melvitix.pe.action;

public interface Executable {
}
