/*
 * Listener contract with one callback that receives a LinkDragOverEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkDragOverEventListener extends EventListener {
    void linkDragOverEventOccurred(LinkDragOverEvent event);
}
