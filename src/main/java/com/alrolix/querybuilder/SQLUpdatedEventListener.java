/*
 * Listener interface whose one callback receives an SQLUpdatedEvent when notified.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SQLUpdatedEventListener extends EventListener {
    void sqlUpdatedEventOccurred(SQLUpdatedEvent event);
}
