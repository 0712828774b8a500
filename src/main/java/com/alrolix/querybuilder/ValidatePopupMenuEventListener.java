/*
 * Listener interface whose one callback receives a ValidatePopupMenuEvent when notified.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ValidatePopupMenuEventListener extends EventListener {
    void validatePopupMenuEventOccurred(ValidatePopupMenuEvent event);
}
