/*
 * Event listener with one callback taking an AfterPropertiesDialogEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface AfterPropertiesDialogEventListener extends EventListener {
    void afterPropertiesDialogEventOccurred(AfterPropertiesDialogEvent event);
}
