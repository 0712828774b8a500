/*
 * Event sent by a QueryBuilder with the Link that was created.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class LinkCreatedEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public Link link;

    public LinkCreatedEvent(QueryBuilder source, Link link) {
        // The QueryBuilder is the event source; the link is reached through the public field.
        super(source);
        this.link = link;
    }
}
