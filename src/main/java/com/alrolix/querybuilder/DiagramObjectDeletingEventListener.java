/*
 * Listener contract with one callback that receives a DiagramObjectDeletingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectDeletingEventListener extends EventListener {
    void diagramObjectDeletingEventOccurred(DiagramObjectDeletingEvent event);
}
