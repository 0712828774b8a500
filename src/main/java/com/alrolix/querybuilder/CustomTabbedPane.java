/*
 * Tabbed pane that listens to its own selection changes and makes the selected tab's query the
 * builder's active subquery.
 */
package com.alrolix.querybuilder;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CustomTabbedPane extends JTabbedPane implements ChangeListener {

    private static final long serialVersionUID = 1L;
    private QueryBuilder queryBuilder;

    public CustomTabbedPane() {
        addChangeListener(this);
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    /**
     * Does nothing before setQueryBuilder is called or while no tab is selected (index -1); the
     * cast requires every tab component to be a QueryTabSheet.
     */
    public void stateChanged(ChangeEvent e) {
        if (queryBuilder != null &&
            getSelectedIndex() != -1)
            queryBuilder.setActiveSubquery(((QueryTabSheet)getSelectedComponent()).getQuery());
    }

    public void setQueryBuilder(QueryBuilder value) {
        queryBuilder = value;
    }
}
