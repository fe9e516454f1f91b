/* Stand-in for the maker's framework (no registry serves it): a chain command run with its setting map. */
package com.melvitix.pe.chain.command;

import com.melvitix.pe.core.Context;
import com.melvitix.pe.core.PeException;

import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public abstract class AbstractChannelCommand implements ApplicationContextAware {

	private ApplicationContext applicationContext;

	private Map setting;

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	public ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setSetting(Map setting) {
		this.setting = setting;
	}

	protected abstract boolean channelExecute(Context context, Map setting) throws PeException;

	public boolean execute(Context context) throws PeException {
		return channelExecute(context, setting);
	}
}
