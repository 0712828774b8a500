package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectMode;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import unnamed.StringDecoder;

/**
 * Represents single query in UNION group
 */
@SuppressWarnings({"CloneableClassWithoutClone", "ClassWithoutLogger"})
public class UnionSubQuery extends QueryBase implements ActionListener, SyntaxProviderChangedEventListener
{
    private SQLSubQuerySelectMode selectMode;
    protected SQLSubQuerySelectExpression astQuery;
    
    private CriteriaList criteriaList;
    private DatasourceGroup datasourceGroup;
    public DataSourceObject addObject(MetadataObject obj) throws QueryBuilderException
    {
        return addObject(obj, null);
    }
    static private final long version = 1;
    protected boolean useANSIJoins;
    public String getWhereClauseString()
    {
        SQLSubQuerySelectExpression subSelectAST;
        if (getResultASTInternal() != null)
        {
            subSelectAST = (SQLSubQuerySelectExpression) (getResultASTInternal());
            if (subSelectAST.where != null)
                return subSelectAST.where.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
            else
                return "";
        }
        else
            return "";
    }
    /**
     * Adds DataSource to FROM clause by SQL expression at screen position <i>pt</i>
     * @param source SQL expression to add
     * @param clientPt client position in screen (in client coordinates)
     * @param alias source alias to add (may be null)
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSource addFromExpressionAt(SQLFromSource source,  Point clientPt, AstTokenIdentifier alias) throws QueryBuilderException
    {
        DataSource result;
        if ((getQueryBuilder() != null) && (getQueryBuilder().getSyntaxProvider() != null))
        {
            if (alias != null)
            {
                if ((source.alias == null))
                    source.alias = new SQLAliasObjectAlias(getSQLContext());
                source.alias.alias = alias.clone(getSQLContext());
            }
            
            if (source instanceof SQLFromObject)
            {
                result = addDatasourceHelper(source, clientPt, DataSourceObject.class);
            }
            else if (source instanceof SQLFromQuery)
            {
                result = addDatasourceHelper(source, clientPt, DataSourceQuery.class);
            }
            else
            {
                result = addDatasourceHelper(source, clientPt, DataSource.class);
            }


        }
        else
            result = null;
        return result;
    }
    /**
     * Add links to FK table or from FK table to SELECT table if its in FROM clause already
     * @param obj object to add links
     * @return number of added links
     */
    public int addFKLinksForObject(DataSourceObject obj)
    {
        int count;
        if (getQueryBuilder() != null)
        {
            obj.beginUpdate();
            try
            {
                count = 0;
                int i;
                int j;
                /* Add links from SELECT table to FK table */
                ArrayList objs = new ArrayList();
                DataSourceObject oa;
                obj.getQuery().getFromClause().getDatasourceByClass(DataSourceObject.class, objs);
                objs.remove(obj);
                for (i = 0; i < objs.size(); i++)
                {
                    oa = (DataSourceObject)(objs.get(i));
                    count += addRelationLinks(obj, oa);
                }
                /* Add link from FK tables */
                for (j = 0; j < objs.size(); j++)
                {
                    oa = (DataSourceObject)(objs.get(j));
                    count += addRelationLinks(oa, obj);
                }
            }
            finally
            {
                obj.endUpdate();
            }
        }
        else
            count = 0;
        return count;
    }
    /**
     * Helper function to add a datasource to FROM clause
     * from SQLFromSource node. Correlation names already used in the
     * FROM clause are not re-used.
     * <br><b>Important notice:</b> addDatasourceHelper calls QueryBuilder event
     * handlers <b>BEFORE</b> datasource will finally add to the from clause. In event
     * handlers user may modify source AST (SQLFromSource) and all these modifications
     * will apply. This includes an ability to modify datasource correlation name (alias)
     * @param source source AST
     * @param clientPt client position of new datasource
     * @param datasourceClass Datasource type
     * @return Created datasource
     * @exception QueryBuilderException if SQL Syntax provider is undefined.
     */
    protected DataSource addDatasourceHelper(SQLFromSource source, Point clientPt, Class datasourceClass) throws QueryBuilderException
    {
        DataSource result = null;
        ArrayList cnt = new ArrayList();
        ArrayList fixup = new ArrayList();
        String alias = "";
        assert getQueryBuilder() != null;
        assert source != null;
        if (getQueryBuilder().getSyntaxProvider() != null)
        {
            source.restoreColumnPrefixRecursive(true);
            gatherPrepareAndFixupContext(cnt, fixup, false);
            source.prepareAndFixupRecursive(cnt, fixup);
            /* Apply correlation rules */
            if (source.alias != null && source.alias.alias != null)
                alias = source.alias.alias.getToken();
            if (Str.IsNullOrEmpty(alias) && source.getMetadataObject() != null)
                alias = source.getMetadataObject().getName().getToken();
            alias = findFreeAlias(alias);

            if ((source.getMetadataObject() != null) && (0 == alias.compareToIgnoreCase(source.getMetadataObject().getName().getToken()))) 
                alias = "";
            if ((source.alias != null))
            {
                source.alias.dispose();
                source.alias = null;
            }

            if (!Str.IsNullOrEmpty(alias))
            {
                source.alias = new SQLAliasObjectAlias(getSQLContext());
                source.alias.alias = new AstTokenIdentifier(getSQLContext(), alias, false);
            }
            try {
                /* Fire event */
                DiagramObjectAddingEvent ev = new DiagramObjectAddingEvent(source, clientPt);
                getQueryBuilder().fireDiagramObjectAddingEvent(ev);
                if (!ev.abort)
                {
                    /* Update context and fixup source. Users could change it */
                    cnt = new ArrayList();
                    fixup = new ArrayList();
                    source.restoreColumnPrefixRecursive(true);
                    gatherPrepareAndFixupContext(cnt, fixup, false);
                    source.prepareAndFixupRecursive(cnt, fixup);
                }
                if (!ev.abort)
                {
                    /* Create datasource */
                    getFromClause().beginUpdate();
                    try
                    {
                        {
                            try
                            {

                                result = (DataSource)(((datasourceClass.getConstructor(DatasourceGroup.class, DatasourceGroup.class, QueryBuilder.class)).newInstance(getFromClause(), getFromClause(), getQueryBuilder())));
                            }
                            catch (java.lang.Exception exception)
                            {
                                Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, exception);
                            }
                        }
                        result.loadFromAST(source);
                        source = null;
                        if ((clientPt.x == 0) && (clientPt.y == 0))
                        {
                            result.setLeft(0);
                            result.setTop(0);
                        }
                        else
                        {
                            Point pt = new Point(clientPt);
                            result.setLeft(pt.x);
                            result.setTop(pt.y);
                        }
                    }
                    finally
                    {
                        getFromClause().endUpdate();
                    }
                    /* Create controls if query controls are initialized already */
                    if (isControlsCreated() && result.canCreateControls())
                        result.createControls();
                    /* Fire event */
                    getQueryBuilder().fireDiagramObjectAddedEvent(new DiagramObjectAddedEvent(this, result));
                }
                else
                    result = null;
            }
            finally
            {
                if ((source != null))
                    source.dispose();
            }
        }
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        return result;
    }
    /**
     * Adds DataSource to FROM clause by SQL expression
     * @param source SQL expression to add
     * @param alias source alias to add (may be null)
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSource addFromExpression(SQLFromSource source, AstTokenIdentifier alias)
    throws  QueryBuilderException
    {
        return addFromExpressionAt(source, new Point(0, 0), alias);
    }
    /**
     * Returns the result AST of this query
     * 
     * @return Result query AST
     */
    public SQLSubQuerySelectExpression getResultQueryAST()
    {
        return (SQLSubQuerySelectExpression)(getResultAST());
    }
    /**
     * Sets type (UNION,UNION ALL,MINUS, etc) between this and previous datasource
     * @param value new select mode
     */
    public void setSelectMode(SQLSubQuerySelectMode value)
    {
        selectMode = value;
    }
    /**
     * Adds DataSource to FROM clause by SQL expression
     * @param source SQL expression to add
     * @param alias source alias to add
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSource addFromExpression(String source, String alias) throws QueryBuilderException
    {
        return addFromExpressionAt(source, new Point(0, 0), alias);
    }
    /*! \if INTERNAL */
    @Override
    public void actionPerformed(ActionEvent evt)
    {
        final String actionCommand = evt.getActionCommand();
        if (actionCommand.equals(StringDecoder.decode("")))
        {
            final UnionGroup group;
            final int index;
            //Move up in current group
            group = getParentQuery();
            index = group.indexOf(this);
            if (index > 0)
            {
                if (group.get(index - 1) instanceof UnionGroup)
                {
                    //Merge
                    UnionGroup prev;
                    prev = (UnionGroup) (group.get(index - 1));
                    prev.addToEnd(this);
                }
                else
                {
                    //Just move up
                    group.beginUpdate();
                    try
                    {
                        group.moveItem(index, index - 1);
                    
                    }
                    finally
                    {
                        group.endUpdate();
                    }
                    getRootQuery().updateUnionSubQueriesOrder();
                }
                getRootQuery().requestAlignUnionNavbar();
            }
            else
                //Is first in group, so move out of the group if possible
                if (group.getParentQuery() != null)
                {
                    group.removeFromBegin(this);
                    getRootQuery().requestAlignUnionNavbar();
                }
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            final UnionGroup group;
            final int index;
            //Move down in current group
            group = getParentQuery();
            index = group.indexOf(this);
            if (index < (group.getCount() - 1))
            {
                if (group.get(index + 1) instanceof UnionGroup)
                {
                    //Merge
                    UnionGroup next;
                    next = (UnionGroup) (group.get(index + 1));
                    next.addToBegin(this);
                }
                else
                {
                    //Just move down
                    group.beginUpdate();
                    try
                    {
                        group.moveItem(index, index + 1);
                    
                    }
                    finally
                    {
                        group.endUpdate();
                    }
                    getRootQuery().updateUnionSubQueriesOrder();
                }
                getRootQuery().requestAlignUnionNavbar();
            }
            else
                //Is last in group, so move out of the group if possible
                if (group.getParentQuery() != null)
                {
                    group.removeFromEnd(this);
                    getRootQuery().requestAlignUnionNavbar();
                }
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            getQueryBuilder().showAddObjectDialog();
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            {
                datasourceGroup.beginUpdate();
                try
                {
                    //Create subquery AST
                    SQLFromQuery sqAst;
                    sqAst = new SQLFromQuery(sqlContext);
                    sqAst.alias = new SQLAliasObjectAlias(sqlContext);
                    sqAst.alias.alias = new AstTokenIdentifier(sqlContext, StringDecoder.decode(""), false);
                    sqAst.subQuery = new SQLSubSelectStatement(sqlContext);
                    SQLSubQuerySelectExpression sqAstSel;
                    sqAstSel = new SQLSubQuerySelectExpression(sqlContext);
                    sqAst.subQuery.add(sqAstSel);
                    sqAstSel.selectItems = new SQLSelectItems(sqlContext);
                    sqAstSel.from = new SQLFromClause(sqlContext);
                    //Add subquery to FROM clause
                    try
                    {
                        addDatasourceHelper(sqAst, new Point(0, 0), DataSourceQuery.class);
                    }
                    catch (com.alrolix.querybuilder.QueryBuilderException exception)
                    {
                        Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, exception);
                    }
                
                }
                finally
                {
                    datasourceGroup.endUpdate();
                }
            }
        
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            editProps(SwingUtilities.getWindowAncestor(getQueryBuilder()));
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            final UnionGroup group;
            //Adds a new query to the parent group
            group = getParentQuery();
            group.beginUpdate();
            try
            {
                UnionSubQuery q;
                q = group.add();
                getRootQuery().setActiveUnionSubquery(q);
            }
            catch (com.alrolix.querybuilder.QueryBuilderException exception)
            {
                Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, exception);
            }
            finally
            {
                group.endUpdate();
            }
            getDiagramPane().doLayout();
            getRootQuery().requestAlignUnionNavbar();
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            {
                getParentQuery().beginUpdate();
                try
                {
                    //Clones this query into a new one
                    UnionSubQuery q;
                    q = getParentQuery().add();
                    SQLSubQuerySelectExpression astTmp;
                    //Load subquery AST into the new query
                    astTmp = getResultQueryAST();
                    astTmp.restoreColumnPrefixRecursive(true);
                    ArrayList contexts = new ArrayList();
                    ArrayList excepts = new ArrayList();
                    gatherPrepareAndFixupContext(contexts, excepts, false);
                    astTmp.prepareAndFixupRecursive(contexts, excepts);
                    q.loadFromAST(astTmp);
                    //Store current layout and load to another subquery 
                    DocumentBuilderFactory domFactory;
                    domFactory = DocumentBuilderFactory.newInstance();
                    DocumentBuilder docBuilder;
                    docBuilder = domFactory.newDocumentBuilder();
                    Document doc;
                    doc = docBuilder.newDocument();
                    Element tmp;
                    tmp = doc.createElement(StringDecoder.decode(""));
                    SQLBuilderFast builder;
                    builder = new SQLBuilderFast(null);
                    try
                    {
                        builder.assign(sqlContext.getSQLBuilderExpressionForServer());
                        builder.setExpandVirtualFields(false);
                        builder.setExpandVirtualObjects(false);
                        saveLayout(doc, tmp, builder);
                        Element root2;
                        root2 = (Element)(tmp.getFirstChild());
                        q.loadLayout(root2, builder);
                    }
                    finally
                    {
                        builder.dispose();
                    }
                
                    getRootQuery().setActiveUnionSubquery(q);
                
                }
                catch (java.lang.Exception exception)
                {
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, exception);
                }
                finally
                {
                    getParentQuery().endUpdate();
                }
            }
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            final UnionGroup g;
            g = getParentQuery();
            UnionGroup newGroup;
            beginUpdate();
            try
            {
                newGroup = g.addGroup();
                g.moveItem(g.indexOf(newGroup), g.indexOf(this));
                setParentQuery(newGroup);
            
            }
            catch (com.alrolix.querybuilder.QueryBuilderException exception)
            {
                Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, exception);
            }
            finally
            {
                endUpdate();
            }
            getDiagramPane().doLayout();
            getRootQuery().requestAlignUnionNavbar();
        }
        else if (actionCommand.equals(StringDecoder.decode("")))
        {
            dispose();
        }
    
    }
    /*! \endif */
    /**
     * Contains objects added to FROM clause
     * (read only) 
     * @return the fromClause
     */
    public DatasourceGroup getFromClause()
    {
        return datasourceGroup;
    }
    /**
     * Adds DataSourceObject to FROM clause by object name expression. Adds links to
     * related tables
     * @param obj SQL expression to add
     * @param alias source alias to add
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectWithFK(String obj, String alias) throws QueryBuilderException
    {
        DataSourceObject result = null;
        beginUpdate();
        try
        {
            {
                result = addObject(obj, alias);
                if (result != null)
                    addFKLinksForObject(result);
            }
        }
        finally
        {
            endUpdate();
        }
        return result;
    }
    /*! \if INTERNAL */
    public void loadLayout(Element desktop, SQLBuilder sqlContext)
    {
        if (getFromClause() != null)
            getFromClause().loadLayout(desktop,sqlContext);
    }
    /*! \endif*/
    /**
     * Adds stored procedure to FROM clause at client position <i>pt</i>
     * @param name object to add to FROM clause
     * @param alias proc alias to add (may be null)
     * @param clientPt client position of the new datasource
     * @return Created datasource
     */
    public DataSource addStoredProcAt(SQLQualifiedName name, Point clientPt, AstTokenIdentifier alias)
    {
        DataSource result = null;
        ProcedureParamsDialog dlg;
        dlg = new ProcedureParamsDialog(SwingUtilities.getWindowAncestor(getQueryBuilder()));
        if (dlg.showDialog(name.getQualifiedName()))
        {
            result = addFromExpression(sqlContext.getSyntaxProvider().createWrapperForStoredProc(dlg.getResultExpression()),
                    alias != null ? alias.getSimpleSQL(sqlContext.getSQLBuilderExpression()) : null);
        }
        return result;
    }
    protected List<JMenuItem> createUnionPopupMenu()
    {
        JMenuItem item;
        boolean b = false;
        List<JMenuItem> popupItems = new ArrayList<JMenuItem>();
        if (getSQLContext().getSyntaxProvider() != null)
            if(getRootQuery().isSubQuery())
                b = getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions();
            else
                b = getQueryBuilder().getSyntaxProvider().isSupportUnions();
            
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        popupItems.add(item);
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        popupItems.add(item);
        if (getSQLContext().getSyntaxProvider() != null)
            if(getRootQuery().isSubQuery())
                b = getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions();
            else
                b = getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions();
        else
            b = false;
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        popupItems.add(item);
        b = getRootQuery().unionSubQueries.size() > 1;
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        popupItems.add(item);
        return popupItems;
    }
    /**
     * Gathers PREPARE and FIXUP context for the query. 
     * @param cnt PREPARE context. One or more SQLFromObject items (datasources)
     * @param fixup FIXUP context. One or more SQLFromSource items (a superset of PREPARE context items)
     * @param tgtSelectEndFrom if true, datasources of this query's FROM clause are added to the FIXUP context
     */
    @Override
    public void gatherPrepareAndFixupContext(List cnt, List fixup, boolean tgtSelectEndFrom)
    {
        if (tgtSelectEndFrom && getFromClause() != null)
            addSourcesToList(fixup, getFromClause());
        super.gatherPrepareAndFixupContext(cnt, fixup, true);
    }
    /**
     * Returns GROUP BY clause contents
     * 
     * @return GROUP BY clause as string
     */
    public String getGroupByClauseString()
    {
        SQLSubQuerySelectExpression subSelectAST;
        if (getResultASTInternal() != null)
        {
            subSelectAST = (SQLSubQuerySelectExpression) (getResultASTInternal());
            if (subSelectAST.groupBy != null)
                return subSelectAST.groupBy.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
            else
                return "";
        }
        else
            return "";
    }
    /**
     * Adds DataSourceObject to FROM clause at default position. Uses links to
     * add related tables
     * @param obj object to add to FROM clause
     * @param alias object correlation name to use
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectWithFK(SQLQualifiedName obj,AstTokenIdentifier alias) throws QueryBuilderException
    {
        DataSourceObject result;
        beginUpdate();
        try
        {
            {
                result = addObject(obj, alias);
                if (result != null)
                    addFKLinksForObject(result);
            }
        }
        finally
        {
            endUpdate();
        }
        return result;
    }
    /*! \if INTERNAL */
    UnionSubQueryPanel getPanel()
    {
        if (controls.size() >= 1)
            return (UnionSubQueryPanel)(controls.get(0));
        else
            return null;
    }
    /*! \endif*/
    /**
     * Adds DataSourceObject to FROM clause by object name expression at client position <i>pt</i>
     * @param objName object name expression to add
     * @param objectAlias object alias to add
     * @param clientPt client position of the new datasource
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectAt(String objName, Point clientPt, String objectAlias)
     throws QueryBuilderException
    {
        DataSourceObject result = null;
        assert getQueryBuilder() != null;
        if (getSQLContext().getSyntaxProvider() != null)
            try
            {
                result = (DataSourceObject)(addDatasourceHelper(getSQLContext().createSQLFromObject(objName, objectAlias), clientPt, DataSourceObject.class));
            }
            catch (java.lang.Exception exception)
            {
                Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, exception);
            }
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        return result;
    }
    /*! \if INTERNAL */
    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent ev)
    {
        if (getSQLContext().getSyntaxProvider() != null)
            useANSIJoins = getSQLContext().getSyntaxProvider().isSupportANSIJoins();
        else
            useANSIJoins = true;
    }
    /*! \endif*/
    /**
     * Adds stored procedure to FROM clause at default position
     * @param name object to add to FROM clause
     * @param alias proc alias to add (may be null)
     */
    public DataSource addStoredProc(SQLQualifiedName name, AstTokenIdentifier alias)
    {
        return addStoredProcAt(name, new Point(0, 0), alias);
    }
    /**
     * Returns type (UNION,UNION ALL,MINUS, etc) between this and previous datasource
     * @return select mode
     */
    public SQLSubQuerySelectMode getSelectMode()
    {
        return selectMode;
    }
    /**
     * Loads current query from AST structure
     * @param astSubquery source AST
     */
    public void loadFromAST(SQLSubQuerySelectExpression astSubquery)
    {
        Wrapper whereJoinsFound = new Wrapper();
        super.loadFromAST(astSubquery);
        this.astQuery = astSubquery;
        beginUpdate();
        try
        {
            if (astQuery.from != null)
            {
                final boolean hasJoinsInFrom;
                hasJoinsInFrom = datasourceGroup.loadFromAST(astQuery.from);
                astQuery.from = null;
                criteriaList.loadCriteriaListFromAST(astQuery.selectItems);
                criteriaList.startConditionsLoading();
                astQuery.selectItems = null;
                if (getSQLContext().getSyntaxProvider() != null)
                    if (getSQLContext().getSyntaxProvider().isSupportANSIJoins() && hasJoinsInFrom)
                    {
                        datasourceGroup.loadJoins();
                        useANSIJoins = true;
                        whereJoinsFound.value = false;
                        if (getQueryBuilder().isLoadJoinsFromWhereClause())
                            astQuery.where = datasourceGroup.loadWhereJoins(astQuery.where, whereJoinsFound);
                    }
                    else
                    {
                        whereJoinsFound.value = false;
                        if (getQueryBuilder().isLoadJoinsFromWhereClause())
                            astQuery.where = datasourceGroup.loadWhereJoins(astQuery.where, whereJoinsFound);
                        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins())
                            if (getSQLContext().getSyntaxProvider().isSupportOracleJoins())
                                useANSIJoins = !((Boolean)(whereJoinsFound.value));
                            else 
                                useANSIJoins = true;
                        else
                            useANSIJoins = false;
                    }
                else
                    useANSIJoins = true;
            }
            else
            {
                criteriaList.loadCriteriaListFromAST(astQuery.selectItems);
                criteriaList.startConditionsLoading();
                astQuery.selectItems = null;
            }
            criteriaList.loadGroupByListFromAST(astQuery.groupBy);
            astQuery.groupBy = null;
            if (astQuery.where != null)
            {
                criteriaList.loadConditionFromAST(astQuery.where, ConditionType.Where);
                astQuery.where = null;
            }
            if (astQuery.having != null)
            {
                criteriaList.loadConditionFromAST(astQuery.having, ConditionType.Having);
                astQuery.having = null;
            }
            criteriaList.finalizeLoading();
            notifySQLUpdated();
        }
        finally
        {
            endUpdate();
        }
    }
    /*! \if INTERNAL */
    @Override
    UnionOperator getUnionOperatorControl()
    {
        if (controls.size() >= 3)
            return (UnionOperator)(controls.get(2));
        else
            return null;
    }
    /*! \endif*/
    /**
     * Adds DataSourceObject to FROM clause by object name expression
     * @param obj object name expression to add
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObject(String obj) throws QueryBuilderException
    {
        return addObject(obj, "");
    }
    public DataSourceObject addObject(SQLQualifiedName obj)
    throws QueryBuilderException
    {
        return addObject(obj, null);
    }
    /*! \if INTERNAL */
    @Override
    protected boolean makeVisible(int index)
    {
        if (index == 0)
            return false;
        else
            return true;
    }
    /*! \endif*/
    /**
     * Returns HAVING clause contents
     * 
     * @return HAVING clause as string
     */
    public String getHavingClauseString()
    {
        SQLSubQuerySelectExpression subSelectAST;
        if (getResultASTInternal() != null)
        {
            subSelectAST = (SQLSubQuerySelectExpression) (getResultASTInternal());
            if (subSelectAST.having != null)
                return subSelectAST.having.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
            else
                return "";
        }
        else
            return "";
    }
    private SQLExpressionColumn createColumnExpression(DataSource left, SQLQualifiedName leftFieldName)
    {
        SQLExpressionColumn leftExpr;
        leftExpr = new SQLExpressionColumn(getSQLContext());
        leftExpr.column = new SQLObjectColumn(getSQLContext());
        leftExpr.column.assign(leftFieldName);
        leftExpr.column.datasource = left.astFromSource;
        int fieldIndex;
        if (leftExpr.column.datasource != null)
            if ((fieldIndex = getSQLContext().getSyntaxProvider().findFieldInFieldList(leftExpr.column, leftExpr.column.datasource.getFieldList())) != -1)
            {
                leftExpr.column.assign(leftExpr.column.datasource.getFieldList().get(fieldIndex).getName());
                leftExpr.column.setMetadataField(leftExpr.column.datasource.getFieldList().get(fieldIndex));
            }
        return leftExpr;
    }
    private int addRelationLinks(DataSourceObject lt, DataSourceObject rt)
    {
        int i;
        final MetadataObject obj;
        MetadataRelation rel;
        int count;
        int j;
        count = 0;
        obj = getQueryBuilder().getMetadataContainer().findObjectByFullName(lt.getDatabaseObject());
        if (obj == null)
            return count;
        for (i = 0; i < obj.getRelations().getCount(); i++)
        {
            rel = obj.getRelations().get(i);
            MetadataObject lt2;
            lt2 = getQueryBuilder().getMetadataContainer().findObjectByFullName(rt.getDatabaseObject());
            if ((lt2 != null && getSQLContext().isQualifiedNamesEqual(lt2.getFullName(), rel.getChildTable())) || getSQLContext().isQualifiedNamesEqual(rt.getDatabaseObject(), rel.getChildTable()))
            {
                count++;
                for (j = 0; j < rel.getKeyFields().getCount(); j++)
                {
                    addLink(lt, rel.getKeyFields().get(j), rt, rel.getChildFields().get(j));
                    count++;
                }
            }
        }
        return count;
    }
    /**
     * Returns ORDER BY clause contents
     * 
     * @return ORDER BY clause as string
     */
    public String getOrderByClauseString()
    {
        AstNode result;
        result = criteriaList.getOrderByClause();
        if (result != null)
            return result.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
        else
            return "";
    }
    /*! \if INTERNAL */
    UnionButton getButton()
    {
        if (controls.size() >= 1)
            return (UnionButton)(controls.get(1));
        else
            return null;
    }
    /*! \endif*/
    public JPopupMenu getPopupMenuWA()
    {
        QueryBuilder builder = getQueryBuilder();
        JPopupMenu result;
        JMenuItem item;
        boolean b;
        result = new JPopupMenu();
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        result.add(item);
        if (builder.getSyntaxProvider() != null)
            if (getRootQuery().isMainQuery())
                b = builder.getSyntaxProvider().isSupportDerivedTables();
            else
                b = builder.getSyntaxProvider().isSupportSubQueryDerivedTables();
        else
            b = false;
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        result.add(item);
        //Add union submenu
        JMenu mi;
        mi = new JMenu(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        result.add(mi);
        for (JMenuItem mi2 : createUnionPopupMenu())
        {
            mi.add(mi2);
        }
        b = builder.getSyntaxProvider() != null;
        if (b)
            b = builder.getSyntaxProvider().getEditPropsFormClass(this) != null;
        result.addSeparator();
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        item.setFont(item.getFont().deriveFont(Font.BOLD));
        result.add(item);
        return result;
    }
    /**
     * Adds stored procedure to FROM clause at client position <i>pt</i>
     * @param objName object to add to FROM clause
     * @param objectAlias proc alias to add (may be null)
     * @param clientPt client position of the new datasource
     * @return Created datasource
     */
    public DataSource addStoredProcAt(String objName,  Point clientPt, String objectAlias)
    throws
        QueryBuilderException
    {
        DataSource result;
        assert getQueryBuilder() != null;
        try
        {
            SQLQualifiedName qObjectName;
            qObjectName = getSQLContext().parseQualifiedNameQuoteIfNeed(objName);
            if (qObjectName == null)
                throw (com.alrolix.querybuilder.QueryBuilderException)new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
            AstTokenIdentifier qObjectAlias;
            if (!Str.IsNullOrEmpty(objectAlias))
                qObjectAlias = getSQLContext().parseIdentifierQuoteIfNeed(objectAlias);
            else
                qObjectAlias = null;
            result = addStoredProcAt(qObjectName, clientPt, qObjectAlias);
        }
        catch (com.alrolix.ast.ParsingException ex0)
        {
            throw (com.alrolix.querybuilder.QueryBuilderException)new QueryBuilderException(StringDecoder.decode("") + ex0.getMessage(), ex0);
        }
        return result;
    }
    /*! \if INTERNAL */
    @Override
    public void dispose()
    {
        getSQLContext().removeSyntaxProviderChangedEventListener(this);
        SubQuery rootQuery;
        rootQuery = getRootQuery();
        if (getOwner() != null)
        {
            if (rootQuery.unionSubQueries.size() == 1)
                rootQuery.setActiveUnionSubquery(null);
            else
            {
                int i;
                i = rootQuery.unionSubQueries.indexOf(this);
                if (i + 1 < rootQuery.unionSubQueries.size())
                    rootQuery.setActiveUnionSubquery((UnionSubQuery) rootQuery.unionSubQueries.get(i + 1));
                else if (i > 0)
                    rootQuery.setActiveUnionSubquery((UnionSubQuery) rootQuery.unionSubQueries.get(i - 1));
            }
            ((UnionGroup)(getOwner())).items.remove(this);
        }
        rootQuery.unregisterUnionSubQuery(this);
        super.dispose();
    }
    /*! \endif*/
    /**
     * Adds DataSourceObject to FROM clause at client position <i>pt</i>
     * @param obj object to add to FROM clause
     * @param clientPt client position of the new datasource
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectAt(MetadataObject obj, Point clientPt) throws QueryBuilderException
    {
        return addObjectAt(obj, clientPt, null);
    }
    /**
     * Looks for the existing join condition between two tables
     * @param left left table
     * @param leftMember left field
     * @param right right table
     * @param rightMember right field
     * @return result Found join
     */
    public Link findLink(DataSourceBase left,  SQLQualifiedName leftMember,  DataSourceBase right,  SQLQualifiedName rightMember)
    {
        return datasourceGroup.findLink(left, leftMember, right, rightMember);
    }
    /*! \if INTERNAL */
    DiagramPane getDiagramPane()
    {
        if (getPanel() != null)
            return getPanel().getDiagramPane();
        else
            return null;
    }
    /*! \endif*/
    /**
     * Returns FROM clause contents
     * 
     * @return FROM clause as string
     */
    public String getFromClauseString()
    {
        SQLSubQuerySelectExpression subSelectAST;
        if (getResultASTInternal() != null)
        {
            subSelectAST = (SQLSubQuerySelectExpression) (getResultASTInternal());
            if (subSelectAST.from != null)
                return subSelectAST.from.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
            else
                return "";
        }
        else
            return "";
    }
    /**
     * Contains selected fields
     * (read only) 
     * @return the criteriaList
     */
    public CriteriaList getCriteriaList()
    {
        return criteriaList;
    }
    /**
     * {@linkplain QueryBase} implementation. Amount of controls
     * @return number of controls
     */
    @Override
    public int getControlsCount()
    {
        return 3;
    }
    /**
     * Adds stored procedure to FROM clause at default position
     * @param objName object to add to FROM clause
     * @param objectAlias proc alias to add (may be null)
     */
    public DataSource addStoredProc(String objName, String objectAlias)
    {
        return addStoredProcAt(objName, new Point(0, 0), objectAlias);
    }
    /**
     * Returns SELECT list contents
     * 
     * @return SELECT list as string
     */
    public String getSelectListString()
    {
        SQLSubQuerySelectExpression subSelectAST;
        if (getResultASTInternal() != null)
        {
            subSelectAST = (SQLSubQuerySelectExpression) (getResultASTInternal());
            if (subSelectAST.selectItems != null)
                return subSelectAST.selectItems.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
            else
                return "";
        }
        else
            return "";
    }
    /*! \if INTERNAL */
    @Override
    protected Component createControlInternal(int index)
    {
        switch (index)
        {
            case 0: 
                UnionSubQueryPanel panel;
                panel = new UnionSubQueryPanel(this, getQueryBuilder());
                getRootQuery().getQueryPage().add(panel, StringDecoder.decode(""));
                controls.set(index, panel);
                return panel;
            case 1: 
                UnionButton button;
                button = new UnionButton(this);
                button.setSelected(getPanel().getUnionSubQuery().getRootQuery().getActiveUnionSubquery() == getPanel().getUnionSubQuery());
                getRootQuery().getQueryPage().getNavBar().add(button);
                controls.set(index, button);
                button.reAlign();
                return button;
            case 2: 
                UnionOperator op;
                op = new UnionOperator(this);
                getRootQuery().getQueryPage().getNavBar().add(op);
                controls.set(index, op);
                op.reAlign();
                return op;
            default: 
                return null;
        }//switch
    }
    /*! \endif*/
    /**
     * Adds link between two objects (table/table, table/stored proc or proc/proc)
     * @param left First DataSource
     * @param leftName First object' member name
     * @param right Second DataSource
     * @param rightName Second object' member name
     * @return Created link
     */
    public Link addLink(DataSource left, SQLQualifiedName leftName, DataSource right, SQLQualifiedName rightName)
    {
        Link addLink;
        SQLExpressionOperatorBinary cond;
        cond = new SQLExpressionOperatorBinary(getSQLContext(), StringDecoder.decode(""));
        LinkPlace place;
        cond.lExpression = createColumnExpression(left, leftName);
        cond.rExpression = createColumnExpression(right, rightName);
        if (useANSIJoins)
            place = LinkPlace.From;
        else
            place = LinkPlace.Where;
        addLink = getFromClause().addLinkAST(null, cond, place, true);
        //Create controls if query controls are initialized already 
        if (isControlsCreated() && addLink.canCreateControls())
            addLink.createControls();
        //Create link in diagram
        if (addLink.getLinkControl() != null)
        {
            addLink.getLinkControl().reAlign();
            getDiagramPane().invalidate();
        }
        return addLink;
    }
    public UnionSubQuery(ControlOwner newOwner, QueryBuilder queryBuilder)
    {
        super(newOwner, queryBuilder);
        getSQLContext().addSyntaxProviderChangedEventListener(this);
        if (getSQLContext().getSyntaxProvider() != null)
            useANSIJoins = getSQLContext().getSyntaxProvider().isSupportANSIJoins();
        else
            useANSIJoins = true;
        datasourceGroup = new DatasourceGroup(this, queryBuilder);
        criteriaList  = new CriteriaList(this, queryBuilder);
        if (getRootQuery().getActiveUnionSubquery() == null)
            getRootQuery().setActiveUnionSubquery(this);
        getRootQuery().registerUnionSubQuery(this);
    }
    /**
     * Contains parsed AST of SELECT query this object represents
     * @return the query AST
     */
    public SQLSubQuerySelectExpression getQueryAST()
    {
        return astQuery;
    }
    /**
     * Adds DataSourceObject to FROM clause at client position <i>pt</i>
     * @param obj object to add to FROM clause
     * @param alias object correlation name to use
     * @param clientPt client position of the new datasource
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectAt(MetadataObject obj, Point clientPt, AstTokenIdentifier alias)
    throws  QueryBuilderException
    {
        assert obj != null;
        assert getQueryBuilder() != null;
        /* Add datasource */
        return (DataSourceObject) (
            addDatasourceHelper(getSQLContext().createSQLFromObject(obj, alias), clientPt, DataSourceObject.class)
        );
    }
    /**
     * Adds DataSourceObject to FROM clause by object name expression at position <i>clientPt</i>
     * @param objName SQL object name
     * @param clientPt client position of the new datasource
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectAt(SQLQualifiedName objName, Point clientPt)
     throws  QueryBuilderException
    {
        return addObjectAt(objName, clientPt, null);
    }
    private void addSourcesToList(List result, DatasourceGroup obj)
    {
        DataSourceBase ds;
        int i;
        for (i = obj.getCount() - 1; i >= 0; i--)
        {
            if ((ds = obj.get(i)) instanceof DatasourceGroup)
                addSourcesToList(result, (DatasourceGroup)ds);
            else
                result.add(0, ds.astFromSource);
        }
    }
    /*! \if INTERNAL */
    @Override
    protected void updateContolParams(int index)
    {
        super.updateContolParams(index);
        if (index == 0)
        {
            getDiagramPane().updateDropTarget();
            JSplitPane pane;
            pane = getPanel().getSplitPane();
            if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
            {
                if (criteriaList.getCriteriaListControl() != null)
                {
                    pane.setDividerSize(5);
                    if (pane.getBottomComponent() == null)
                        pane.setBottomComponent(criteriaList.getScrollPane());
                }
            }
            else
            {
                //Hide criteria list control
                pane.setBottomComponent(null);
                pane.setDividerSize(0);
                pane.setDividerLocation(1.0);
            }
        }
    }
    /*! \endif*/
    /**
     * Retrieves client AST structure
     * @return Created client AST
     */
    @Override
    protected AstNode createResultAST()
    {
        SQLSubQuerySelectExpression resultSelectAST;
        resultSelectAST = (SQLSubQuerySelectExpression) (astQuery.clone(getSQLContext()));
        resultSelectAST.selectItems = (SQLSelectItems)(criteriaList.getResultAST());
        assert resultSelectAST.selectItems != null;
        resultSelectAST.from = (SQLFromClause)(getFromClause().getResultAST());
        resultSelectAST.where = criteriaList.getConditionTree(EnumSet.of(ConditionType.Where));
        //Add join conditions to WHERE clause
        resultSelectAST.where = getFromClause().addWhereJoinConditions(resultSelectAST.where);
        resultSelectAST.groupBy = criteriaList.getGroupByTree();
        resultSelectAST.having = criteriaList.getConditionTree(EnumSet.of(ConditionType.Having));
        return resultSelectAST;
    }
    /**
     * Adds DataSourceObject to FROM clause at client position <i>pt</i>. Uses links to
     * add related tables
     * @param name object to add to FROM clause
     * @param pt client position of the new datasource
     * @param alias object correlation name to use
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectWithFKAt(SQLQualifiedName name, Point pt, AstTokenIdentifier alias) throws QueryBuilderException
    {
        DataSourceObject result;
        beginUpdate();
        try
        {
            {
                result = addObjectAt(name, pt, alias);
                if (result != null)
                    addFKLinksForObject(result);
            }
        }
        finally
        {
            endUpdate();
        }
        return result;
    }
    /**
     * Adds link between two objects (table/table, table/stored proc or proc/proc)
     * @param left First DataSource
     * @param leftFieldName First database object' member name
     * @param right Second DataSource
     * @param rightFieldName Second database object' member name
     * @exception QueryBuilderException if <i>leftFieldName</i> or <i>rightFieldName</i> invalid identifier.
     */
    public Link addLink(DataSource left, String leftFieldName, DataSource right, String rightFieldName)
    {
        SQLQualifiedName lf, rf;
        lf = getSQLContext().parseQualifiedNameQuoteIfNeed(leftFieldName);
        if (lf == null)
            throw (com.alrolix.querybuilder.QueryBuilderException)new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), leftFieldName));
        rf = getSQLContext().parseQualifiedNameQuoteIfNeed(rightFieldName);
        if (rf == null)
            throw (com.alrolix.querybuilder.QueryBuilderException)new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), rightFieldName));
        return addLink(left, lf, right, rf);
    }
    /*! \if INTERNAL */
    public void saveLayout(Document doc, Element root, SQLBuilder targetSQLContext)
    {
        Element el;
        el = doc.createElement(StringDecoder.decode(""));
        root.appendChild(el);
        if (getFromClause() != null)
            getFromClause().saveLayout(doc, el, targetSQLContext);
        el = null;
    }
    /*! \endif*/
    /**
     * Adds DataSourceObject to FROM clause by object name expression at default position
     * @param objName SQL object name
     * @param alias object alias to use (correlation name)
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObject(SQLQualifiedName objName, AstTokenIdentifier alias) throws QueryBuilderException
    {
        return addObjectAt(objName, new Point(0, 0), alias);
    }
    /**
     * Adds DataSourceObject to FROM clause at client position <i>pt</i>
     * @param objName SQL object name
     * @param alias object alias to use (correlation name)
     * @param clientPt client position of the new datasource
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectAt(SQLQualifiedName objName, Point clientPt, AstTokenIdentifier alias)
     throws
        QueryBuilderException
    {
        assert objName != null;
        assert getQueryBuilder() != null;
        /* Add datasource */
        return (DataSourceObject) (
            addDatasourceHelper(getSQLContext().createSQLFromObject(objName, alias), clientPt, DataSourceObject.class)
        );
    }
    private String findFreeAlias(String start)
    {
        String result;
        result = "";
        boolean nameIsFree;
        nameIsFree = false;
        ArrayList sources;
        sources = new ArrayList();
        getFromClause().getDatasourceByClass(DataSource.class, sources);
        int i;
        for (i = 0; i < Integer.MAX_VALUE && !nameIsFree; i++)
        {
            if (i > 0)
                result = start + String.valueOf(i);
            else
                result = start;
            nameIsFree = true;
            int j;
            boolean nameComparesResult;
            for (j = 0; j < sources.size(); j++)
            {
                nameComparesResult = false;
                if (!Str.IsNullOrEmpty(((DataSource)sources.get(j)).getAlias()))
                    nameComparesResult = 0 == ((DataSource)sources.get(j)).getAlias().compareToIgnoreCase(result);
                else if (((DataSource)sources.get(j)).getMetadataObject() != null)
                    nameComparesResult = 0 == ((DataSource)sources.get(j)).getMetadataObject().getName().getToken().compareToIgnoreCase(result);
                if (nameComparesResult)
                {
                    nameIsFree = false;
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Adds DataSourceObject to FROM clause at default position
     * @param obj object to add to FROM clause
     * @param alias object correlation name to use
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObject(MetadataObject obj, AstTokenIdentifier alias) throws QueryBuilderException
    {
        return addObjectAt(obj, new Point(0, 0), alias);
    }
    /**
     * Adds DataSource to FROM clause by SQL expression
     * @param source SQL expression to add
     * @param clientPt client position of the new datasource
     * @param alias source alias to add (may be null)
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSource addFromExpressionAt(String source,  Point clientPt,  String alias)
    throws
        QueryBuilderException
    {
        DataSource result;
        assert getQueryBuilder() != null;
        try
        {
            SQLFromSource objFromAST;
            objFromAST = getSQLContext().parseDatasource(source);
            if (objFromAST == null)
                throw (com.alrolix.querybuilder.QueryBuilderException)new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
            AstTokenIdentifier qObjectAlias;
            if (!Str.IsNullOrEmpty(alias))
                qObjectAlias = getSQLContext().parseIdentifierQuoteIfNeed(alias);
            else
                qObjectAlias = null;
            result = addFromExpressionAt(objFromAST, clientPt, qObjectAlias);
        }
        catch (com.alrolix.ast.ParsingException ex0)
        {
            throw (com.alrolix.querybuilder.QueryBuilderException)new QueryBuilderException(StringDecoder.decode("") + ex0.getMessage(), ex0);
        }
        return result;
    }
    /*! \if INTERNAL */
    @Override
    protected void restoreControlParams(int index)
    {
        if (index == 0)
        {
            JSplitPane pane = getPanel().getSplitPane();
            if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
            {
                if (criteriaList.getCriteriaListControl() != null)
                {
                    pane.setDividerSize(5);
                    if (pane.getBottomComponent() == null)
                        pane.setBottomComponent(criteriaList.getScrollPane());
                }
            }
            else
            {
                //Hide criteria list control
                pane.setBottomComponent(null);
                pane.setDividerSize(0);
                pane.setDividerLocation(1.0);
            }
        }
        else if (index == 2)
            updateUnionOperator();
    }
    /*! \endif*/
    /**
     * Adds DataSourceObject to FROM clause by object name expression at default position
     * @param objName SQL object name
     * @param alias object correlation name to use
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObject(String objName, String alias) throws QueryBuilderException
    {
        return addObjectAt(objName, new Point(0, 0), alias);
    }
    /**
     * Adds DataSourceObject to FROM clause by object name expression at client position <i>pt</i>.
     * Uses links to add related tables
     * @param objName SQL object name
     * @param clientPt client position of the new datasource
     * @param objectAlias object correlation name to use
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectWithFKAt(String objName, Point clientPt,  String objectAlias)
    throws
        QueryBuilderException
    {
        DataSourceObject result;
        beginUpdate();
        try
        {
            {
                result = addObjectAt(objName, clientPt, objectAlias);
                if (result != null)
                    addFKLinksForObject(result);
            }
        }
        finally
        {
            endUpdate();
        }
        return result;
    }
    /**
     * Returns popup menu
     * @return popup menu
     */
    @Override
    public JPopupMenu getPopupMenu()
    {
        JPopupMenu result;
        JMenuItem item;
        UnionGroup gr;
        boolean b;
        result = new JPopupMenu();
        gr = getParentQuery();
        b = (gr.getParentQuery() != null || gr.indexOf(this) > 0);
        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        result.add(item);
        b = (gr.getParentQuery() != null || gr.indexOf(this) < gr.getCount() - 1);

        item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        item.setActionCommand(StringDecoder.decode(""));
        item.addActionListener(this);
        item.setEnabled(b);
        result.add(item);
        result.addSeparator();
        for (JMenuItem mi2 : createUnionPopupMenu())
        {
            result.add(mi2);
        }
        return result;
    }
    /**
     * Adds DataSourceObject to FROM clause by object name expression at position <i>clientPt</i>
     * @param objName SQL object name
     * @param clientPt client position of the new datasource
     * @return Created datasource
     * @exception QueryBuilderException if the {@linkplain SQLSyntaxProvider} is undefined.
     */
    public DataSourceObject addObjectAt(String objName, Point clientPt)
    throws
        QueryBuilderException
    {
        return addObjectAt(objName, clientPt, "");
    }
    /**
     * Returns whether links are added to the FROM clause as ANSI joins
     */
    public boolean isUseANSIJoins()
    {
        return useANSIJoins;
    }
    public void findTablesByDBName(SQLQualifiedName obj, List results)
    {
        datasourceGroup.findTablesByDBName(obj, results);
    }
}
