/*
 * Event listener with one callback taking a SyntaxProviderChangedEvent.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface SyntaxProviderChangedEventListener extends EventListener {
    void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event);
}
