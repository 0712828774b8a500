/*
 * Listener interface whose one callback receives an SqlErrorEvent when notified.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SqlErrorEventListener extends EventListener {
    void sqlErrorEventOccurred(SqlErrorEvent event);
}
