/*
 * Event that a DiagramPane sends with the Component that now has focus in it.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

public class FocusedDiagramPaneControlChangedEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public Component focusedControl;

    public FocusedDiagramPaneControlChangedEvent(DiagramPane source, Component focusedControl) {
        // The pane is the event source; focusedControl is stored exactly as passed, including
        // null.
        super(source);
        this.focusedControl = focusedControl;
    }
}
