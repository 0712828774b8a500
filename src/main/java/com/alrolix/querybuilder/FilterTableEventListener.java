/*
 * Listener contract with one callback that receives a FilterTableEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterTableEventListener extends EventListener {
    void filterTableEventOccurred(FilterTableEvent event);
}
