/*
 * Accepts an event and dispatches it to whichever handler serves its type.
 */
package com.melvitix.upp.event;

public interface EventManager {
    public <T extends Event> void doService(T event);
}
