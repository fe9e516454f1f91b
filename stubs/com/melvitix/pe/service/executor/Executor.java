/* Stand-in for the maker's framework (no registry serves it): runs tasks for the host. */
package com.melvitix.pe.service.executor;

public interface Executor {

	void execute(Runnable task);
}
