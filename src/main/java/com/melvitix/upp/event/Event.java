/*
 * Base type of the events that DefaultEventManager routes by their runtime class.
 */
package com.melvitix.upp.event;

public class Event {
	private static final long serialVersionUID = 6861527178943686016L;
}
