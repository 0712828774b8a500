/*
 * Models one join link between datasources of a query-builder diagram, and derives everything else
 * from a parsed link expression. setLinkParamsInternal is the central step: it stores the
 * expression and rebuilds referencedDatasources and linkedDatasources through loadDataSourceList.
 * It then decides whether the link is simple, meaning exactly two distinct columns, one from a
 * datasource placed before the owner and one inside the owner, and recomputes side types,
 * cardinality and side datasources. For From links, side types are read from the owner's FROM join
 * kind. For Where links they are read from per-column outerJoin flags and the top binary
 * operator's name, and setJoinKindClass writes a chosen join kind back by toggling those flags or
 * operator asterisks. The link also registers with its DatasourceGroup, owns a single Swing
 * LinkControl and handles two action commands.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.syntax.Constraint;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

public class Link extends ControlOwner implements ActionListener
{
    private static final long serialVersionUID = 1L;
    /**
     * True only after setLinkParamsInternal found two distinct columns oriented earlier-datasource
     * / owner; the asserts in recalcSameLevelDatasources and moveDatasourceIntoGroup expect
     * linkedDatasources to then hold exactly two entries.
     */
    private boolean simpleLink;
    /**
     * For simple links, the datasource of the column inside the owner; for other links it is set
     * by recalcSideDatasources from the owner's first leaf.
     */
    protected DataSource rightDatasource;
    /**
     * For simple links, the datasource of the column that precedes the owner in the group; for
     * other links it is chosen by acquireUpdate.
     */
    protected DataSource leftDatasource;
    /**
     * Changed only through setDatasourceGroup, so that registerLink and unregisterLink stay in
     * step with this field.
     */
    private DatasourceGroup datasourceGroup;
    /**
     * Clones of the matched column references, owned by this link: they are disposed when replaced
     * and in dispose.
     */
    private SQLQualifiedName leftField;
    private SQLQualifiedName rightField;
    /**
     * Recomputed from the expression by calcLeftTypeInternal, and set directly by setJoinKindClass
     * for simple Where links.
     */
    LinkSideType leftType;
    LinkSideType rightType;
    /**
     * From means the join kind lives in the owner's FROM source; Where means it is encoded inside
     * the expression itself.
     */
    private LinkPlace place;
    /**
     * Stays Unknown unless calcCardinality finds a matching metadata relation; resetCardinality
     * restores it for non-simple links.
     */
    private LinkCardinality leftCardinality;
    private LinkCardinality rightCardinality;
    //Datasources referenced by the link expression
    final ArrayList referencedDatasources;
    /**
     * Owned by this link: the previous expression is disposed when a new one is installed, and
     * again in dispose.
     */
    private SQLExpressionItem linkExpression = null;
    //Datasources of the group that this link refers to
    final ArrayList linkedDatasources;
    /**
     * Stores the overriden argument of the last setLinkParamsInternal call; setLinkExpression
     * always passes false.
     */
    boolean linkOverridden;
    /**
     * The datasource or nested group the link belongs to; moveDatasourceIntoGroup, flipLink and
     * notifyDatasourceReplacedInternal may retarget it.
     */
    protected DataSourceBase datasourceOwner = null;
    
    /**
     * Clears list, then fills it with every column referenced in expression, keeping one entry per
     * distinct quoted SQL text. The first occurrence is kept. For example, [a.id, b.id, a.id] keys
     * to "a.id" and "b.id"; the third entry is not among the map's kept values, so it is dropped.
     * A null expression leaves the list empty.
     */
    protected static void getReferencedColumns(SQLExpressionItem expression, List list)
    {
        list.clear();
        if(expression != null)
        {
            expression.getReferencedColumnsRecursive(list);
            // Duplicates need at least two entries, so a single column skips the map work.
            if(list.size() > 1)
            {
                SortedMap existed = (SortedMap)new TreeMap();
                for(int i = 0; i < list.size(); i++)
                {
                    SQLObjectColumn oc = (SQLObjectColumn)list.get(i);
                    // Each key is the column rendered by the expression's own quoted builder, so
                    // two references to the same column produce the same key.
                    String key = oc.getSimpleSQL(expression.getSQLContext().getSQLBuilderExpressionQuoted());
                    if(!existed.containsKey(key))
                    {
                        existed.put(key, oc);
                    }
                }
                // Removal runs backwards so that deleting an entry never shifts indexes not yet
                // visited.
                for(int i = list.size() - 1; i >= 0; i--)
                {
                    if(!existed.containsValue((SQLObjectColumn)list.get(i)))
                    {
                        list.remove(i);
                    }
                }
            }
        }
    }
    
    /**
     * Both sides give the same answer; the per-side check in setJoinKindClass therefore only asks
     * whether outer joins are possible at all.
     */
    public boolean leftTypeSupportOuter()
    {
        return isSupportOuterJoins();
    }
    
    public boolean rightTypeSupportOuter()
    {
        return isSupportOuterJoins();
    }
    
    public boolean isSimple()
    {
        return simpleLink;
    }
    
    /**
     * Sets outerJoin to oracleJoin on every column of the expression whose datasource is ds,
     * duplicates included. linkExpression must be non-null.
     */
    protected void setOraclePlusForDatasource(DataSource ds, boolean oracleJoin)
    {
        ArrayList columns = new ArrayList();
        linkExpression.getReferencedColumnsRecursive(columns);
        /*
         * Add '+' for column if it belongs to datasource, passed as argument
         */
        for(int i = 0; i < columns.size(); i++)
        {
            SQLObjectColumn oc = (SQLObjectColumn)columns.get(i);
            if(ds == oc.datasource.data)
            {
                oc.outerJoin = oracleJoin;
            }
        }
    }
    
    /**
     * Descends through nested groups, taking the first member at each level, until it reaches a
     * non-group. For example, group G1 whose first member is group G2 whose first member is table
     * T yields T. An empty group anywhere on the path yields null. A plain DataSource is returned
     * as is.
     */
    private DataSource getFirstLeafDatasource(DataSourceBase datasource)
    {
        DataSourceBase data = datasource;
        while((data != null) && (datasource instanceof DatasourceGroup))
        {
            if(((DatasourceGroup)datasource).getCount() > 0)
            {
                data = (DataSourceBase)((DatasourceGroup)datasource).get(0);
                datasource = data;
            }
            else
            {
                data = null;
                datasource = data;
            }
        }
        return (DataSource)datasource;
    }
    
    /**
     * Maps every datasource the expression references to a top-level member of datasourceGroup,
     * and stores those members in linkedDatasources without duplicates. The owner comes first,
     * then referenced direct members, then any nested group that contains a deeper reference.
     * Example: owner O, references T1 (a direct member) and T3 (inside member group G) gives O, T1
     * and G.
     */
    protected void recalcSameLevelDatasources(DataSourceBase datasourceOwner)
    {
        if(linkExpression != null)
        {
            ArrayList list = new ArrayList();
            calcDatasourcesReferencedByLink(list);
            linkedDatasources.clear();
            if(datasourceOwner != null)
            {
                linkedDatasources.add(datasourceOwner);
                // The owner is taken out of the working list so that the loops below do not match
                // it a second time.
                list.remove(datasourceOwner);
            }
            for(int i = list.size() - 1; i >= 0; i--)
            {
                DataSource oc = (DataSource)list.get(i);
                // A direct member of the group is linked as is and removed from the working list.
                if(datasourceGroup.indexOf(oc) != -1)
                {
                    if(linkedDatasources.indexOf(oc) == -1)
                    {
                        linkedDatasources.add(oc);
                    }
                    list.remove(i);
                }
            }
            if(list.size() > 0)
            {
                for(int i = 0; i < datasourceGroup.getCount(); i++)
                {
                    DataSourceBase ds = (DataSourceBase)datasourceGroup.get(i);
                    if(ds instanceof DatasourceGroup)
                    {
                        // After one matching reference the inner loop breaks and moves on to the
                        // next group member. Other references inside the same group stay in the
                        // list, so the early exit below only fires once every reference has been
                        // consumed.
                        for(int j = list.size() - 1; j >= 0; j--)
                        {
                            if(((DatasourceGroup)ds).containsDatasource((DataSourceBase)list.get(j), true))
                            {
                                if(linkedDatasources.indexOf(ds) == -1)
                                {
                                    linkedDatasources.add(ds);
                                }
                                list.remove(j);
                                break;
                            }
                        }
                    }
                    if(list.size() == 0)
                    {
                        break;
                    }
                }
            }
        }
        assert !simpleLink || (linkedDatasources.size() == 2);
    }
    
    /**
     * Needs both side datasources and both fields. It first tries the left table as the relation's
     * parent, then the reverse; it returns null when neither matches or when metadata is missing.
     */
    public MetadataRelation getMetadataRelation()
    {
        MetadataRelation result = null;
        if(leftDatasource != null && leftField != null && rightDatasource != null && rightField != null)
        {
            MetadataObject leftMetaObject = leftDatasource.getMetadataObject();
            MetadataObject rightMetaObject = rightDatasource.getMetadataObject();
            if(leftMetaObject != null && rightMetaObject != null)
            {
                result = findMetadataRelation(leftMetaObject, rightMetaObject, leftField, rightField);
                
                if(result == null)
                {
                    result = findMetadataRelation(rightMetaObject, leftMetaObject, rightField, leftField);
                }
            }
        }
        return result;
    }
    
    /**
     * Scans parent's relations for one whose child table resolves to the very child object, and
     * whose key and child field lists each hold one field. Both link fields must be single
     * identifiers. Each side then matches its metadata field either by qualified-name equality or
     * by case-insensitive comparison with the field's alt name. The first match wins.
     */
    private MetadataRelation findMetadataRelation(MetadataObject parent, MetadataObject child, SQLQualifiedName parentField, SQLQualifiedName childField)
    {
        for(int i = 0; i < parent.getRelations().getCount(); i++)
        {
            MetadataRelation candidate = parent.getRelations().get(i);
            if(getQueryBuilder().getMetadataContainer().findTableByFullName(candidate.getChildTable()) == child && candidate.getKeyFields().getCount() == 1 && candidate.getChildFields().getCount() == 1 && parentField.getCount() == 1 && parentField.get(0) instanceof AstTokenIdentifier && childField.getCount() == 1 && childField.get(0) instanceof AstTokenIdentifier)
            {
                // findFieldByName returns -1 when the relation names a field missing from the
                // object; that candidate is then skipped through the null checks below.
                int idx = parent.getFields().findFieldByName(candidate.getKeyFields().get(0));
                MetadataField parentCandidateField = (idx != -1) ? (parent.getFields().get(idx)) : (null);
                idx = child.getFields().findFieldByName(candidate.getChildFields().get(0));
                MetadataField childCandidateField = (idx != -1) ? (child.getFields().get(idx)) : (null);
                if(parentCandidateField != null && childCandidateField != null && (getSQLContext().isQualifiedNamesEqual(parentCandidateField.getName(), parentField) || parentCandidateField.getAltName().compareToIgnoreCase(((AstTokenIdentifier)parentField.get(0)).getToken()) == 0) && (getSQLContext().isQualifiedNamesEqual(childCandidateField.getName(), childField) || childCandidateField.getAltName().compareToIgnoreCase(((AstTokenIdentifier)childField.get(0)).getToken()) == 0))
                {
                    return candidate;
                }
            }
        }
        return null;
    }
    
    /**
     * Refresh metadata cached information by calling notifySQLUpdated
     */
    public void refreshMetadata()
    {
        // Requires datasourceOwner to be set, which it is only after setLinkParamsInternal.
        datasourceOwner.notifySQLUpdated();
    }
    
    /**
     * Syntax providers with ANSI or Oracle-style joins always allow outer joins.
     * Transact-SQL-style providers allow them only when the expression's top binary operator has
     * one of the operator names compared below. Any other case, including a missing top operator,
     * gives false.
     */
    public boolean isSupportOuterJoins()
    {
        if(getSQLContext().getSyntaxProvider().isSupportANSIJoins())
        {
            return true;
        }
        if(getSQLContext().getSyntaxProvider().isSupportOracleJoins())
        {
            return true;
        }
        if(getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins())
        {
            SQLExpressionOperatorBinary be = Helpers.expressionGetTompostBinaryOperator(linkExpression);
            if(be != null && be.operatorObj != null)
            {
                if(be.operatorObj.operatorName.equals(DiagramObjectAddingEvent.decodeString(""))
                ||be.operatorObj.operatorName.equals(Constraint.decodeString(""))
                ||be.operatorObj.operatorName.equals(DiagramObjectAddingEvent.decodeString("")))
                {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    
    /**
     * Swaps every left and right attribute of a simple link. The new owner is computed from the
     * values before the swap: an owner equal to the old right side becomes the old left side, and
     * any other owner becomes the old right side. That is why it must run before the swap lines.
     */
    protected void flipLink()
    {
        assert simpleLink;
        DataSource ds = rightDatasource;
        LinkSideType lst = rightType;
        LinkCardinality lc = rightCardinality;
        SQLQualifiedName lf = rightField;
        datasourceOwner = (datasourceOwner == rightDatasource) ? (leftDatasource) : (rightDatasource);
        rightDatasource = leftDatasource;
        rightType = leftType;
        rightCardinality = leftCardinality;
        rightField = leftField;
        leftDatasource = ds;
        leftType = lst;
        leftCardinality = lc;
        leftField = lf;
        // The control's geometry depends on which datasource is on which side, so it is realigned
        // only if it already exists.
        if(isControlsCreated())
        {
            getLinkControl().reAlign();
        }
    }
    
    /**
     * For From links, right is Outer exactly when the owner's FROM join kind is right-outer; a
     * missing join kind means Inner. For Where links, right is Outer if any referenced column
     * outside the owner carries outerJoin. Otherwise it is Outer if the top operator has the first
     * compared name with a left operand referencing only the right datasource's FROM source, or
     * the second name with a right operand doing so. linkExpression must be non-null here.
     */
    protected void calcRightTypeInternal()
    {
        LinkSideType type = LinkSideType.Inner;
        if(place == LinkPlace.From)
        {
            if(datasourceOwner.getFromSource().joinKind != null)
            {
                if(datasourceOwner.getFromSource().joinKind.isRightOuter())
                {
                    type = LinkSideType.Outer;
                }
                else
                {
                    type = LinkSideType.Inner;
                }
            }
            else
            {
                type = LinkSideType.Inner;
            }
        }
        else
        {
            ArrayList columns = new ArrayList();
            try
            {
                linkExpression.getReferencedColumnsRecursive(columns);
                for(int i = 0; i < columns.size(); i++)
                {
                    SQLObjectColumn oc = (SQLObjectColumn)columns.get(i);
                    if(oc.datasource != null && oc.datasource.data != null)
                    {
                        DataSourceBase ds = (DataSourceBase)oc.datasource.data;
                        // Outer on the right is signalled by a flagged column whose datasource
                        // lies outside the owner; calcLeftTypeInternal tests the opposite
                        // containment.
                        if(!datasourceOwner.containsDatasource(ds, true) && oc.outerJoin)
                        {
                            type = LinkSideType.Outer;
                            break;
                        }
                    }
                }
                if(type == LinkSideType.Inner)
                {
                    SQLExpressionOperatorBinary be = Helpers.expressionGetTompostBinaryOperator(linkExpression);
                    if(be != null)
                    {
                        // The same list is reused to collect SQLFromSource objects instead of
                        // columns, so it is cleared first.
                        columns.clear();
                        if(be.operatorObj != null && be.operatorObj.operatorName.equals(DiagramObjectAddingEvent.decodeString("")) && be.lExpression != null)
                        {
                            be.lExpression.getReferencedDatasourcesRecursive(columns);
                            // Only an operand touching a single source counts. For example, an
                            // operand referencing both the right and the left source yields two
                            // entries and leaves the side Inner.
                            if(columns.size() == 1 && columns.get(0) == getRightDatasource().getFromSource())
                            {
                                type = LinkSideType.Outer;
                            }
                        }
                        else if(be.operatorObj != null && be.operatorObj.operatorName.equals(Constraint.decodeString("")) && be.rExpression != null)
                        {
                            be.rExpression.getReferencedDatasourcesRecursive(columns);
                            if(columns.size() == 1 && columns.get(0) == getRightDatasource().getFromSource())
                            {
                                type = LinkSideType.Outer;
                            }
                        }
                    }
                }
            }
            finally
            {
                columns.clear();
            }
        }
        rightType = type;
    }
    
    /**
     * Mirror of calcRightTypeInternal: it uses isLeftOuter, flagged columns whose datasource is
     * inside the owner, and the two operator names in swapped roles. It compares against
     * getLeftDatasource's FROM source.
     */
    protected void calcLeftTypeInternal()
    {
        LinkSideType type = LinkSideType.Inner;
        if(place == LinkPlace.From)
        {
            if(datasourceOwner.getFromSource().joinKind != null)
            {
                if(datasourceOwner.getFromSource().joinKind.isLeftOuter())
                {
                    type = LinkSideType.Outer;
                }
                else
                {
                    type = LinkSideType.Inner;
                }
            }
            else
            {
                type = LinkSideType.Inner;
            }
        }
        else
        {
            ArrayList columns = new ArrayList();
            try
            {
                linkExpression.getReferencedColumnsRecursive(columns);
                for(int i = 0; i < columns.size(); i++)
                {
                    SQLObjectColumn oc = (SQLObjectColumn)columns.get(i);
                    if(oc.datasource != null && oc.datasource.data != null)
                    {
                        DataSourceBase ds = (DataSourceBase)oc.datasource.data;
                        if(datasourceOwner.containsDatasource(ds, true) && oc.outerJoin)
                        {
                            type = LinkSideType.Outer;
                            break;
                        }
                    }
                }
                if(type == LinkSideType.Inner)
                {
                    SQLExpressionOperatorBinary be = Helpers.expressionGetTompostBinaryOperator(linkExpression);
                    if(be != null)
                    {
                        columns.clear();
                        if(be.operatorObj != null && be.operatorObj.operatorName.equals(Constraint.decodeString("")) && be.lExpression != null)
                        {
                            be.lExpression.getReferencedDatasourcesRecursive(columns);
                            if(columns.size() == 1 && columns.get(0) == getLeftDatasource().getFromSource())
                            {
                                type = LinkSideType.Outer;
                            }
                        }
                        else if(be.operatorObj != null && be.operatorObj.operatorName.equals(DiagramObjectAddingEvent.decodeString("")) && be.rExpression != null)
                        {
                            be.rExpression.getReferencedDatasourcesRecursive(columns);
                            if(columns.size() == 1 && columns.get(0) == getLeftDatasource().getFromSource())
                            {
                                type = LinkSideType.Outer;
                            }
                        }
                    }
                }
            }
            finally
            {
                columns.clear();
            }
        }
        leftType = type;
    }
    
    /**
     * Encodes a side's type as asterisks on the top binary operator's name. If the left operand
     * references followingDatasource's FROM source, Inner strips a leading '*' and Outer adds one
     * if absent. The right operand uses a trailing '*' the same way. Example: an operator named
     * "=" with Outer on the left operand's datasource becomes "*=", and a later Inner call turns
     * it back into "=". Repeated calls change nothing further, and an empty operator name is left
     * alone.
     */
    protected void setWhereLinkTypeTransactSQL(LinkSideType type, DataSource followingDatasource)
    {
        SQLExpressionOperatorBinary be = Helpers.expressionGetTompostBinaryOperator(linkExpression);
        if(be != null)
        {
            if (be.lExpression != null)
            {
                ArrayList ds = new ArrayList();
                be.lExpression.getReferencedDatasourcesRecursive(ds);
                // followingDatasource must be non-null, because its FROM source is read before any
                // match is tested.
                if(ds.indexOf((SQLFromSource)followingDatasource.getFromSource()) != -1)
                {
                    if(type == LinkSideType.Inner)
                    {
                        if( ((be.operatorObj) != null) && (be.operatorObj.operatorName.length() > 0) )
                        {
                            if(be.operatorObj.operatorName.charAt(0) == '*')
                            {
                                be.operatorObj.operatorName = be.operatorObj.operatorName.substring(1, be.operatorObj.operatorName.length());
                            }
                        }
                    }
                    else
                    {
                        if( ((be.operatorObj) != null) && (be.operatorObj.operatorName.length() > 0) )
                        {
                            if(be.operatorObj.operatorName.charAt(0) != '*')
                            {
                                be.operatorObj.operatorName = '*' + be.operatorObj.operatorName;
                            }
                        }
                    }
                }
            }
            if (be.lExpression != null)
            {
                ArrayList ds = new ArrayList();
                be.rExpression.getReferencedDatasourcesRecursive(ds);
                // Here the right operand is inspected, so the asterisk goes at the end of the
                // operator name rather than the start.
                if(ds.indexOf((SQLFromSource)followingDatasource.getFromSource()) != -1)
                {
                    if(type == LinkSideType.Inner)
                    {
                        if(((be.operatorObj) != null) && (be.operatorObj.operatorName.length() > 0))
                        {
                            if(be.operatorObj.operatorName.charAt(be.operatorObj.operatorName.length() - 1) == '*')
                            {
                                be.operatorObj.operatorName = be.operatorObj.operatorName.substring(0, be.operatorObj.operatorName.length() - 1);
                            }
                        }
                    }
                    else
                    {
                        if( ((be.operatorObj) != null) && (be.operatorObj.operatorName.length() > 0) )
                        {
                            if(be.operatorObj.operatorName.charAt(be.operatorObj.operatorName.length() - 1) != '*')
                            {
                                be.operatorObj.operatorName = be.operatorObj.operatorName + '*';
                            }
                        }
                    }
                }
            }
        }
    }
    
    
    
    /**
     * Combines the requested right type with the current leftType: Inner/Inner gives Inner, Inner
     * left with Outer right gives Right, Outer left with Inner right gives Left, and Outer/Outer
     * gives Full. setJoinKindClass applies the result. leftType must be non-null, since switching
     * on a null enum throws.
     */
    public void setRightType(LinkSideType type)
    {
        switch(leftType)
        {
            case Inner:
            {
                if(type == LinkSideType.Inner)
                {
                    setJoinKindClass(SQLJoinKindInner.class);
                }
                else
                {
                    setJoinKindClass(SQLJoinKindRight.class);
                }
                break;
            }
            case Outer:
            {
                if(type == LinkSideType.Inner)
                {
                    setJoinKindClass(SQLJoinKindLeft.class);
                }
                else
                {
                    setJoinKindClass(SQLJoinKindFull.class);
                }
                break;
            }
        }
    }
    
    /**
     * Mirror of setRightType keyed on the current rightType: an Outer left side alone gives Left,
     * an Outer right side alone gives Right, and both Outer give Full.
     */
    public void setLeftType(LinkSideType type)
    {
        switch(rightType)
        {
            case Inner:
            {
                if(type == LinkSideType.Inner)
                {
                    setJoinKindClass(SQLJoinKindInner.class);
                }
                else
                {
                    setJoinKindClass(SQLJoinKindLeft.class);
                }
                break;
            }
            case Outer:
            {
                if(type == LinkSideType.Inner)
                {
                    setJoinKindClass(SQLJoinKindRight.class);
                }
                else
                {
                    setJoinKindClass(SQLJoinKindFull.class);
                }
                break;
            }
        }
    }
    
    /**
     * Applies the same test setLinkParamsInternal uses to mark a link simple. After de-duplication
     * there must be exactly two columns from different datasources, one placed before owner in
     * owner's group and the other inside owner, in either order. Example: t1.id = t2.ref with t1
     * before owner t2 gives true; t2.a = t2.b gives false because both sides share one datasource.
     */
    public static boolean canLoadExpressionAsSimpleLink(DataSourceBase owner, SQLExpressionItem expression)
    {
        if(expression != null)
        {
            ArrayList columns = new ArrayList();
            getReferencedColumns(expression, columns);
            if(columns.size() == 2)
            {
                SQLObjectColumn lOc = (SQLObjectColumn)columns.get(0);
                SQLObjectColumn rOc = (SQLObjectColumn)columns.get(1);
                if(lOc.datasource != null && rOc.datasource != null && lOc.datasource.data != null && rOc.datasource.data != null && lOc.datasource.data != rOc.datasource.data)
                {
                    DataSource data1 = (DataSource)lOc.datasource.data;
                    DataSource data2 = (DataSource)rOc.datasource.data;
                    DatasourceGroup dg = owner.getGroup();
                    return (dg.containsDatasourceBefore(data1, owner) && owner.containsDatasource(data2, true)) || (dg.containsDatasourceBefore(data2, owner) && owner.containsDatasource(data1, true));
                }
            }
        }
        return false;
    }
    
    public SQLExpressionItem getLinkExpression()
    {
        return linkExpression;
    }
    
    public String getLinkExpressionString()
    {
        // Renders with the context's plain expression builder, not the quoted one used for the
        // de-duplication keys. It requires a non-null linkExpression.
        return linkExpression.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }
    
    public void setLinkExpressionString(String str)
    {
        // The parsed item runs prepareAndFixupRecursive with the source and target contexts
        // gathered for this object before it is installed through setLinkExpression.
        SQLExpressionItem item = sqlContext.parseLogicalExpression(str, true);
        ArrayList sourceContext = new ArrayList();
        ArrayList targetContext = new ArrayList();
        gatherPrepareAndFixupContext(sourceContext, targetContext, true);
        item.prepareAndFixupRecursive(sourceContext, targetContext);
        setLinkExpression(item);
    }
    
    /**
     * Does nothing for the instance already held, because setLinkParamsInternal disposes the old
     * expression first. Otherwise it re-derives everything with the current owner and place, and
     * clears linkOverridden.
     */
    public void setLinkExpression(SQLExpressionItem item)
    {
        if(item != getLinkExpression())
        {
            setLinkParamsInternal(datasourceOwner, item, place, false);
            if(isControlsCreated())
            {
                getLinkControl().reAlign();
            }
        }
    }
    
    /**
     * Reduces the expression to its top binary operator first. The result is true when that
     * operator references exactly two distinct columns whose SQL datasource references differ,
     * both bound, and whose datasources belong to the same query.
     */
    public static boolean canLoadExpressionAsSimpleWhereLink(DatasourceGroup owner, SQLExpressionItem expression)
    {
        boolean result = false;
        if(expression != null)
        {
            expression = Helpers.expressionGetTompostBinaryOperator(expression);
            if(expression != null)
            {
                ArrayList columns = new ArrayList();
                getReferencedColumns(expression, columns);
                if(columns.size() == 2)
                {
                    SQLObjectColumn lOc = (SQLObjectColumn)columns.get(0);
                    SQLObjectColumn rOc = (SQLObjectColumn)columns.get(1);
                    result = (lOc.datasource != null) && (rOc.datasource != null) && (lOc.datasource.data != null) && (rOc.datasource.data != null) && (lOc.datasource != rOc.datasource) && (((DataSource)lOc.datasource.data).query == ((DataSource)rOc.datasource.data).query);
                }
            }
        }
        return result;
    }
    
    /**
     * Replaces ds by group lg in linkedDatasources, or just removes ds when lg is already listed,
     * so no duplicate appears. The owner is retargeted the same way. Example: [A, B] moving B into
     * G gives [A, G], while [G, B] gives [G].
     */
    protected void moveDatasourceIntoGroup(DataSourceBase ds, DatasourceGroup lg)
    {
        int idx = linkedDatasources.indexOf(ds);
        if(idx != -1)
        {
            if(linkedDatasources.indexOf(lg) == -1)
            {
                linkedDatasources.set(idx, lg);
            }
            else
            {
                linkedDatasources.remove(idx);
            }
        }
        if(datasourceOwner == ds)
        {
            datasourceOwner = lg;
        }
        assert !simpleLink || (linkedDatasources.size() == 2);
    }
    
    public Link(DatasourceGroup ds, QueryBuilder qb)
    {
        // The base is built on the query's FROM clause, so ds must be non-null. Place, expression
        // and sides stay unset until setLinkParamsInternal runs.
        super(ds.getQuery().getFromClause(), ds, qb);
        referencedDatasources = new ArrayList();
        linkedDatasources = new ArrayList();
        leftCardinality = LinkCardinality.Unknown;
        rightCardinality = LinkCardinality.Unknown;
        linkOverridden = false;
        try
        {
            if(ds instanceof DatasourceGroup)
            {
                setDatasourceGroup(ds);
            }
            else
            {
                setDatasourceGroup(null);
            }
        }
        catch (Exception ex)
        {
            // A failure while registering with the group is logged, not thrown, so construction
            // still completes.
            Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Only non-simple links take their sides from group positions: the left from acquireUpdate and
     * the right from the owner's first leaf. Simple links keep the sides found from their columns.
     */
    protected void recalcSideDatasources()
    {
        if(!simpleLink)
        {
            setLeftDatasource(acquireUpdate());
            setRightDatasource(releaseUpdate());
        }
    }
    
    protected void resetCardinality()
    {
        leftCardinality = LinkCardinality.Unknown;
        rightCardinality = LinkCardinality.Unknown;
    }
    
    /**
     * Moves the link's registration from the current group to ds; passing the same group does
     * nothing. Both groups are bracketed by beginUpdate/endUpdate in nested finally blocks, so
     * endUpdate runs even if registration throws. Reorder notifications are skipped while the link
     * is disposing, and the update parent follows the new group.
     */
    public void setDatasourceGroup(DatasourceGroup ds) throws QueryBuilderException
    {
        if(datasourceGroup != ds)
        {
            DatasourceGroup oldGroup = datasourceGroup;
            DatasourceGroup newGroup = ds;
            if(oldGroup != null)
            {
                oldGroup.beginUpdate();
            }
            try
            {
                if(newGroup != null)
                {
                    newGroup.beginUpdate();
                }
                try
                {
                    if(datasourceGroup != null)
                    {
                        datasourceGroup.unregisterLink(this);
                        if(!isDisposing())
                        {
                            datasourceGroup.notifyReorderNeeded();
                        }
                    }
                    datasourceGroup = ds;
                    if(datasourceGroup != null)
                    {
                        datasourceGroup.registerLink(this);
                        if(!isDisposing())
                        {
                            datasourceGroup.notifyReorderNeeded();
                        }
                    }
                    setUpdateParent(ds);
                }
                finally
                {
                    if(newGroup != null)
                    {
                        newGroup.endUpdate();
                    }
                }
            }
            finally
            {
                if(oldGroup != null)
                {
                    oldGroup.endUpdate();
                }
            }
        }
    }
    
    public DatasourceGroup getDatasourceGroup()
    {
        return datasourceGroup;
    }
    
    /**
     * Plain assignment, with no recalculation of types or cardinality.
     */
    public void setLeftDatasource(DataSource ds)
    {
        if(leftDatasource != ds)
        {
            leftDatasource = ds;
        }
    }
    
    public void setRightDatasource(DataSource ds)
    {
        if(rightDatasource != ds)
        {
            rightDatasource = ds;
        }
    }
    
    /**
     * Copies the found relation's cardinalities onto the sides. When the relation's parent object
     * is the left datasource's metadata, the key cardinality goes left and the child cardinality
     * right. An inverted relation swaps them, and a parent on the right swaps them again. If no
     * relation is found, the current values are kept.
     */
    public void calcCardinality()
    {
        // The values of LinkCardinality are indexed by ordinals of the relation's cardinality
        // enum, so the two enums must list their constants in the same order.
        LinkCardinality[] car = LinkCardinality.values();
        MetadataRelation mrFound = getMetadataRelation();
        if(mrFound != null)
        {
            MetadataObject parent = leftDatasource.getMetadataObject();
            if(mrFound.getRelations().getParent() == parent)
            {
                if(mrFound.isInverted())
                {
                    leftCardinality = car[mrFound.getChildCardinality().ordinal()];
                    rightCardinality = car[mrFound.getKeyCardinality().ordinal()];
                }
                else
                {
                    leftCardinality = car[mrFound.getKeyCardinality().ordinal()];
                    rightCardinality = car[mrFound.getChildCardinality().ordinal()];
                }
            }
            else
            {
                if(mrFound.isInverted())
                {
                    leftCardinality = car[mrFound.getKeyCardinality().ordinal()];
                    rightCardinality = car[mrFound.getChildCardinality().ordinal()];
                }
                else
                {
                    leftCardinality = car[mrFound.getChildCardinality().ordinal()];
                    rightCardinality = car[mrFound.getKeyCardinality().ordinal()];
                }
            }
        }
    }
    
    /**
     * Picks the highest-indexed group member among the linked datasources other than the owner,
     * or, when there is none, the member just before the owner, and returns its first leaf.
     * Example: group [A, B, C, D], owner D, linked [D, A, C] gives index 2, so C's first leaf.
     */
    private DataSource acquireUpdate()
    {
        DataSourceBase bds = null;
        int idx = -1;
        for(int i = linkedDatasources.size() - 1; i >= 0; i--)
        {
            DataSourceBase ds = (DataSourceBase)linkedDatasources.get(i);
            if(ds == datasourceOwner)
            {
                continue;
            }
            int idx1 = datasourceGroup.indexOf(ds);
            // Entries missing from the group give indexOf -1, which can never beat the starting
            // value of -1, so they are ignored.
            if(idx1 > idx)
            {
                idx = idx1;
            }
        }
        if(idx >= 0)
        {
            bds = datasourceGroup.get(idx);
        }
        else if(datasourceOwner != null)
        {
            bds = datasourceGroup.get(datasourceGroup.indexOf(datasourceOwner) - 1);
        }
        DataSource gbds = null;
        if(bds != null)
        {
            gbds = getFirstLeafDatasource(bds);
        }
        return gbds;
    }
    
    private DataSource releaseUpdate()
    {
        // The right side of a non-simple link is always the first leaf of the owner.
        return getFirstLeafDatasource(datasourceOwner); 
    }
    
    public SQLQualifiedName getLeftField()
    {
        return leftField;
    }
    
    public SQLQualifiedName getRightField()
    {
        return rightField;
    }
    
    public LinkCardinality getLeftCardinality()
    {
        return leftCardinality;
    }
    
    public LinkCardinality getRightCardinality()
    {
        return rightCardinality;
    }
    
    public DataSource getRightDatasource()
    {
        return rightDatasource;
    }
    
    public DataSource getLeftDatasource()
    {
        return leftDatasource;
    }
    
    public LinkSideType getRightType()
    {
        return rightType;
    }
    
    public LinkSideType getLeftType()
    {
        return leftType;
    }
    
    public LinkPlace getPlace()
    {
        return place;
    }
    
    public DataSourceBase getDatasourceOwner()
    {
        return datasourceOwner;
    }
    
    protected void calcDatasourcesReferencedByLink(ArrayList datasources)
    {
        // The callers pass fresh lists, so the removals they make later do not touch
        // referencedDatasources.
        Helpers.listAssign(datasources, referencedDatasources, Helpers.ListAssignOp.Copy, null);
    }
    
    /**
     * Rebuilds referencedDatasources from the expression. It drops SQL sources with no bound data,
     * replaces each remaining SQLFromSource by its DataSource, and then recomputes
     * linkedDatasources relative to ds. Afterwards the list holds DataSource objects, not SQL
     * sources. A null expression leaves both lists as they were.
     */
    protected void loadDataSourceList(DataSourceBase ds)
    {
        if(linkExpression != null)
        {
            referencedDatasources.clear();
            linkExpression.getReferencedDatasourcesRecursive(referencedDatasources);
            // Unbound sources are removed in a separate backward pass so the in-place conversion
            // below only sees bound entries.
            for(int i = referencedDatasources.size() - 1; i >= 0; i--)
            {
                SQLFromSource fs = (SQLFromSource)referencedDatasources.get(i);
                if(fs.data == null)
                {
                    referencedDatasources.remove(i);
                }
            }
            for(int i = 0; i < referencedDatasources.size(); i++)
            {
                Object data = referencedDatasources.get(i);
                assert data instanceof SQLFromSource;
                DataSource ds1 = (DataSource)((SQLFromSource)data).data;
                referencedDatasources.set(i, ds1);
            }
            recalcSameLevelDatasources(ds);
        }
    }
    
    /**
     * Installs a new expression and owner, then re-derives simpleness, sides, fields, side types
     * and cardinality in that order. linkExpression must not be the instance already held, since
     * that one is disposed first.
     */
    public void setLinkParamsInternal(DataSourceBase datasourceOwner, SQLExpressionItem linkExpression, LinkPlace place, boolean overriden)
    {
        assert datasourceOwner != null : Constraint.decodeString("");
        linkOverridden = overriden;
        this.place = place;
        if(this.linkExpression != null)
        {
            this.linkExpression.dispose();
        }
        this.linkExpression = linkExpression;
        // Simpleness is reset here and only set again once the orientation check below succeeds.
        simpleLink = false;
        this.datasourceOwner = datasourceOwner;
        loadDataSourceList(datasourceOwner);
        // Only one or two linked top-level members can form a simple link. With more, the sides
        // and fields are left as they were, and recalcSideDatasources later replaces the sides.
        if(linkedDatasources.size() == 1 || linkedDatasources.size() == 2)
        {
            ArrayList columns = new ArrayList();
            try
            {
                getReferencedColumns(linkExpression, columns);
                if(columns.size() == 2)
                {
                    SQLObjectColumn lef = (SQLObjectColumn)columns.get(0);
                    SQLObjectColumn right = (SQLObjectColumn)columns.get(1);
                    if(lef.datasource != null && right.datasource != null && lef.datasource.data != null && right.datasource.data != null && (lef.datasource.data != right.datasource.data))
                    {
                        DataSource ld = (DataSource)lef.datasource.data;
                        DataSource rd = (DataSource)right.datasource.data;
                        // Orients the columns so the left one comes from the earlier datasource
                        // and the right one from inside the owner. Example: owner T2 with T2.x =
                        // T1.y gives columns [T2.x, T1.y]. This first test matches, so after the
                        // swap the left side is T1 with y and the right side is T2 with x.
                        if(datasourceGroup.containsDatasourceBefore(rd, datasourceOwner) && datasourceOwner.containsDatasource(ld, true))
                        {
                            DataSource tmp = rd;
                            rd = ld;
                            ld = tmp;
                            SQLObjectColumn tmpc = lef;
                            lef = right;
                            right = tmpc;
                        }
                        else if(datasourceGroup.containsDatasourceBefore(ld, datasourceOwner) && datasourceOwner.containsDatasource(rd, true))
                        {
                        }
                        else
                        {
                            // Neither orientation fits, so the link stays non-simple; the two
                            // columns might both sit inside the owner, for example.
                            ld = null;
                            rd = null;
                        }
                        if(ld != null && rd != null)
                        {
                            simpleLink = true;
                            setLeftDatasource(ld);
                            if(this.leftField != null)
                            {
                                this.leftField.dispose();
                            }
                            this.leftField = (SQLQualifiedName)lef.clone(getSQLContext());
                            setRightDatasource(rd);
                            if(this.rightField != null)
                            {
                                this.rightField.dispose();
                            }
                            this.rightField = (SQLQualifiedName)right.clone(getSQLContext());
                            // A From link keeps its join kind in the FROM clause, so both
                            // Oracle-style outerJoin flags and Transact-SQL asterisks are cleared
                            // from the expression.
                            if(place == LinkPlace.From)
                            {
                                setOraclePlusForDatasource(leftDatasource, false);
                                setOraclePlusForDatasource(rightDatasource, false);
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                            }
                        }
                    }
                }
                else
                {
                    // Any column count other than two clears both sides and fields. The sides are
                    // then refilled by recalcSideDatasources at the end.
                    simpleLink = false;
                    setLeftDatasource(null);
                    if(this.leftField != null)
                    {
                        this.leftField.dispose();
                        this.leftField = null;
                    }
                    setRightDatasource(null);
                    if(this.rightField != null)
                    {
                        this.rightField.dispose();
                        this.rightField = null;
                    }
                }
            }
            finally
            {
                columns.clear();
            }
        }
        calcLeftTypeInternal();
        calcRightTypeInternal();
        loadSubQueries(linkExpression);
        // Cardinality needs both single-column fields, which only simple links have; other links
        // go back to Unknown.
        if(simpleLink)
        {
            calcCardinality();
        } else
        {
            resetCardinality();
        }
        if(!simpleLink)
        {
            recalcSideDatasources();
        }
    }
    
    @Override
    protected void updateContolParams(int index)
    {
        super.updateContolParams(index);
        if(isControlsCreated())
        {
            // The link line is repainted whenever the base class updates control parameters.
            getLinkControl().invalidate();
        }
    }
    
    @Override
    public void dispose()
    {
        try
        {
            setDatasourceGroup(null);
        }
        catch (QueryBuilderException ex)
        {
            Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
        }
        if(linkExpression != null)
        {
            linkExpression.dispose();
            linkExpression = null;
        }
        if(leftField != null)
        {
            leftField.dispose();
            leftField = null;
        }
        if(rightField != null)
        {
            rightField.dispose();
            rightField = null;
        }
        super.dispose();
    }
    
    @Override
    protected void notifyDatasourceReplacedInternal(DataSource oldValue, DataSource newValue)
    {
        // Retargets every stored reference to oldValue: both datasource lists, the expression's
        // SQL sources, both sides and the owner. linkExpression must be non-null.
        int idx = referencedDatasources.indexOf(oldValue);
        if(idx != -1)
        {
            referencedDatasources.set(idx, newValue);
        }
        idx = linkedDatasources.indexOf(oldValue);
        if(idx != -1)
        {
            linkedDatasources.set(idx, newValue);
        }
        linkExpression.replaceReferencesToDatasourceRecursive(oldValue.getFromSource(), newValue.getFromSource());
        if(leftDatasource == oldValue)
        {
            leftDatasource = newValue;
        }
        if(rightDatasource == oldValue)
        {
            rightDatasource = newValue;
        }
        if(datasourceOwner == oldValue)
        {
            datasourceOwner = newValue;
        }
    }
    
    /**
     * For Where links, this writes a join kind into the expression of a simple link; non-simple
     * Where links are left unchanged. For From links it is delegated to the owner. The join kind
     * is created by reflection through its BaseSQLContext constructor, used only for isLeftOuter
     * and isRightOuter, and disposed in finally. Reflection and other failures are logged.
     */
    public void setJoinKindClass(Class cl)
    {
        if(place == LinkPlace.Where)
        {
            if(simpleLink)
            {
                try
                {
                    Constructor c = cl.getConstructor(BaseSQLContext.class);
                    SQLJoinKind jk = (SQLJoinKind)c.newInstance(getSQLContext());
                    try
                    {
                        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins())
                        {
                            // With Oracle-style joins, a left-outer kind sets the outerJoin flag
                            // on the right datasource's columns, because that side may have no
                            // match. For example, a Left kind gives leftType Outer, the right
                            // columns flagged and the left columns cleared.
                            if (jk.isLeftOuter() && leftTypeSupportOuter())
                            {
                                if (jk.isRightOuter() && rightTypeSupportOuter())
                                {
                                    this.leftType = LinkSideType.Outer;
                                    this.rightType = LinkSideType.Outer;
                                    setOraclePlusForDatasource(leftDatasource, true);
                                    setOraclePlusForDatasource(rightDatasource, true);
                                }
                                else
                                {
                                    this.leftType = LinkSideType.Outer;
                                    this.rightType = LinkSideType.Inner;
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, true);
                                }
                            }
                            else
                            {
                                if (jk.isRightOuter() && rightTypeSupportOuter())
                                {
                                    this.leftType = LinkSideType.Inner;
                                    this.rightType = LinkSideType.Outer;
                                    setOraclePlusForDatasource(leftDatasource, true);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                }
                                else
                                {
                                    this.leftType = LinkSideType.Inner;
                                    this.rightType = LinkSideType.Inner;
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                }
                            }
                        }
                        else if(getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins())
                        {
                            // With Transact-SQL joins, each side's type is stored and encoded as
                            // an asterisk on the operand that references that side's datasource.
                            if(jk.isLeftOuter() && leftTypeSupportOuter())
                            {
                                this.leftType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, this.leftDatasource);
                            }
                            else
                            {
                                this.leftType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, this.leftDatasource);
                            }
                            if(jk.isRightOuter() && rightTypeSupportOuter())
                            {
                                this.rightType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, this.rightDatasource);
                            }
                            else
                            {
                                this.rightType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, this.rightDatasource);
                            }
                        }
                        else
                        {
                            // A syntax with neither join style gets both sides Inner, and both
                            // encodings are cleared.
                            this.leftType = LinkSideType.Inner;
                            this.rightType = LinkSideType.Inner;
														setWhereLinkTypeTransactSQL(LinkSideType.Inner, this.leftDatasource);
														setWhereLinkTypeTransactSQL(LinkSideType.Inner, this.rightDatasource);
                            setOraclePlusForDatasource(leftDatasource, false);
                            setOraclePlusForDatasource(rightDatasource, false);
                        }
                    }
                    finally
                    {
                        jk.dispose();
                    }
                }
                catch (Exception ex)
                {
                    Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        else
        {
            datasourceOwner.setJoinKindClass(cl);
        }
    }
    
    @Override
    protected void getASTChildren(List children)
    {
        super.getASTChildren(children);
        if(linkExpression != null)
        {
            children.add(linkExpression);
        }
    }
    
    @Override
    public int getControlsCount()
    {
        // Each link owns exactly one control, the LinkControl at index 0.
        return 1;
    }
    
    protected LinkControl getLinkControl()
    {
        // Returns null until the control has been created.
        if(controls.size() >= 1)
        {
            return (LinkControl)controls.get(0);
        }
        else
        {
            return null;
        }
    }
    
    @Override
    protected Component createControlInternal(int idx)
    {
        // Creates the LinkControl on the query's diagram panel and stores it in slot idx, which
        // must already exist in controls. It is then put at z-order 0, which Swing paints on top
        // of the panel's other components.
        if(idx == 0)
        {
            LinkControl result = new LinkControl(this);
            result.setDiagramPanel(datasourceGroup.getQuery().getDiagramPanel());
            result.getDiagramPanel().add(result);
            controls.set(idx, result);
            result.getDiagramPanel().setComponentZOrder(result, 0);
            return result;
        }
        else
        {
            return null;
        }
    }
    
    @Override
    protected boolean notifyDatasourceDestroyingInternal(DataSource datasource)
    {
        // The link must go when the dying datasource is referenced by the expression, when it is
        // the owner of a non-simple link, or when the group has only two members and it is one of
        // them. && binds tighter than ||, so the last two tests form one clause.
        if((referencedDatasources.indexOf(datasource) != -1) || (!isSimple() && (datasourceOwner == datasource)) || datasourceGroup.getCount() == 2 && datasourceGroup.indexOf(datasource) != -1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public void actionPerformed(ActionEvent e)
    {
        // One command asks listeners through LinkDeletingEvent and disposes the link unless a
        // listener set abort; the other opens the property editor on the builder's window.
        String command = e.getActionCommand();
        if(command.equals(DiagramObjectAddingEvent.decodeString("")))
        {
            LinkDeletingEvent linkDeletingEvent = new LinkDeletingEvent(this.queryBuilder, this.getDatasourceGroup().getQuery(), this);
            this.queryBuilder.fireLinkDeletingEvent(linkDeletingEvent);
            if(linkDeletingEvent.abort == false)
            {
                this.dispose();
            }
        }
        else if(command.equals(Constraint.decodeString("")))
        {
            this.editProps(SwingUtilities.getWindowAncestor(this.getQueryBuilder()));
        }
    }

}
