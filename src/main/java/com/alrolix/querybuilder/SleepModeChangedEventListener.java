/*
 * Listener interface whose one callback receives a SleepModeChangedEvent when notified.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SleepModeChangedEventListener extends EventListener {
    void sleepModeChangedEventOccurred(SleepModeChangedEvent event);
}
