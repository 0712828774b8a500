/*
 * Event listener with one callback taking a DatasourceFieldRemovedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldRemovedEventListener extends EventListener {
    void datasourceFieldRemovedEventOccurred(DatasourceFieldRemovedEvent event);
}
