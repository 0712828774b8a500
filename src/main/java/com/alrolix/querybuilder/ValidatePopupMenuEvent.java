package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JPopupMenu;

/**
 * Populate context menu event.
 */
public class ValidatePopupMenuEvent extends EventObject {
    public ControlOwner owner;
    public Component component;
    private static final long serialVersionUID = 1L;
    public JPopupMenu menu;


    /**
     * Create event with source component, owner and context menu.
     *
     * @param source Source component
     * @param owner  Source component owner
     * @param menu   Context menu instance
     */
    public ValidatePopupMenuEvent(Component source, ControlOwner owner,
                                  JPopupMenu menu) {
        super(source);
        component = source;
        this.owner = owner;
        this.menu = menu;
    }
}
