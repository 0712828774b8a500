/*
 * Listener contract with one callback that receives a DiagramObjectAddingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectAddingEventListener extends EventListener {
    void diagramObjectAddingEventOccurred(DiagramObjectAddingEvent event);
}
