/*
 * Event naming a Link and its UnionSubQuery, with an abort flag a listener can set. It also has
 * two static helpers that return their argument unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class LinkDeletingEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public UnionSubQuery unionSubQuery;
    public Link link;
    public boolean abort = false;

    public LinkDeletingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, Link link) {
        // The QueryBuilder, not the link, is the event source.
        super(source);
        this.unionSubQuery = unionSubQuery;
        this.link = link;
    }

    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }
}
