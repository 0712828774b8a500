/*
 * Listener contract with one callback that receives a LinkDeletingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkDeletingEventListener extends EventListener {
    void linkDeletingEventOccurred(LinkDeletingEvent event);
}
