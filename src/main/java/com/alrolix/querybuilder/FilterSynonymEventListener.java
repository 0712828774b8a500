/*
 * Listener contract with one callback that receives a FilterSynonymEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterSynonymEventListener extends EventListener {
    void filterSynonymEventOccurred(FilterSynonymEvent event);
}
