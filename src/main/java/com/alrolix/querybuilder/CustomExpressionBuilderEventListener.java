/*
 * Event listener with one callback that takes a CustomExpressionBuilderEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomExpressionBuilderEventListener extends EventListener {
    void customExpressionBuilderEventOccurred(CustomExpressionBuilderEvent event);
}
