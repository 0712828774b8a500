/*
 * Plain event object that carries only the source given to EventObject; the three static helpers
 * each return their argument unchanged.
 */
package com.alrolix.ast;

import java.util.EventObject;

public class SyntaxProviderChangedEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public SyntaxProviderChangedEvent(Object source) {
        super(source);
    }

    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}
