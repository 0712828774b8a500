package com.alrolix.querybuilder;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Stroke;

/**
 * Link style with a short horizontal stub at each field row and a line between the stubs. The
 * cardinality of a side is written beside its stub ("1" or "\u221e"), and an outer side gets a
 * filled dot at its field.
 */
public class LinkPainterAccess extends LinkPainter {

    private static final Color LINK_COLOR = Color.black;

    /**
     * Focused links are drawn in this color with a 2 px stroke; other links use black with a 1 px
     * stroke.
     */
    private static final Color FOCUSED_COLOR = new Color(0, 84, 227);

    private static final int DOT_SIZE = 6;

    public LinkPainterAccess(QueryBuilder queryBuilder) {
        super(queryBuilder);
    }

    @Override
    public void paintLink(Graphics2D g, LinkControl control, boolean focused) {
        Point[] p = control.getPoints();
        // Null points mean a side has no visible window, and nothing is drawn.
        if (p == null) {
            return;
        }
        Link link = control.getLink();
        // The stroke and antialias hint are restored at the end because g belongs to the pane and
        // is shared with later painting.
        Stroke oldStroke = g.getStroke();
        Object oldAntialias = g.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(focused ? FOCUSED_COLOR : LINK_COLOR);
        g.setStroke(new BasicStroke(focused ? 2f : 1f));
        for (int i = 0; i < p.length - 1; i++) {
            g.drawLine(p[i].x, p[i].y, p[i + 1].x, p[i + 1].y);
        }
        if (link.getLeftType() == LinkSideType.Outer) {
            // The dot is centered on the anchor; with DOT_SIZE 6 it spans 3 px on each side.
            g.fillOval(p[0].x - DOT_SIZE / 2, p[0].y - DOT_SIZE / 2, DOT_SIZE, DOT_SIZE);
        }
        if (link.getRightType() == LinkSideType.Outer) {
            g.fillOval(p[3].x - DOT_SIZE / 2, p[3].y - DOT_SIZE / 2, DOT_SIZE, DOT_SIZE);
        }
        g.setFont(queryBuilder.getDiagramObjectFont());
        paintCardinality(g, link.getLeftCardinality(), p[0], p[1]);
        // The right side passes its anchor first, then its stub end, like the left side.
        paintCardinality(g, link.getRightCardinality(), p[3], p[2]);
        g.setStroke(oldStroke);
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, oldAntialias);
    }

    /**
     * Writes the mark above the stub from anchor to stubEnd.
     */
    private void paintCardinality(Graphics2D g, LinkCardinality cardinality, Point anchor, Point stubEnd) {
        String mark;
        if (cardinality == LinkCardinality.One) {
            mark = "1";
        } else if (cardinality == LinkCardinality.Many) {
            mark = "\u221e";
        } else {
            // Unknown cardinality gets no mark.
            return;
        }
        FontMetrics fm = g.getFontMetrics();
        // Centers the mark over the stub. Example: anchor x 100, stub end x 112, mark width 6 give
        // x 103, so the text spans 103 to 109 around the midpoint 106.
        int x = (anchor.x + stubEnd.x - fm.stringWidth(mark)) / 2;
        // The baseline is 2 px above the line, so the text sits above the stub.
        g.drawString(mark, x, anchor.y - 2);
    }
}
