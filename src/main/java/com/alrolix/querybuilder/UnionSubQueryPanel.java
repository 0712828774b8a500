package com.alrolix.querybuilder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import unnamed.StringDecoder;

/**
 * Union subquery panel that holds SELECT subquery info.
 */
public class UnionSubQueryPanel extends JPanel implements PropertyChangeListener {
    private JScrollPane diagramScrollPane;

    /**
     * Split pane.
     */
    JSplitPane splitPane;
    private UnionSubQuery unionSubQuery;

    private static final long serialVersionUID = 1L;


    private QueryBuilder queryBuilder;

    /**
     * Select diagram panel.
     */
    private DiagramPane diagramPane;

    /**
     * Create subquery panel instance.
     *
     * @param unionSubQuery Subquery component
     * @param queryBuilder  Query builder instance
     */
    public UnionSubQueryPanel(UnionSubQuery unionSubQuery, QueryBuilder queryBuilder) {
        this.unionSubQuery = unionSubQuery;
        this.queryBuilder = queryBuilder;

        setLayout(new BorderLayout());

        splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        splitPane.setDividerLocation(300);
        splitPane.setResizeWeight(1);

        diagramPane = new DiagramPane(this);

        diagramPane.setPreferredSize(new Dimension(50, 50));
        diagramScrollPane = new JScrollPane(diagramPane, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        diagramScrollPane.setPreferredSize(new Dimension(50, 50));
        diagramScrollPane.setAutoscrolls(true);

        add(splitPane, StringDecoder.decode(""));
        splitPane.setTopComponent(diagramScrollPane);

        splitPane.addPropertyChangeListener(StringDecoder.decode(""), this);


    }

    /**
     * Returns select diagram panel.
     *
     * @return Diagram component
     */
    DiagramPane getDiagramPane() {
        return diagramPane;
    }

    /**
     * Return query builder instance.
     *
     * @return Query builder instance
     */
    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    /**
     * Returns result split pane.
     *
     * @return Split pane
     */
    JSplitPane getSplitPane() {
        return splitPane;
    }

    /**
     * Sets the result for component.
     *
     * @param component The result set component.
     */
    public void setBottomComponent(JComponent component) {
        splitPane.setBottomComponent(component);
    }

    /**
     * Gets the result component for union subquery.
     *
     * @return The result component or <code>null</code> if not set.
     */
    public JComponent getBottomComponent() {
        return (JComponent) splitPane.getBottomComponent();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() == splitPane && evt.getPropertyName().equals(StringDecoder.decode(""))) {

            if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible()) {
                int i = splitPane.getHeight() - splitPane.getInsets().bottom - splitPane.getDividerSize() - splitPane.getDividerLocation();

                if (i > 0) {
                    queryBuilder.getCriteriaListOptions().setCriteriaListHeight(i);
                }
            }
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void doLayout() {
        super.doLayout();

        if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible()) {
            int i = splitPane.getHeight() - splitPane.getInsets().bottom - splitPane.getDividerSize()
                    - queryBuilder.getCriteriaListOptions().getCriteriaListHeight();

            if (i > 0) {
                splitPane.removePropertyChangeListener(StringDecoder.decode(""), this);
                splitPane.setDividerLocation(i);
                splitPane.addPropertyChangeListener(StringDecoder.decode(""), this);
            }

        }
    }

    /**
     * Returns the union subquery component.
     *
     * @return Subquery component
     */
    public UnionSubQuery getUnionSubQuery() {
        return unionSubQuery;
    }
}
