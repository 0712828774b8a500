package com.alrolix.querybuilder;

import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Helpers;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Line2D;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * The diagram control of a link. It lays the link out between the field rows of its two data
 * source windows, hit-tests it, and has it painted by the query builder's link style. The diagram
 * pane paints the links itself, under the data source windows; the control only keeps the bounds
 * of the link and takes no mouse events.
 */
public class LinkControl extends JComponent {

    private static final long serialVersionUID = 1L;

    /**
     * Length of the horizontal stub drawn out of a field row.
     */
    private static final int STUB_LENGTH = 12;

    /**
     * Largest distance from the line at which a point still hits the link.
     */
    private static final int HIT_DISTANCE = 4;

    private final Link link;

    /**
     * Null until setDiagramPane is called; reAlign and paintLink both check for it.
     */
    private DiagramPane diagramPane;

    /**
     * Left anchor, left stub end, right stub end and right anchor, in diagram pane coordinates;
     * null while either side has no visible window.
     */
    private Point[] points;

    public LinkControl(Link link) {
        this.link = link;
        // Not opaque, so Swing does not expect it to fill its bounds.
        setOpaque(false);
    }

    public Link getLink() {
        return link;
    }

    public DiagramPane getDiagramPane() {
        return diagramPane;
    }

    public void setDiagramPane(DiagramPane value) {
        diagramPane = value;
    }

    /**
     * Returns the live array, not a copy. Each layout or paint replaces it with a new array.
     */
    Point[] getPoints() {
        return points;
    }

    /**
     * Lays the link out again and repaints the pane.
     */
    public void reAlign() {
        updateLayout();
        if (diagramPane != null) {
            diagramPane.repaint();
        }
    }

    public void updateLayout() {
        points = calcPoints();
        if (points == null) {
            // Zero bounds while the link can't be laid out.
            setBounds(0, 0, 0, 0);
        } else {
            // A Rectangle built from a Point has zero size, and add stretches it over each point.
            // Example: (100,40), (112,40), (188,70), (200,70) give x 100, y 40, width 100, height
            // 30.
            Rectangle r = new Rectangle(points[0]);
            for (Point p : points) {
                r.add(p);
            }
            // The 4 px margin keeps the whole hit zone inside the bounds; the example above grows
            // to x 96, y 36, width 108, height 38.
            r.grow(HIT_DISTANCE, HIT_DISTANCE);
            setBounds(r);
        }
    }

    /**
     * Paints the link on the diagram pane's graphics, from the current window positions.
     */
    public void paintLink(Graphics g) {
        // Points are recomputed here so the drawing follows the windows' current positions. Bounds
        // are left to updateLayout.
        points = calcPoints();
        LinkPainter painter = link.getQueryBuilder().getLinkStyle();
        if (points != null && painter != null) {
            painter.paintLink((Graphics2D) g, this, diagramPane != null && diagramPane.getFocusedControl() == this);
        }
    }

    /**
     * True when p (diagram pane coordinates) lies on the link or close to it.
     */
    public boolean hitTest(Point p) {
        if (points == null) {
            return false;
        }
        // Four points make three segments: left stub, connecting line, right stub.
        for (int i = 0; i < points.length - 1; i++) {
            // ptSegDist measures to the finite segment, and a distance of exactly 4 still counts
            // as a hit.
            if (Line2D.ptSegDist(points[i].x, points[i].y, points[i + 1].x, points[i + 1].y, p.x, p.y) <= HIT_DISTANCE) {
                return true;
            }
        }
        return false;
    }

    /**
     * The link's context menu; its commands go to the link. Both are disabled when the link
     * options deny link changes.
     */
    public JPopupMenu getPopupMenu() {
        // Only Deny disables the commands; AllowRelationsOnly leaves both enabled.
        boolean enabled = link.getQueryBuilder().getLinkOptions().getLinkManipulations() != LinkManipulations.Deny;
        JPopupMenu menu = new JPopupMenu();

        JMenuItem item = new JMenuItem(Helpers.localizer.getString("strLinkProperties", "Properties..."));
        // The link is the listener for both items and tells them apart by their action commands.
        item.setActionCommand("edit");
        item.setEnabled(enabled);
        item.addActionListener(link);
        menu.add(item);

        item = new JMenuItem(Helpers.localizer.getString("strRemoveLink", "Remove link"));
        item.setActionCommand("remove");
        item.setEnabled(enabled);
        item.addActionListener(link);
        menu.add(item);

        return menu;
    }

    /**
     * Each side leaves its field row on the edge that faces the other window; a link without
     * fields leaves from the window title.
     */
    private Point[] calcPoints() {
        DataSource left = link.getLeftDatasource();
        DataSource right = link.getRightDatasource();
        // A null result makes hitTest return false, skips painting and gives zero bounds.
        if (left == null || right == null) {
            return null;
        }
        DataSourceControl leftControl = left.getDSControl();
        DataSourceControl rightControl = right.getDSControl();
        if (leftControl == null || rightControl == null || !leftControl.isVisible() || !rightControl.isVisible()) {
            return null;
        }
        Rectangle lr = fieldRect(leftControl, link.getLeftField());
        Rectangle rr = fieldRect(rightControl, link.getRightField());
        // Each anchor sits at the vertical middle of its field row.
        int ly = lr.y + lr.height / 2;
        int ry = rr.y + rr.height / 2;
        int lx, lsx, rx, rsx;
        // When the left window's center is at or left of the right window's, the link leaves the
        // left window's right edge and enters the right window's left edge, with the stubs
        // pointing toward each other. Example: left row at x 0 and width 100, right row at x 200,
        // give lx 100, lsx 112, rsx 188, rx 200. Equal centers take this branch.
        if (lr.getCenterX() <= rr.getCenterX()) {
            lx = lr.x + lr.width;
            lsx = lx + STUB_LENGTH;
            rx = rr.x;
            rsx = rx - STUB_LENGTH;
        } else {
            lx = lr.x;
            lsx = lx - STUB_LENGTH;
            rx = rr.x + rr.width;
            rsx = rx + STUB_LENGTH;
        }
        // Painters rely on this order: anchors at 0 and 3, stub ends at 1 and 2.
        return new Point[]{new Point(lx, ly), new Point(lsx, ly), new Point(rsx, ry), new Point(rx, ry)};
    }

    private static Rectangle fieldRect(DataSourceControl control, SQLQualifiedName field) {
        Rectangle r = control.calcFieldRect(field);
        // The row rectangle is relative to its window; shifting it by the window's position gives
        // diagram pane coordinates.
        r.translate(control.getX(), control.getY());
        return r;
    }
}
