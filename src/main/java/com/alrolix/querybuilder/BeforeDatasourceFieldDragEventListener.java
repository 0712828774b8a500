/*
 * Event listener with one callback that takes a BeforeDatasourceFieldDragEvent argument.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface BeforeDatasourceFieldDragEventListener extends EventListener {
    void beforeDatasourceFieldDragEventOccurred(BeforeDatasourceFieldDragEvent event);
}
