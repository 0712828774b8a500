/*
 * Listener contract with one callback that receives a LinkCreatingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkCreatingEventListener extends EventListener {
    void linkCreatingEventOccurred(LinkCreatingEvent event);
}
