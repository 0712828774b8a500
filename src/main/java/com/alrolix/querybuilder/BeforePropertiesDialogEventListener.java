/*
 * Event listener with one callback taking a BeforePropertiesDialogEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface BeforePropertiesDialogEventListener extends EventListener {
    void beforePropertiesDialogEventOccurred(BeforePropertiesDialogEvent event);
}
