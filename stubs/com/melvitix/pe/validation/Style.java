/* Stand-in for the maker's framework (no registry serves it): a named validation style: validator settings and messages. */
package com.melvitix.pe.validation;

import java.util.Map;

public class Style {

	private Map setting;

	private Map messages;

	public Map getSetting() {
		return setting;
	}

	public void setSetting(Map setting) {
		this.setting = setting;
	}

	public Map getMessages() {
		return messages;
	}

	public void setMessages(Map messages) {
		this.messages = messages;
	}
}
