/*
 * Listener contract with one callback that receives a FilterViewEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterViewEventListener extends EventListener {
    void filterViewEventOccurred(FilterViewEvent event);
}
