/*
 * Event listener with one callback that takes a DatasourceFieldAddedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldAddedEventListener extends EventListener {
    void datasourceFieldAddedEventOccurred(DatasourceFieldAddedEvent event);
}
