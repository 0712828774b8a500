package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

@SuppressWarnings({"rawtypes","unchecked","unused","deprecation"})
public class CriteriaItem extends ControlOwner implements ActionListener
{
    private static final long serialVersionUID = 1L;
    SQLExpressionAggregate aggregate;
    SQLAliasExpression alias;
    AstNode astExpression;
    ConditionType conditionType;
    private SQLObjectColumn expressionColumn;
    private SQLFromSource expressionDatasourceAST;
    private boolean grouping;
    private ItemSortType sortType;
    private SQLOrderByItem orderByItem;
    private SQLOrderByNullOrdering sortNullOrdering;
    private boolean selected;
    ArrayList conditions;
    CriteriaList criteriaList;

    public String getGroupingTypeString()
    {
        if (astExpression != null)
            if (aggregate == null && !grouping && conditionType == ConditionType.Where)
                return MetadataFilterItem.decode("");
            else
                if (aggregate == null && grouping && conditionType == ConditionType.Having)
                    return "";
                else
                    if (aggregate == null && !grouping && conditionType == ConditionType.Having)
                        return GridCellValueChangingEvent.decode("");
                    else
                        if (aggregate != null && !grouping && conditionType == ConditionType.Having)
                            return getAggregateString();
                        else
                            return "";
        else
            return "";
    }

    public void createUniqueAlias()
    {
        AstTokenIdentifier identifier = criteriaList.createUniqueAlias(getAliasBaseName(), getAliasStartIndex());
        try
        {
            setAliasString(identifier.getToken());
        }
        finally
        {
            identifier.dispose();
        }
    }

    boolean releaseUpdate()
    {
        return astExpression != null && (astExpression instanceof SQLSelectItem) && aggregate != null || astExpression != null && (astExpression instanceof SQLExpressionItem) && (getSQLContext().getSyntaxProvider().isUniversalExpressions() || !((SQLExpressionItem)astExpression).isLogical());
    }

    public void setSortOrder(int order)
    {
        if (getSortType() != ItemSortType.None)
        {
            int oldOrder = criteriaList.orderByItems.indexOf(this);
            if (oldOrder != -1)
                Helpers.listMove(criteriaList.orderByItems, oldOrder, order);
        }
    }

    protected boolean isExpressionOnly()
    {
        shrinkConditionList();
        return conditions.isEmpty();
    }

    public AstIdentifierList getOccupiedColumnNames()
    {
        AstIdentifierList result = new AstIdentifierList(sqlContext);
        if (astExpression != null)
        {
            if (alias != null && alias.alias != null && (alias.alias instanceof AstTokenIdentifier))
                result.add(((AstTokenIdentifier)alias.alias).clone(sqlContext));
            else
                if (getExpressionField() != null)
                    addFieldIdentifier(getExpressionField(), result);
                else
                    if ((astExpression instanceof SQLSelectItemAllTableColumns) && getExpressionDatasource() != null)
                        addFieldIdentifiers(getExpressionDatasource().getFields(), result);
                    else
                        if (astExpression instanceof SQLSelectItemAllColumns)
                        {
                            ArrayList unionSubSelects = new ArrayList();
                            getCriteriaList().getUnionSubQuery().getFromClause().getDatasources(unionSubSelects);
                            int i = 0;
                            while (i < unionSubSelects.size())
                                addFieldIdentifiers(((DataSource)unionSubSelects.get(i++)).getFields(), result);
                        }
        }
        return result;
    }

    public SQLExpressionItem getASTCondition(int rowIdx)
    {
        if (rowIdx >= conditions.size())
            return null;
        else
            return ((SQLExpressionItem)conditions.get(rowIdx));
    }

    public int getSortOrder()
    {
        return criteriaList.orderByItems.indexOf(this);
    }

    public String getSortOrderString()
    {
        if (getSortType() != ItemSortType.None)
            return String.valueOf(getSortOrder() + 1);
        else
            return "";
    }

    public void setSortOrderString(String sortOrderString)
    {
        Wrapper result = new Wrapper(Integer.valueOf(0));
        if (criteriaList.isListLoading())
            return;
        beginUpdate();
        try
        {
            if (!Str.IsNullOrEmpty(sortOrderString))
                sortOrderString = sortOrderString.trim();
            if (Str.IsNullOrEmpty(sortOrderString))
                setSortType(ItemSortType.None);
            else
            {
                if (getSortType() == ItemSortType.None)
                    setSortType(ItemSortType.Asc);
                int oldSortOrder = getSortOrder();
                if (!String.valueOf(oldSortOrder + 1).equals(sortOrderString) && Helpers.tryStrToInt(sortOrderString, result))
                {
                    if (((Integer)result.value).intValue() > criteriaList.orderByItems.size())
                        result.value = Integer.valueOf(criteriaList.orderByItems.size());
                    result.value = ((Integer)result.value).intValue() - 1;
                    if (((Integer)result.value).intValue() < 0)
                        result.value = Integer.valueOf(0);
                    if (((Integer)result.value).intValue() != oldSortOrder)
                    {
                        Helpers.listMove(criteriaList.orderByItems, oldSortOrder, (Integer)result.value);
                        notifySQLUpdated();
                    }
                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public void getGroupingTypeStringList(List<String> result)
    {
        int j;
        getAggregateStringList(result);
        if (result.size() > 0 && Str.IsNullOrEmpty(result.get(0)))
            result.remove(0);
        j = 0;
        if (isSupportConditions())
            result.add(j++, MetadataFilterItem.decode(""));
        result.add(j++, "");
        if (isSupportConditions())
            result.add(j, GridCellValueChangingEvent.decode(""));
    }

    public int getAliasStartIndex()
    {
        assert ensureCachedResultAST();
        if (getExpression() == null)
            return 0;
        if (getExpressionField() != null && getExpressionField().getNameStr().length() > 0)
            return 0;
        ArrayList columns = new ArrayList();
        getExpression().getReferencedColumnsRecursive(columns);
        return columns.size() != 1 || ((SQLObjectColumn)columns.get(0)).getCount() <= 0 ? 1 : 0;
    }

    public String getAliasBaseName()
    {
        assert ensureCachedResultAST();
        if (astExpression == null)
            return "";
        MetadataField expressionField;
        if ((expressionField = getExpressionField()) != null && expressionField.getName().getCount() > 0)
            return expressionField.getName().get(0).getToken();
        String result;
        ArrayList columns = new ArrayList();
        astExpression.getReferencedColumnsRecursive(columns);
        if (columns.size() == 1 && ((SQLObjectColumn)columns.get(0)).getCount() > 0)
            result = ((SQLObjectColumn)columns.get(0)).get(0).getToken();
        else
            result = MetadataFilterItem.decode("");
        if (getAggregate() != null)
            result = getAggregateName().getQualifiedNameWithoutQuotes() + GridCellValueChangingEvent.decode("") + result;
        return result;
    }

    @Override
    protected void getASTChildren(List result)
    {
        if (astExpression != null)
            result.add(astExpression);
        if (alias != null)
            result.add(alias);
        for (int i = 0; i < conditions.size(); i++)
            if (conditions.get(i) != null)
                result.add(conditions.get(i));

    }

    public void setSortTypeString(String sortTypeString)
    {
        if (criteriaList.isListLoading())
            return;
        if (!Str.IsNullOrEmpty(sortTypeString))
            sortTypeString = sortTypeString.trim();
        if (Str.IsNullOrEmpty(sortTypeString))
        {
            setSortType(ItemSortType.None);
            sortNullOrdering = SQLOrderByNullOrdering.Default;
        } else
        {
            String upperSortTypeString = sortTypeString.toUpperCase();
            ItemSortType itemSortTypes[] = ItemSortType.values();
            for (int i = 0; i < itemSortTypes.length; i++)
            {
                ItemSortType e = itemSortTypes[i];
                String sortTokStrUpper = getSortTypeName(e).toUpperCase();
                // a sort type matches when either string is a prefix of the other
                if (sortTokStrUpper.length() > 0 && (upperSortTypeString.compareTo(sortTokStrUpper.substring(0, Math.min(upperSortTypeString.length(), sortTokStrUpper.length()))) == 0 || sortTokStrUpper.compareTo(upperSortTypeString.substring(0, Math.min(upperSortTypeString.length(), sortTokStrUpper.length()))) == 0))
                {
                    setSortType(e);
                    break;
                }
            }
            if (sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportNullOrdering())
                if (upperSortTypeString.indexOf(GridCellValueChangingEvent.decode("")) != -1)
                    setSortNullOrdering(SQLOrderByNullOrdering.NullsFirst);
                else
                    if (upperSortTypeString.indexOf(MetadataFilterItem.decode("")) != -1)
                        setSortNullOrdering(SQLOrderByNullOrdering.NullsLast);
                    else
                        setSortNullOrdering(SQLOrderByNullOrdering.Default);
        }
    }

    public DataSource getExpressionDatasource()
    {
        if (expressionDatasourceAST != null)
        {
            assert expressionDatasourceAST.data instanceof DataSource;
            return (DataSource)expressionDatasourceAST.data;
        } else
        {
            return null;
        }
    }

    public SQLExpressionItem getGroupByItem()
    {
        return getExpression();
    }

    public String getAliasString()
    {
        if (alias != null && alias.alias != null)
            return alias.alias.getToken();
        else
            return "";
    }

    public void setAliasString(String aliasStr)
    {
        if (criteriaList.isListLoading())
            return;
        if (aliasStr != null)
            aliasStr = !Str.IsNullOrEmpty(aliasStr) ? aliasStr.trim() : null;
        if (aliasStr == null || !aliasStr.equals(getAliasString()))
        {
            if (ensureCachedResultAST() && !Str.IsNullOrEmpty(aliasStr))
            {
                beginUpdate();
                try
                {
                    if (alias == null)
                    {
                        alias = new SQLAliasExpressionAlias(sqlContext);
                        ((SQLAliasExpressionAlias)alias).asKeyword = true;
                    }
                    if (alias.alias != null)
                        alias.alias.dispose();
                    alias.alias = new AstTokenIdentifier(sqlContext, aliasStr, true);
                    notifySQLUpdated();
                }
                finally
                {
                    endUpdate();
                }
            } else
            if (alias != null)
            {
                beginUpdate();
                try
                {
                    alias = null;
                    notifySQLUpdated();
                }
                finally
                {
                    endUpdate();
                }
            }
        }
        if (getExpression() != null && (getExpression() instanceof SQLExpressionSelect))
            ((SubSelectStatementProxy)((SQLExpressionSelect)getExpression()).subQuery).linkedSubQuery.updateCaption();
    }

    public String getSortTypeString()
    {
        String result = getSortTypeName(sortType);
        if (!Str.IsNullOrEmpty(result))
            if (sortNullOrdering != SQLOrderByNullOrdering.Default)
                if (sortNullOrdering == SQLOrderByNullOrdering.NullsFirst)
                    result = result + MetadataFilterItem.decode("");
                else
                    result = result + GridCellValueChangingEvent.decode("");
        return result;
    }

    @Override
    protected void doSQLUpdated()
    {
        if (isDisposing())
            return;
        super.doSQLUpdated();
        if (!isCanSelect())
            selected = false;
        if (!ensureCachedResultAST())
            setAliasString("");
        if (!releaseUpdate())
        {
            criteriaList.orderByItems.remove(this);
            sortType = ItemSortType.None;
        }
        if (!isCanGrouping())
            grouping = false;
        if (!isSupportConditions())
        {
            int i = conditions.size() - 1;
            while (i >= 0)
            {
                if (conditions.get(i) != null)
                    ((SQLExpressionItem)conditions.get(i)).dispose();
                i--;
            }
            conditions.clear();
        }
    }

    public boolean isCanSelect()
    {
        return (astExpression instanceof SQLExpressionItem) && (getSQLContext().getSyntaxProvider().isUniversalExpressions() || !((SQLExpressionItem)astExpression).isLogical()) && astExpression != null || astExpression instanceof SQLSelectItem;
    }

    public boolean isColumnNamesConflict()
    {
        if (astExpression != null)
        {
            AstIdentifierList columns = getOccupiedColumnNames();
            try
            {
                for (int i = 0; i < columns.getCount(); i++)
                    if (!getCriteriaList().isUniqueColumnName(columns.get(i), this))
                        return true;

            }
            finally
            {
                columns.dispose();
            }
        }
        return false;
    }

    public boolean isCanGrouping()
    {
        return (astExpression != null) && (astExpression instanceof SQLExpressionItem);
    }

    public boolean isGrouping()
    {
        return grouping;
    }

    public boolean isGroupingUI()
    {
        return grouping;
    }

    public ConditionType getConditionType()
    {
        return conditionType;
    }

    public ConditionType getConditionTypeUI()
    {
        return conditionType;
    }

    public boolean isSupportConditions()
    {
        return (astExpression instanceof SQLExpressionItem) && astExpression != null || astExpression instanceof SQLSelectItem && aggregate != null;
    }

    public int getConditionCount()
    {
        return conditions.size();
    }

    public SQLExpressionItem getExpression()
    {
        if (astExpression == null)
            return null;
        if (aggregate == null)
        {
            if (astExpression instanceof SQLExpressionItem)
                return ((SQLExpressionItem)astExpression).clone(getSQLContext());
            else
                return null;
        } else
        {
            SQLExpressionAggregate result = (SQLExpressionAggregate)aggregate.clone(getSQLContext());
            if (astExpression instanceof SQLExpressionItem)
            {
                result.params = new SQLExpressionList(sqlContext);
                result.params.add(((SQLExpressionItem)astExpression).clone(sqlContext));
            }
            return result;
        }
    }

    public boolean isSelected()
    {
        return selected;
    }

    public boolean isSelectedUI()
    {
        return selected;
    }

    public ItemSortType getSortType()
    {
        return sortType;
    }

    private String getSortTypeName(ItemSortType sortType)
    {
        return Helpers.sortTypeNames[sortType.ordinal()];
    }

    public SQLOrderByNullOrdering getSortNullOrdering()
    {
        return sortNullOrdering;
    }

    public CriteriaList getCriteriaList()
    {
        return criteriaList;
    }

    public SQLAggregateParamPrefix getAggregatePrefix()
    {
        if (aggregate != null)
            return aggregate.prefix;
        else
            return SQLAggregateParamPrefix.All;
    }

    public String getAggregateStringUI()
    {
        return getAggregateString();
    }

    public String getAggregateString()
    {
        if (getAggregateName() != null)
        {
            String result = aggregateNameToString(sqlContext.getSQLBuilderExpressionNonQuoted(), getAggregateName());
            switch (getAggregatePrefix())
            {
                case Distinct:
                    return result + GridCellValueChangingEvent.decode("");
                case Unique:
                    result = result + MetadataFilterItem.decode("");
                    break;
                default:
                    break;
            }
            return result;
        }
        return "";
    }

    public AstNode getASTExpression()
    {
        return astExpression;
    }

    public SQLFromSource getExpressionDatasourceAST()
    {
        return expressionDatasourceAST;
    }

    public SQLObjectColumn getExpressionColumnAST()
    {
        return expressionColumn;
    }

    public SQLExpressionAggregate getAggregate()
    {
        return aggregate;
    }

    public SQLQualifiedName getAggregateName()
    {
        if (aggregate != null)
            return aggregate.name;
        else
            return null;
    }

    public SQLAliasExpression getAlias()
    {
        return alias;
    }

    public CriteriaItem(CriteriaList criteriaList, QueryBuilder queryBuilder)
    {
        super(criteriaList, criteriaList, queryBuilder);
        sortType = ItemSortType.None;
        sortNullOrdering = SQLOrderByNullOrdering.Default;
        conditions = new ArrayList();
        this.criteriaList = criteriaList;
        grouping = false;
        conditionType = ConditionType.Where;
    }

    public void clear()
    {
        beginUpdate();
        try
        {
            if (astExpression != null)
            {
                astExpression.dispose();
                astExpression = null;
            }
            if (alias != null)
            {
                alias.dispose();
                alias = null;
            }
            for (Object condition : conditions)
            {
                if (condition != null)
                    ((SQLExpressionItem)condition).dispose();
            }
            conditions.clear();
            if (orderByItem != null)
            {
                orderByItem.dispose();
                orderByItem = null;
            }
            expressionColumn = null;
            expressionDatasourceAST = null;
            conditionType = ConditionType.Where;
            sortType = ItemSortType.None;
            grouping = false;
            criteriaList.orderByItems.remove(this);
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    @Override
    public void dispose()
    {
        if (!getQueryBuilder().isDestroying())
        {
            if (!criteriaList.isDisposing())
            {
                criteriaList.beginUpdate();
                try
                {
                    criteriaList.items.remove(this);
                    criteriaList.orderByItems.remove(this);
                    criteriaList.notifySQLUpdated();
                }
                finally
                {
                    criteriaList.endUpdate();
                }
            }
            clear();
            if (astExpression != null)
            {
                astExpression.dispose();
                astExpression = null;
            }
            if (aggregate != null)
            {
                aggregate.dispose();
                aggregate = null;
            }
            if (alias != null)
            {
                alias.dispose();
                alias = null;
            }
            if (orderByItem != null)
            {
                orderByItem.dispose();
                orderByItem = null;
            }
        }
        super.dispose();
    }

    @Override
    protected void notifyDatasourceReplacedInternal(DataSource oldObject, DataSource newObject)
    {
        if (astExpression != null)
        {
            if (expressionDatasourceAST == oldObject.getFromSource())
                expressionDatasourceAST = newObject.getFromSource();
            astExpression.replaceReferencesToDatasourceRecursive(oldObject.getFromSource(), newObject.getFromSource());
            for (int i = getConditionCount() - 1; i >= 0; i--)
            {
                SQLExpressionItem condition;
                if ((condition = getASTCondition(i)) != null)
                    condition.replaceReferencesToDatasourceRecursive(oldObject.getFromSource(), newObject.getFromSource());
            }

        }
    }

    @Override
    protected boolean notifyDatasourceDestroyingInternal(DataSource object)
    {
        if (expressionDatasourceAST == object.astFromSource)
            return true;
        ArrayList datasources = new ArrayList();
        if (astExpression != null)
        {
            astExpression.getReferencedDatasourcesRecursive(datasources);
            if (datasources.indexOf(object.astFromSource) != -1)
                return true;
        }
        beginUpdate();
        boolean flag;
        try
        {
            for (int i = getConditionCount() - 1; i >= 0; i--)
            {
                SQLExpressionItem condition;
                if ((condition = getASTCondition(i)) != null)
                {
                    datasources.clear();
                    condition.getReferencedDatasourcesRecursive(datasources);
                    if (datasources.indexOf(object.getFromSource()) != -1)
                        setASTCondition(i, null);
                }
            }

            notifySQLUpdated();
            flag = false;
        }
        finally
        {
            endUpdate();
        }
        return flag;
    }

    public void finalizeLoading()
    {
        if (astExpression != null && (astExpression instanceof SQLExpressionAggregate) && !grouping && (conditions.isEmpty() && conditionType == ConditionType.None || conditionType == ConditionType.Having) && (((SQLExpressionAggregate)astExpression).params == null || ((SQLExpressionAggregate)astExpression).params.getCount() == 1))
        {
            aggregate = (SQLExpressionAggregate)astExpression;
            if (aggregate.params == null)
                astExpression = new SQLSelectItemAllColumns(sqlContext);
            else
            {
                astExpression = aggregate.params.extract(0);
                aggregate.params.dispose();
                aggregate.params = null;
            }
        }
        if (conditionType == ConditionType.None)
        {
            if (getAggregate() != null || (astExpression instanceof SQLExpressionAggregate))
                conditionType = ConditionType.Having;
            else
                conditionType = ConditionType.Where;
        }
    }

    public void getAggregateNameList(SQLQualifiedNameList aggregateList, SQLQualifiedNameList one_paramAggregateList, SQLQualifiedNameList prefixed_one_paramList)
    {
        if (aggregateList != null)
            aggregateList.clear();
        if (one_paramAggregateList != null)
            one_paramAggregateList.clear();
        if (prefixed_one_paramList != null)
            prefixed_one_paramList.clear();
        if (astExpression != null)
            if (astExpression instanceof SQLExpressionItem)
            {
                if (!((SQLExpressionItem)astExpression).isLogical() || getSQLContext().getSyntaxProvider().isUniversalExpressions())
                {
                    if (one_paramAggregateList != null)
                        getSQLContext().getSyntaxProvider().get1ParamAggregateNames(one_paramAggregateList);
                    if (prefixed_one_paramList != null)
                    {
                        sqlContext.getSyntaxProvider().getPrefixed1ParamAggregateNames(prefixed_one_paramList);
                        MetadataQualifiedNameList customNames = queryBuilder.getMetadataContainer().getCustomAggregateFunctions();
                        for (int i = 0; i < customNames.getCount(); i++)
                        {
                            SQLQualifiedName name = customNames.get(i);
                            prefixed_one_paramList.add(name.clone(sqlContext));
                        }

                    }
                }
            } else
            if ((astExpression instanceof SQLSelectItem) && aggregateList != null)
                getSQLContext().getSyntaxProvider().getStarAggregateNames(aggregateList);
    }

    public void setSelected(boolean value) throws QueryBuilderException
    {
        if (value != selected)
        {
            beginUpdate();
            try
            {
                if (value && !isCanSelect())
                    throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangingEvent.decode(""), ""));
                selected = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setSelectedUI(boolean value)
    {
        if (selected != value)
        {
            beginUpdate();
            try
            {
                selected = value;
                if (acquireUpdate() && selected && !isAggregatedExpression())
                    setGrouping(selected);
                if (getCriteriaList().getUnionSubQuery().getRootQuery().isSubQuery() && isSelected() && getExpressionField() != null && getExpressionField().isVirtualCalculatedField() && Str.IsNullOrEmpty(getAliasString()))
                    exitUpdateNesting();
                if (isSelected() && isColumnNamesConflict() && alias == null)
                    if (ensureCachedResultAST())
                        createUniqueAlias();
                    else
                        if (!queryBuilder.isResolveColumnNamingConflictsAutomatically())
                        {
                            queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                        } else
                        {
                            criteriaList.assignAliasesToDuplicateColumnNames();
                            if (isColumnNamesConflict())
                                queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                        }
                if (isSelected() && getExpression() != null && queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns() && ensureCachedResultAST() && isUnnamedColumn())
                    createUniqueAlias();
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    private boolean acquireUpdate()
    {
        for (int i = 0; i < criteriaList.getCount(); i++)
            if (criteriaList.get(i).isGrouping())
                return true;

        return false;
    }

    public void setGroupingUI(boolean value)
    {
        if (grouping != value)
        {
            beginUpdate();
            try
            {
                if (acquireUpdate())
                {
                    grouping = value;
                    if (value)
                    {
                        setAggregate(null);
                        setConditionType(ConditionType.Where);
                    } else
                    if (getAggregate() == null)
                    {
                        setConditionType(ConditionType.Where);
                        try
                        {
                            setSelected(false);
                        }
                        catch (QueryBuilderException e)
                        {
                            Logger.getLogger(com.alrolix.querybuilder.CriteriaItem.class.getName()).log(Level.SEVERE, null, e);
                        }
                    } else
                    {
                        setConditionType(ConditionType.Having);
                    }
                } else
                {
                    grouping = value;
                    if (value)
                    {
                        setAggregate(null);
                        setConditionType(ConditionType.Where);
                        for (int i = 0; i < criteriaList.getCount(); i++)
                            if (criteriaList.get(i).isSelected() && !criteriaList.get(i).isAggregatedExpression())
                            {
                                criteriaList.get(i).setGrouping(true);
                                criteriaList.get(i).setConditionType(ConditionType.Where);
                            }

                    } else
                    if (!isAggregatedExpression())
                        setConditionType(ConditionType.Where);
                    else
                        setConditionType(ConditionType.Having);
                }
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setConditionTypeUI(ConditionType value)
    {
        if (conditionType != value)
        {
            beginUpdate();
            try
            {
                conditionType = value;
                if (conditionType == ConditionType.Where)
                    setAggregate(null);
                else
                if (!isAggregatedExpression())
                    setGrouping(true);
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setGroupingTypeString(String groupingTypeString)
    {
        if (!Str.IsNullOrEmpty(groupingTypeString))
            groupingTypeString = groupingTypeString.trim();
        if (!Str.IsNullOrEmpty(groupingTypeString))
        {
            beginUpdate();
            try
            {
                if (groupingTypeString.compareToIgnoreCase(GridCellValueChangingEvent.decode("")) == 0)
                {
                    setConditionTypeUI(ConditionType.Where);
                    setAggregate(null);
                    setGroupingUI(false);
                } else
                if (groupingTypeString.compareToIgnoreCase(MetadataFilterItem.decode("")) == 0)
                {
                    setGroupingUI(true);
                    setAggregate(null);
                    setConditionTypeUI(ConditionType.Having);
                } else
                if (groupingTypeString.compareToIgnoreCase(GridCellValueChangingEvent.decode("")) == 0)
                {
                    setAggregate(null);
                    setGroupingUI(false);
                    setConditionTypeUI(ConditionType.Having);
                } else
                {
                    setGrouping(false);
                    setConditionType(ConditionType.Having);
                    setAggregateString(groupingTypeString);
                }
            }
            finally
            {
                endUpdate();
            }
        }
    }

    // Sub-selects are not searched for aggregates.
    private boolean containsAggregate(AstNodeBase node)
    {
        ArrayList children = new ArrayList();
        node.getMyChildren(children);
        for (Object child : children)
        {
            AstNodeBase temp = (AstNodeBase)child;
            boolean check;
            if (temp instanceof SQLExpressionAggregate)
                check = true;
            else
                check = !(temp instanceof SQLSubSelectStatement) && containsAggregate(temp);
            if (check)
                return true;
        }
        return false;
    }

    public boolean isAggregatedExpression()
    {
        if (astExpression != null)
            if (aggregate != null)
                return true;
            else
                return (astExpression instanceof SQLExpressionAggregate) || containsAggregate((AstNodeBase)astExpression);
        else
            return false;
    }

    public void setGrouping(boolean value)
    {
        if (grouping != value)
        {
            beginUpdate();
            try
            {
                grouping = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setConditionType(ConditionType value)
    {
        if (conditionType != value)
        {
            beginUpdate();
            try
            {
                conditionType = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    private boolean isNumeric(String value)
    {
        return Helpers.tryStrToDouble(value, new Wrapper(Double.valueOf(0.0D)));
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent)
    {
        String moveUpCaption = GridCellValueChangingEvent.decode("");
        String moveDownCaption = MetadataFilterItem.decode("");
        String deleteCaption = GridCellValueChangingEvent.decode("");
        String lookupCaption = MetadataFilterItem.decode("");
        String lookupThisCaption = GridCellValueChangingEvent.decode("");
        String actionCommand = actionEvent.getActionCommand();
        CriteriaListControl criteriaListControl = criteriaList.getCriteriaListControl();
        int selectedRow = criteriaListControl.getSelectedRow();
        int selectedColumn = criteriaListControl.getSelectedColumn();

        int index;

        if (actionCommand.equals(moveUpCaption))
        {
            if ((index = criteriaList.indexOf(this)) > 0)
            {
                criteriaList.moveRow(index, index - 1);
                if (selectedRow == index)
                {
                    criteriaListControl.setRowSelectionInterval(index - 1, index - 1);
                    criteriaListControl.setColumnSelectionInterval(selectedColumn, selectedColumn);
                }
            }
        } else
        if (actionCommand.equals(moveDownCaption))
        {
            if ((index = criteriaList.indexOf(this)) < criteriaList.getCount() - 1)
            {
                criteriaList.moveRow(index, index + 1);
                if (selectedRow == index)
                {
                    criteriaListControl.setRowSelectionInterval(index + 1, index + 1);
                    criteriaListControl.setColumnSelectionInterval(selectedColumn, selectedColumn);
                }
            }
        } else
        if (actionCommand.equals(deleteCaption))
        {
            dispose();
            if (selectedRow >= 0 && selectedRow < criteriaListControl.getRowCount())
            {
                criteriaListControl.setRowSelectionInterval(selectedRow, selectedRow);
                criteriaListControl.setColumnSelectionInterval(selectedColumn, selectedColumn);
            }
        } else
        {
            if (actionCommand.equals(lookupCaption))
            {
                criteriaList.insertNewItemAt(criteriaList.indexOf(this));
                criteriaListControl.setRowSelectionInterval(selectedRow, selectedRow);
                criteriaListControl.setColumnSelectionInterval(selectedColumn, selectedColumn);
            } else
            if (actionCommand.equals(lookupThisCaption))
            {
                queryBuilder.setActiveSubquery(((SubSelectStatementProxy)((SubQueryMenuItem)actionEvent.getSource()).tag).linkedSubQuery);
            }
        }
    }

    void addSubQueryMenuItems(JPopupMenu menu, List subQueries)
    {
        for (int i = 0; i < subQueries.size(); i++)
        {
            AstNode node = ((SubSelectStatementProxy)subQueries.get(i)).generateASTTree(getSQLContext());
            try
            {
                SubQueryMenuItem item = new SubQueryMenuItem(Helpers.shortenQuery(node.getSimpleSQL(sqlContext.getSQLBuilderExpression())));
                item.setActionCommand(GridCellValueChangingEvent.decode(""));
                item.addActionListener(this);
                item.tag = subQueries.get(i);
                menu.add(item);
            }
            finally
            {
                node.dispose();
            }
        }
    }

    @Override
    public JPopupMenu getPopupMenu()
    {
        JPopupMenu menu = new JPopupMenu();
        JMenuItem moveUpItem = new JMenuItem(Helpers.localizer.getString(GridCellValueChangingEvent.decode(""), ""));
        moveUpItem.setEnabled(criteriaList.indexOf(this) > 0);
        moveUpItem.setActionCommand(MetadataFilterItem.decode(""));
        moveUpItem.addActionListener(this);
        menu.add(moveUpItem);
        JMenuItem moveDownItem = new JMenuItem(Helpers.localizer.getString(GridCellValueChangingEvent.decode(""), ""));
        moveDownItem.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount() - 2);
        moveDownItem.setActionCommand(MetadataFilterItem.decode(""));
        moveDownItem.addActionListener(this);
        menu.add(moveDownItem);
        menu.addSeparator();
        JMenuItem deleteItem = new JMenuItem(Helpers.localizer.getString(GridCellValueChangingEvent.decode(""), ""));
        deleteItem.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount() - 1);
        deleteItem.setActionCommand(MetadataFilterItem.decode(""));
        deleteItem.addActionListener(this);
        menu.add(deleteItem);
        JMenuItem insertItem = new JMenuItem(Helpers.localizer.getString(GridCellValueChangingEvent.decode(""), ""));
        insertItem.setEnabled(criteriaList.indexOf(this) < criteriaList.getCount() - 1);
        insertItem.setActionCommand(MetadataFilterItem.decode(""));
        insertItem.addActionListener(this);
        menu.add(insertItem);
        return menu;
    }

    public void setSortType(ItemSortType value)
    {
        if (sortType != value)
        {
            beginUpdate();
            try
            {
                sortType = value;
                if (sortType != ItemSortType.None)
                {
                    if (criteriaList.orderByItems.indexOf(this) == -1)
                        criteriaList.orderByItems.add(this);
                    if (orderByItem != null)
                        orderByItem.dispose();
                    orderByItem = new SQLOrderByItem(sqlContext);
                } else
                {
                    criteriaList.orderByItems.remove(this);
                    orderByItem.dispose();
                    orderByItem = null;
                }
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setAliasStringUI(String value)
    {
        beginUpdate();
        try
        {
            setAliasString(value);
            if (ensureCachedResultAST())
                if (isColumnNamesConflict())
                    if (alias == null)
                        queryBuilder.fireUserMessageEvent(UserMessageId.DeletingAliasCausesConflict);
                    else
                        queryBuilder.fireUserMessageEvent(UserMessageId.ColumnNameAlreadyUsed);
        }
        finally
        {
            endUpdate();
        }
    }

    private boolean parseInput(String value, Wrapper<AstNode> result, Wrapper<SQLAliasExpression> alias)
    {
        alias.value = null;
        result.value = null;
        if (Str.IsNullOrEmpty(value))
            return true;
        if (getSQLContext().isValidIdent(value))
        {
            ArrayList possibleTables = new ArrayList();
            DatasourceGroup fromClause = criteriaList.getUnionSubQuery().getFromClause();
            if (fromClause != null)
                fromClause.getDatasources(possibleTables);
            for (int i = possibleTables.size() - 1; i >= 0; i--)
            {
                DataSource possibleTable;
                if ((possibleTable = (DataSource)possibleTables.get(i)).astFromSource.getFieldList().findFieldByName(value) != -1)
                {
                    SQLExpressionColumn column = new SQLExpressionColumn(getSQLContext());
                    column.column = new SQLObjectColumn(getSQLContext());
                    column.column.datasource = possibleTable.astFromSource;
                    column.column.addName(value);
                    result.value = column;
                    return true;
                }
            }

        }
        SQLSelectItem item = null;
        try
        {
            item = getSQLContext().parseSelectItem(value);
        }
        catch (Exception ex)
        {
            Logger.getLogger(com.alrolix.querybuilder.CriteriaItem.class.getName()).log(Level.SEVERE, null, ex);
        }
        if (item != null)
        {
            if (item instanceof SQLSelectItemExpression)
            {
                if (((SQLSelectItemExpression)item).alias != null)
                {
                    alias.value = ((SQLSelectItemExpression)item).alias;
                    ((SQLSelectItemExpression)item).alias = null;
                }
                result.value = ((SQLSelectItemExpression)item).expression;
                ((SQLSelectItemExpression)item).expression = null;
            } else
            {
                result.value = item;
            }
            return true;
        }
        try
        {
            result.value = getSQLContext().parseLogicalExpression(value, true);
        }
        catch (Exception ex)
        {
            Logger.getLogger(com.alrolix.querybuilder.CriteriaItem.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result.value != null;
    }

    private SQLAggregateParamPrefix extractAggregatePrefix(Wrapper<String> result)
    {
        int len = result.value.length();
        if (len >= 10 && result.value.substring(len - 9, len).equals(MetadataFilterItem.decode("")))
        {
            SQLAggregateParamPrefix result1 = SQLAggregateParamPrefix.Distinct;
            result.value = result.value.substring(0, len - 9);
            return result1;
        }
        if (len >= 5 && result.value.substring(len - 4, len).equals(GridCellValueChangingEvent.decode("")))
        {
            SQLAggregateParamPrefix result1 = SQLAggregateParamPrefix.All;
            result.value = result.value.substring(0, len - 4);
            return result1;
        }
        if (len >= 8 && result.value.substring(len - 7, len).equals(MetadataFilterItem.decode("")))
        {
            SQLAggregateParamPrefix result1 = SQLAggregateParamPrefix.Unique;
            result.value = result.value.substring(0, len - 7);
            return result1;
        } else
        {
            SQLAggregateParamPrefix result1 = SQLAggregateParamPrefix.All;
            return result1;
        }
    }

    private String aggregateNameToString(SQLBuilder sqlBuilder, SQLQualifiedName name)
    {
        SQLExpressionAggregate aggregate;
        aggregate = new SQLExpressionAggregate(sqlContext);
        String result;
        try
        {
            aggregate.name = name;
            try
            {
                sqlBuilder.beginBuild();
                try
                {
                    aggregate.buildFunctionName(sqlBuilder, sqlBuilder.getMainQueryFormat());
                }
                finally
                {
                    sqlBuilder.endBuild();
                }
                result = sqlBuilder.getResult();
            }
            finally
            {
                aggregate.name = null;
            }
        }
        finally
        {
            aggregate.dispose();
        }
        return result;
    }

    public void getAggregateStringList(List<String> result)
    {
        BaseSQLContext context = getSQLContext();
        SQLQualifiedNameList aggregates = new SQLQualifiedNameList(context);
        try
        {
            SQLQualifiedNameList aggregates1Parameter = new SQLQualifiedNameList(context);
            try
            {
                SQLQualifiedNameList aggregatesPrefixed1Parameter = new SQLQualifiedNameList(context);
                try
                {
                    getAggregateNameList(aggregates, aggregates1Parameter, aggregatesPrefixed1Parameter);
                    SQLQualifiedNameList tempList = new SQLQualifiedNameList(context);
                    try
                    {
                        for (int j = aggregates.getCount() - 1; j >= 0; j--)
                            tempList.add(aggregates.get(j));

                        for (int j = aggregates1Parameter.getCount() - 1; j >= 0; j--)
                            tempList.add(aggregates1Parameter.get(j));

                        for (int j = aggregatesPrefixed1Parameter.getCount() - 1; j >= 0; j--)
                            tempList.add(aggregatesPrefixed1Parameter.get(j));

                        tempList.sortByNames();
                        result.clear();
                        result.add("");
                        for (int i = 0; i < tempList.getCount(); i++)
                        {
                            String aggregateStr = aggregateNameToString(context.getSQLBuilderExpressionNonQuoted(), tempList.get(i));
                            result.add(aggregateStr);
                            if (aggregatesPrefixed1Parameter.indexOf(tempList.get(i)) != -1)
                                result.add(aggregateStr + MetadataFilterItem.decode(""));
                        }

                    }
                    finally
                    {
                        // the names are still owned by the source lists
                        for (int j = tempList.getCount() - 1; j >= 0; j--)
                            tempList.extract(tempList.get(j));

                        tempList.dispose();
                    }
                }
                finally
                {
                    aggregatesPrefixed1Parameter.dispose();
                }
            }
            finally
            {
                aggregates1Parameter.dispose();
            }
        }
        finally
        {
            aggregates.dispose();
        }
    }

    public boolean expressionOnly()
    {
        return getConditionCount() == 0;
    }


    private void addFieldIdentifiers(MetadataFieldList fields, AstIdentifierList identifiers)
    {
        for (int i = 0; i < fields.getCount();)
            addFieldIdentifier(fields.get(i++), identifiers);

    }

    private void addFieldIdentifier(MetadataField field, AstIdentifierList identifiers)
    {
        SQLQualifiedName fieldName = field.getName();
        if(fieldName.getCount()==1) {
            if(fieldName.get(0) instanceof AstTokenIdentifier) {
                identifiers.add(((AstTokenIdentifier)fieldName.get(0)).clone(sqlContext));
            } else
            {
                AstTokenIdentifier ast = new AstTokenIdentifier(sqlContext,fieldName.get(0).getToken());
                identifiers.add(ast);
            }
        }
    }

    public String getConditionString(int conditionIndex)
    {
        String result = "";
        SQLExpressionItem condition;
        if ((condition = getASTCondition(conditionIndex)) != null)
            result = condition.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
        return result;
    }

    public void addCondition(int conditionIndex, SQLExpressionItem condition)
    {
        if ((astExpression instanceof SQLExpressionItem))
            condition.removeLExpression((SQLExpressionItem)astExpression);
        if (conditions.size() <= conditionIndex)
            Helpers.listSetSize(conditions, conditionIndex + 1, false);
        boolean loadNewCondition;
        if (conditions.get(conditionIndex) == null)
        {
            conditions.set(conditionIndex, condition);
            loadNewCondition = condition != null;
        } else
        if ((conditions.get(conditionIndex) instanceof SQLExpressionAnd))
        {
            SQLExpressionLogicalCollection andExpr = (SQLExpressionAnd)conditions.get(conditionIndex);
            if ((condition instanceof SQLExpressionAnd))
            {
                SQLExpressionAnd otherAnd = (SQLExpressionAnd)condition;
                for (int i = 0; i < otherAnd.getCount(); i++)
                {
                    SQLExpressionItem otherExpr;
                    andExpr.add(otherExpr = otherAnd.get(i));
                    loadSubQueries(otherExpr);
                }

                for (int i = otherAnd.getCount() - 1; i >= 0; i--)
                    otherAnd.extract(i);

                condition.dispose();
                loadNewCondition = false;
            } else
            if ((condition instanceof SQLExpressionLogicalCollection))
            {
                andExpr.add(new SQLExpressionBrackets(sqlContext, condition));
                loadNewCondition = true;
            } else
            {
                andExpr.add(condition);
                loadNewCondition = true;
            }
        } else
        {
            SQLExpressionItem oldExpr = (SQLExpressionItem)conditions.get(conditionIndex);
            conditions.remove(conditionIndex);
            SQLExpressionLogicalCollection andExpr = new SQLExpressionAnd(getSQLContext());
            conditions.add(conditionIndex, andExpr);
            if ((oldExpr instanceof SQLExpressionLogicalCollection))
                andExpr.add(new SQLExpressionBrackets(sqlContext, oldExpr));
            else
                andExpr.add(oldExpr);
            if ((condition instanceof SQLExpressionLogicalCollection))
            {
                andExpr.add(new SQLExpressionBrackets(sqlContext, condition));
                loadNewCondition = true;
            } else
            {
                andExpr.add(condition);
                loadNewCondition = true;
            }
        }
        if (loadNewCondition)
            loadSubQueries(condition);
    }

    public void setConditionString(int conditionIndex, String value)
    {
        if (criteriaList.isListLoading())
            return;
        if (!Str.IsNullOrEmpty(value))
            value = value.trim();
        if (Str.IsNullOrEmpty(value))
            setASTCondition(conditionIndex, null);
        else
        {
            int logicalSqlDataTypes[] = {};
            MetadataField field = getExpressionField();
            if (isNumeric(value) && (field == null || !Helpers.arrayContains(logicalSqlDataTypes, field.getFieldType())))
            {
                setASTCondition(conditionIndex, createNumberExpression(value));
            } else
            if (isNumeric(value) && (field == null || Helpers.arrayContains(logicalSqlDataTypes, field.getFieldType())))
            {
                setASTCondition(conditionIndex, createConditionExpression(value));
            } else
            {
                SQLExpressionItem resultCondition = null;
                if (sqlContext.isValidIdent(value))
                {
                    ArrayList possibleTables = new ArrayList();
                    DatasourceGroup fromClause = criteriaList.getUnionSubQuery().getFromClause();
                    if (fromClause != null)
                        fromClause.getDatasources(possibleTables);
                    for (int i = possibleTables.size() - 1; i >= 0; i--)
                    {
                        DataSource possibleTable;
                        if ((possibleTable = (DataSource)possibleTables.get(i)).astFromSource.getFieldList().findFieldByName(value) != -1)
                        {
                            resultCondition = createColumnExpression(possibleTable, value);
                            break;
                        }
                    }

                    if (resultCondition == null)
                        resultCondition = createConditionExpression(value);
                }
                if (resultCondition == null)
                {
                    if (value.compareToIgnoreCase(MetadataFilterItem.decode("")) == 0 || value.compareToIgnoreCase(GridCellValueChangingEvent.decode("")) == 0 || value.compareToIgnoreCase(MetadataFilterItem.decode("")) == 0)
                        value = GridCellValueChangingEvent.decode("");
                    else
                    if (value.compareToIgnoreCase(MetadataFilterItem.decode("")) == 0 || value.compareToIgnoreCase(GridCellValueChangingEvent.decode("")) == 0 || value.compareToIgnoreCase(MetadataFilterItem.decode("")) == 0 || value.compareToIgnoreCase(GridCellValueChangingEvent.decode("")) == 0 || value.compareToIgnoreCase(MetadataFilterItem.decode("")) == 0)
                        value = GridCellValueChangingEvent.decode("");
                    SQLExpressionItem tempExpr = getExpression();
                    boolean isLogical = tempExpr != null && (tempExpr instanceof SQLExpressionItem) ? tempExpr.isLogical() : false;
                    resultCondition = sqlContext.parseLogicalExpression(value, false, isLogical);
                    if (resultCondition == null)
                    {
                        if (value.length() > "".length() && value.toLowerCase().startsWith("".toLowerCase()) && value.charAt("".length()) == ' ')
                            resultCondition = createLikeExpression(value);
                        else
                        {
                            ArrayList compOperators = new ArrayList();
                            sqlContext.getSyntaxProvider().getComparisonOperators(compOperators);
                            for (int i = compOperators.size() - 1; i >= 0; i--)
                            {
                                String compOperatorStr;
                                if (value.startsWith(compOperatorStr = (String)compOperators.get(i)))
                                {
                                    resultCondition = createBinaryExpression(compOperatorStr, value);
                                    break;
                                }
                            }

                            if (resultCondition == null && !sqlContext.getSyntaxProvider().isUniversalExpressions())
                            {

                                boolean foundMatch = false;
                                SQLQualifiedNameList basicFunctions = new SQLQualifiedNameList(sqlContext);

                                try
                                {
                                    sqlContext.getSyntaxProvider().getBuiltinFunctionNames(basicFunctions);
                                    for (int i = 0; i < basicFunctions.getCount(); i++)
                                    {
                                        String checkValue = basicFunctions.get(i).getSimpleSQL(sqlContext.getSQLBuilderExpressionNonQuoted()) + GridCellValueChangingEvent.decode("");
                                        if (value.toLowerCase().startsWith(checkValue.toLowerCase()))
                                        {
                                            foundMatch = true;
                                            break;
                                        }
                                    }

                                }
                                finally
                                {
                                    basicFunctions.dispose();
                                }
                                if (foundMatch && (resultCondition = sqlContext.parseExpression(value)) != null)
                                {
                                    SQLExpressionOperatorBinary newResult = new SQLExpressionOperatorBinary(sqlContext, MetadataFilterItem.decode(""));
                                    newResult.rExpression = resultCondition;
                                    resultCondition = newResult;
                                }
                            }
                            if (resultCondition == null)
                                resultCondition = createConditionExpression(value);
                        }
                    } else
                    {
                        resultCondition = Helpers.simplifyLogicalExpression(resultCondition);
                        SQLExpressionItem tempExpr2 = Helpers.expressionExtractFromBrackets(resultCondition);
                        if (tempExpr2 != resultCondition)
                        {
                            resultCondition.dispose();
                            resultCondition = tempExpr2;
                        }
                        if (!resultCondition.isLogical() || (resultCondition instanceof SQLExpressionOperatorBinary) && ((SQLExpressionOperatorBinary)resultCondition).lExpression != null)
                        {
                            SQLExpressionOperatorBinary tempValue = new SQLExpressionOperatorBinary(sqlContext, MetadataFilterItem.decode(""));
                            tempValue.rExpression = resultCondition;
                            resultCondition = tempValue;
                        }
                    }
                }
                prepareAndFixupExpression(resultCondition);
                if (astExpression instanceof SQLExpressionItem)
                    resultCondition.removeLExpression((SQLExpressionItem)astExpression);
                beginUpdate();
                try
                {
                    setASTCondition(conditionIndex, resultCondition);
                    loadSubQueries(resultCondition);
                }
                finally
                {
                    endUpdate();
                }
            }
        }
        shrinkConditionList();
        notifySQLUpdated();
    }

    private void exitUpdateNesting()
    {
        if (getExpressionField() != null)
        {
            AstTokenIdentifier updatedAliasToken = getCriteriaList().createUniqueAlias(getExpressionField().getName().getQualifiedNameWithoutQuotes());
            try
            {
                setAliasString(updatedAliasToken.getToken());
            }
            finally
            {
                updatedAliasToken.dispose();
            }
        }
    }

    boolean ensureCachedResultAST()
    {
        return astExpression != null && (astExpression instanceof SQLExpressionItem && (getSQLContext().getSyntaxProvider().isUniversalExpressions() || !((SQLExpressionItem)astExpression).isLogical()) || astExpression instanceof SQLSelectItem && aggregate != null);
    }

    @Override
    protected AstNode createResultAST()
    {
        return getSelectItem();
    }

    public boolean isEqualExpression(SQLExpressionItem expression)
    {
        if (astExpression == null || expression == null)
            return false;
        if ((astExpression instanceof SQLExpressionItem))
        {
            if (astExpression.getClass() != expression.getClass())
                return false;
            SQLExpressionItem thisExpr = getExpression();
            try
            {
                return thisExpr.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()).equals(expression.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()));
            }
            finally
            {
                thisExpr.dispose();
            }
        } else
        {
            return false;
        }
    }

    public void startConditionsLoading()
    {
        conditionType = ConditionType.None;
    }

    public boolean isUnnamedColumn()
    {
        AstIdentifierList identifiers = getOccupiedColumnNames();
        try
        {
            return identifiers.getCount() == 0;
        }
        finally
        {
            identifiers.dispose();
        }
    }

    protected void setASTCondition(int conditionIndex, SQLExpressionItem condition)
    {
        beginUpdate();
        try
        {
            if (condition != null && conditionIndex >= conditions.size())
                Helpers.listSetSize(conditions, conditionIndex + 1, false);
            if (conditionIndex < conditions.size())
            {
                if (conditions.get(conditionIndex) != null)
                    ((SQLExpressionItem)conditions.get(conditionIndex)).dispose();
                conditions.set(conditionIndex, condition);
            }
            if (condition == null)
                shrinkConditionList();
        }
        finally
        {
            endUpdate();
        }
    }

    public void shrinkConditionList()
    {
        for (int i = conditions.size() - 1; i >= 0 && conditions.get(i) == null; i--)
            conditions.remove(i);

    }

    protected void calcColumnAndDatasource()
    {
        if (astExpression != null && aggregate == null)
            if ((astExpression instanceof SQLExpressionItem))
            {
                SQLExpressionItem expr = (SQLExpressionItem)astExpression;
                if ((expr = Helpers.expressionRemoveBrackets(expr)) instanceof SQLExpressionColumn)
                {
                    expressionDatasourceAST = ((SQLExpressionColumn)expr).column.datasource;
                    expressionColumn = ((SQLExpressionColumn)expr).column;
                } else
                {
                    expressionColumn = null;
                    expressionDatasourceAST = null;
                }
            } else
            if ((astExpression instanceof SQLSelectItemAllTableColumns))
            {
                expressionDatasourceAST = ((SQLSelectItemAllTableColumns)astExpression).databaseObject.datasource;
                expressionColumn = null;
            } else
            {
                expressionColumn = null;
                expressionDatasourceAST = null;
            }
        else
        {
            expressionColumn = null;
            expressionDatasourceAST = null;
        }
    }

    public void loadFromAST(AstNode columnAST, boolean performFixup)
    {
        if ((columnAST instanceof SQLSelectItem))
        {
            SQLSelectItem expr = (SQLSelectItem)columnAST;
            if ((expr instanceof SQLSelectItemExpression))
            {
                astExpression = ((SQLSelectItemExpression)expr).expression;
                ((SQLSelectItemExpression)expr).expression = null;
                alias = ((SQLSelectItemExpression)expr).alias;
                ((SQLSelectItemExpression)expr).alias = null;
            } else
            {
                astExpression = expr.clone(getSQLContext());
            }
        } else
        if ((columnAST instanceof SQLExpressionItem))
        {
            astExpression = columnAST.clone(getSQLContext());
            astExpression.restoreColumnPrefixRecursive(true);
            if (performFixup)
                prepareAndFixupExpression(astExpression);
        }
        calcColumnAndDatasource();
        loadSubQueries(astExpression);
        notifySQLUpdated();
    }

    public void loadOrderByItemFromAST(SQLOrderByItem item)
    {
        if (item.sort == SQLOrderByOrders.Asc)
            sortType = ItemSortType.Asc;
        else
            sortType = ItemSortType.Desc;
        sortNullOrdering = item.nullOrdering;
        if (orderByItem != null)
            orderByItem.dispose();
        orderByItem = item;
        if (orderByItem.expression != null)
        {
            orderByItem.expression.dispose();
            orderByItem.expression = null;
        }
    }

    public SQLOrderByItem getOrderByItem()
    {
        SQLOrderByItem result;
        if (orderByItem != null)
            result = (SQLOrderByItem)orderByItem.clone(sqlContext);
        else
            result = new SQLOrderByItem(sqlContext);
        if (isSelected() && criteriaList.getUnionSubQuery().getRootQuery().isQueryWithUnions())
        {
            AstIdentifierList identifiers = getOccupiedColumnNames();
            try
            {
                if (identifiers.getCount() == 1)
                {
                    SQLExpressionColumn expr;
                    (expr = new SQLExpressionColumn(sqlContext)).column = new SQLObjectColumn(sqlContext);
                    expr.column.add(identifiers.get(0).clone(sqlContext));
                    result.expression = expr;
                } else
                {
                    result.expression = getExpression();
                }
            }
            finally
            {
                identifiers.dispose();
            }
        } else
        if (sqlContext.getSyntaxProvider().isSupportOrderByAlias() && selected && alias != null && alias.alias != null)
        {
            SQLExpressionColumn expr;
            (expr = new SQLExpressionColumn(sqlContext)).column = new SQLObjectColumn(sqlContext);
            expr.column.add(alias.alias.clone(sqlContext));
            result.expression = expr;
        } else
        {
            result.expression = getExpression();
        }
        if (sortType == ItemSortType.Desc)
            result.sort = SQLOrderByOrders.Desc;
        result.nullOrdering = getSortNullOrdering();
        return result;
    }

    public void setAggregate(SQLExpressionAggregate value)
    {
        if (value != aggregate)
        {
            beginUpdate();
            try
            {
                if (value == null)
                    aggregate = null;
                else
                {
                    if (aggregate != null && value.getClass() != aggregate.getClass())
                        aggregate = null;
                    if (aggregate == null)
                        aggregate = (SQLExpressionAggregate)value.clone(getSQLContext());
                    else
                        aggregate.assign(value);
                }
                if (aggregate != null)
                {
                    grouping = false;
                    conditionType = ConditionType.Having;
                } else
                {
                    conditionType = ConditionType.Where;
                }
                calcColumnAndDatasource();
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    public void setAggregateString(String value)
    {
        Wrapper<String> stringValue = new Wrapper<>("");
        BaseSQLContext context = getSQLContext();
        if (!Str.IsNullOrEmpty(value))
            stringValue.value = value.trim().toUpperCase();
        if (!Str.IsNullOrEmpty(stringValue.value))
        {
            SQLAggregateParamPrefix prefix = extractAggregatePrefix(stringValue);
            SQLQualifiedNameList aggregateNamesList = new SQLQualifiedNameList(context);
            SQLQualifiedNameList one_paramAggregatesList = new SQLQualifiedNameList(context);
            SQLQualifiedNameList prefixed_one_paramAggregatesList = new SQLQualifiedNameList(context);
            getAggregateNameList(aggregateNamesList, one_paramAggregatesList, prefixed_one_paramAggregatesList);
            beginUpdate();
            try
            {
                for (int i = 0; i < prefixed_one_paramAggregatesList.getCount(); i++)
                {
                    String aggregateBaseName = aggregateNameToString(sqlContext.getSQLBuilderExpressionNonQuoted(), prefixed_one_paramAggregatesList.get(i));
                    if (stringValue.value.compareToIgnoreCase(aggregateBaseName) == 0)
                    {
                        SQLExpressionAggregate newAggregate = new SQLExpressionAggregate(sqlContext);
                        newAggregate.name = prefixed_one_paramAggregatesList.get(i).clone(sqlContext);
                        newAggregate.prefix = prefix;
                        setAggregate(newAggregate);
                        return;
                    }
                }

                if (prefix == SQLAggregateParamPrefix.All)
                {
                    for (int i = 0; i < one_paramAggregatesList.getCount(); i++)
                    {
                        String aggregateBaseName = aggregateNameToString(sqlContext.getSQLBuilderExpressionNonQuoted(), one_paramAggregatesList.get(i));
                        if (stringValue.value.compareToIgnoreCase(aggregateBaseName) == 0)
                        {
                            SQLExpressionAggregate newAggregate;
                            (newAggregate = new SQLExpressionAggregate(sqlContext)).name = one_paramAggregatesList.get(i).clone(sqlContext);
                            setAggregate(newAggregate);
                            return;
                        }
                    }

                    for (int i = 0; i < aggregateNamesList.getCount(); i++)
                    {
                        String aggregateBaseName = aggregateNameToString(sqlContext.getSQLBuilderExpressionNonQuoted(), aggregateNamesList.get(i));
                        if (stringValue.value.compareToIgnoreCase(aggregateBaseName) == 0)
                        {
                            SQLExpressionAggregate newAggregate;
                            (newAggregate = new SQLExpressionAggregate(sqlContext)).name = aggregateNamesList.get(i).clone(sqlContext);
                            setAggregate(newAggregate);
                            return;
                        }
                    }

                }
            }
            finally
            {
                endUpdate();
            }
        } else
        {
            setAggregate(null);
        }
    }

    public void setAggregateStringUI(String value)
    {
        criteriaList.beginUpdate();
        try
        {
            setAggregateString(value);
            if (isAggregatedExpression() && !acquireUpdate())
            {
                for (int i = 0; i < criteriaList.getCount(); i++)
                {
                    CriteriaItem item = criteriaList.get(i);
                    item.setGrouping(item.isSelected() && !item.isAggregatedExpression());
                }
            } else
            if (!isAggregatedExpression() && acquireUpdate() && isSelected())
                setGrouping(true);
            if (isSelected() && getExpression() != null && queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns() && ensureCachedResultAST() && isUnnamedColumn())
                createUniqueAlias();
        }
        finally
        {
            criteriaList.endUpdate();
        }
    }

    public void setAggregateName(SQLQualifiedName value)
    {
        BaseSQLContext context = getSQLContext();
        if (value != getAggregateName() && !context.isQualifiedNamesEqual(value, getAggregateName()))
        {
            SQLQualifiedNameList aggregateNamesList = new SQLQualifiedNameList(context);
            SQLQualifiedNameList one_paramAggregatesList = new SQLQualifiedNameList(context);
            SQLQualifiedNameList prefixed_one_paramAggregatesList = new SQLQualifiedNameList(context);
            getAggregateNameList(aggregateNamesList, one_paramAggregatesList, prefixed_one_paramAggregatesList);
            beginUpdate();
            try
            {
                for (int i = 0; i < prefixed_one_paramAggregatesList.getCount(); i++)
                {
                    if (context.isQualifiedNamesEqual(value, prefixed_one_paramAggregatesList.get(i)))
                    {
                        if (aggregate != null)
                        {
                            assert aggregate.name != null;
                            aggregate.name.assign(value);
                            notifySQLUpdated();
                        } else
                        {
                            SQLExpressionAggregate newAggregate;
                            (newAggregate = new SQLExpressionAggregate(context)).name = value.clone(context);
                            setAggregate(newAggregate);
                        }
                        return;
                    }
                }
                for (int i = 0; i < one_paramAggregatesList.getCount(); i++)
                {
                    if (context.isQualifiedNamesEqual(value, one_paramAggregatesList.get(i)))
                    {
                        if (aggregate != null)
                        {
                            assert aggregate.name != null;
                            aggregate.name.assign(value);
                            setAggregatePrefix(SQLAggregateParamPrefix.All);
                            notifySQLUpdated();
                        } else
                        {
                            SQLExpressionAggregate newAggregate;
                            (newAggregate = new SQLExpressionAggregate(context)).name = value.clone(context);
                            setAggregate(newAggregate);
                        }
                        return;
                    }
                }
                for (int i = 0; i < aggregateNamesList.getCount(); i++)
                    if (context.isQualifiedNamesEqual(value, aggregateNamesList.get(i)))
                    {
                        if (aggregate != null)
                        {
                            assert aggregate.name != null;
                            aggregate.name.assign(value);
                            setAggregatePrefix(SQLAggregateParamPrefix.All);
                            notifySQLUpdated();
                        } else
                        {
                            SQLExpressionAggregate newAggregate;
                            (newAggregate = new SQLExpressionAggregate(context)).name = value.clone(context);
                            setAggregate(newAggregate);
                        }
                        return;
                    }

            }
            finally
            {
                endUpdate();
            }
        } else
        {
            setAggregate(null);
        }
    }

    public void setAggregatePrefix(SQLAggregateParamPrefix value)
    {
        if (aggregate != null && value != getAggregatePrefix())
        {
            beginUpdate();
            try
            {
                aggregate.prefix = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }


    public SQLSelectItem getSelectItem()
    {
        SQLSelectItem result = null;
        if (astExpression != null)
        {
            SQLExpressionItem expr2;
            if ((expr2 = getExpression()) == null)
            {
                if ((astExpression instanceof SQLSelectItem))
                    result = (SQLSelectItem)astExpression.clone(getSQLContext());
            } else
            {
                result = new SQLSelectItemExpression(getSQLContext());
                ((SQLSelectItemExpression)result).expression = expr2;
                if (alias != null)
                    ((SQLSelectItemExpression)result).alias = (SQLAliasExpression)alias.clone(getSQLContext());
            }
        }
        return result;
    }

    public MetadataField getExpressionField()
    {
        DataSource tds;
        if ((tds = getExpressionDatasource()) == null)
            return null;

        SQLObjectColumn column = getExpressionColumnAST();
        if (column == null)
            return null;

        int ix;
        if ((ix = tds.getFields().findFieldByName(column)) != -1)
        {
            return tds.getFields().get(ix);
        }
        return null;
    }

    public void setFieldExpression(DataSource dataSource, SQLQualifiedName fieldName)
    {
        BaseSQLContext context = getSQLContext();
        beginUpdate();
        try
        {
            if (fieldName != null)
            {
                SQLSelectItemExpression selectItem = new SQLSelectItemExpression(context);
                SQLExpressionColumn columnExpr = new SQLExpressionColumn(context);
                selectItem.expression = columnExpr;
                columnExpr.column = new SQLObjectColumn(context);
                columnExpr.column.assign(fieldName);
                columnExpr.column.datasource = dataSource.astFromSource;
                int fieldIndex;
                if ((fieldIndex = context.getSyntaxProvider().findFieldInFieldList(columnExpr.column, dataSource.astFromSource.getFieldList())) != -1)
                {
                    MetadataField field = columnExpr.column.datasource.getFieldList().get(fieldIndex);
                    columnExpr.column.assign(field.getName());
                    columnExpr.column.setMetadataField(field);
                    if (getQueryBuilder().getCriteriaListOptions().isCreateColumnAliasesFromAltNames() && !Str.IsNullOrEmpty(field.getAltName()))
                    {
                        selectItem.alias = new SQLAliasExpressionAlias(context);
                        ((SQLAliasExpressionAlias)selectItem.alias).asKeyword = true;
                        selectItem.alias.alias = criteriaList.createUniqueAlias(field.getAltName());
                    }
                }
                loadFromAST(selectItem, true);
                for (int i = 0; i < criteriaList.getCount(); i++)
                {
                    if (criteriaList.get(i).isGrouping() || criteriaList.get(i).getConditionType() == ConditionType.Having)
                    {
                        grouping = true;
                        conditionType = ConditionType.Where;
                        break;
                    }
                }
            } else
            {
                SQLSelectItemAllTableColumns columns = new SQLSelectItemAllTableColumns(context);
                columns.databaseObject = new SQLDatabaseObject(context);
                columns.databaseObject.datasource = dataSource.astFromSource;
                loadFromAST(columns, true);
            }
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public void setASTExpression(SQLSelectItem expr)
            throws QueryBuilderException
    {
        beginUpdate();
        try
        {
            loadFromAST(expr, true);
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    public void setExpressionStringUI(String value)
    {
        beginUpdate();
        try
        {
            boolean addSelectedItem = getExpression() == null;
            setExpressionString(value);
            if (addSelectedItem && isCanSelect())
                setSelected(true);
            if (isSelected() && acquireUpdate() && !isAggregatedExpression())
                setGrouping(true);
            SQLExpressionItem expression = getExpression();
            if (!isSelected() && expression != null && (expression instanceof SQLExpressionItem) && expression.isLogical())
            {
                boolean isUsed[] = new boolean[getCriteriaList().getMaxConditionCount()];
                for (int i1 = 0; i1 < criteriaList.getCount(); i1++)
                {
                    CriteriaItem item;
                    if ((item = criteriaList.get(i1)).getConditionType() == getConditionType())
                    {
                        for (int i2 = 0; i2 < item.getConditionCount(); i2++)
                            if (item.getASTCondition(i2) != null)
                                isUsed[i2] = true;

                    }
                }
                for (int j = 0; j < isUsed.length; j++)
                    if (isUsed[j])
                        setConditionString(j, MetadataFilterItem.decode(""));

            }
            if (isSelected() && getExpression() != null && alias == null && isColumnNamesConflict())
                if (ensureCachedResultAST())
                {
                    createUniqueAlias();
                } else
                    if (!queryBuilder.isResolveColumnNamingConflictsAutomatically())
                    {
                        queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                    } else
                    {
                        criteriaList.assignAliasesToDuplicateColumnNames();
                        if (isColumnNamesConflict())
                            queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
                    }
            if (isSelected() && getExpression() != null && queryBuilder.getCriteriaListOptions().isCreateColumnAliasesForUnnamedColumns() && ensureCachedResultAST() && isUnnamedColumn())
                createUniqueAlias();
        }
        finally
        {
            endUpdate();
        }
    }

    public String getExpressionString()
    {
        if (astExpression != null)
            return astExpression.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
        return "";
    }

    public void setExpressionString(String value)
            throws QueryBuilderException
    {
        if (criteriaList.isListLoading())
            return;
        if (!Str.IsNullOrEmpty(value))
            value = value.trim();
        else
            value = "";
        if (!value.equals(getExpressionString()))
        {
            if (getQueryBuilder() != null)
            {
                beginUpdate();
                if (astExpression != null)
                {
                    astExpression.dispose();
                    astExpression = null;
                }
                try
                {
                    Wrapper<AstNode> parseResult = new Wrapper<>(astExpression);
                    Wrapper<SQLAliasExpression> alias = new Wrapper<>();
                    if (parseInput(value, parseResult, alias))
                    {
                        if ((astExpression = parseResult.value) == null)
                            clear();
                        else
                        if (alias.value != null)
                        {
                            setAliasString(alias.value.alias.getToken());
                            alias.value = null;
                        }
                        prepareAndFixupExpression(astExpression);
                    } else
                    {
                        SQLExpressionConstant constant = new SQLExpressionConstant(getSQLContext());
                        astExpression = constant;
                        constant.addString(MetadataFilterItem.decode("") + value + GridCellValueChangingEvent.decode(""));
                    }
                    if (getAggregate() != null)
                    {
                        SQLQualifiedNameList standardFunctions = new SQLQualifiedNameList(getSQLContext());
                        SQLQualifiedNameList binaryFunctions = new SQLQualifiedNameList(getSQLContext());
                        SQLQualifiedNameList prefixedFunctions = new SQLQualifiedNameList(getSQLContext());
                        getAggregateNameList(standardFunctions, binaryFunctions, prefixedFunctions);
                        int index1 = standardFunctions.findByName(getAggregateName());
                        int index2 = binaryFunctions.findByName(getAggregateName());
                        int index3 = prefixedFunctions.findByName(getAggregateName());
                        if (index1 == -1 && index2 == -1 && index3 == -1)
                            setAggregate(null);
                        else
                        if (index3 == -1 && (index1 != -1 || index2 != -1))
                            setAggregatePrefix(SQLAggregateParamPrefix.All);
                    }
                    calcColumnAndDatasource();
                    loadSubQueries(astExpression);
                    notifySQLUpdated();
                }
                finally
                {
                    endUpdate();
                }
            } else
            {
                throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilterItem.decode(""), ""));
            }
        }
    }

    private void prepareAndFixupExpression(AstNode expression)
    {
        if (expression == null)
            return;
        expression.simplifyTreeRecursive();
        ArrayList contextDatasources = new ArrayList();
        ArrayList subSelects = new ArrayList();
        gatherPrepareAndFixupContext(contextDatasources, subSelects, true);
        SubQuery rootQuery = criteriaList.getUnionSubQuery().getRootQuery();
        // the root query itself must not be offered as a fixup source
        for (int i = subSelects.size() - 1; i >= 0; i--)
        {
            SQLFromSource fromSource;
            if ((fromSource = (SQLFromSource)subSelects.get(i)) instanceof SQLFromQuery)
            {
                SQLFromQuery tempFromQuery = (SQLFromQuery)fromSource;
                if (tempFromQuery.subQuery instanceof SubSelectStatementProxy)
                {
                    SubSelectStatementProxy proxy = (SubSelectStatementProxy)tempFromQuery.subQuery;
                    if (proxy.linkedSubQuery == rootQuery)
                        subSelects.remove(i);
                }
            }
        }

        expression.prepareAndFixupRecursive(contextDatasources, subSelects);
    }

    public void setSortNullOrdering(SQLOrderByNullOrdering value)
    {
        if (value != sortNullOrdering)
        {
            beginUpdate();
            try
            {
                sortNullOrdering = value;
                notifySQLUpdated();
            }
            finally
            {
                endUpdate();
            }
        }
    }

    private SQLExpressionLikeTemplate createLikeExpression(String value)
    {
        SQLExpressionLikeTemplate resultExpr;
        (resultExpr = new SQLExpressionLikeTemplate(sqlContext)).likeOperator = "";
        String likeStr = value.substring("".length()).trim();
        if (likeStr.length() > 1 && likeStr.startsWith(MetadataFilterItem.decode("")) && likeStr.endsWith(GridCellValueChangingEvent.decode("")))
            likeStr = Helpers.sqlUnquoteString(likeStr);
        SQLExpressionConstant likeExpr;
        (likeExpr = new SQLExpressionConstant(sqlContext)).addString(Helpers.sqlQuoteString(likeStr));
        resultExpr.like = likeExpr;
        return resultExpr;
    }

    private SQLExpressionItem createConditionExpression(String value)
    {
        if (value.indexOf(MetadataFilterItem.decode("")) != -1)
        {
            SQLExpressionLikeTemplate likeExpr = new SQLExpressionLikeTemplate(sqlContext);
            SQLExpressionConstant constantExpr = new SQLExpressionConstant(sqlContext);
            if (value.length() > 1 && value.charAt(0) == '\'' && value.charAt(value.length() - 1) == '\'')
                constantExpr.addString(Helpers.sqlQuoteString(Helpers.sqlUnquoteString(value)));
            else
                constantExpr.addString(Helpers.sqlQuoteString(value));
            likeExpr.likeOperator = "";
            likeExpr.like = constantExpr;
            return likeExpr;
        }
        SQLExpressionOperatorBinary result = new SQLExpressionOperatorBinary(sqlContext, GridCellValueChangingEvent.decode(""));
        SQLExpressionConstant constantExpr = new SQLExpressionConstant(sqlContext);
        if (!Str.IsNullOrEmpty(value) && value.charAt(0) == '\'' && value.charAt(value.length() - 1) == '\'')
            constantExpr.addString(value);
        else
            constantExpr.addString(Helpers.sqlQuoteString(value));
        result.rExpression = constantExpr;
        return result;
    }

    private SQLExpressionOperatorBinary createBinaryExpression(String operation, String value)
    {
        SQLExpressionOperatorBinary binaryExpr = new SQLExpressionOperatorBinary(sqlContext, operation);
        String rightStr = value.substring(operation.length()).trim();
        if (rightStr.length() > 1 && rightStr.charAt(0) == '\'' && rightStr.charAt(rightStr.length() - 1) == '\'')
            rightStr = Helpers.sqlUnquoteString(rightStr);
        SQLExpressionConstant constantExpr;
        (constantExpr = new SQLExpressionConstant(sqlContext)).addString(Helpers.sqlQuoteString(rightStr));
        binaryExpr.rExpression = constantExpr;
        return binaryExpr;
    }

    private SQLExpressionOperatorBinary createColumnExpression(DataSource source, String value)
    {
        SQLExpressionColumn tmpExpr = new SQLExpressionColumn(sqlContext);
        SQLExpressionOperatorBinary result = new SQLExpressionOperatorBinary(sqlContext, MetadataFilterItem.decode(""));
        tmpExpr.column = new SQLObjectColumn(sqlContext);
        tmpExpr.column.datasource = source.astFromSource;
        tmpExpr.column.addName(value);
        result.rExpression = tmpExpr;
        return result;
    }

    private SQLExpressionOperatorBinary createNumberExpression(String value)
    {
        SQLExpressionOperatorBinary result;
        result = new SQLExpressionOperatorBinary(sqlContext, GridCellValueChangingEvent.decode(""));
        SQLExpressionConstant constantExpr = new SQLExpressionConstant(sqlContext);
        constantExpr.addNumber(value);
        result.rExpression = constantExpr;
        return result;
    }

    private static class SubQueryMenuItem extends JMenuItem
    {

        public Object tag;
        private static final long serialVersionUID = 1L;

        SubQueryMenuItem(String name)
        {
            super(name);
        }
    }


}
