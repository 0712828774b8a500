/*
 * Event listener with one callback taking a CustomizeDatasourceFieldListEvent argument.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomizeDatasourceFieldListEventListener extends EventListener {
    void customizeDatasourceFieldListEventOccurred(CustomizeDatasourceFieldListEvent event);
}
