/*
 * Models one query level, the main query or a nested one, as a union group with a single tab page
 * in the query builder. The constructor finds the nearest enclosing SubQuery up the owner chain
 * and registers in that query's subQueries list and in the builder's list. dispose removes it from
 * both lists. Union sub-queries register themselves in unionSubQueries. That list is kept in tree
 * order so that layout save and load can match them by position. One union sub-query is active at
 * a time and only its panel is shown. The compound statement's ORDER BY is moved to the first
 * select's criteria list on load and written back when the result AST is built.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JTabbedPane;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import unnamed.StringDecoder;

public class SubQuery extends UnionGroup {

    /**
     * Direct nested SubQuery instances, meaning those whose constructor found this query as the
     * nearest enclosing SubQuery; each one removes itself in dispose.
     */
    public final ArrayList<QueryBase> subQueries = new ArrayList<QueryBase>();
    private static final long serialVersionUID = 1L;
    /**
     * Nearest SubQuery found up the owner chain; null for a query built without an owner or when
     * the chain ends without one.
     */
    private SubQuery ownerQuery;
    /**
     * Empty means getCaption computes a default title instead of using this value.
     */
    private String caption;
    /**
     * Union sub-query whose panel is currently shown; change it through setActiveUnionSubquery so
     * the panels are swapped.
     */
    private UnionSubQuery activeUnionSubQuery;
    /**
     * saveLayout and loadLayout index this list by position, so updateUnionSubQueriesOrder must
     * keep it in the same order as the union tree.
     */
    ArrayList unionSubQueries = new ArrayList<UnionSubQuery>();

    public SubQuery(ControlOwner owner, QueryBuilder queryBuilder) {
        super(owner, queryBuilder);
        caption = "";
        if (owner != null) {
            // walk up the owner chain to the nearest enclosing sub-query
            ControlOwner testOwner;
            ControlOwner probe2 = getOwner();

            testOwner = probe2;

            // Climbs one owner at a time and stops at the first SubQuery, or when an owner's owner
            // is not a ControlOwner; if getOwner() is already a SubQuery the loop does not run.
            while (probe2 != null && !(testOwner instanceof SubQuery)) {
                if (testOwner.getOwner() instanceof ControlOwner) {
                    probe2 = testOwner.getOwner();
                    testOwner = probe2;
                } else {
                    probe2 = null;
                    testOwner = probe2;
                }
            }
            // The cast cannot fail, because the loop ends only with testOwner being a SubQuery or
            // null.
            SubQuery probe = (SubQuery) testOwner;
            if (probe != null) {
                ownerQuery = probe;
            }
        } else {
            ownerQuery = null;
        }
        if (ownerQuery != null) {
            ownerQuery.subQueries.add(this);
        }
        // Every SubQuery, nested or not, is also listed in the builder; dispose undoes both
        // registrations.
        getQueryBuilder().getSubQueries().add(this);
    }

    /**
     * Dereferences activeUnionSubQuery once this query's controls exist, so call it only while an
     * active union sub-query is set. It selects that sub-query's button, shows its panel, realigns
     * the nav bar and rebuilds the criteria controls for it.
     */
    public void updateActiveUnionSubQueryControls() {
        if (isControlsCreated() && activeUnionSubQuery.isControlsCreated()) {
            activeUnionSubQuery.getButton().setSelected(true);
            activeUnionSubQuery.getPanel().setVisible(true);
            getQueryPage().getNavBar().reAlign();
            queryBuilder.recreateCriteriaControls(activeUnionSubQuery);
        }
    }

    public void setCaption(String value) {
        caption = value;
        updateCaption();
    }

    public void loadFromAST(SQLSubSelectStatement compound) throws QueryBuilderException {
        // endUpdate sits in finally so that the update nesting stays balanced even when loading
        // throws QueryBuilderException.
        beginUpdate();
        try {
            super.loadFromAST(compound);
            if (compound.withClause != null) {
                loadSubQueries(compound.withClause);
            }


            // ORDER BY of the compound statement is kept on the first select's criteria list. If
            // the compound has one and the first select has none, the compound's clause is loaded.
            // If both have one, the first select's clause wins. In both cases the compound's
            // clause is cleared, so it is not emitted twice.
            UnionSubQuery unionSubQuery = firstSelect();
            if (compound.orderBy != null) {
                if (unionSubQuery != null) {

                    if (unionSubQuery.getQueryAST().orderBy == null) {
                        unionSubQuery.getCriteriaList().loadOrderByListFromAST(compound.orderBy);
                        compound.orderBy = null;
                    } else {
                        unionSubQuery.getCriteriaList().loadOrderByListFromAST(unionSubQuery.getQueryAST().orderBy);
                    }
                }
                compound.orderBy = null;
            } else if (unionSubQuery != null && unionSubQuery.getQueryAST().orderBy != null) {
                // With no compound ORDER BY, the first select's own clause is still loaded into
                // its criteria list.
                unionSubQuery.getCriteriaList().loadOrderByListFromAST(unionSubQuery.getQueryAST().orderBy);
            }

        } finally {
            endUpdate();
        }

    }

    public int getSubQueryCount() {
        return subQueries.size();
    }

    @Override
    UnionOperator getUnionOperatorControl() {
        return null;
    }

    @Override
    public boolean isSubQuery() {
        return true;


    }

    public void unregisterUnionSubQuery(UnionSubQuery unionSubQuery) {
        unionSubQueries.remove(unionSubQuery);
    }

    public void updateUnionSubQueriesOrder() {
        // The counter is shared through the recursion as the next target position in
        // unionSubQueries.
        Wrapper counter = new Wrapper(0);

        if (unionSubQueries != null && getCount() > 0) {
            reorderSubQueries(counter, this);
        }
    }

    @Override
    public int getControlsCount() {
        return 1;
    }

    /**
     * Writes one element carrying this query's result SQL as an attribute, which loadLayout later
     * uses to find it again. Each union sub-query then appends its own layout under that element.
     * The loop runs to getCount() but indexes unionSubQueries by position, so it relies on that
     * list being in tree order.
     */
    public void saveLayout(Document document, Element node, SQLBuilder sqlBuilder) {
        
        Element sQueryNode = null;
        sQueryNode = document.createElement(StringDecoder.decrypt(""));
        node.appendChild(sQueryNode);

        sQueryNode.setAttribute(StringDecoder.decrypt(""), this.getResultSQL(sqlBuilder));
        for (int i = 0; i < getCount(); i++) {
            ((UnionSubQuery) unionSubQueries.get(i)).saveLayout(document, sQueryNode, sqlBuilder);
        }
        sQueryNode = null;
    }

    public UnionSubQuery getActiveUnionSubquery() {
        return activeUnionSubQuery;
    }

    @Override
    protected void updateContolParams(int index) {
        super.updateContolParams(index);
        if (index == 0) {
            updateCaption();
            getQueryPage().getNavBar().setVisible(getQueryBuilder().isUnionNavBarVisible());
            getQueryPage().getNavBar().reAlign();
        }

    }

    /**
     * Does nothing when the same sub-query is passed again. The new panel is shown before the old
     * one is hidden. Passing null hides the current panel and leaves none shown.
     */
    public void setActiveUnionSubquery(UnionSubQuery unionSubQuery) {
        if (activeUnionSubQuery != unionSubQuery) {
            if (unionSubQuery != null && isControlsCreated() && unionSubQuery.isControlsCreated()) {
                unionSubQuery.getPanel().setVisible(true);
            }
            if (activeUnionSubQuery != null && activeUnionSubQuery.isControlsCreated()) {
                activeUnionSubQuery.getPanel().setVisible(false);
            }
            activeUnionSubQuery = unionSubQuery;
            if (activeUnionSubQuery != null) {
                updateActiveUnionSubQueryControls();
            }

        }
    }

    public SQLSubSelectStatement getASTSubQuery() {
        return (SQLSubSelectStatement) astUnionGroup;
    }

    @Override
    void refreshCaption() {
        // The caption lives on the tab page, so it is updated only once control 0 exists.
        if (controls.size() >= 1) {
            updateCaption();
        }
        super.refreshCaption();
    }

    /**
     * Descends through the first member of each nested group until a UnionSubQuery is reached. For
     * example, the group ((A, B), C) yields A. It returns null when a group on that path is empty.
     */
    public UnionSubQuery firstSelect() {
        UnionSubQuery result = null;
        QueryBase node = this;

        QueryBase _unionQuery = node;
        while (node != null && result == null) {
            if (_unionQuery instanceof UnionSubQuery) {
                result = (UnionSubQuery) _unionQuery;
                node = _unionQuery;
            } else if (_unionQuery instanceof UnionGroup && ((UnionGroup) _unionQuery).getCount() > 0) {
                node = ((UnionGroup) _unionQuery).get(0);
                _unionQuery = node;
            } else {
                node = null;
                _unionQuery = node;
            }
        }
        return result;
    }

    @Override
    public void gatherPrepareAndFixupContext(List list, List list2, boolean ignoreEmptyTables) {
        // Nothing is gathered when the owner is a DataSourceQuery.
        if (!(getOwner() instanceof DataSourceQuery)) {
            if (((SQLSubSelectStatement) astUnionGroup).withClause != null) {
                // Walks the WITH entries backwards and inserts each one at index 0, so they stay
                // in their original order ahead of what the list already holds. For example, WITH
                // [W1, W2] on list [X] gives [W2, X] and then [W1, W2, X].
                for (int i = ((SQLSubSelectStatement) astUnionGroup).withClause.getCount() - 1; i >= 0; i--) {
                    list.add(0, ((SQLSubSelectStatement) astUnionGroup).withClause.get(i));
                }
            }
            super.gatherPrepareAndFixupContext(list, list2, ignoreEmptyTables);
        }
    }

    @Override
    public boolean isMainQuery() {
        return !isSubQuery();
    }

    /**
     * Looks up the tab whose component is this query's page and sets its title; the page's parent
     * is cast to JTabbedPane.
     */
    protected void updateCaption() {
        if (isControlsCreated() && getQueryPage() != null) {
            JTabbedPane parent;
            QueryTabSheet ds = getQueryPage();
            parent = (JTabbedPane) ds.getParent();
            final int tabCount = parent.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                if (parent.getComponentAt(i) == ds) {
                    parent.setTitleAt(i, getCaption());
                    break;
                }
            }
        } else {
            return;
        }
    }

    public QueryTabSheet getQueryPage() {
        if (controls.size() >= 1) {
            return (QueryTabSheet) controls.get(0);
        } else {
            return null;
        }
    }

    /**
     * Index 0 builds the tab page, adds it to the builder's tabbed pane with a localized default
     * title, and stores it in its controls slot. Any other index yields null.
     */
    @Override
    protected Component createControlInternal(int index) {
        Component result = null;
        QueryTabSheet dataSource2Panel;
        if (index == 0) {
            dataSource2Panel = new QueryTabSheet(getQueryBuilder(), this);
            dataSource2Panel.setBorder(BorderFactory.createEmptyBorder());
            getQueryBuilder().tabbedPane.addTab(
                    Helpers.localizer.getString(StringDecoder.decrypt(""), ""),
                    dataSource2Panel);

            result = dataSource2Panel;
            controls.set(index, result);
        }
        return result;
    }

    public SubQuery getOwnerQuery() {
        return ownerQuery;
    }

    @Override
    protected boolean makeVisible(int index) {
        return false;
    }

    public void requestAlignUnionNavbar() {
        // Re-lays out the page only when both the page and its nav bar exist.
        if (getQueryPage() != null && getQueryPage().getNavBar() != null) {
            getQueryPage().doLayout();
        }
    }

    @Override
    protected void restoreControlParams(int index) {
        super.restoreControlParams(index);
        if (index == 0) {
            updateCaption();
        }
    }

    /**
     * Mirrors loadFromAST by taking the ORDER BY back from the first select's criteria list. When
     * the built statement holds exactly one SQLSubQuerySelectExpression, the clause goes onto that
     * expression; otherwise it goes onto the compound statement.
     */
    @Override
    protected AstNode createResultAST() {
        AstNode result = super.createResultAST();
        if (result != null) {

            UnionSubQuery unionSubQuery = firstSelect();
            if (unionSubQuery != null) {
                SQLOrderByClause orderby1 = unionSubQuery.getCriteriaList().getOrderByClause();
                if (((SQLSubSelectStatement) result).getCount() == 1
                        && ((SQLSubSelectStatement) result).get(0) instanceof SQLSubQuerySelectExpression) {
                    ((SQLSubQuerySelectExpression) (((SQLSubSelectStatement) result).get(0))).orderBy = orderby1;
                } else {
                    ((SQLSubSelectStatement) result).orderBy = unionSubQuery.getCriteriaList().getOrderByClause();
                }
            }

        }
        return result;
    }

    // brings the registered union sub-queries into the order they appear in the union tree
    private void reorderSubQueries(Wrapper<Integer> counter, UnionGroup queryGroup) {
        // Depth-first visit of the union tree in which each UnionSubQuery is moved to the counter
        // position when the list differs there. For example, with the list [B, A] and the tree (A,
        // B), A is visited at position 0 and moved from index 1 to 0, giving [A, B]; B then
        // already matches at position 1.
        for (int c = 0; c < queryGroup.getCount(); c++) {
            if (queryGroup.get(c) instanceof UnionGroup) {
                reorderSubQueries(counter, (UnionGroup) queryGroup.get(c));
            } else if (queryGroup.get(c) instanceof UnionSubQuery) {
                UnionSubQuery unionSubQuery = (UnionSubQuery) queryGroup.get(c);
                if (unionSubQueries.get(counter.value) != unionSubQuery) {
                    int unionSubQueryIndex = unionSubQueries.indexOf(unionSubQuery);
                    Helpers.listMove(unionSubQueries, unionSubQueryIndex, counter.value);
                }
                counter.value++;

            }
        }

    }

    public SubQuery getSubQuery(int index) {
        return (SubQuery) subQueries.get(index);
    }

    @Override
    public boolean canCreateControls() {
        return getQueryBuilder().isControlsCreated2() || super.canCreateControls();
    }

    /**
     * The element is found by matching the saved SQL attribute against the current result SQL, so
     * a layout is restored only when the SQL text is unchanged. The i-th child node goes to the
     * i-th registered union sub-query, and missing children are skipped.
     */
    public void loadLayout(Element node, SQLBuilder sqlBuilder) {
        Element sQueryNode;
        sQueryNode = Helpers.findChildByNameAndAttribute(StringDecoder.decrypt(""), StringDecoder.decrypt(""), getResultSQL(sqlBuilder), node);
        if (sQueryNode != null) {
            for (int i = 0; i < getCount(); i++) {
                if (sQueryNode.getChildNodes().item(i) != null) {
                    ((UnionSubQuery) unionSubQueries.get(i)).loadLayout((Element) sQueryNode.getChildNodes().item(i), sqlBuilder);
                }
            }
        }
    }

    @Override
    protected void doAfterUpdated() {
        super.doAfterUpdated();
        // Skips the caption update while the query is being disposed.
        if (!isDisposing()) {
            updateCaption();
        }
    }

    public String getCaption() {
        Wrapper<String> result = new Wrapper<String>();
        // An explicit caption wins. Otherwise the main query gets a localized default, and a
        // nested query is titled with a shortened form of its result SQL.
        if (Str.IsNullOrEmpty(caption)) {
            if (isMainQuery()) {
                result.value = Helpers.localizer.getString(StringDecoder.decrypt(""), "");
            } else {
                result.value = Helpers.shortenQuery(getResultSQL(getSQLContext().getSQLBuilderExpression()));
            }
        } else {
            result.value = caption;
        }
        return result.value;
    }

    public void registerUnionSubQuery(UnionSubQuery unionSubQuery) {
        unionSubQueries.add(unionSubQuery);
    }

    @Override
    public void dispose() {
        // Removes itself from the owner's and the builder's lists before the inherited disposal
        // runs.
        if (ownerQuery != null && ownerQuery.subQueries != null) {
            ownerQuery.subQueries.remove(this);
        }
        getQueryBuilder().getSubQueries().remove(this);
        super.dispose();
    }
}
