/*
 * Event listener with one callback that takes an UpdatedEvent.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface UpdatedEventListener extends EventListener {
    void updatedEventOccurred(UpdatedEvent event);
}
