package com.alrolix.querybuilder;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;

import javax.swing.JPanel;

/**
 * Base panel component for options dialog.
 */
abstract class ModifiableOptionsPanel extends JPanel {

    /**
     * True if panel has been modified.
     */
    private boolean modified = false;

    /**
     * Add modified event listener instance.
     *
     * @param listener Listener instance to add.
     */
    public void addModifiedEventListener(ModifiedEventListener listener) {
        modifiedEventListeners.add(listener);
    }

    /**
     * Modified event listeners.
     */
    private ArrayList<ModifiedEventListener> modifiedEventListeners = new ArrayList<ModifiedEventListener>();

    /**
     * Raise modified event.
     *
     * @param event Event object
     */
    protected void fireModifiedEvent(ModifiedEvent event) {
        for (ModifiedEventListener listener : modifiedEventListeners) {
            listener.modifiedEventOccurred(event);
        }
    }

    /**
     * Modified event implementation type.
     */
    public class ModifiedEvent extends EventObject {
        /**
         * Create an event instance.
         *
         * @param source Event source object.
         */
        public ModifiedEvent(Object source) {
            super(source);
        }
    }

    /**
     * Panel changes listener interface.
     */
    public interface ModifiedEventListener extends EventListener {
        void modifiedEventOccurred(ModifiedEvent event);
    }


    /**
     * Applies modification to concrete component.
     */
    public abstract void applyChanges();

    /**
     * Set if component has been modified.
     *
     * @param modified True: component is modified
     */
    public void setModified(boolean modified) {
        this.modified = modified;
        if (modified) {
            fireModifiedEvent(new ModifiedEvent(this));
        }
    }

    /**
     * Returns if component has been modified.
     *
     * @return True if modified
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * Remove event listener.
     *
     * @param listener Listener to remove
     */
    public void removeModifiedEventListener(ModifiedEventListener listener) {
        modifiedEventListeners.remove(listener);
    }

}
