/*
 * Models one sub-select of the query builder as a union group that can also be a CTE of the main
 * query's with clause or the derived table of a data source. The constructor finds the nearest
 * SubQuery among its owners, adds itself to that owner's child list and registers with the
 * builder, and dispose undoes those links. SQL flows both ways: setSQL parses text, fixes it up
 * against the surrounding context and loads it with loadFromAST, while getSQL and createResultAST
 * rebuild the AST and move the order by between the first select and the statement. CTE items are
 * added, inserted, renamed and checked for unique names here, and a rename rewrites the matching
 * data source references in every registered sub-query. A listener copies this query's output
 * fields onto the with item's field list, and the tab page, caption and union navigation bar
 * follow the active union sub-query.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Представляет подзапрос в sql запросе.
 */
@SuppressWarnings("serial")
public class SubQuery extends UnionGroup
{
    private static final long VERSION = 1L;

    /**
     * Возвращает sql запроса, построенный по ast модели.
     */
    public String getSQL()
    {
        // The result AST is disposed in the finally block, so it is released even when rendering
        // through the expression builder throws.
        AstNode result = getResultAST();
        try
        {
            return result.getSimpleSQL(sqlContext.getSQLBuilderExpression());
        }
        finally
        {
            result.dispose();
        }
    }

    public int getSubQueryCTEIndex()
    {
        // Position of this query's with item within the main query's with clause, found by looking
        // up the item returned by getSubQueryCTEItemAST.
        return (getSubQueryCTEClauseAST().indexOf(getSubQueryCTEItemAST()));
    }

    /**
     * Возвращает дочерний подзапрос по индексу.
     */
    public SubQuery getSubQuery(int index)
    {
        return subQueries.get(index);
    }

    /**
     * Возвращает список дочерних подзапросов.
     */
    public SubQueryList getSubQueries()
    {
        return subQueries;
    }

    /**
     * Возвращает количество дочерних подзапросов (sub query).
     */
    public int getSubQueryCount()
    {
        return subQueries.size();
    }

    /**
     * Возвращает true: данный объект является подзапросом.
     */
    public boolean isSubQuery()
    {
        return (true);
    }

    /**
     * Возвращает true если данный запрос является выражением cte (Common Table Expression).
     */
    public boolean isSubQueryCTE()
    {
        return (withClauseItem != null);
    }

    /**
     * Возвращает true если данный подзапрос является derived table.
     */
    public boolean isSubQueryDerivedTable()
    {
        return (derivedTable != null);
    }

    /**
     * Строит результирующий AST: переносит order by первого запроса объединения и удаляет пустое
     * предложение with.
     **/
    protected AstNode createResultAST()
    {
        // The superclass result is cast to a sub-select statement, and the rest of the method
        // edits it only when it is non-null.
        SQLSubSelectStatement result = (SQLSubSelectStatement) super.createResultAST();
        
        if (result != null)
        {

            // The order by is kept in the criteria list of the leftmost plain select, so it is
            // read from there and placed where the SQL needs it.
            UnionSubQuery firstSelect = firstSelect();
            if (firstSelect != null)
            {
                SQLOrderByClause orderBy = firstSelect.getCriteriaList().getOrderByClause();

                // A lone plain select gets the order by on the select expression itself, as in
                // select a from t order by a, after any order by already on it is disposed. With
                // two or more union members the order by goes on the statement, so it sorts the
                // whole union.
                if (result.getCount() == 1 && result.get(0) instanceof SQLSubQuerySelectExpression)
                {
                    SQLSubQuerySelectExpression expr = (SQLSubQuerySelectExpression) result.get(0);
                    if (expr.orderBy != null)
                        expr.orderBy.dispose();
                    expr.orderBy = orderBy;
                }
                else
                {
                    result.orderBy = firstSelect.getCriteriaList().getOrderByClause();
                }
            }
            // A with clause left with no items is disposed and dropped, so no empty with prefix is
            // rendered.
            if (result.withClause != null && result.withClause.getCount() == 0)
            {
                result.withClause.dispose();
                result.withClause = null;
            }
        }

        return result;
    }

    private void addSubQuery(SubQuery subQuery)
    {
        subQueries.addSubQuery(subQuery);
    }

    @Override
    public boolean canCreateControls()
    {
        // When the builder forces control creation the superclass check is skipped; otherwise the
        // superclass must allow it.
        if (!getQueryBuilder().isForceCreateControls())
        {
            if (!super.canCreateControls())
                return false;
        }
        return true;
    }

    /**
     * Упорядочивает список запросов в объединении
     */
    public void updateUnionSubQueriesOrder()
    {
        // The position counter is boxed so the recursive reorder can advance it across nested
        // groups.
        Wrapper<Integer> curPos = new Wrapper<Integer>(0);
        // Nothing is reordered when the registry is missing or the group has no members.
        if (unionSubQueries != null && getCount() > 0)
        {
            reorderUnionSubQueries(curPos, this);
        }
    }

    
    /**
     * Дочерние подзапросы для данного подзапроса. 
     */
    private SubQueryList subQueries = new SubQueryList();
    /**
     * Зарегистрированные запросы объединения данного подзапроса.
     */
    ArrayList unionSubQueries;
    /**
     * Attached to fields in the constructor and removed in dispose before the field list itself is
     * disposed.
     */
    private UpdatedEventListener metadataListener;
    
    /**
     * Устанавливает активный запрос списка объединения.
     * <p/>
     * Контролы нового активного запроса показываются, контролы предыдущего скрываются.
     */
    public void setActiveUnionSubquery(UnionSubQuery subQuery)
        {
        // Setting the query that is already active does nothing.
        if (activeUnionSubquery != subQuery)
            {
            // The new panel is shown before the previous one is hidden, and only when both this
            // tab and the target have their controls created.
            if (subQuery != null && isControlsCreated() && subQuery.isControlsCreated())
                subQuery.getQueryPanel().setVisible(true);
            if (activeUnionSubquery != null && activeUnionSubquery.isControlsCreated())
                activeUnionSubquery.getQueryPanel().setVisible(false);
            activeUnionSubquery = subQuery;
            // The builder is told about the change only when this sub-query is the one currently
            // active in the builder.
            if (queryBuilder.getActiveSubquery() == this)
                {
                queryBuilder.activeUnionSubQueryChanged();
                }
            // Setting null clears the active query without refreshing the union controls.
            if (activeUnionSubquery != null)
                {
                updateActiveUnionSubQueryControls();
                }
            }
        }

    /**
     * Источник данных, для которого данный подзапрос является derived table.
     */
    
    DataSourceQuery derivedTable;

    /**
     * Обновляет заголовок вкладки подзапроса.
     */
    protected void updateCaption()
        {
        // The title is updated only once the page exists. The page's parent is cast to the tabbed
        // pane holding it, and the title is set at the page's index there.
        if (getQueryPage() != null)
            {
            JTabbedPane newName = (JTabbedPane) getQueryPage().getParent();
            int pageIndex = newName.indexOfComponent(getQueryPage());
            newName.setTitleAt(pageIndex, getCaption());
            }
        }

    /**
     * Вызывается при вызове Dispose.
     * <p>
     * Снимает регистрацию подзапроса, освобождает список полей и дочерние подзапросы.
     */
    public void dispose()
        {
        // While the builder itself is being destroyed, the active tab is left as it is.
        if (!queryBuilder.isDestroying())
            {
            // If this tab is the active one, the main query is made active before this one goes
            // away.
            if (queryBuilder.getActiveSubquery() == this)
                {
                // вкладка активна, но будет удалена, установим другую активную
                queryBuilder.setActiveSubquery(queryBuilder.getQuery());
                }
            }
        // Links are removed in order: the builder registry, then the owner's child list, then the
        // field listener. The listener goes before the field list is disposed, so it is no longer
        // attached while the list is torn down.
        queryBuilder.unregisterSubQuery(this);
        if (ownerSubQuery != null)
            ownerSubQuery.removeSubQuery(this);
        fields.removeUpdatedEventListener(metadataListener);
        fields.dispose();
        // The superclass dispose runs before the union registry is cleared and the child
        // sub-queries are disposed.
        super.dispose();
        unionSubQueries.clear();
        subQueries.dispose();
        }

    private void removeSubQuery(SubQuery subQuery)
        {
        subQueries.removeSubQuery(subQuery);
        }

    /**
     * Возвращает источник данных derived table для данного подзапроса или null.
     */
    
    public DataSourceQuery getSubQueryDerivedTable()
        {
        return (derivedTable);
        }

    /**
     * Возвращает запрос-владелец для данного или null, если это главный запрос.
     */
    
    public SubQuery getOwnerSubQuery()
        {
        return (ownerSubQuery);
        }

    /**
     * Nearest SubQuery found by walking the owner chain in the constructor; null for the main
     * query.
     */
    private SubQuery ownerSubQuery;

    /**
     * Возвращает true если данный запрос главный, то есть не subquery.
     */
    public boolean isMainQuery()
        {
        // isSubQuery returns true in this class, so this is false unless a subclass overrides
        // isSubQuery.
        return !isSubQuery();
        }

    /**
     * Возвращает текст запроса, отображаемый на верхней части вкладки.
     */
    public String getCaption()
        {
        // The caption is chosen in priority order: a localized title for the main query, the CTE
        // name, the derived table alias if non-empty, the enabled non-empty alias of corr, and
        // finally a shortened form of the query's result SQL.
        if (isMainQuery())
            return (Helpers.localizer.getString(LinkCreatingEvent.decode(""), ""));
        if (isSubQueryCTE())
            {
            return withClauseItem.name.getToken();
            }
        else if (isSubQueryDerivedTable() && !Str.IsNullOrEmpty(derivedTable.getAlias()))
            return derivedTable.getAlias();
        else if (corr != null && corr.isAliasEnabled() && !Str.IsNullOrEmpty(corr.getAliasString()))
            return corr.getAliasString();
        else
            return Helpers.shortenQuery(getResultSQL(sqlContext.getSQLBuilderExpression()));
        }

    /**
     * подзапрос, задействованный в основном запросе, как CommonTableExpression. Если null, то запрос не является 
     * частью CommonTableExpression.
     */
    SQLWithClauseItem withClauseItem;

    /**
     * Возвращает вкладку с набором контроллов для редактирования данного запроса.
     */
    
    public QueryTabSheet getQueryPage()
        {
        // The tab page is control 0; until createControlInternal stores it, null is returned.
        if (controls.size() >= 1)
            return (QueryTabSheet) controls.get(0);
        else
            return null;
        }

    CriteriaItem corr;
    /**
     * Union member whose panel is shown on this tab; changed through setActiveUnionSubquery.
     */
    private UnionSubQuery activeUnionSubquery;

    /**
     * Output field list of this query. Field initializers run after the superclass constructor
     * returns, so sqlContext is read after super(owner, builder) has finished.
     */
    private MetadataFieldList fields =  new MetadataFieldList(null, sqlContext);

    
    /**
     * Creates the union registry and the field listener and attaches it, then links this query to
     * its nearest SubQuery owner and registers it with the builder.
     */
    public SubQuery(ControlOwner owner, QueryBuilder builder)
        {
        super(owner, builder);
        unionSubQueries = new ArrayList();
        this.metadataListener = new UpdatedEventListener()
        {
            private boolean sameFieldLists(MetadataFieldList list1, MetadataFieldList list2)
                {
                // Two lists match only if their counts are equal and each position has the same
                // name, field type and type name. Order matters, so a reordered list counts as
                // different.
                boolean result = list1.getCount() == list2.getCount();
                if (!result)
                    return false;
                for (int i = 0; i < list1.getCount(); i++)
                    {
                    result = sameField(list1.get(i), list2.get(i));
                    if (!result)
                        return false;
                    }
                return true;
                }

            private boolean sameField(MetadataField field1, MetadataField field2)
                {
                boolean result;
                result = field1.getNameStr().equals(field2.getNameStr());
                if (!result)
                    return false;
                result = field1.getFieldType() == field2.getFieldType();
                if (!result)
                    return false;
                result = field1.getFieldTypeName().equals(field2.getFieldTypeName());
                if (!result)
                    return false;
                return true;
                }

            public void updatedEventOccurred(UpdatedEvent e)
                {
                // The with item's field list is rewritten only when it exists and differs from
                // this query's fields, so a change that leaves the output the same causes no
                // update.
                if (withClauseItem != null && withClauseItem.fieldList != null && !sameFieldLists(withClauseItem.fieldList, fields))
                    {
                    // beginUpdate and endUpdate bracket the assign and alias steps, with endUpdate
                    // in finally so a failure still closes the bracket.
                    withClauseItem.fieldList.beginUpdate();
                    try
                        {
                        withClauseItem.fieldList.assign(fields);
                        // The with item's explicit column names become aliases by position, and
                        // fields are appended when there are more names than fields. For example,
                        // three column names over two fields: fields 0 and 1 get aliases, and a
                        // third field is added with the third name.
                        if (withClauseItem.columnNamesList != null)
                            {
                            for (int i = 0; i < withClauseItem.columnNamesList.getCount(); i++)
                                {
                                MetadataField field;
                                if (i < withClauseItem.fieldList.getCount())
                                    field = withClauseItem.fieldList.get(i);
                                else
                                    field = withClauseItem.fieldList.add();
                                field.setNameAlias(withClauseItem.columnNamesList.get(i));
                                }
                            }
                        }
                    finally
                        {
                        withClauseItem.fieldList.endUpdate();
                        }
                    }
                }
        };
        fields.addUpdatedEventListener(metadataListener);
        // Walks up the ControlOwner chain until the first SubQuery. Each non-SubQuery step is cast
        // to ControlOwner to reach its owner.
        Object parent = owner;
        ownerSubQuery = null; // ownerSubQuery - ближайший подзапрос среди владельцев
        while (parent != null)
            {
            if (parent instanceof SubQuery)
                {
                ownerSubQuery = (SubQuery) parent;
                break;
                }
            parent = ((ControlOwner) parent).getOwner();
            }
        // The main query has no SubQuery owner, so it is no one's child.
        if (ownerSubQuery != null)
            ownerSubQuery.addSubQuery(this);

        getQueryBuilder().registerSubQuery(this);
        }

    /**
     * Изменяет существующую структуру запроса на другую, указанную в sql формате.
     */
    
    public void setSQL(String newSQL)
        {
        SQLSubSelectStatement newStatement;
            {
            // Once parsed, the statement is disposed by the outer finally unless the model has
            // taken it. Fixup runs before clear(), so a failure there leaves the current structure
            // in place.
            newStatement = sqlContext.parseSubQuery(newSQL);
            try
                {
                // The two context lists are filled from this query's position, without its own
                // with clause since includeOwnWith is false. They are used to resolve references
                // in the parsed statement and are cleared afterwards.
                ArrayList scope = new ArrayList();
                ArrayList ctes = new ArrayList();
                try
                    {
                    gatherPrepareAndFixupContext(scope, ctes, false);
                    newStatement.prepareAndFixupRecursive(scope, ctes);
                    }
                finally
                    {
                    scope.clear();
                    ctes.clear();
                    }

                beginUpdate();
                try
                    {
                    QueryLayout layout = null;
                    try
                        {
                        // The existing structure is cleared and the new AST is loaded.
                        // newStatement is then set to null, so the outer finally does not dispose
                        // a statement the model now holds.
                        clear();
                        loadFromAST(newStatement);
                        newStatement = null;
                        notifySQLUpdatedRecursive();
                        if (layout != null)
                            layoutHelper.setLayout(this, layout);
                        }
                    finally
                        {
                        if (layout != null)
                            layout.dispose();
                        }
                    }
                finally
                    {
                    endUpdate();
                    }
                }
            finally
                {
                if (newStatement != null)
                    newStatement.dispose();
                }
            }
        }

    public boolean isQueryWithUnions()
        {
        // False only when there is at most one member and the first is a plain select. A single
        // nested group still counts as a union: count 1 with get(0) a UnionGroup gives !(true &&
        // false), which is true.
        return !(getCount() <= 1 && ((get(0)) instanceof UnionSubQuery));
        }

    /**
     * Возвращает запрос который находится на самом первом уровне рекурсивного спуска по дереву объекта.
     */
    
    public UnionSubQuery firstSelect()
        {
        // крайний левый уровень
        UnionSubQuery res = null;
        // Descends through the first member of each group and stops at the first UnionSubQuery. It
        // returns null if it meets an empty group or a member of another type.
        QueryBase q = this;
        while (q != null && res == null)
            {
            if (q instanceof UnionSubQuery)
                {
                res = (UnionSubQuery) q;
                q = (QueryBase) q;
                }
            else
                {
                if (q instanceof UnionGroup && (((UnionGroup) q).getCount() > 0))
                    q = ((UnionGroup) q).get(0);
                else
                    q = null;
                }
            }
        return res;
        }

    /**
     * Заменяет в источниках данных запроса ссылки на данный cte на имя newName.
     */
    private void updateCTEReferences(UnionSubQuery sq, AstTokenIdentifier newName)
        {
        // Collects every data source of the select's from clause and rewrites only those
        // DataSourceObjects that resolve to this CTE.
        ArrayList datasources = new ArrayList();
        sq.getFromClause().getDatasources(datasources);
        for (int i = 0; i < datasources.size(); i++)
            {
            DataSource ds = (DataSource) datasources.get(i);
            if (ds instanceof DataSourceObject)
                {
                DataSourceObject dsObj = (DataSourceObject) ds;
                if (dsObj.getSubQueryCTE() == this)
                    {
                    dsObj.beginUpdate();
                    try
                        {
                        // The source's name parts are cleared and replaced by a single clone of
                        // newName, so a qualified reference becomes a one-part name.
                        assert (dsObj.astFromSource instanceof SQLFromObject);
                        SQLFromObject fromObject = (SQLFromObject) dsObj.astFromSource;
                        fromObject.fromObj.clear();
                        fromObject.fromObj.add(newName.clone(sqlContext));
                        dsObj.notifySQLUpdated();
                        }
                    finally
                        {
                        dsObj.endUpdate();
                        }
                    }
                }
            }
        }

    /**
     * Рекурсивно заменяет во всех запросах группы ссылки на данный cte на имя newName.
     */
    private void updateCTEReferencesInGroup(UnionGroup group, AstTokenIdentifier newName)
        {
        // Walks the group tree: plain selects are rewritten directly, and nested groups are
        // handled recursively.
        for (int i = 0; i < group.getCount(); i++)
            {
            QueryBase q = group.get(i);
            if (q instanceof UnionSubQuery)
                {
                updateCTEReferences((UnionSubQuery) q, newName);
                }
            else
                {
                assert q instanceof UnionGroup;
                updateCTEReferencesInGroup((UnionGroup) q, newName);
                }
            }
        }

    /**
     * Возвращает элемент предложения with для данного подзапроса или null, если подзапрос не является cte.
     */
    
    public SQLWithClauseItem getSubQueryCTEItemAST()
        {
        return withClauseItem;
        }

    public MetadataFieldList getFields()
        {
        return fields;
        }

    /**
     * Возвращает AST данного подзапроса.
     */
    
    public SQLSubSelectStatement getASTSubQuery()
        {
        // For a sub-query, the union group AST is a sub-select statement.
        return (SQLSubSelectStatement) astUnionGroup;
        }

    public SQLWithClause getSubQueryCTEClauseAST()
        {
        // Null unless this is a CTE. The clause is taken from the main query's AST, not from the
        // nearest owner.
        SQLWithClause withClause = null;
        if (isSubQueryCTE())
            {
            withClause = queryBuilder.getQuery().getASTSubQuery().withClause;
            assert withClause != null;
            }
        return withClause;
        }

    /**
     * Рекурсивно проверяет, что новое имя не конфликтует с псевдонимами в запросах группы.
     */
    private boolean isUniqueAliasInGroup(UnionGroup group, AstTokenIdentifier newAlias)
        {
        // Stops at the first member that reports a conflict; an empty group counts as unique.
        boolean isUnique = true;
        for (int i = 0; i < group.getCount(); i++)
            {
            QueryBase q = group.get(i);
            if (q instanceof UnionSubQuery)
                {
                isUnique = isUniqueAliasInQuery((UnionSubQuery) q, newAlias);
                }
            else
                {
                assert q instanceof UnionGroup;
                isUnique = isUniqueAliasInGroup((UnionGroup) q, newAlias);
                }
            if (!isUnique)
                return isUnique;
            }
        return isUnique;
        }

    private void addCloseCTEListener()
        {
        // The tab index is read when the listener is installed, so it is the page's index at
        // control creation time.
        int tabIndex = getQueryBuilder().tabs.indexOfComponent(controls.get(0));
        ActionListener lst = new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                    {
                    // On close the user is asked to confirm. On YES (0), the with item is removed
                    // from the main query's with clause and the whole query is notified inside one
                    // builder update.
                    SQLWithClause wc = getQueryBuilder().getQuery().getASTSubQuery().withClause;
                    assert wc != null;
                    assert (wc.indexOf(withClauseItem) != -1);

                    int res = JOptionPane.showConfirmDialog(getQueryBuilder(), Helpers.localizer
                                .getString(LinkPainters.decode(""), DatasourceFieldAddingEvent.decode("")), Helpers.localizer
                                .getString(LinkPainters.decode(""), DatasourceFieldAddingEvent.decode("")), JOptionPane.YES_NO_OPTION);
                    if (res == 0)
                        {
                        queryBuilder.beginUpdate();
                        try
                            {
                            wc.remove(withClauseItem);
                            queryBuilder.getQuery().notifySQLUpdatedRecursive();
                            }
                        finally
                            {
                            queryBuilder.endUpdate();
                            }
                        }
                    }
            };
        getQueryBuilder().tabs.setCloseListener(tabIndex, lst);
        }

    /**
     * Проверяет, что имя уникально среди псевдонимов запроса, если запрос ссылается на данный cte без псевдонима.
     */
    private boolean isUniqueAliasInQuery(UnionSubQuery query, AstTokenIdentifier newAlias)
        {
        // A conflict check is needed only if the select references this CTE without an alias,
        // because the CTE name then serves as the source name; otherwise any name is accepted.
        ArrayList datasources = new ArrayList();
        boolean hasConflict = false;
        query.getFromClause().getDatasources(datasources);
        for (int i = 0; i < datasources.size(); i++)
            {
            DataSource ds = (DataSource) datasources.get(i);
            if (ds instanceof DataSourceObject)
                {
                DataSourceObject dso = (DataSourceObject) ds;
                if (dso.getSubQueryCTE() == this && dso.getAliasAST() == null)
                    {
                    hasConflict = true;
                    break;
                    }
                }
            }
        if (!hasConflict)
            {
            return true;
            }
        else
            return query.isUniqueAlias(newAlias);
        }

    /**
     * Задает элемент предложения with, которым является данный подзапрос.
     */
    public void setWithClauseItem(SQLWithClauseItem withClauseItem)
        {
        this.withClauseItem = withClauseItem;
        }

    public SQLWithClauseItem getWithClauseItem()
        {
        return withClauseItem;
        }

    /**
     * Запрашивает перераскладку вкладки, если панель объединений уже создана.
     */
    public void requestAlignUnionNavbar()
        {
        // The page is laid out again only when the tab and its union bar already exist.
        if (getQueryPage() != null && getQueryPage().getUnionNavBar() != null)
            {
            // если контрол уже создан
            getQueryPage().doLayout();
            }
        }

    protected void updateContolParams(int controlIndex)
        {
        super.updateContolParams(controlIndex);
        // Control 0 is the tab page, the only control this class creates.
        if (controlIndex == 0)
            {
            updateCaption();
            // The union bar's visibility follows the builder setting, and the bar is re-aligned
            // each time.
            getQueryPage().getUnionNavBar().setVisible(getQueryBuilder().isUnionNavBarVisible());
            getQueryPage().getUnionNavBar().reAlign();
            }
        }

    protected void restoreControlParams(int controlIndex)
        {
        super.restoreControlParams(controlIndex);
        // Restoring control 0 only refreshes the caption.
        if (controlIndex == 0)
            updateCaption();
        }

    protected Component createControlInternal(int controlIndex)
        {
        if (controlIndex == 0)
            {
            // The page is added to the builder's tabs with a localized title and stored as control
            // 0. That happens before the close listener is attached, because addCloseCTEListener
            // reads controls.get(0).
            QueryTabSheet newTabSheet = new QueryTabSheet(this.getQueryBuilder(), this);
            newTabSheet.setBorder(BorderFactory.createEmptyBorder());
            this.getQueryBuilder().tabs.addTab(Helpers.localizer.getString(Buffer.decode(""), ""), newTabSheet);
            controls.set(controlIndex, newTabSheet);

            if (isSubQueryCTE())
                addCloseCTEListener();

            return newTabSheet;
            }
        else
            return null;
        }

    public UnionSubQuery getActiveUnionSubquery()
        {
        return activeUnionSubquery;
        }

    /**
     * У подзапроса нет оператора объединения, возвращает null.
     */
    @Override
    UnionOperator getUnionOperator()
        {
        return null;
        }

    /**
     * Возвращает количество контроллов, связанных с данным объектом.
     */
    public int getControlsCount()
        {
        return 1;
        }

    protected boolean makeVisible(int index)
        {
        return false;
        }

    /**
     * Обновляет заголовок вкладки, если она создана.
     */
    @Override
    void refreshControls()
        {
        // The caption is refreshed only once the tab exists, and then the superclass refresh runs.
        if (controls.size() >= 1)
            updateCaption();
        super.refreshControls();
        }

    /**
     * Добавляет элементы собственного предложения with в начало списка, если это запрошено.
     */
    @Override
    public void gatherPrepareAndFixupContext(List ctes, List scope, boolean includeOwnWith)
        {
        // Iterating backwards and inserting at index 0 puts the own with items at the front in
        // clause order. Items A, B, C give C, then B C, then A B C, ahead of whatever the list
        // already held.
        SQLWithClause withClause = getASTSubQuery().withClause;
        if (includeOwnWith && withClause != null)
            {
            for (int i = withClause.getCount() - 1; i >= 0; i--)
                ctes.add(0, withClause.get(i));
            }
        // The superclass then adds its part with the same flag.
        super.gatherPrepareAndFixupContext(ctes, scope, includeOwnWith);
        }

    @Override
    public void collectVisibleCTE(List<SQLWithClauseItem> ctes)
        {
        // Same front-insert order as gatherPrepareAndFixupContext, but the own with clause is
        // always included.
        SQLWithClause withClause = ((SQLSubSelectStatement) astUnionGroup).withClause;
        if (withClause != null)
            {
            for (int i = withClause.getCount() - 1; i >= 0; i--)
                ctes.add(0, (SQLWithClauseItem) withClause.get(i));
            }
        }

    /**
     * Загружает данный объект из указанного ast узла.
     */
    public void loadFromAST(SQLSubSelectStatement ast) throws QueryBuilderException
        {
        beginUpdate();
        try
            {
            // With items are loaded before the union members.
            if (ast.withClause != null)
                loadSubQueries(ast.withClause);

            super.loadFromAST(ast);

            // A statement-level order by goes into the first select's criteria list when that
            // select has none, and is detached from the AST. If both exist, the select's own order
            // by is loaded instead. If only the select has one, it is loaded and detached from the
            // select AST.
            UnionSubQuery firstSelect = firstSelect();
            if (firstSelect != null)
                {
                if (ast.orderBy != null)
                    {
                    if (firstSelect.astQuery.orderBy == null)
                        {
                        firstSelect.getCriteriaList().loadOrderByListFromAST(ast.orderBy, false);
                        ast.orderBy = null;
                        }
                    else
                        {
                        firstSelect.getCriteriaList().loadOrderByListFromAST(firstSelect.astQuery.orderBy);
                        }
                    }
                else if (firstSelect.astQuery.orderBy != null)
                    {
                    firstSelect.getCriteriaList().loadOrderByListFromAST(firstSelect.astQuery.orderBy);
                    firstSelect.astQuery.orderBy = null;
                    }
                }
            }
        finally
            {
            endUpdate();
            }
        }

    /**
     * Упорядочивает подзапросы так, чтобы они стояли в таком же порядке как на экране
     */
    private void reorderUnionSubQueries(Wrapper<Integer> curPos, UnionGroup group)
        {
        // Depth-first walk that moves each plain select in unionSubQueries to the running
        // position. For example, structure [Q2, (Q1, Q3)] with list [Q1, Q2, Q3]: Q2 moves to 0,
        // giving [Q2, Q1, Q3], and Q1 and Q3 already sit at positions 1 and 2.
        for (int i = 0; i < group.getCount(); i++)
            {
            if (group.get(i) instanceof UnionGroup)
                reorderUnionSubQueries(curPos, (UnionGroup) group.get(i));
            else if (group.get(i) instanceof UnionSubQuery)
                {
                UnionSubQuery sq = (UnionSubQuery) group.get(i);
                if (unionSubQueries.get(curPos.value) != sq)
                    Helpers.listMove(unionSubQueries, unionSubQueries.indexOf(sq), curPos.value);
                curPos.value++;
                }
            }
        }

    protected void doAfterUpdated()
        {
        super.doAfterUpdated();
        // The caption is not updated while disposing.
        if (!isDisposing())
            {
            updateCaption();
            }
        }

    /**
     * Регистрирует запрос объединения в данном подзапросе.
     */
    public void registerUnionSubQuery(UnionSubQuery query)
        {
        unionSubQueries.add(query);
        }

    /**
     * Удаляет запрос объединения из списка данного подзапроса.
     */
    public void unregisterUnionSubQuery(UnionSubQuery query)
        {
        unionSubQueries.remove(query);
        }

    /**
     * Обновляет контролы активного запроса объединения, если они созданы.
     */
    public void updateActiveUnionSubQueryControls()
        {
        // Reads activeUnionSubquery without a null check; setActiveUnionSubquery calls this only
        // when it is non-null. It selects the bar button, shows the panel, re-aligns the bar and
        // has the builder activate that select.
        if (isControlsCreated() && activeUnionSubquery.isControlsCreated())
            {
            activeUnionSubquery.getNavBarButton().setSelected(true);
            activeUnionSubquery.getQueryPanel().setVisible(true);
            getQueryPage().getUnionNavBar().reAlign();
            queryBuilder.activateControlOwner((ControlOwner) activeUnionSubquery);
            }
        }

    public boolean isUniqueCTEName(AstTokenIdentifier ident)
        {
        SQLWithClause astWith;

        // Checks only this query's own with clause; with no clause, every name is unique.
        astWith = getASTSubQuery().withClause;
        if (astWith == null)
            return true;
        for (int i = 0; i < astWith.getCount(); i++)
            {
            SQLWithClauseItem item = (SQLWithClauseItem) astWith.get(i);
            if (sqlContext.compareTokens(ident, item.name) == 0)
                return false;
            }
        return true;
        }

    public void loadLayout(Element subQueryElement, SQLBuilder builder)
        {
        // Finds this query's child element by matching an attribute against the current result
        // SQL. If the SQL differs from what was saved, nothing matches and nothing is loaded.
        subQueryElement = Helpers.findChildByNameAndAttribute(Buffer.decode(""), LinkCreatingEvent.decode(""),
                getResultSQL(builder), subQueryElement);
        if (subQueryElement != null)
            {
            // For each member index i, the next element child is taken, skipping text and other
            // non-element nodes, and passed to the registered union sub-query at i. Once elements
            // run out, node stays null and that member is skipped.
            int i = 0;
            int elIndex = 0;
            while (i < getCount())
                {
                Node node = null;
                NodeList childNodes = subQueryElement.getChildNodes();
                while (childNodes.getLength() > elIndex)
                    {
                    Node tmpNode = childNodes.item(elIndex++);
                    if (tmpNode instanceof Element)
                        {
                        node = tmpNode;
                        break;
                        }
                    }
                if (!(node instanceof Element))
                    {
                    node = null;
                    }
                if (node != null)
                    {
                    ((UnionSubQuery) unionSubQueries.get(i)).loadLayout((Element) node, builder);
                    }
                i++;
                }
            }
        }

    public void saveLayout(Document xmlDoc, Element parentElement, SQLBuilder builder)
        {
        // Writes one element tagged with the current result SQL, which loadLayout uses to find it
        // again, and appends one child per member index from the union registry.
        Element el = xmlDoc.createElement(Buffer.decode(""));
        parentElement.appendChild(el);
        el.setAttribute(LinkCreatingEvent.decode(""), getResultSQL(builder));
        for (int i = 0; i < getCount(); i++)
            {
            UnionSubQuery subQuery = (UnionSubQuery) unionSubQueries.get(i);
            subQuery.saveLayout(xmlDoc, el, builder);
            }
        }

    /**
     * Добавляет обычное подзапрос в предложение with в виде нового CommonTableExpression объекта,
     * возвращает созданный элемент With. Если предложение with отсутствует, то оно создастся.
     */
    public SQLWithClauseItem addNewCTE(SQLSubSelectStatement subQueryStructure, AstTokenIdentifier subQueryName)
        {
        // The name and structure are cloned, so the caller keeps ownership of both arguments. With
        // no structure, an empty select with an empty from clause and select list is built.
        assert subQueryName != null;
        assert !subQueryName.isEmpty();
        beginUpdate();
        try
            {
            SQLWithClauseItem lastWithClauseItem = new SQLWithClauseItem(sqlContext);
            lastWithClauseItem.name = subQueryName.clone(sqlContext);
            if (subQueryStructure != null)
                lastWithClauseItem.subQuery = (SQLSubSelectStatement) subQueryStructure.clone(sqlContext);
            else
                {
                SQLSubSelectStatement subQuery = new SQLSubSelectStatement(sqlContext);
                SQLSubQuerySelectExpression subSelect = new SQLSubQuerySelectExpression(sqlContext);
                subQuery.add(subSelect);
                subSelect.from = new SQLFromClause(sqlContext);
                subSelect.selectItems = new SQLSelectItems(sqlContext);
                lastWithClauseItem.subQuery = subQuery;
                }

            // The with clause is created on demand, and the item is appended at its end.
            if (getASTSubQuery().withClause == null)
                getASTSubQuery().withClause = new SQLWithClause(sqlContext);
            getASTSubQuery().withClause.add(lastWithClauseItem);

            // After loadSubQueries, the item's subQuery is cast to SubSelectStatementProxy to
            // reach the model sub-query and mark it with this with item.
            loadSubQueries(lastWithClauseItem);

            ((SubSelectStatementProxy) (lastWithClauseItem.subQuery)).subQuery.setWithClauseItem(lastWithClauseItem);

            return lastWithClauseItem;
            }
        finally
            {
            endUpdate();
            }
        }

    /**
     * Добавляет обычное подзапрос в предложение with в виде нового CommonTableExpression объекта,
     * возвращает созданный элемент With. Если предложение with отсутствует, то оно создастся.
     */
    public SQLWithClauseItem addNewCTE(String subQueryName, String subQueryTokens)
        {
        assert !Str.IsNullOrEmpty(subQueryName);
        assert !Str.IsNullOrEmpty(subQueryTokens);
        SQLWithClauseItem lastWithClauseItem;
        // The first string is parsed as the sub-select and the second as the identifier. Both
        // temporaries are disposed in finally blocks once the overload has cloned them.
        SQLSubSelectStatement subQueryStructure = sqlContext.parseSubQuery(subQueryName);
        try
            {
            AstTokenIdentifier tokenIdentifier = sqlContext.parseIdentifierQuoteIfNeed(subQueryTokens);
            try
                {
                lastWithClauseItem = addNewCTE(subQueryStructure, tokenIdentifier);
                }
            finally
                {
                tokenIdentifier.dispose();
                }
            }
        finally
            {
            subQueryStructure.dispose();
            }
        return lastWithClauseItem;
        }

    /**
     * Вставляет обычное подзапрос в предложение with в виде нового CommonTableExpression объекта,
     * возвращает созданный элемент With. Если предложение with отсутствует, то оно создастся.
     */
    public SQLWithClauseItem insertNewCTE(int itemIndex, String subQueryName, String subQueryTokens)
        {
        assert !Str.IsNullOrEmpty(subQueryName);
        assert !Str.IsNullOrEmpty(subQueryTokens);

        SQLWithClauseItem newWithClause;
        // Same parse-and-dispose pattern as addNewCTE(String, String), delegating to the
        // index-based overload.
        SQLSubSelectStatement subQueryStructure = sqlContext.parseSubQuery(subQueryName);
        try
            {
            AstTokenIdentifier tokenIdentifier = sqlContext.parseIdentifierQuoteIfNeed(subQueryTokens);
            try
                {
                newWithClause = insertNewCTE(itemIndex, subQueryStructure, tokenIdentifier);
                }
            finally
                {
                tokenIdentifier.dispose();
                }
            }
        finally
            {
            subQueryStructure.dispose();
            }
        return newWithClause;
        }

    /**
     * Вставляет обычное подзапрос в предложение with в виде нового CommonTableExpression объекта,
     * возвращает созданный элемент With. Если предложение with отсутствует, то оно создастся.
     */
    public SQLWithClauseItem insertNewCTE(int itemIndex, SQLSubSelectStatement subQueryStructure,
                                          AstTokenIdentifier subQueryName)
        {
        assert subQueryName != null;
        assert !subQueryName.isEmpty();

        // itemIndex must be 0 when there is no with clause; otherwise it runs from 0 up to the
        // current item count, where the count means append.
        assert ((getASTSubQuery().withClause == null && itemIndex == 0) || (getASTSubQuery().withClause != null && getASTSubQuery().withClause.getCount() >= itemIndex));

        beginUpdate();
        try
            {
            SQLWithClauseItem lastWithClauseItem = new SQLWithClauseItem(sqlContext);
            lastWithClauseItem.name = subQueryName.clone(sqlContext);
            if (subQueryStructure != null)
                lastWithClauseItem.subQuery = (SQLSubSelectStatement) subQueryStructure.clone(sqlContext);
            else
                {
                SQLSubSelectStatement subQuery = new SQLSubSelectStatement(sqlContext);
                SQLSubQuerySelectExpression subSelect = new SQLSubQuerySelectExpression(sqlContext);
                subQuery.add(subSelect);
                subSelect.from = new SQLFromClause(sqlContext);
                subSelect.selectItems = new SQLSelectItems(sqlContext);
                lastWithClauseItem.subQuery = subQuery;
                }

            if (getASTSubQuery().withClause == null)
                getASTSubQuery().withClause = new SQLWithClause(sqlContext);
            // Inserted at itemIndex, shifting later items right.
            getASTSubQuery().withClause.insert(itemIndex, lastWithClauseItem);
            loadSubQueries(lastWithClauseItem);

            return lastWithClauseItem;
            }
        finally
            {
            endUpdate();
            }
        }

    /**
     * Переименовывает обычный sql запрос в with clause и обновляет все ссылки на него как на CommonQueryExpression.
     */
    public void renameCTE(AstTokenIdentifier newName)
        {
        // Must be called on a CTE sub-query. The item name is changed in place, every registered
        // sub-query group has its matching references rewritten, and the whole query is then
        // notified once.
        assert isSubQueryCTE();
        queryBuilder.beginUpdate();
        try
            {
            getSubQueryCTEItemAST().name.assign(newName);
            for (int i = 0; i < queryBuilder.getSubQueries().size(); i++)
                {
                updateCTEReferencesInGroup(queryBuilder.getSubQueries().get(i), newName);
                }
            queryBuilder.getQuery().notifySQLUpdatedRecursive();
            }
        finally
            {
            queryBuilder.endUpdate();
            }
        }

    /**
     * Проверяет, что новое имя cte не конфликтует с другими cte и с псевдонимами в подзапросах.
     */
    public boolean canRenameCTETo(AstTokenIdentifier newName)
        {
        // проверка с уже имеющимися cte
        SQLWithClause wc = getSubQueryCTEClauseAST();
        // Any existing with item with an equal identifier rejects the name, and that includes this
        // query's own item, so renaming to the current name returns false.
        boolean isUnique = false;
        for (int i = 0; i < wc.getCount(); i++)
            {
            SQLWithClauseItem wi = (SQLWithClauseItem) wc.get(i);
            int res = sqlContext.compareIdentifiers(newName, wi.name);
            if (res == 0)
                return false;
            }
        // проверки с объединением subquery
        for (int u = 0; u < queryBuilder.getSubQueries().size(); u++)
            {
            UnionGroup sq = queryBuilder.getSubQueries().get(u);
            isUnique = isUniqueAliasInGroup(sq, newName);
            if (!isUnique)
                return isUnique;
            }

        return true;
        }

    /**
     * Возвращает уникальное имя для запроса
     *
     * @param baseName базовое имя запроса
     * @return уникальный алиас
     */
    public AstTokenIdentifier createUniqueCTEName(String baseName)
        {
        // Tries baseName, then baseName1, baseName2 and so on against this query's with clause,
        // and returns the first free one. For example, with cte taken and cte1 free, the result is
        // cte1. The returned identifier is created here, so the caller owns it.
        AstTokenIdentifier suffix = new AstTokenIdentifier(sqlContext, baseName);
        for (int i = 0; i < Integer.MAX_VALUE - 1; i++)
            {
            String str = baseName;
            if (i > 0)
                str += String.valueOf(i);
            suffix.setToken(str);
            if (isUniqueCTEName(suffix))
                {
                break;
                }
            }
        return suffix;
        }
    }
