/*
 * Binds names in a parsed SQL tree to the sources they refer to, and attaches comparison metadata
 * to query parameters. Every node gets its own PrepareAndFixupParam, built from its parent's in
 * enterIntoNode, where FROM sources are registered and counters are saved or a new scope is
 * opened. getNodeChildren reorders children so that WITH clauses and FROM lists are visited before
 * the items that use them. On exit, CTE items and FROM sources get field lists, and columns and
 * object names are matched against the registered sources. Parameters in comparison, BETWEEN, LIKE
 * and IN expressions then receive the operator, source, field and data type of their column.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class PrepareAndFixupVisitor extends  AstNodeVisitor
{
    /**
     * Runs after all children of the node have been exited, so every branch sees its subtree
     * already resolved. SQLFromGroup is tested before the broader SQLFromSource branch, so a group
     * is never passed to resolveFromSource.
     */
    @Override
    protected void exitFromNode(AstNodeBase node, Object Param, AstNodeBase parentNode, Object parentVisitParam)
    {
        super.exitFromNode(node, Param, parentNode, parentVisitParam);
        // Pairs with the saveCounters or createLists call made for this node in enterIntoNode.
        if (node instanceof SQLSubSelectStatement)
        {
            ((PrepareAndFixupParam) Param).restoreCounters();
        }
        else if (node instanceof SQLSubQuerySelectExpression)
        {
            // select from FROM list everything in order to build fieldList
            buildSelectFieldList((SQLSubQuerySelectExpression) node);
            ((PrepareAndFixupParam) Param).restoreCounters();
        }
        else if (node instanceof SQLWithClauseItem)
        {
            try
            {
                // The field list is built before the item is added to cteItems, so any FROM object
                // matched to this CTE afterwards finds a complete list. If the build throws, the
                // item is logged and never registered.
                buildCteFieldList((SQLWithClauseItem)node);
                ((PrepareAndFixupParam) Param).cteItems.add(node);
            } catch (QueryBuilderException ex)
            {
                // The error is only logged, so the walk goes on and later nodes are still
                // resolved.
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        else if (node instanceof SQLFromGroup)
        {
            // pass
        }
        else if (node instanceof SQLFromObject)
        {
            try
            {
                // Binds a table or view reference to a CTE or to a metadata object, then builds
                // its field list.
                resolveFromObject((SQLFromObject)node, Param);
            } catch (QueryBuilderException ex)
            {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        else if (node instanceof SQLFromSource)
        {
            try
            {
                resolveFromSource((SQLFromSource) node, Param);
        } catch (QueryBuilderException ex)
        {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        else if (node instanceof SQLObjectColumn)
        {
            // Columns are resolved on exit, after the FROM list has been visited first because of
            // getNodeChildren.
            resolveColumnSource((SQLObjectColumn) node, Param);
        }
        else if (node instanceof SQLDatabaseObject)
        {
            resolveDatabaseObjectSource((SQLDatabaseObject) node, Param);
        }
        else if (node instanceof SQLExpressionOperatorBinary)
        {
            // Parameter fixups read exprColumn.column.datasource, which was already set when the
            // column child was exited.
            fixupBinaryParameters((SQLExpressionOperatorBinary) node, Param);
        }
        else if (node instanceof SQLExpressionBetween)
        {
            fixupBetweenParameters((SQLExpressionBetween) node, Param);
        }
        else if (node instanceof SQLExpressionLikeTemplate)
        {
            fixupLikeParameters((SQLExpressionLikeTemplate) node, Param);
        }
        else if (node instanceof SQLExpressionInSet)
        {
            fixupInSetParameters((SQLExpressionInSet) node, Param);
        }
    }

    /**
     * Fills a parameter with what it is compared against. The compared object is the source's
     * alias if present, else the object name, else the function name, else an empty string. The
     * metadata object and field are copied even when null, so values from an earlier fixup do not
     * remain. Data type and field name come from the source's field list when the column is found
     * there.
     */
    private void applyComparison(SQLExpressionParameter parameter, String compareOperator, SQLObjectColumn column, MetadataContainer metadataContainer)
    {
        parameter.setCompareOperator(compareOperator);
        // With no column, only the operator is recorded.
        if (column != null)
        {
            if (column.datasource != null)
            {
                if (column.datasource.alias != null)
                    parameter.setComparedObject(column.datasource.alias.alias.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                else if (column.datasource instanceof SQLFromObject)
                    parameter.setComparedObject(((SQLFromObject) column.datasource).fromObj.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                else if (column.datasource instanceof SQLFromFunction)
                    parameter.setComparedObject(((SQLFromFunction) column.datasource).name.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                else
                    parameter.setComparedObject("");
                if (column.datasource.getMetadataObject() != null)
                    parameter.setMetadataObject(column.datasource.getMetadataObject());
                else
                    parameter.setMetadataObject(null);
                if (column.getMetadataField() != null)
                    parameter.setMetadataField(column.getMetadataField());
                else
                    parameter.setMetadataField(null);
                MetadataFieldList fieldList;
                int fieldIndex;
                // findFieldByName returns -1 when there is no match. In that case no data type is
                // set, and the compared field falls back to element 0 of the column's name parts.
                if ((fieldIndex = ((fieldList = column.datasource.getFieldList()).findFieldByName(column))) != -1)
                {
                    parameter.setDataType(fieldList.get(fieldIndex).getFieldType());
                    parameter.setComparedField(fieldList.get(fieldIndex).getName().getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
                else
                    parameter.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
            }
            else
                parameter.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
        }
    }

    /**
     * Copies each field of the source into the select's field list, skipping virtual calculated
     * fields, and keeps the source's order.
     */
    private void addSourceFields(SQLSubQuerySelectExpression node, SQLFromSource obj)
    {
        int index;
        MetadataField field;
        for (index = 0; index < obj.getFieldList().getCount(); index++)
        {
            field = obj.getFieldList().get(index);
            if (!field.isVirtualCalculatedField())
                node.fieldList.add().assign(field);
        }
    }

    /**
     * Flattens nested FROM groups depth first, so a group (A, group(B, C)) adds the fields of A,
     * then B, then C.
     */
    private void addGroupFields(SQLSubQuerySelectExpression node, SQLFromGroup obj)
    {
        int i;
        SQLFromSource fromSr;
        for (i = 0; i < obj.getCount(); i++)
        {
            fromSr = obj.get(i);
            if (fromSr instanceof SQLFromGroup)
                addGroupFields(node, (SQLFromGroup) fromSr);
            else
                addSourceFields(node, fromSr);
        }
    }

    /**
     * Adds at most one field per select item. A plain column reference copies the matching field
     * of its source, or a field built from the column if there is none. Other expressions add a
     * field only when they have an alias, so SELECT a + 1, b yields just the field b.
     */
    private void addSelectItemField(SQLSubQuerySelectExpression node, SQLSelectItemExpression selectItemExpression)
    {
        int fieldIndex;
        SQLObjectColumn column;
        MetadataField field;
        if ((column = extractColumn(selectItemExpression.expression)) != null)
        {
            if (column.datasource != null)
            {
                if ((fieldIndex = column.datasource.getFieldList().findFieldByName(column)) != -1)
                    (field = node.fieldList.add()).assign(column.datasource.getFieldList().get(fieldIndex));
                else
                    field = node.fieldList.addField(column);
            }
            else
                field = node.fieldList.addField(column);
            // The field now describes the select item, not the source's expression, so any
            // expression copied from the source is cleared.
            field.setExpression("");
            if (selectItemExpression.alias != null)
            {
                field.getName().clear();
                // The alias token is cloned into the field's context rather than shared with the
                // select item.
                field.getName().addName(selectItemExpression.alias.alias.clone(field.getSQLContext()));
            }
        }
        else if (selectItemExpression.alias != null)
            node.fieldList.addField(selectItemExpression.alias.alias);
    }

    // returns the column of an expression that is a plain column reference (brackets ignored)
    private SQLObjectColumn extractColumn(SQLExpressionItem expression)
    {
        // Returns null for anything other than a column expression holding a column, including the
        // case where bracket removal yields null.
        SQLExpressionItem item;
        if ((item = Helpers.expressionRemoveBrackets(expression)) != null && item instanceof SQLExpressionColumn
                && ((SQLExpressionColumn) item).column != null)
            return ((SQLExpressionColumn) item).column;
        return null;
    }

    /**
     * Builds a CTE's fields from the first plain SELECT found in its subquery, then renames them
     * by position from the declared column names. Extra names append new fields: WITH t(x, y, z)
     * AS (SELECT a, b) gives the fields x, y and a new z.
     */
    private void buildCteFieldList(SQLWithClauseItem node) throws QueryBuilderException
    {
        node.fieldList.clear();
        if (node.subQuery != null)
        {
            // For a set operation such as UNION, findSelectExpression takes the first branch depth
            // first, so the CTE's columns follow that branch.
            SQLSubQuerySelectExpression selectExpr = findSelectExpression(node.subQuery);
            node.fieldList.assign(selectExpr.fieldList);
        }
        if (node.columnNamesList != null)
        {
            int fieldIndex;
            MetadataField field;
            for (fieldIndex = 0; fieldIndex < node.columnNamesList.getCount(); fieldIndex++)
            {
                if (fieldIndex < node.fieldList.getCount())
                    field = node.fieldList.get(fieldIndex);
                else
                    field = node.fieldList.add();
                field.setNameAlias(node.columnNamesList.get(fieldIndex));
            }
        }
    }

    /**
     * Rebuilt from scratch on every exit. SELECT * adds the fields of the whole FROM tree, and t.*
     * adds only the resolved source of t. Both need a FROM clause.
     */
    private void buildSelectFieldList(SQLSubQuerySelectExpression node)
    {
        node.fieldList.clear();
        if (node.selectItems != null)
        {
            int i;
            SQLSelectItem selectItem;
            for (i = 0; i < node.selectItems.getCount(); i++)
            {
                if ((selectItem = node.selectItems.get(i)) instanceof SQLSelectItemExpression)
                    addSelectItemField(node, (SQLSelectItemExpression)selectItem);
                else if (selectItem instanceof SQLSelectItemAllTableColumns && node.from != null
                        && ((SQLSelectItemAllTableColumns)selectItem).databaseObject != null && ((SQLSelectItemAllTableColumns)selectItem).databaseObject.datasource != null)
                    addSourceFields(node, ((SQLSelectItemAllTableColumns)selectItem).databaseObject.datasource);
                else if (selectItem instanceof SQLSelectItemAllColumns && node.from != null)
                    addGroupFields(node, node.from);
            }
        }
    }

    /**
     * Finds the FROM source of a column by trying the registered sources from last to first and
     * stopping at the first match. A qualifier is checked first against the source's alias, then
     * against the metadata object's alternative name (ignoring case), then against a table
     * reference's name. Last, the column is looked up in the source's field list. A qualifier that
     * matches is stripped from the column.
     */
    private void resolveColumnSource(SQLObjectColumn node, Object Param)
    {
        int sourceIndex;
        SQLFromSource source;
        int fieldIndex;
        BaseSyntaxProvider syntaxProvider;

        // Cleared first, so a column that matches nothing ends up unbound instead of keeping an
        // earlier binding.
        node.datasource = null;
        syntaxProvider = node.getSQLContext().getSyntaxProvider();

        for (sourceIndex = ((PrepareAndFixupParam) Param).fromItems.size() - 1; sourceIndex >= 0; sourceIndex--)
        {
            source = (SQLFromSource) ((PrepareAndFixupParam) Param).fromItems.get(sourceIndex);

            // Relies on a syntax provider, which fixup asserts before the walk starts.
            assert syntaxProvider != null;
            // we try to compare left column part and alias name
            if (node.getCount() > 1 && source.alias != null && node.get(node.getCount() - 1) instanceof AstTokenIdentifier &&
                    node.getSQLContext().compareIdentifiers(source.alias.alias, (AstTokenIdentifier) node.get(node.getCount() - 1)) == 0)
            {
                node.removeFirstPrefix();
                node.datasource = source;
                break;
            }
            // if no alias for the metadata object, we try to compare metadata names
            else if (source.alias == null && node.getCount() > 1 && node.get(node.getCount() - 1) instanceof AstTokenIdentifier && source.getMetadataObject() != null &&
                    !Str.IsNullOrEmpty(source.getMetadataObject().getAltName()) &&
                    source.getMetadataObject().getAltName().equalsIgnoreCase(node.get(node.getCount() - 1).getToken()))
            {
                node.removeFirstPrefix();
                node.datasource = source;
                break;
            }
            else if (node.getCount() > 1 && source instanceof SQLFromObject  && source.alias == null)
            {
                // test database by order
                int fieldNameIndex;
                // isColumnOfDBObject returns how many leading name parts belong to the object, or
                // a negative value. If it returns 2 for a name such as schema.table.col, two
                // prefixes are removed and the database link is dropped.
                if ((fieldNameIndex = syntaxProvider.isColumnOfDBObject(node, ((SQLFromObject)source).fromObj)) >= 0)
                {
                    int i;
                    for (i = 0; i < fieldNameIndex; i++)
                        node.removeFirstPrefix();
                    node.datasource = source;
                    node.dbLink = null;
                    break;
                }
                else if (syntaxProvider.findFieldInFieldList(node, source.getFieldList()) != -1)
                {
                    node.datasource = source;
                    break;
                }
            }
            else if (syntaxProvider.findFieldInFieldList(node, source.getFieldList()) != -1)
            {
                node.datasource = source;
                break;
            }
        }
        // After binding, the column takes the field's own name and metadata, so later SQL uses the
        // stored spelling of the field.
        if (node.datasource != null && (fieldIndex = syntaxProvider.findFieldInFieldList(node, node.datasource.getFieldList())) != -1)
        {
            node.assign(node.datasource.getFieldList().get(fieldIndex).getName());
            node.setMetadataField(node.datasource.getFieldList().get(fieldIndex));
        }
    }

    /**
     * Binds a bare object reference, such as the t in t.*, to a registered source. A one-part name
     * is matched to an alias or a case-insensitive alternative name. Otherwise its qualified name
     * must equal a table or function name in FROM, or be that exact name node.
     */
    private void resolveDatabaseObjectSource(SQLDatabaseObject node, Object Param)
    {
        int sourceIndex;
        SQLFromSource source;
        node.datasource = null;
        // The counter is decremented at the end of the body so that a match can break out before
        // it changes.
        for (sourceIndex = ((PrepareAndFixupParam) Param).fromItems.size() - 1; sourceIndex >= 0; )
        {
            source = (SQLFromSource) ((PrepareAndFixupParam) Param).fromItems.get(sourceIndex);
            if (node.getCount() == 1 && source.alias != null && node.get(0) instanceof AstTokenIdentifier && source.alias.alias != null && source.alias.alias instanceof AstTokenIdentifier &&
                    node.getSQLContext().compareIdentifiers(source.alias.alias, (AstTokenIdentifier) node.get(0)) == 0)
            {
                node.datasource = source;
            }
            else if (source.alias == null && node.getCount() == 1 && node.get(0) instanceof AstTokenIdentifier && source.getMetadataObject() != null &&
                    !Str.IsNullOrEmpty(source.getMetadataObject().getAltName()) &&
                    source.getMetadataObject().getAltName().equalsIgnoreCase(node.get(0).getToken()))
            {
                node.datasource = source;
            }
            else if (source instanceof SQLFromObject)
            {
                if (((SQLFromObject)source).fromObj == node || node.getSQLContext().isQualifiedNamesEqual(((SQLFromObject) source).fromObj, node))
                    node.datasource = source;
            }
            else if (source instanceof SQLFromFunction)
            {
                if (((SQLFromFunction)source).name == node || node.getSQLContext().isQualifiedNamesEqual(((SQLFromFunction) source).name, node))
                    node.datasource = source;
            }
            if (node.datasource != null)
            {
                // A reference that is not the source's own name node loses its name parts and is
                // then carried by datasource alone. The source's own name node keeps its parts.
                if (!(node.datasource instanceof SQLFromObject) || ((SQLFromObject)node.datasource).fromObj != node)
                    if (!(node.datasource instanceof SQLFromFunction) || ((SQLFromFunction)node.datasource).name != node)
                        node.clear();
                break;
            }
            sourceIndex--;
        }
    }

    /**
     * Handles only comparisons where one side is a parameter and the other a column, after
     * brackets are removed. For example, :p = t.a and t.a = :p qualify, while :p = :q and t.a =
     * t.b are skipped.
     */
    private void fixupBinaryParameters(SQLExpressionOperatorBinary node, Object Param)
    {
        String compOperator = null;
        SQLExpressionItem leftExpressionParameter;
        SQLExpressionItem rightExpressionParameter;
        SQLExpressionParameter exprParam = null;
        SQLExpressionColumn exprColumn = null;
        MetadataContainer metadataContainer ;
        // Only operators for which isLogical returns true are considered.
        if (node.isLogical())
        {
            leftExpressionParameter = Helpers.expressionRemoveBrackets(node.lExpression);
            rightExpressionParameter = Helpers.expressionRemoveBrackets(node.rExpression);
            if (leftExpressionParameter != null && rightExpressionParameter != null)
            {
                if (leftExpressionParameter instanceof SQLExpressionParameter && rightExpressionParameter instanceof SQLExpressionColumn ||
                    rightExpressionParameter instanceof SQLExpressionParameter && leftExpressionParameter instanceof SQLExpressionColumn)
                {
                    if (node.operatorObj != null)
                        compOperator = node.operatorObj.operatorName;
                    // When the parameter is on the left, the operator is rewritten before it is
                    // stored with the parameter.
                    if (leftExpressionParameter instanceof SQLExpressionParameter)
                    {
                        exprParam = (SQLExpressionParameter) leftExpressionParameter;
                        exprColumn = (SQLExpressionColumn) rightExpressionParameter;
                        // need change compOperator, because we swap expressions
                        if (!compOperator.equals(StringDecoder.decode("")) && !compOperator.equals(StringDecoder.decode("")) && !compOperator.equals(StringDecoder.decode("")))
                        {
                            if (compOperator.equals(StringDecoder.decode("")))
                                compOperator = StringDecoder.decode("");
                            else if (compOperator.equals(StringDecoder.decode("")))
                                compOperator = StringDecoder.decode("");
                            else if (compOperator.equals(StringDecoder.decode("")))
                                compOperator = StringDecoder.decode("");
                            else if (compOperator.equals(StringDecoder.decode("")))
                                compOperator = StringDecoder.decode("");
                            else
                                compOperator = "";
                        }
                    }
                    else
                    {
                        // When the parameter is on the right, the operator is stored as written.
                        exprParam = (SQLExpressionParameter) rightExpressionParameter;
                        exprColumn = (SQLExpressionColumn) leftExpressionParameter;
                    }
                    metadataContainer = node.getSQLContext().getMetadataContainer();
                    applyComparison(exprParam, compOperator, exprColumn.column, metadataContainer);
                }
            }
        }
    }

    /**
     * Applies to col BETWEEN :a AND :b. Each bound is checked separately, so col BETWEEN :a AND 10
     * updates only :a. The operator for each bound is chosen by haveNot.
     */
    private void fixupBetweenParameters(SQLExpressionBetween node, Object Param)
    {
        SQLExpressionItem leftExpressionParameter;
        SQLExpressionItem minExpressionParameter;
        SQLExpressionParameter exprParam = null;
        SQLExpressionColumn exprColumn = null;
        MetadataContainer metadataContainer ;

        leftExpressionParameter = Helpers.expressionRemoveBrackets(node.lExpression);
        if (leftExpressionParameter != null && leftExpressionParameter instanceof SQLExpressionColumn)
        {
            metadataContainer = node.getSQLContext().getMetadataContainer();
            {
                exprColumn = (SQLExpressionColumn) leftExpressionParameter;
                if ((minExpressionParameter = Helpers.expressionRemoveBrackets(node.min)) != null && minExpressionParameter instanceof SQLExpressionParameter)
                {
                    exprParam = (SQLExpressionParameter) minExpressionParameter;
                    if (node.haveNot)
                        applyComparison(exprParam, StringDecoder.decode(""), exprColumn.column, metadataContainer);
                    else
                        applyComparison(exprParam, StringDecoder.decode(""), exprColumn.column, metadataContainer);
                }
                // The variable named for min is reused here for the upper bound.
                if ((minExpressionParameter = Helpers.expressionRemoveBrackets(node.max)) != null && minExpressionParameter instanceof SQLExpressionParameter)
                {
                    exprParam = (SQLExpressionParameter) minExpressionParameter;
                    if (node.haveNot)
                        applyComparison(exprParam, StringDecoder.decode(""), exprColumn.column, metadataContainer);
                    else
                        applyComparison(exprParam, StringDecoder.decode(""), exprColumn.column, metadataContainer);
                }
            }
        }
    }

    /**
     * Only col LIKE :p qualifies. For the NOT form, a prefix is added to the stored LIKE operator.
     */
    private void fixupLikeParameters(SQLExpressionLikeTemplate node, Object Param)
    {
        SQLExpressionItem leftExpressionParameter;
        SQLExpressionItem rightExpressionParameter;
        SQLExpressionParameter exprParam = null;
        SQLExpressionColumn exprColumn = null;
        MetadataContainer metadataContainer ;

        leftExpressionParameter = Helpers.expressionRemoveBrackets(node.lExpression);
        rightExpressionParameter = Helpers.expressionRemoveBrackets(node.like);
        if (leftExpressionParameter != null && rightExpressionParameter != null)
        {
            if (leftExpressionParameter instanceof SQLExpressionColumn && rightExpressionParameter instanceof SQLExpressionParameter)
            {
                metadataContainer = node.getSQLContext().getMetadataContainer();
                {
                    exprParam = (SQLExpressionParameter) rightExpressionParameter;
                    exprColumn = (SQLExpressionColumn) leftExpressionParameter;
                    if (node.haveNot)
                        applyComparison(exprParam, StringDecoder.decode("") + node.likeOperator, exprColumn.column, metadataContainer);
                    else
                        applyComparison(exprParam, node.likeOperator, exprColumn.column, metadataContainer);
                }
            }
        }
    }

    /**
     * Every parameter in the list gets its own comparison against the same column. For col IN (:a,
     * 5, :b), :a and :b are updated and the literal is skipped.
     */
    private void fixupInSetParameters(SQLExpressionInSet node, Object Param)
    {
        SQLExpressionItem leftExpressionParameter;
        SQLExpressionItem rightExpressionParameter;
        SQLExpressionParameter exprParam = null;
        SQLExpressionColumn exprColumn = null;
        MetadataContainer metadataContainer ;
        int i;

        leftExpressionParameter = Helpers.expressionRemoveBrackets(node.lExpression);
        for (i = 0; i < node.setItems.getCount(); i++)
        {

            rightExpressionParameter = Helpers.expressionRemoveBrackets(node.setItems.get(i));
            if (leftExpressionParameter != null && rightExpressionParameter != null)
            {
                if (leftExpressionParameter instanceof SQLExpressionColumn && rightExpressionParameter instanceof SQLExpressionParameter)
                {
                    metadataContainer = node.getSQLContext().getMetadataContainer();
                    {
                        exprColumn = (SQLExpressionColumn) leftExpressionParameter;
                        exprParam = (SQLExpressionParameter) rightExpressionParameter;
                        if (node.haveNot)
                            applyComparison(exprParam,  StringDecoder.decode(""), exprColumn.column, metadataContainer);
                        else
                            applyComparison(exprParam,  StringDecoder.decode(""), exprColumn.column, metadataContainer);
                    }
                }
            }
        }
    }

    /**
     * Searches depth first and returns the first item that is not itself an expression list, cast
     * to a select expression. It returns null when no such item exists.
     */
    private SQLSubQuerySelectExpression findSelectExpression(SQLSubQueryExpressions withExpr)
    {
        SQLSubQuerySelectExpression subQuerySelectExpression;
        SQLSubQueryExpression subQueryExpression;
        int itemIndex;
        subQuerySelectExpression = null;
        for (itemIndex = 0; itemIndex < withExpr.getCount(); itemIndex++)
        {
            if (!((subQueryExpression = withExpr.get(itemIndex)) instanceof SQLSubQueryExpressions))
            {
                subQuerySelectExpression = (SQLSubQuerySelectExpression) subQueryExpression;
                break;
            }
            else if ((subQuerySelectExpression = findSelectExpression((SQLSubQueryExpressions) subQueryExpression)) != null)
                break;
        }
        return subQuerySelectExpression;
    }

    /**
     * Reorders children so that a sub-select's WITH clause and a select's FROM list are visited
     * first. CTE items and FROM group members are moved to the front in declaration order. Sources
     * are therefore registered and resolved before the select items and conditions that refer to
     * them are exited.
     */
    @Override
    protected List getNodeChildren(AstNodeBase node, Object Param, AstNodeBase parentNode, Object parentVisitParam)
    {
        List result = super.getNodeChildren(node, Param, parentNode, parentVisitParam);
        int index;
        if (node instanceof SQLSubSelectStatement)
        {
            if (((SQLSubSelectStatement) node).withClause != null)
            {
                index = result.indexOf(((SQLSubSelectStatement) node).withClause);
                assert index != -1;
                Helpers.listMove(result, index, 0);
            }
        }
        else if (node instanceof SQLSubQuerySelectExpression)
        {
            if (((SQLSubQuerySelectExpression) node).from != null)
            {
                index = result.indexOf(((SQLSubQuerySelectExpression) node).from);
                assert index != -1;
                Helpers.listMove(result, index, 0);
            }
        }
        else if (node instanceof SQLWithClause)
        {
            if (((SQLWithClause)node).getCount() > 0)
            {
                // Moving each item to its own position in turn puts the items at the front of the
                // list, in the order the clause declares them.
                for (index = 0; index < ((SQLWithClause)node).getCount(); index++)
                {
                    int nodeIndex;
                    nodeIndex = result.indexOf(((SQLWithClause)node).get(index));
                    assert index != -1;
                    Helpers.listMove(result, nodeIndex, index);
                }
            }
        }
        else if (node instanceof SQLFromGroup)
        {
            if (((SQLFromGroup)node).getCount() > 0)
            {
                for (index = 0; index < ((SQLFromGroup)node).getCount(); index++)
                {
                    int nodeIndex;
                    nodeIndex = result.indexOf(((SQLFromGroup)node).get(index));
                    assert index != -1;
                    Helpers.listMove(result, nodeIndex, index);
                }
            }
        }
        return result;
    }

    /**
     * Each node gets a new param built from its parent's. A sub-select that is a derived table in
     * FROM gets new lists, because its sources must not see the outer ones. Other sub-selects and
     * select expressions save counters, which exitFromNode restores. Non-group FROM sources are
     * registered as they are entered.
     */
    @Override
    protected Object enterIntoNode(AstNodeBase node, AstNodeBase parentNode, Object Param)
    {
        PrepareAndFixupParam result = new PrepareAndFixupParam((PrepareAndFixupParam) Param);
        if (node instanceof SQLSubSelectStatement)
        {
            if (parentNode != null && parentNode instanceof SQLFromQuery && ((SQLFromQuery)parentNode).subQuery == node)
                // we need to create another set of lists as the sub-statement introduces new scope
                result.createLists();
            else
                result.saveCounters();
        }
        else if (node instanceof SQLSubQuerySelectExpression)
            result.saveCounters();
        else if (node instanceof SQLFromGroup)
        {
            // pass
        }
        else if (node instanceof SQLFromSource) // add table, view or subquery
            result.addFROMItem((SQLFromSource)node);
        return result;
    }

    /**
     * Resolves a table reference in order: first a CTE visible in scope, matched by a one-part
     * name from the last CTE back, then a metadata object. An earlier resolution's alternative
     * name is written back into the name, and the old metadata is then dropped so the lookup runs
     * again.
     */
    private void resolveFromObject(SQLFromObject node, Object Param) throws QueryBuilderException
    {
        //create source from  metadata and build FieldList
        int fromListIndex;

        node.setCTEObject(null);

        if (node.getMetadataObject() != null)
        {
            // try to replace name by alternative name
            if (!Str.IsNullOrEmpty(node.getMetadataObject().getAltName()))
            {
                node.fromObj.clear();
                node.fromObj.addName(node.getMetadataObject().getAltName(), false);
            }
            node.setMetadataObject(null);
        }

        final MetadataContainer metadata = node.getSQLContext().getMetadataContainer();

        for (fromListIndex = ((PrepareAndFixupParam)Param).cteItems.size() - 1; fromListIndex >= 0; fromListIndex--)
        {
            if (node.fromObj != null && node.fromObj.getCount() == 1 && node.fromObj.get(0) instanceof AstTokenIdentifier &&
                    node.getSQLContext().compareIdentifiers(((SQLWithClauseItem)((PrepareAndFixupParam)Param).cteItems.get(fromListIndex)).name,
                            (AstTokenIdentifier)node.fromObj.get(0)) == 0)
            {
                node.setCTEObject(((SQLWithClauseItem)((PrepareAndFixupParam)Param).cteItems.get(fromListIndex)));
                break;
            }
        }

        if (node.getCTEObject() == null)
        {
            // An alternative-name match replaces the reference's name with the object's full name,
            // so generated SQL names the real object. Otherwise the object is looked up by the
            // name as written.
            if (node.fromObj.getCount() == 1 && node.fromObj.get(0) instanceof AstTokenIdentifier)
                node.setMetadataObject(metadata.findObjectByAltName(node.fromObj.get(0).getToken()));
            if (node.getMetadataObject() != null)
                node.fromObj.assign(node.getMetadataObject().getFullName());
            else
                node.setMetadataObject(metadata.findObjectByFullName(node.fromObj));
        }

        resolveFromSource(node, Param);

        // Linking the name node back to this source lets resolveDatabaseObjectSource recognise it
        // as the source's own name.
        if (node.fromObj != null)
            node.fromObj.datasource = node;
    }

    /**
     * Computes the source's fields from the visible CTE and FROM items, then applies any column
     * alias list by position. Extra names append fields, so (SELECT a, b) AS q(x) gives the fields
     * x and b.
     */
    private void resolveFromSource(SQLFromSource node, Object Param) throws QueryBuilderException
    {
        node.calcFieldList(((PrepareAndFixupParam)Param).cteItems, ((PrepareAndFixupParam)Param).fromItems);
        AstAliasExpressionsList columnNames = null;
        if (node instanceof SQLFromQuery)
            columnNames = ((SQLFromQuery)node).columnNamesList;
        else if (node instanceof SQLFromNodeList)
            columnNames = ((SQLFromNodeList)node).columnNamesList;
        if (columnNames != null)
        {
            MetadataField field;
            int columnIndex;
            for (columnIndex = 0; columnIndex < columnNames.getCount(); columnIndex++)
            {
                if (columnIndex < node.getFieldList().getCount())
                    field = node.getFieldList().get(columnIndex);
                else
                    field = node.getFieldList().add();
                field.setNameAlias(columnNames.get(columnIndex));
            }
        }
    }

    /**
     * Resolves a fragment of a tree against CTE and FROM items from an enclosing query. Unlike
     * fixup, it asserts nothing about the context.
     */
    public void fixupInContext(AstNodeBase node, List cteItems, List fromItems)
    {
        PrepareAndFixupParam param = new PrepareAndFixupParam(null);
        param.addCTEItemsFrom(cteItems);
        param.addFROMItemsFrom(fromItems);
        visit(node, param);
    }

    /**
     * The asserts take effect only when assertions are enabled, and guard the syntax provider and
     * metadata lookups used during resolution.
     */
    public void fixup(AstNodeBase node) throws QueryBuilderException
    {
        assert node != null;
        assert node.getSQLContext().getSyntaxProvider() != null;
        assert node.getSQLContext().getMetadataContainer() != null;
        PrepareAndFixupParam param = new PrepareAndFixupParam(null);
        visit(node, param);
    }
}
