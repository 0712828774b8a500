/*
 * Listener contract with one callback that receives a FocusedDiagramPaneControlChangedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FocusedDiagramPaneControlChangedEventListener extends EventListener {
    void focusedDiagramPaneControlChangedEventOccurred(FocusedDiagramPaneControlChangedEvent event);
}
