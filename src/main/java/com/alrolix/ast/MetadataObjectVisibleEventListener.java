/*
 * Called once per listener by MetadataContainer.isMetadataObjectVisible with one shared event.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface MetadataObjectVisibleEventListener extends EventListener {
    void metadataObjectVisibleEventOccurred(MetadataObjectVisibleEvent event);
}
