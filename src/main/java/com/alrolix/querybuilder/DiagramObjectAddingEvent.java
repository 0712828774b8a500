/*
 * Event carrying an SQLFromSource, the Point it is placed at and a public abort flag that a
 * listener can set to true. It also has four static helpers that return their argument unchanged.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLFromSource;

import java.awt.Point;
import java.util.EventObject;

public class DiagramObjectAddingEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public SQLFromSource addingObject;
    public Point position;
    public boolean abort = false;

    public DiagramObjectAddingEvent(SQLFromSource addingObject, Point position) {
        // The object itself becomes the event source, so getSource() and addingObject refer to the
        // same instance.
        super(addingObject);
        this.addingObject = addingObject;
        this.position = position;
    }

    /**
     * Returns s as given, with no change.
     */
    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String resolveString(String s) {
        return s;
    }
}
