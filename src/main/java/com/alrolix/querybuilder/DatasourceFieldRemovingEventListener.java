/*
 * Event listener with one callback taking a DatasourceFieldRemovingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldRemovingEventListener extends EventListener {
    void datasourceFieldRemovingEventOccurred(DatasourceFieldRemovingEvent event);
}
