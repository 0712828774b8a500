/*
 * Event listener with one callback that takes an ExecSQLEvent.
 */
package com.alrolix.metadata;

import java.util.EventListener;

public interface ExecSQLEventListener extends EventListener {
    void execSQLEventOccurred(ExecSQLEvent event);
}
