/*
 * Event listener with one callback taking a DatasourceFieldAddingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldAddingEventListener extends EventListener {
    void datasourceFieldAddingEventOccurred(DatasourceFieldAddingEvent event);
}
