/*
 * Event listener with one callback taking a CustomizeDatasourceCaptionEvent argument.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomizeDatasourceCaptionEventListener extends EventListener {
    void customizeDatasourceCaptionEventOccurred(CustomizeDatasourceCaptionEvent event);
}
