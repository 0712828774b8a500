/*
 * Listener interface whose single callback receives a QueryAwakeEvent when notified.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface QueryAwakeEventListener extends EventListener {
    void queryAwakeEventOccurred(QueryAwakeEvent event);
}
