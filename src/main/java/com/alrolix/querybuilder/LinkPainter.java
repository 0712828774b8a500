package com.alrolix.querybuilder;

import java.awt.Graphics2D;

/**
 * Draws the links of the diagram; the query builder's link style. A link control hands over the
 * points it has laid out, from the left anchor to the right anchor.
 */
public abstract class LinkPainter {

    /**
     * Subclasses take the diagram font from it.
     */
    protected final QueryBuilder queryBuilder;

    protected LinkPainter(QueryBuilder queryBuilder) {
        this.queryBuilder = queryBuilder;
    }

    /**
     * Paints one link.
     *
     * @param g       graphics of the diagram pane
     * @param control the link control, laid out
     * @param focused true when the link is the focused control of the pane
     */
    public abstract void paintLink(Graphics2D g, LinkControl control, boolean focused);

    public static String j(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}
