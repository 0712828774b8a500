/*
 * Listener contract with one callback that receives a FilterProcedureEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterProcedureEventListener extends EventListener {
    void filterProcedureEventOccurred(FilterProcedureEvent event);
}
