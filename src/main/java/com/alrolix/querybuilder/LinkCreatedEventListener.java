/*
 * Listener contract with one callback that receives a LinkCreatedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkCreatedEventListener extends EventListener {
    void linkCreatedEventOccurred(LinkCreatedEvent event);
}
