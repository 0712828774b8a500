package com.alrolix.querybuilder;

import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Align panel that positions union operator controls.
 */
class AlignmentPanel extends JPanel implements ContainerListener {

    private static final long serialVersionUID = 1L;

    /**
     * Move control.
     *
     * @param ctl Control
     * @param sz  Current coordinates.
     */
    private void placeComponent(Component ctl, Wrapper<Rectangle> sz) {
        int x = sz.value.x;
        int y = sz.value.y;
        int w = ctl.getWidth();
        int h = ctl.getHeight();
        sz.value.x += w;

        if (ctl instanceof UnionGroupLabel) {
            h = sz.value.height;
        } else if (ctl instanceof UnionOperator) {
            y = (sz.value.height - h) / 2;
        }
        ctl.setBounds(x, y, w, h);
    }

    private QueryTabSheet queryTabSheet;

    /**
     * Query tab sheet instance.
     *
     * @return Query tab sheet
     */
    public QueryTabSheet getQueryTabSheet() {
        return queryTabSheet;
    }


    private ButtonGroup toggleGroup = new ButtonGroup();

    /**
     * Create align panel instance.
     *
     * @param queryTabSheet Query tab sheet
     */
    public AlignmentPanel(QueryTabSheet queryTabSheet) {
        this.queryTabSheet = queryTabSheet;
        setLayout(null);
        setFocusable(false);
        addContainerListener(this);
    }

    /**
     * Invalidate current layout.
     */
    public void reAlign() {
        revalidate();
    }

    /**
     * Collect query components into list.
     *
     * @param components Component list to collect
     * @param group      Group to start with.
     */
    protected void buildControlList(List components, UnionGroup group) {

        for (int i = 0; i < group.getCount(); i++) {
            QueryBase base = group.get(i);

            components.add(base.getUnionOperatorControl());

            if (base instanceof UnionSubQuery) {
                UnionSubQuery subQuery = (UnionSubQuery) base;

                components.add(subQuery.getButton());
            } else if (base instanceof UnionGroup) {
                UnionGroup gr = (UnionGroup) base;
                components.add(gr.findRootQuery());
                buildControlList(components, gr);
                components.add(gr.getRightBracket());
            }
        }
    }

    int getPreferredWidth() {

        ArrayList components = new ArrayList();
        int useFullSize = 0;

        java.awt.Component[] comps = getComponents();

        collectSubQueries(components, getQueryTabSheet().getQuery());

        for (int i = 0; i < components.size(); i++) {
            QueryBase base = (QueryBase) components.get(i);
            base.updateUnionOperator();
        }


        for (int i = 0; i < comps.length; i++) {
            if (comps[i].isVisible()) {
                useFullSize += comps[i].getWidth();
            }
        }
        return useFullSize;
    }

    /**
     * Collect all query components into list.
     *
     * @param components List which is gathering into.
     * @param group      Group to collect children from.
     */
    void collectSubQueries(List components, UnionGroup group) {


        for (int i = 0; i < group.getCount(); i++) {
            QueryBase base = group.get(i);
            if (base instanceof UnionSubQuery) {
                components.add(base);
            }


            if (base instanceof UnionGroup) {
                components.add(base);
                collectSubQueries(components, (UnionGroup) base);
                components.add(base);
            }
        }
    }

    /**
     * Finds the first and the second position of a group in the list.
     *
     * @param groups List holding the group twice
     * @param group  Group to look up
     * @param lSeq   Receives the first position
     * @param nSeq   Receives the second position
     */
    void swapGroupPositions(List groups, UnionGroup group, Wrapper<Integer> lSeq, Wrapper<Integer> nSeq) {
        lSeq.value = groups.indexOf(group);
        groups.set(lSeq.value.intValue(), null);

        nSeq.value = groups.indexOf(group);
        groups.set(lSeq.value.intValue(), group);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void componentRemoved(ContainerEvent e) {
        Component child;

        child = e.getChild();
        if (child != null) {
            if (child instanceof JToggleButton) {
                toggleGroup.remove((AbstractButton) child);
            }
        }

    }

    /**
     * @inheritDoc
     */
    @Override
    public void doLayout() {

        ArrayList components = new ArrayList();

        Wrapper<Rectangle> sz = new Wrapper<Rectangle>(new Rectangle(0, 0, getWidth(), getHeight()));

        collectSubQueries(components, getQueryTabSheet().getQuery());

        for (int i = 0; i < components.size(); i++) {
            QueryBase base = (QueryBase) components.get(i);
            base.updateUnionOperator();
        }


        components.clear();


        buildControlList(components, getQueryTabSheet().getQuery());


        for (int i = 0; i < components.size(); i++) {
            Component ctl = (Component) components.get(i);
            if (ctl != null && ctl.isVisible()) {
                placeComponent(ctl, sz);
            }
        }


        super.doLayout();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void componentAdded(ContainerEvent e) {
        Component child;

        child = e.getChild();
        if (child != null) {
            if (child instanceof JToggleButton) {
                toggleGroup.add((AbstractButton) child);
            }
        }
    }


}
