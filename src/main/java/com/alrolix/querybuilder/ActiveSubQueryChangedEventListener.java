/*
 * Event listener with one callback taking an ActiveSubQueryChangedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ActiveSubQueryChangedEventListener extends EventListener {
    void activeSubQueryChangedEventOccurred(ActiveSubQueryChangedEvent event);
}
