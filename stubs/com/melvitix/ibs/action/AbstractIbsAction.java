/* Stand-in for the maker's framework (no registry serves it): base class of the host's actions. */
package com.melvitix.ibs.action;

public abstract class AbstractIbsAction {
}
