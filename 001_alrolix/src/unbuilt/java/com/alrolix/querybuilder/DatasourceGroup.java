/*
 * Models one nested group of datasources in a query's FROM clause. It keeps an ordered list of
 * children, some of which are groups themselves, and the links this group owns. Adding a link
 * through addLinkAST flags the owning group and every ancestor for reordering. That flag is
 * consumed in doSQLUpdated, which regroups the children into linked components and writes them
 * back in a new order. When the syntax provider lacks ANSI joins, FROM links are rewritten as
 * WHERE links. loadWhereJoins and addWhereJoinConditions move conditions between WHERE links and
 * expressions, and createResultAST and loadFromAST convert the tree to and from SQLFromGroup AST
 * nodes.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatasourceGroup extends DataSourceBase {
    /**
     * The query's top-level group. The first constructor copies it from the given group, the
     * second points it at this group itself, and loadFromAST passes it to every child it creates.
     */
    private DatasourceGroup fromClause;
    /**
     * Child datasources in FROM order. The order is read by containsDatasourceBefore, by the owner
     * choice in addLinkAST and by the result AST.
     */
    public final ArrayList<DataSourceBase> items;
    /**
     * Links owned by this group. Each link's place (From or Where) decides whether it is treated
     * as join syntax or as a WHERE condition.
     */
    public final ArrayList<Link> links;
    // Set when the datasources must be reordered on the next SQL update
    private boolean reorderNeeded;

    /**
     * Builds a nested group inside parent. The group argument is the query's top-level group and
     * is kept as fromClause.
     */
    public DatasourceGroup(DatasourceGroup group, DatasourceGroup parent, QueryBuilder queryBuilder) {
        super(group, parent, queryBuilder);
        items = new ArrayList<DataSourceBase>();
        links = new ArrayList<Link>();
        fromClause = group;
    }

    /**
     * Builds the top-level group of a union subquery. The query is passed as both base-class
     * arguments, and this group is its own fromClause.
     */
    public DatasourceGroup(UnionSubQuery query, QueryBuilder queryBuilder) {
        super(query, query, queryBuilder);
        items = new ArrayList<DataSourceBase>();
        links = new ArrayList<Link>();
        fromClause = this;
    }

    /**
     * Appends without notifying and without checking for duplicates, so a link registered twice
     * appears twice in links and in getLinks.
     */
    public void registerLink(Link link) {
        links.add(link);
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry and ignores a link that is not
     * present. No SQL update is signalled.
     */
    public void unregisterLink(Link link) {
        links.remove(link);
    }

    /**
     * Returns a copy as an array, so callers can register or unregister links while iterating over
     * it.
     */
    public Link[] getLinks() {
        return links.toArray(new Link[0]);
    }

    public DataSourceBase get(int index) {
        return items.get(index);
    }

    /**
     * Unlike add, this neither creates the group's AST node nor calls notifySQLUpdated.
     */
    public void registerDatasourceBase(DataSourceBase base) {
        items.add(base);
    }

    public void unregisterDatasourceBase(DataSourceBase base) {
        items.remove(base);
    }

    /**
     * Appends and returns the new index; with three items already present it returns 3.
     * Notification is left to add.
     */
    protected int addInternal(DataSourceBase base) {
        items.add(base);
        return items.size() - 1;
    }

    /**
     * Returns the former index, or -1 when base is not a direct child. Only a child that was found
     * is disposed.
     */
    protected int removeInternal(DataSourceBase base) {
        int index = items.indexOf(base);
        if (index != -1) {
            items.remove(index);
            base.dispose();
        }
        return index;
    }

    /**
     * An out-of-range index throws from items.get before anything is removed or disposed.
     */
    protected void deleteInternal(int index) {
        DataSourceBase base = items.get(index);
        items.remove(index);
        base.dispose();
    }

    /**
     * Removes without disposing and returns base, or null when absent. Reordering relies on this
     * to empty the list while keeping the datasources alive.
     */
    protected DataSourceBase extractInternal(DataSourceBase base) {
        int index = items.indexOf(base);
        if (index > -1) {
            items.remove(index);
            return base;
        }
        return null;
    }

    protected void insertInternal(int index, DataSourceBase base) {
        items.add(index, base);
    }

    /**
     * Only simple links are matched, and direction matters: a link from A.x to B.y is not found by
     * a query for B.y to A.x. Field names match when the SQL context's compareQualifiedNames
     * returns 0. This group's own links are searched first, then nested groups depth first.
     */
    public Link findLink(DataSourceBase base1, SQLQualifiedName name1, DataSourceBase base2, SQLQualifiedName name2) {
        for (int i = 0; i < getLinkCount(); ++i) {
            Link link = links.get(i);
            if (!link.isSimple()) {
                continue;
            }
            if ((link.getLeftDatasource() == base1) && (link.getRightDatasource() == base2)
                    && (getQueryBuilder().getSQLContext().compareQualifiedNames(link.getLeftField(), name1) == 0)
                    && (getQueryBuilder().getSQLContext().compareQualifiedNames(link.getRightField(), name2) == 0)) {
                return link;
            }
        }

        for (int i = 0; i < getCount(); ++i) {
            Link link;
            if ((get(i) instanceof DatasourceGroup)
                    && ((link = ((DatasourceGroup) get(i)).findLink(base1, name1, base2, name2)) != null)) {
                return link;
            }
        }
        return null;
    }

    @Override
    public boolean containsDatasource(DataSourceBase base, boolean recursive) {
        // The base-class check runs first. Only if it fails are the direct children checked, and
        // only then, when recursive, the nested groups.
        boolean contains = super.containsDatasource(base, recursive);
        if (!contains) {
            contains = items.indexOf(base) != -1;
        }
        if (!contains && recursive) {
            for (int i = 0; i < getCount(); ++i) {
                if (get(i) instanceof DatasourceGroup) {
                    // contains is overwritten for each nested group, but the loop breaks on the
                    // first true, so a hit is never lost.
                    contains = ((DatasourceGroup) get(i)).containsDatasource(base, recursive);
                    if (contains) {
                        break;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Is true when base1 is inside any child placed before base2. base2 must be a direct child.
     * With items [A, G(B), C], asking for B before C finds index 2, checks A, then G, which
     * contains B, and returns true. The result is false when base2 is first or absent.
     */
    public boolean containsDatasourceBefore(DataSourceBase base1, DataSourceBase base2) {
        int index = items.indexOf(base2);
        if (index > 0) {
            for (int i = 0; i < index; ++i) {
                if (get(i).containsDatasource(base1, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void loadJoins() {
        super.loadJoins();
        int i = 0;
        // The post-increment compares the old value of i and then uses i - 1, so indices 0 through
        // getCount() - 1 are each visited once.
        while (i++ < getCount()) {
            items.get(i - 1).loadJoins();
        }
    }

    @Override
    public void loadLayout(Element element, SQLBuilder builder) {
        for (int i = 0; i < getCount(); ++i) {
            get(i).loadLayout(element, builder);
        }
    }

    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
        super.syntaxProviderChangedEventOccurred(event);
        // Only when links exist, a syntax provider is set and it lacks ANSI joins are FROM links
        // rewritten as WHERE links.
        if (
                getLinkCount() <= 0
                        || getSQLContext().getSyntaxProvider() == null
                        || getSQLContext().getSyntaxProvider().isSupportANSIJoins()
                ) {
            return;
        }
        // The whole rewrite runs inside one begin/end update of the query, so the many link
        // changes are batched.
        getQuery().beginUpdate();
        try {
            // Originals are gathered here and disposed only after the loop, so the loop does not
            // dispose links while it is still indexing into links.
            List<Link> list = new ArrayList<Link>();
            try {
                for (int i = 0; i < getLinkCount(); ++i) {
                    Link link = links.get(i);
                    if (link.getPlace() != LinkPlace.From) {
                        continue;
                    }
                    // The expression is cloned, so the new WHERE link does not share AST nodes
                    // with the original link that is disposed afterwards.
                    SQLExpressionItem item = link.getLinkExpression().clone(getSQLContext());
                    if (link.isSimple()) {
                        Link link1 = addLinkAST(link.getLeftDatasource(), link.getRightDatasource(), link.getDatasourceOwner(), item, LinkPlace.Where, false);
                        // With Oracle or Transact-SQL join syntax, the owner's join kind is kept
                        // unless both sides are Outer, which gives Inner. Without either syntax,
                        // every rewritten simple link becomes Inner.
                        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins() || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
                            if ((link.getLeftType() != LinkSideType.Outer) || (link.getRightType() != LinkSideType.Outer)) {
                                link1.setJoinKindClass(link.getDatasourceOwner().getJoinKindClass());
                            } else {
                                link1.setJoinKindClass(SQLJoinKindInner.class);
                            }
                        } else {
                            link1.setJoinKindClass(SQLJoinKindInner.class);
                        }
                        if (isControlsCreated() && link1.canCreateControls()) {
                            link1.createControls();
                        }
                    } else {
                        // A non-simple condition is split by loadWhereJoins. Whatever remains
                        // after the simple parts become links of their own is added as one more
                        // WHERE link.
                        item = loadWhereJoins(item);
                        if (item != null) {
                            Link link1 = addLinkAST(link.getLeftDatasource(), link.getRightDatasource(), link.getDatasourceOwner(), item, LinkPlace.Where, false);
                            if (isControlsCreated() && link1.canCreateControls()) {
                                link1.createControls();
                            }
                        }
                    }
                    // Every FROM link is queued for disposal, even when loadWhereJoins consumed
                    // its whole expression and no replacement link was added here.
                    list.add(link);
                }
                for (int i = 0; i < list.size(); ++i) {
                    list.get(i).dispose();
                }
            } finally {
                list.clear();
            }
        } finally {
            getQuery().endUpdate();
        }
    }

    @Override
    public void updateChecks() {
        // Delegates to each child in order; the group has no checks of its own.
        for (int i = 0; i < getCount(); i++)
            get(i).updateChecks();
    }

    /**
     * Matches by identity on astFromSource. It tries this group, then each child, and descends
     * into nested groups before moving to the next sibling. The result is null when nothing
     * matches.
     */
    public DataSourceBase findDatasourceByAST(SQLFromObject object) {
        if (object == astFromSource) {
            return this;
        }
        DataSourceBase result = null;
        for (int i = 0; i < getCount(); ++i) {
            DataSourceBase base = get(i);
            if (base.astFromSource == object) {
                result = base;
                break;
            }
            if (base instanceof DatasourceGroup) {
                result = ((DatasourceGroup) base).findDatasourceByAST(object);
                if (result != null) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * A null expression yields null. Otherwise the split runs inside one begin/end update of this
     * group.
     */
    public SQLExpressionItem loadWhereJoins(SQLExpressionItem expression) {
        SQLExpressionItem result;
        if (expression != null) {
            beginUpdate();
            try {
                result = loadWhereJoinsInternal(expression);
            } finally {
                endUpdate();
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * The link gets no datasources and no owner, so addLinkAST derives the owner from the
     * datasources the expression references. The return value tells the caller whether the
     * expression was consumed.
     */
    private boolean addSimpleWhereLink(SQLExpressionItem expression) {
        boolean canLoad = Link.canLoadExpressionAsSimpleWhereLink(this, expression);
        if (canLoad) {
            Link link = addLinkAST(null, null, null, expression, LinkPlace.Where, false);
            if (isControlsCreated() && link.canCreateControls()) {
                link.createControls();
            }
        }
        return canLoad;
    }

    // Turns simple conditions into WHERE links and returns what is left of the expression
    private SQLExpressionItem loadWhereJoinsInternal(SQLExpressionItem expressionItem) {
        // item1 is what will be returned. item2 is the bracket-free view used for the type tests,
        // so a bracketed AND is still split.
        SQLExpressionItem item1 = expressionItem;
        SQLExpressionItem item2 = Helpers.expressionRemoveBrackets(expressionItem);
        // Each operand of the AND is tried in turn. After one is extracted, i is decremented so
        // the operand that slid into slot i is not skipped.
        if (item2 instanceof SQLExpressionAnd) {
            for (int i = 0; i < ((SQLExpressionAnd) item2).getCount(); ++i) {
                SQLExpressionItem item3 = ((SQLExpressionAnd) item2).get(i);
                SQLExpressionItem item4 = Helpers.expressionRemoveBrackets(item3);
                if (item4 instanceof SQLExpressionAnd) {
                    // A nested AND is handled recursively. If the recursion consumed it entirely
                    // (null), it is dropped; otherwise it is replaced at the same position by what
                    // remained.
                    SQLExpressionItem item5 = loadWhereJoinsInternal(((SQLExpressionAnd) item2).get(i));
                    if (item5 == null) {
                        ((SQLExpressionAnd) item2).extract(i);
                        --i;
                    } else {
                        ((SQLExpressionAnd) item2).extract(i);
                        ((SQLExpressionAnd) item2).insert(i, item5);
                    }
                } else if (addSimpleWhereLink(((SQLExpressionAnd) item2).get(i))) {
                    ((SQLExpressionAnd) item2).extract(i);
                    --i;
                }
            }
            // If the first of two operands becomes a link, one operand is left, so it is unwrapped
            // and returned on its own. If none are left, the whole expression was consumed and the
            // result is null.
            if (((SQLExpressionAnd) item2).getCount() == 1) {
                SQLExpressionItem result = ((SQLExpressionAnd) item2).extract(0);
                // The original expression, including any brackets and the now-reduced AND wrapper,
                // is disposed. The extracted remainder survives because it was detached first.
                expressionItem.dispose();
                expressionItem = null;
                item1 = result;
            } else if (((SQLExpressionAnd) item2).getCount() == 0) {
                expressionItem.dispose();
                item1 = null;
                expressionItem = null;
            }
        } else if (!(item2 instanceof SQLExpressionLogicalCollection)) {
            if (addSimpleWhereLink(item1)) {
                return null;
            }
        }
        // May be the same object that was passed in, changed in place, with consumed operands
        // removed.
        return item1;
    }

    @Override
    protected AstNode createResultAST() {
        AstNode resultAST = null;
        if (getCount() > 0) {
            resultAST = super.createResultAST();
            if ((resultAST == null) && (getCount() > 0)) {
                resultAST = new SQLFromClause(sqlContext);
            }
            if ((resultAST != null) && (getCount() > 0)) {
                for (int i = 0; i < getCount(); ++i) {
                    ((SQLFromGroup) resultAST).add((SQLFromSource) items.get(i).getResultAST());
                }
            }
        }
        if ((resultAST == null) && (sqlContext.getSyntaxProvider() != null) && (sqlContext.getSyntaxProvider().isFromClauseMandatory())) {
            resultAST = new SQLFromClause(sqlContext);
        }
        return resultAST;
    }

    /**
     * Gathers WHERE-link conditions from this group tree. With none, item is returned unchanged;
     * with a null item, the new AND is returned. An AND item, or an OR holding exactly one AND,
     * receives the link conditions at its front and is returned. Any other item is appended to the
     * new AND.
     */
    public SQLExpressionItem addWhereJoinConditions(SQLExpressionItem item) {
        SQLExpressionItem result;
        Wrapper<SQLExpressionAnd> wrapper = new Wrapper<SQLExpressionAnd>();
        wrapper.value = null;
        getWhereJoinConditions(wrapper);
        if (wrapper.value != null) {
            if (item == null) {
                result = wrapper.value;
            } else {
                SQLExpressionItem item1 = Helpers.expressionRemoveBrackets(item);
                if ((item1 instanceof SQLExpressionOr) && (((SQLExpressionOr) item1).getCount() == 1)) {
                    SQLExpressionItem item2 = Helpers.expressionRemoveBrackets(((SQLExpressionOr) item1).get(0));
                    if (item2 instanceof SQLExpressionAnd) {
                        // Walking backwards while inserting at 0 keeps the original order. For
                        // conditions [L1, L2], L2 goes in first and then L1, giving L1, L2
                        // followed by the existing operands.
                        for (int i = wrapper.value.getCount() - 1; i >= 0; --i) {
                            ((SQLExpressionAnd) item2).insert(0, wrapper.value.extract(i));
                        }
                        wrapper.value.dispose();
                        return item;
                    } else {
                        wrapper.value.add(item);
                        return wrapper.value;
                    }
                } else if (item1 instanceof SQLExpressionAnd) {
                    for (int i = wrapper.value.getCount() - 1; i >= 0; --i) {
                        ((SQLExpressionAnd) item1).insert(0, wrapper.value.extract(i));
                    }
                    wrapper.value.dispose();
                    return item;
                } else {
                    wrapper.value.add(item);
                    return wrapper.value;
                }
            }
        } else result = item;
        return result;
    }

    /**
     * Nested groups are visited before this group's own WHERE links, and every expression is
     * cloned. The wrapper's AND is created lazily, so it stays null when the tree has no WHERE
     * link.
     */
    protected void getWhereJoinConditions(Wrapper<SQLExpressionAnd> wrapper) {
        for (int i = 0; i < getCount(); ++i) {
            DataSourceBase base = get(i);
            if (base instanceof DatasourceGroup) {
                ((DatasourceGroup) base).getWhereJoinConditions(wrapper);
            }
        }
        for (int i = 0; i < getLinkCount(); i++) {
            Link link = links.get(i);
            if (link.getPlace() != LinkPlace.Where) {
                continue;
            }
            if (wrapper.value == null) {
                wrapper.value = new SQLExpressionAnd(getSQLContext());
            }
            wrapper.value.add(link.getLinkExpression().clone(getSQLContext()));
        }
    }

    /**
     * Does its work only when the builder allows reordering. It splits the children into
     * components connected by FROM links, moves components around, rewrites the items in component
     * order and resolves pending join kinds. pendingJoinKind is cleared on every link at the end,
     * even when reordering is off.
     */
    protected void reorderDatasourcesInternal() throws QueryBuilderException {
        int i;
        if (getQueryBuilder().isCanReorderDatasources()) {
            List<Link> linkList = new ArrayList<Link>();
            for (i = 0; i < getLinkCount(); ++i)
                if (links.get(i).getPlace() == LinkPlace.From) {
                    linkList.add(links.get(i));
                }
            List<DataSourceBase> allDatasources = new ArrayList<DataSourceBase>();
            for (i = 0; i < getCount(); ++i) {
                allDatasources.add(items.get(i));
            }
            List<LinkedComponent> linkedComponents = new ArrayList<LinkedComponent>();

            // Each pass seeds a component with the first remaining datasource. The loop ends only
            // if loadAllLinkedForDatasource removes the datasources it collects from
            // allDatasources.
            while (allDatasources.size() > 0) {
                LinkedComponent linkedComponent = new LinkedComponent();
                linkedComponents.add(linkedComponent);
                linkedComponent.loadAllLinkedForDatasource(allDatasources.get(0), allDatasources, linkList);
                // A component is either a single datasource with no links or several datasources
                // joined by at least one link.
                assert (linkedComponent.datasources.size() == 1) && (linkedComponent.links.isEmpty()) || (linkedComponent.datasources.size() > 1) && (linkedComponent.links.size() > 0);
                linkedComponent.reorderByTemplate(items);
            }
            // A component made of a single nested group is passed to moveFromChild. The loop walks
            // backwards, like the later loops.
            for (i = linkedComponents.size() - 1; i >= 0; --i) {
                LinkedComponent linkedComponent = linkedComponents.get(i);
                if ((linkedComponent.datasources.size() == 1) && (linkedComponent.datasources.get(0) instanceof DatasourceGroup)) {
                    linkedComponent.moveFromChild(this);
                }
            }
            // In a nested group only, components without links are moved up into the parent group
            // and dropped from this list, and the parent is flagged for reordering. Walking
            // backwards keeps remove(i) from shifting entries that have not been visited yet.
            if (getGroup() != null) {
                for (i = linkedComponents.size() - 1; i >= 0; --i) {
                    LinkedComponent linkedComponent = linkedComponents.get(i);
                    if (linkedComponent.links.isEmpty()) {
                        linkedComponent.moveToParentGroup(this);
                        linkedComponents.remove(i);
                        getGroup().notifyReorderNeeded();
                    }
                }
            }
            // Components left empty and components that are a single empty group are dropped, so
            // they are not written back.
            for (i = linkedComponents.size() - 1; i >= 0; --i) {
                LinkedComponent linkedComponent = linkedComponents.get(i);
                if (linkedComponent.datasources.isEmpty()) {
                    linkedComponents.remove(i);
                } else if ((linkedComponent.datasources.size() == 1) && (linkedComponent.datasources.get(0) instanceof DatasourceGroup) && (((DatasourceGroup) linkedComponent.datasources.get(0)).getCount() == 0)) {
                    linkedComponents.remove(i);
                }
            }
            // Every child is extracted without disposal, and writeToGroup then refills items in
            // component order.
            i = getCount() - 1;
            while (i >= 0) {
                extractInternal(get(i--));
            }
            for (i = 0; i < linkedComponents.size(); ++i) {
                LinkedComponent linkedComponent = linkedComponents.get(i);
                linkedComponent.writeToGroup(this);
            }
            // A simple WHERE link with a pending join kind takes its kind from a simple,
            // non-pending link between the same two datasources, in either direction.
            for (i = 0; i < getLinkCount(); ++i) {
                Link link = links.get(i);
                if ((!(link.getPlace() == LinkPlace.Where)) || (!link.isSimple()) || !link.pendingJoinKind) {
                    continue;
                }
                Link link1 = null;
                for (int j = 0; j < getLinkCount(); ++j) {
                    Link link2 = links.get(j);
                    if ((link2.pendingJoinKind) || (!link2.isSimple())) {
                        continue;
                    }
                    if (((link.getLeftDatasource() == link2.getLeftDatasource())
                            && (link.getRightDatasource() == link2.getRightDatasource()))
                            || ((link.getLeftDatasource() == link2.getRightDatasource())
                            && (link.getRightDatasource() == link2.getLeftDatasource()))
                            ) {
                        link1 = link2;
                        break;
                    }
                }
                if (link1 != null) {
                    // Worked example: the pending link is A to B, and the matching link is A to B
                    // with its left side Inner and right side Outer. The sides differ and the left
                    // datasources match, so a left side of Inner gives Right. If the matching link
                    // ran B to A with its left side Inner, the result would be Left.
                    if ((link1.getLeftType() == LinkSideType.Inner) && (link1.getRightType() == LinkSideType.Inner)) {
                        link.setJoinKindClass(SQLJoinKindInner.class);
                    } else if ((link1.getLeftType() == LinkSideType.Outer) && (link1.getRightType() == LinkSideType.Outer)) {
                        link.setJoinKindClass(SQLJoinKindOuter.class);
                    } else if (link.getLeftDatasource() == link1.getLeftDatasource()) {
                        if (link1.getLeftType() == LinkSideType.Inner) {
                            link.setJoinKindClass(SQLJoinKindRight.class);
                        } else {
                            link.setJoinKindClass(SQLJoinKindLeft.class);
                        }
                    } else {
                        if (link1.getLeftType() == LinkSideType.Inner) {
                            link.setJoinKindClass(SQLJoinKindLeft.class);
                        } else {
                            link.setJoinKindClass(SQLJoinKindRight.class);
                        }
                    }
                }
            }
        }
        // Runs whether or not reordering happened, so no link stays pending after this call.
        for (i = 0; i < getLinkCount(); i++) {
            links.get(i).pendingJoinKind = false;
        }
    }

    public int add(DataSourceBase base) {
        int index = addInternal(base);
        // The first child added to a group that has no AST node gives it an empty SQLFromGroup.
        if (astFromSource == null) {
            astFromSource = new SQLFromGroup(getSQLContext());
        }
        notifySQLUpdated();
        return index;
    }

    public int remove(DataSourceBase base) {
        // A datasource that is not a direct child gives -1, yet the SQL update is still signalled.
        int index = removeInternal(base);
        notifySQLUpdated();
        return index;
    }

    public void delete(int index) {
        deleteInternal(index);
        notifySQLUpdated();
    }

    public int getCount() {
        return items.size();
    }

    public DatasourceGroup getFromClause() {
        return fromClause;
    }

    /**
     * Gathers every DataSourceObject in this subtree and then removes those whose database object
     * name differs. Every entry, including any already in the list, is cast and filtered, so the
     * list must start empty or hold only DataSourceObject entries.
     */
    public void findTablesByDBName(SQLQualifiedName qualifiedName, List list) {
        getDatasourceByClass(DataSourceObject.class, list);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!getQueryBuilder().getSQLContext().isQualifiedNamesEqual(qualifiedName, ((DataSourceObject) list.get(i)).getDatabaseObject())) {
                list.remove(i);
            }
        }
    }

    @Override
    public void getDatasources(List list) {
        // The base class adds its entries first, then each child adds its own, so nested
        // datasources appear depth first in item order.
        super.getDatasources(list);
        int i = 0;
        while (i++ < getCount()) {
            items.get(i - 1).getDatasources(list);
        }
    }

    @Override
    public void saveLayout(Document document, Element element, SQLBuilder builder) {
        for (int i = 0; i < getCount(); ++i) {
            get(i).saveLayout(document, element, builder);
        }
    }

    @Override
    protected void doSQLUpdated() {
        // The flag is cleared before reordering. When events are suppressed, the reorder is
        // skipped but the flag is still cleared. A QueryBuilderException is logged at SEVERE
        // rather than passed on, and the base update always runs afterwards.
        if (reorderNeeded) {
            reorderNeeded = false;
            if (!getQueryBuilder().isEventsSuppressed()) {
                try {
                    reorderDatasourcesInternal();
                } catch (QueryBuilderException e) {
                    Logger.getLogger(DatasourceGroup.class.getName()).log(Level.SEVERE, null, e);
                }
            }
        }
        super.doSQLUpdated();
    }

    public int indexOf(DataSourceBase base) {
        return items.indexOf(base);
    }

    /**
     * Appends only this group's links; getLinksRecursive adds the nested groups' links after them,
     * in pre-order.
     */
    public void getLinks(ArrayList<Link> linkArrayList) {
        linkArrayList.addAll(links);
    }

    public void getLinksRecursive(ArrayList<Link> linkArrayList) {
        getLinks(linkArrayList);
        for (int i = 0; i < getCount(); ++i) {
            if (get(i) instanceof DatasourceGroup) {
                ((DatasourceGroup) get(i)).getLinksRecursive(linkArrayList);
            }
        }
    }

    public int getLinkCount() {
        return links.size();
    }

    /**
     * Without an owner, it uses the last datasource of the deepest group shared by all referenced
     * datasources.
     */
    public Link addLinkAST(DataSource dataSource1, DataSource dataSource2, DataSourceBase dataSourceBase, SQLExpressionItem expressionItem, LinkPlace linkPlace, boolean flag) {
        // Without an owner, use the last datasource of the deepest group shared by all referenced datasources
        if (dataSourceBase == null) {
            // Referenced datasources and the two given ones are collected, and any that belong to
            // another query are dropped.
            List<DataSourceBase> list = new ArrayList<DataSourceBase>();
            ArrayList<SQLFromSource> fromSources = new ArrayList<SQLFromSource>();
            expressionItem.getReferencedDatasourcesRecursive(fromSources);
            for (SQLFromSource fromSource : fromSources) {
                list.add((DataSourceBase) fromSource.data);
            }
            if (dataSource1 != null) {
                list.add(dataSource1);
            }
            if (dataSource2 != null) {
                list.add(dataSource2);
            }
            for (int i = list.size() - 1; i >= 0; --i) {
                if (list.get(i).query != getQuery()) {
                    list.remove(i);
                }
            }
            if (list.size() > 0) {
                List<List<DataSourceBase>> list1 = new ArrayList<List<DataSourceBase>>();
                for (DataSourceBase dataSourceBase1 : list) {
                    // Each path is built from the root down by walking getGroup upward and
                    // inserting at the front.
                    List<DataSourceBase> list2 = new ArrayList<DataSourceBase>();
                    list1.add(list2);
                    DataSourceBase dataSourceBase2 = dataSourceBase1;
                    while (dataSourceBase2 != null) {
                        list2.add(0, dataSourceBase2);
                        dataSourceBase2 = dataSourceBase2.getGroup();
                    }
                }
                // Shared leading entries are stripped. With root items [A, X, G] and a reference
                // to A and to B inside G, the paths [root, A] and [root, G, B] become [A] and [G,
                // B]. The later of A and G in root is G, so G becomes the owner.
                while (haveCommonRoot(list1)) {
                    for (int j = 0; j < list1.size(); ++j) {
                        list1.get(j).remove(0);
                    }
                }
                DataSourceBase dataSourceBase2 = list1.get(0).get(0);
                DatasourceGroup group = dataSourceBase2.getGroup();
                int index = group.indexOf(dataSourceBase2);
                for (int j = 1; j < list1.size(); ++j) {
                    int newIndex = group.indexOf(list1.get(j).get(0));
                    if (newIndex > index) {
                        index = newIndex;
                    }
                }
                dataSourceBase = group.get(index);
            }
        }
        assert (dataSourceBase != null) : BeforeDatasourceFieldDragEvent.decodeString("");
        DataSourceBase dataSourceBase2 = dataSourceBase;
        // The link is created in the owner's own group, which need not be this group, and that
        // group is flagged for reordering.
        DatasourceGroup group = dataSourceBase2.getGroup();
        group.beginUpdate();
        Link link;
        try {
            link = new Link(group, queryBuilder);
            link.setLinkParamsInternal(dataSourceBase, expressionItem, linkPlace, flag);
            group.notifyReorderNeeded();
        } finally {
            group.endUpdate();
        }
        return link;
    }

    /**
     * Compares the first element of every path with the first path's, by identity.
     */
    private boolean haveCommonRoot(List<List<DataSourceBase>> list) {
        DataSourceBase dataSourceBase = list.get(0).get(0);
        for (int i = 1; i < list.size(); ++i) {
            if (dataSourceBase != list.get(i).get(0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The flag is set on this group and, through recursion, on every ancestor. For a nested group
     * all of this runs inside one update of the query's from clause, so the notifications are
     * batched.
     */
    public void notifyReorderNeeded() {
        if (getGroup() != null) {
            getQuery().getFromClause().beginUpdate();
            try {
                reorderNeeded = true;
                notifySQLUpdated();
                getGroup().notifyReorderNeeded();
            } finally {
                getQuery().getFromClause().endUpdate();
            }
        } else {
            beginUpdate();
            try {
                reorderNeeded = true;
                notifySQLUpdated();
            } finally {
                endUpdate();
            }
        }
    }

    @Override
    public void getDatasourceByClass(Class sourceClass, List list) {
        super.getDatasourceByClass(sourceClass, list);
        int i = 0;
        while (i < getCount()) {
            items.get(i++).getDatasourceByClass(sourceClass, list);
        }
    }

    @Override
    public void dispose() {
        beginUpdate();
        try {
            for (DataSourceBase item : new ArrayList<DataSourceBase>(items)) {
                item.dispose();
            }
            items.clear();
            for (Link link : new ArrayList<Link>(links)) {
                link.dispose();
            }
            links.clear();
        } finally {
            endUpdate();
        }
        super.dispose();
    }

    @Override
    public boolean loadFromAST(SQLFromSource source) {
        boolean loadedOk = super.loadFromAST(source);
        SQLFromGroup fromGroup = (SQLFromGroup) astFromSource;
        for (int i = 0; i < fromGroup.getCount(); ++i) {
            if (fromGroup.get(i) instanceof SQLFromGroup) {
                DatasourceGroup group = new DatasourceGroup(getFromClause(), this, getQueryBuilder());
                // The call is placed before the || so every child is loaded. The result is true if
                // any load returned true.
                loadedOk = group.loadFromAST((SQLFromGroup) fromGroup.get(i)) || loadedOk;
                if (isControlsCreated() && group.canCreateControls()) {
                    group.createControls();
                }
            } else {
                DataSource source1;
                if (fromGroup.get(i) instanceof SQLFromObject) {
                    source1 = new DataSourceObject(getFromClause(), this, getQueryBuilder());
                } else if (fromGroup.get(i) instanceof SQLFromQuery) {
                    source1 = new DataSourceQuery(getFromClause(), this, getQueryBuilder());
                } else {
                    source1 = new DataSource(getFromClause(), this, getQueryBuilder());
                }
                // Storing the datasource in the AST node's data lets addLinkAST map the sources an
                // expression references back to datasources.
                fromGroup.get(i).data = source1;
                loadedOk = source1.loadFromAST(fromGroup.get(i)) || loadedOk;
                if (isControlsCreated() && source1.canCreateControls()) {
                    source1.createControls();
                }
            }
        }
        // Detaches the AST children from last to first so indices stay valid. The group node ends
        // up empty, and createResultAST rebuilds it from the children.
        for (int i = fromGroup.getCount() - 1; i >= 0; i--) {
            fromGroup.extract(i);
        }
        return loadedOk;
    }
}
