/*
 * Links the name references in a parsed SQL tree to the FROM sources that define them. It also
 * computes the output field lists of FROM sources, WITH items and subqueries, strips qualifiers
 * that a resolved source makes redundant, and stores on query parameters the column they are
 * compared with. The public entry points fixup and fixupInContext first clear existing datasource
 * links, then visit the tree with a root PrepareAndFixupParam. enterIntoNode creates a child param
 * chained to its parent's param. getNodeChildren reorders children, and repeats some of them, so
 * that WITH items and FROM sources are registered before the parts that refer to them.
 * exitFromNode does the resolving after a node's children are done. Three lookup lists on the
 * instance record which nodes are already processed or handled, and getNodeChildren and
 * exitFromNode use them to choose between first-visit and second-visit behaviour.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The instance keeps its processed and handled lists between calls. Neither fixup nor
 * fixupInContext clears them, so nodes seen in an earlier call on the same instance count as
 * already processed.
 */
public class PrepareAndFixupVisitor extends AstNodeVisitor {
    
    /**
     * Column names that an ORDER BY item uses to refer to a SELECT alias. resolveColumnDatasource
     * skips these names. Membership is tested with indexOf, which uses equals. A null list means
     * no name is handled yet.
     */
    private ArrayList handledQualifiedNames;
    /**
     * Passed unchanged to every calcFieldList call made by prepareFromSource.
     */
    private boolean calcFlag;
    
    /**
     * FROM sources whose field list is already computed. A source in this list gets only its join
     * condition visited, and exitFromNode returns early for it. The list is created lazily, and
     * null means empty.
     */
    private ArrayList processedFromSources;
    /**
     * WITH items whose field list is already computed. It decides whether the first UNION branch
     * of the item or the other branches are visited, and it stops an item from being prepared
     * twice.
     */
    private ArrayList processedCteItems;
    
    /**
     * Appends a copy, made by assign, of each non-virtual field of the source to the subquery's
     * field list, in source order. For example, source fields a, b (virtual) and c append a and c.
     * Used to expand t.* and * in rebuildSelectFields.
     */
    private void addSourceFields(SQLSubQuerySelectExpression subquery, SQLFromSource source){
        /*
            Добавить в состав полей подзапроса поля указанного источника данных:
             - virtual поля не добавляются
        */
        for (int i=0;i<source.getFieldList().getCount();i++){
            MetadataField field = source.getFieldList().get(i);
            
            if (!field.isVirtualCalculatedField()){
                MetadataField fieldTo = subquery.fieldList.add();
                fieldTo.assign(field);
            }
        }
    }
    
    
    /**
     * Walks up the param chain from the subquery's own param and returns the first
     * SQLWithClauseItem found. Only subquery and SQLSubQueryExpressions nodes may lie between the
     * subquery and the item. Any other node type ends the walk with null, so a subquery nested
     * inside a FROM source or an expression within a CTE body is not treated as a CTE branch.
     */
    private SQLWithClauseItem findEnclosingWithItem(PrepareAndFixupParam param){
        /*
            Найти элемент WITH, в состав которого входит подзапрос
        */
        assert(param.node instanceof SQLSubQuerySelectExpression);
        
        // The walk starts at the subquery's own param, whose node is the subquery itself, so the
        // first step always passes through.
        PrepareAndFixupParam p = param;
        
        while (p!=null){
            if (p.node instanceof SQLWithClauseItem){
                return (SQLWithClauseItem)p.node;
            }
            else if (!(p.node instanceof SQLSubQuerySelectExpression)){
                if (!(p.node instanceof SQLSubQueryExpressions))
                    break;
            }
            // Moves one level out through the chain built by enterIntoNode.
            p = p.parentParam;
        }
        
        return null;
    }
    
    /**
     * Resolves a name such as e in e.* against the FROM items visible so far. The first pass tries
     * four rules per source, from the last-registered source back to the first. The second pass
     * drops the requirement that the source has no alias. On success the name parts are removed,
     * so the node is then represented only by its datasource link.
     */
    private void resolveDatabaseObjectSource(SQLDatabaseObject dbObject, Object param){
        /*
            Попытаться сопоставить обект БД с элементами списка FROM:
        
                SELECT last_name
                  FROM employees e
        */
        if (dbObject.datasource!=null)
            // источник уже найден, обработка не требуется
            return;
        
        // dbObjectRet is the same object as dbObject, so setting its datasource sets dbObject's.
        SQLDatabaseObject dbObjectRet = dbObject;
        
        // Items are searched from the end, so a source added later, such as one from an inner
        // query, is checked before an earlier one with the same name.
        for (int i=((PrepareAndFixupParam)param).fromItems.size()-1;i>=0;i--){
            SQLFromSource source = (SQLFromSource)((PrepareAndFixupParam)param).fromItems.get(i);
            
            // Rule 1: a one-part name that equals the source alias under the context's identifier
            // comparison, e.g. e against FROM employees e.
            if (dbObject.getCount()==1 && source.alias!=null && dbObject.get(0) instanceof AstTokenIdentifier && 
                    source.alias.alias!=null && dbObject.sqlContext.compareIdentifiers(source.alias.alias, (AstTokenIdentifier)dbObject.get(0))==0){
                dbObjectRet.datasource = source;
                break;
            }
            else if (source.alias==null && dbObject.getCount() == 1  && dbObject.get(0) instanceof AstTokenIdentifier && 
                        source.getMetadataObject()!=null && !Str.IsNullOrEmpty(source.getMetadataObject().getAltName()) && 
                        this.isSameIdentifier((AstTokenIdentifier)dbObject.get(0), source.getMetadataObject().getAltNameId())){
                /*
                    Ссылка на таблицу существующей в словаре БД:
                
                        SELECT * 
                          FROM EMPLOYEES
                */
                dbObjectRet.datasource = source;
                // Rule 2 needs the source to have no alias and a metadata object with a non-empty
                // alternative name that matches the one-part name.
                break;
            }
            else if (source instanceof SQLFromObject && source.alias==null && 
                     dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromObject)source).fromObj, dbObject)){
                /*
                    Дополнительный случай для обработки квалифицированного имени существующего объекта:
                    
                        WITH emp AS (SELECT * FROM employees)
                        SELECT emp.id
                          FROM emp
                */
                dbObjectRet.datasource = source;
                // Rule 3: the whole qualified name equals the name of an unaliased FROM object, as
                // in the CTE example.
                break;
            }
            else if (source instanceof SQLFromFunction && source.alias==null && 
                     dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromFunction)source).name, dbObject)){
                /*
                    Разрешение вызова функций (использование как таблицу в FROM):
                        
                        SELECT ud.BusinessEntityID, ud.FirstName, ud.MiddleName, ud.LastName, ud.JobTitle
                                           FROM uspGetManagerEmployees(109) ud
                */
                dbObjectRet.datasource = source;
                // Rule 4 does the same for a function used as a table, when the function has no
                // alias.
                break;
            }
        }
        
        // The fallback pass matches the qualified name even when the source has an alias, e.g.
        // employees.* with FROM employees e.
        if (dbObjectRet.datasource==null){
            
            for (int i=((PrepareAndFixupParam)param).fromItems.size()-1;i>=0;i--){
                SQLFromSource source = (SQLFromSource)((PrepareAndFixupParam)param).fromItems.get(i);
                
                if (source instanceof SQLFromObject && dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromObject)source).fromObj, dbObject)){
                    dbObjectRet.datasource = source;
                }
                else if (source instanceof SQLFromFunction && dbObject.sqlContext.isQualifiedNamesEqual(((SQLFromFunction)source).name, dbObject)){
                /*
                    Разрешение вызова функций (использование как таблицу в FROM):
                    
                        SELECT udf_1.col
                          FROM [USER SCHEMA1].[METADATA LEVEL FUNCTION] udf_1
                */
                    dbObjectRet.datasource = source;
                }
                
                // The first matching source ends the fallback loop.
                if (dbObjectRet.datasource!=null)
                    break;
            }
        }
        
        // The parts are cleared only when a source was found. An unresolved name keeps its parts
        // unchanged.
        if (dbObjectRet.datasource!=null)
            /*
                Если получилось разрешить ссылку в пределах списка FROM,
                то убрать все элементы имени
            */
            dbObject.clear();
    }
    
    /**
     * Computes the source's field list from the CTE items and FROM items registered so far. A
     * column name list, e.g. AS t(x, y), then renames the fields by position. With fields a and b
     * and names x, y, z, a becomes x, b becomes y, and a third field named z is appended.
     */
    private void prepareFromSource(SQLFromSource source, Object param) throws QueryBuilderException{
        /*
            Определение и запись списка полей позиции в списке FROM
        */
        
        source.calcFieldList(((PrepareAndFixupParam)param).cteItems, ((PrepareAndFixupParam)param).fromItems, calcFlag);
        
        if (source.columnNamesList!=null){
            // список имен полей
            for (int i=0;i<source.columnNamesList.getCount();i++){
                MetadataField field;
                
                // Positions past the end of the computed field list get new fields, so the result
                // has at least as many fields as there are names.
                if (i<source.getFieldList().getCount()){
                    field = source.getFieldList().get(i);
                }
                else{
                    field = source.getFieldList().add();
                }
                
                field.setNameAlias(source.columnNamesList.get(i));
            }
        }
    }
    
    /**
     * Post-order step: runs after all children of the node were visited, so columns inside a node
     * are already resolved when the node itself is handled. SQLFromObject, SQLFromFunction and
     * SQLFromGroup are tested before the general SQLFromSource branch. A QueryBuilderException is
     * logged, not rethrown.
     */
    @Override
    protected void exitFromNode(AstNodeBase node, Object param, AstNodeBase parent, Object parentParam) {
        super.exitFromNode(node, param, parent, parentParam);
        
        try{
            // Pairs with the saveCounters call made for the same node in enterIntoNode.
            if (node instanceof SQLSubSelectStatement){
                // восстановить счетчики
                ((PrepareAndFixupParam)param).restoreCounters();
            }
            else if (node instanceof SQLSubQuerySelectExpression){
                // The select list's columns have their datasources by now, so the rebuilt fields
                // can copy the resolved source fields.
                rebuildSelectFields((SQLSubQuerySelectExpression)node);
                
                // восстановить счетчики
                ((PrepareAndFixupParam)param).restoreCounters();
            }
            else if (node instanceof SQLWithClauseItem){
                // The second visit of a WITH item, coming from the copy that getNodeChildren
                // appends at the end of the clause, stops here.
                if (!this.isCteItemUnprocessed((SQLWithClauseItem)node)){
                    return;
                }
                
                // пометить объект как обработанный перед вызовом prepareWithClauseItem
                this.markCteItemProcessed((SQLWithClauseItem)node);
                // The field list is computed before the item joins cteItems. A FROM object inside
                // the item's first UNION branch therefore cannot resolve to the item itself, but
                // FROM objects visited afterwards, including those in later branches, can.
                this.prepareWithClauseItem((SQLWithClauseItem)node);
                ((PrepareAndFixupParam)param).cteItems.add(node);
            }
            else if (node instanceof SQLFromGroup){
                // A group has no field list of its own here. It is only marked, on each exit, so
                // that a later visit of the group takes the join-condition-only path.
                this.markFromSourceProcessed((SQLFromGroup)node);
            }
            else if (node instanceof SQLFromObject){
                // The second, duplicated visit of a FROM object ends here, after getNodeChildren
                // let only its join condition be visited.
                if (!this.isFromSourceUnprocessed((SQLFromSource)node)){
                    return;
                }
                
                // The order matters: prepare computes the field list, addFROMItem makes the source
                // visible to the columns that follow, and the mark switches later visits to the
                // join condition.
                this.prepareFromObject((SQLFromObject)node, param);
                ((PrepareAndFixupParam)param).addFROMItem((SQLFromSource)node);
                this.markFromSourceProcessed((SQLFromSource)node);
            }
            else if (node instanceof SQLFromFunction){
                if (!this.isFromSourceUnprocessed((SQLFromSource)node)){
                    return;
                }
                
                this.prepareFromFunction((SQLFromFunction)node, param);
                ((PrepareAndFixupParam)param).addFROMItem((SQLFromSource)node);
                this.markFromSourceProcessed((SQLFromSource)node);
            }
            else if (node instanceof SQLFromSource){
                if (!this.isFromSourceUnprocessed((SQLFromSource)node)){
                    return;
                }
                
                this.prepareFromSource((SQLFromSource)node, param);
                ((PrepareAndFixupParam)param).addFROMItem((SQLFromSource)node);
                this.markFromSourceProcessed((SQLFromSource)node);
            }
            else if (node instanceof SQLObjectColumn){
                /*
                    Если необходимо, то указать источник у колонки
                */
                this.resolveColumnDatasource((SQLObjectColumn)node, param);
            }
            else if (node instanceof SQLDatabaseObject){
                // A name node that already has a datasource, such as the name under a FROM object
                // linked on entry, is left intact by the early return in
                // resolveDatabaseObjectSource.
                resolveDatabaseObjectSource((SQLDatabaseObject)node, param);
            }
            else if (node instanceof SQLExpressionOperatorBinary){
                // The parameter handlers run after their operands' columns were resolved, so
                // setParameterComparison can read each column's datasource and field.
                this.prepareLogicalParameters((SQLExpressionOperatorBinary)node, param);
            }
            else if (node instanceof SQLExpressionBetween){
                this.prepareBetweenParameters((SQLExpressionBetween)node, param);
            }
            else if (node instanceof SQLExpressionLikeTemplate){
                this.prepareLikeParameter((SQLExpressionLikeTemplate)node, param);
            }
            else if (node instanceof SQLExpressionInSet){
                this.prepareInSetParameters((SQLExpressionInSet)node, param);
            }
        }
        catch(QueryBuilderException e){
            // Traversal continues with the remaining nodes after a logged failure, so one source
            // that fails to prepare leaves only its own lists unset.
            Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, e);
        }
    }
    
    /**
     * Rebuilds the WITH item's field list from the first UNION branch only. The optional column
     * name list then renames the fields by position. For example, WITH c(x) AS (SELECT a, b FROM
     * t) yields fields x and b.
     */
    private void prepareWithClauseItem(SQLWithClauseItem item) throws QueryBuilderException{
        
        item.fieldList.clear();
        
        // The first branch's field list was already rebuilt at that branch's exit, because on the
        // first pass getNodeChildren lets only that branch's children be visited.
        if (item.subQuery!=null){
            // взять первый подзапрос объединения
            SQLSubQuerySelectExpression q = item.subQuery.firstUnionSubQuery();
            
            // наполнить список полей
            item.fieldList.assign(q.fieldList);
        }
        
        if (item.columnNamesList!=null){
            // список имен полей
            for (int i=0;i<item.columnNamesList.getCount();i++){
                MetadataField field;
                
                // Extra names beyond the branch's fields append new fields, as in
                // prepareFromSource.
                if (i<item.fieldList.getCount()){
                    field = item.fieldList.get(i);
                }
                else{
                    field = item.fieldList.add();
                }
                
                field.setNameAlias(item.columnNamesList.get(i));
            }
        }
    }
    
    /**
     * Recursively visits the node and all its descendants, parents before children, and sets
     * datasource to null on each SQLDatabaseObject and SQLObjectColumn. This makes the following
     * visit resolve every reference again instead of keeping stale links. The recursion depth
     * equals the tree depth.
     */
    private void resetDatasources(AstNodeBase node){
        /*
            Удалить из всех элементов
                - SQLObjectColumn 
                - SQLDatabaseObject
            связи на источники.
        */
        assert(node!=null);
        if (node instanceof SQLDatabaseObject){
            ((SQLDatabaseObject)node).datasource = null;
        }
        else if (node instanceof SQLObjectColumn){
            ((SQLObjectColumn)node).datasource = null;
        }
        
        // получить список дочерних объектов
        ArrayList children = new ArrayList();
        // getMyChildren fills the given list. A fresh list per node keeps each recursion level
        // independent.
        node.getMyChildren(children);
        
        for (Iterator it = children.iterator(); it.hasNext();){
            AstNodeBase child = (AstNodeBase)it.next();
            this.resetDatasources(child);
        }
    }
    
    /**
     * Works like fixup, but seeds the root param with CTE items and FROM items from an enclosing
     * query. A fragment such as a single expression can then resolve against sources that lie
     * outside the fragment. Unlike fixup, it makes no assertions on the context.
     */
    public void fixupInContext(AstNodeBase node, List cteItems, List fromItems){
        /*
            Поиск источников у идентификаторов, колонок и исправление квалифицированных имен
            идентификаторов начиная с переданного узла
        */
        
        // подготовка
        this.resetDatasources(node);
        
        // создать верхний обработчик
        
        PrepareAndFixupParam pParam = new PrepareAndFixupParam(null, node);
        // перенести cteItems
        pParam.addCTEItemsFrom(cteItems);
        // перенести fromItems
        pParam.addFROMItemsFrom(fromItems);
        
        // Visiting starts at the given node, and the seeded lists act as the outermost scope.
        visit(node, pParam);
    }
    
    /**
     * Decides which children are visited and in what order. References are processed after the
     * sources they depend on, and WITH items and FROM sources are visited twice: once to compute
     * fields and once for the parts that may refer to them.
     */
    @Override
    protected List getNodeChildren(AstNodeBase node, Object param, AstNodeBase parent, Object parentParam){
        List children_list = super.getNodeChildren(node, param, parent, parentParam);
        
        if (node instanceof SQLSubSelectStatement){
            /*
                Перемещение WITH клаузы объединения в начало списка объектов.
                
                OrderBy также перемещается в начало списка
            */
            int index;
            
            // The WITH clause is moved to the front first, then ORDER BY is moved in front of it.
            // The resulting order is ORDER BY, WITH, then the remaining children.
            if (((SQLSubSelectStatement)node).withClause!=null){
                index = children_list.indexOf(((SQLSubSelectStatement)node).withClause);
                assert(index!=-1);
                Helpers.listMove(children_list, index, 0);
            }
            
            if (((SQLSubSelectStatement)node).orderBy!=null){
                index = children_list.indexOf(((SQLSubSelectStatement)node).orderBy);
                assert(index!=-1);
                Helpers.listMove(children_list, index, 0);
            }
        }
        else if (node instanceof SQLSubQuerySelectExpression){
            /*
                Переместить FROM клаузу первой.
                
                OrderBy переместить в конец
            */
            int index;
            
            // FROM is visited first, so its sources are registered before the select list, WHERE
            // and the other clauses. ORDER BY is visited last, after the select list.
            if (((SQLSubQuerySelectExpression)node).from!=null){
                index = children_list.indexOf(((SQLSubQuerySelectExpression)node).from);
                assert(index!=-1);
                Helpers.listMove(children_list, index, 0);
            }
            
            if (((SQLSubQuerySelectExpression)node).orderBy!=null){
                index = children_list.indexOf(((SQLSubQuerySelectExpression)node).orderBy);
                assert(index!=-1);
                Helpers.listMove(children_list, index, children_list.size()-1);
            }
            
            /*
                Обработка подзапроса, входящего в SQLWithClauseItem
            */
            SQLWithClauseItem item = this.findEnclosingWithItem((PrepareAndFixupParam)param);
            
            if (item!=null){
                if (this.isCteItemUnprocessed(item)){
                    /*
                        Item еще не обработан: обрабатывается только первый подзапрос объединения
                    */
                    if (item.subQuery.firstUnionSubQuery()!=node)
                        children_list.clear();
                    
                }
                else{
                    /*
                        Item уже обработан: первый подзапрос объединения повторно не обрабатывается
                    */
                    if (item.subQuery.firstUnionSubQuery()==node)
                        children_list.clear();
                }
            }
        }
        else if (node instanceof SQLWithClause){
            // Each WITH item is moved to the front in its original order, then appended again at
            // the end. The items are therefore visited before the clause's other children and then
            // once more after them.
            if (((SQLWithClause)node).getCount()>0){
                int j, i;
                /*
                    Необходимо переместить все элементы WITH клаузы в начало списка обрабатываемых
                    элементов дочерних объектов.
                    Порядок элементов при этом не меняем.
                */
                for (i=0,j=0;i<((SQLWithClause)node).getCount();i++,j++){
                    int index = children_list.indexOf(((SQLWithClause)node).get(i));
                    assert(i!=-1);
                    Helpers.listMove(children_list, index, j);
                }
                
                // элементы WITH клаузы повторно добавляются в конец списка
                for (i=0;i<((SQLWithClause)node).getCount();i++){
                    children_list.add(((SQLWithClause)node).get(i));
                }
            }
        }
        else if (node instanceof SQLWithClauseItem){
            // A WITH item's children are returned unchanged, so the FROM-source rules below never
            // apply to it.
            return children_list;
        }
        else if (node instanceof SQLFromSource){
            /*
                Удалить условие соединения из списка обрабатываемых дочерних объектов,
                если источник еще не обработан. В противном случае обрабатывается только условие соединения
            */
            
            SQLFromSource source = (SQLFromSource) node;
            
            // On the first visit the join condition is held back. It is visited on the second
            // visit, once this source and the earlier members of the group are registered.
            if (isFromSourceUnprocessed(source)){
                
                if (source.joinOn!=null)
                    children_list.remove(source.joinOn);
                
                if (node instanceof SQLFromGroup && ((SQLFromGroup)node).getCount()>0){
                    
                    int j,i;
                    // Group members are moved to the front in their original order.
                    for (i=0,j=0;i<((SQLFromGroup)node).getCount();i++,j++){
                        int index = children_list.indexOf(((SQLFromGroup)node).get(i));
                        assert(index!=-1);
                        Helpers.listMove(children_list, index, j);
                    }
                    /*
                        Выполнить дублирование элементов SQLFromSource
                    */
                    List copy = children_list;
                    // The list is rebuilt so that each FROM source appears twice in a row and
                    // every other child once. Trace for a JOIN b ON a.x=b.y: the members become a,
                    // a, b, b. The first a computes fields, the second a visits only its join
                    // condition, then the same happens for b. b's condition therefore sees both a
                    // and b.
                    children_list = new ArrayList();
                
                    for (i=0,j=0;i<copy.size();i++,j++){
                        // copy[j] перемещается в children_list[i] и дублируется
                        Object o = copy.get(j);
                        children_list.add(o);
                        if (o instanceof SQLFromSource)
                            children_list.add(o);
                    }
                }
            }
            else{
                // An already processed source contributes only its join condition, or nothing when
                // it has none.
                children_list.clear();
                if (source.joinOn!=null)
                    children_list.add(source.joinOn);
            }
        }
        
        return children_list;
    }
    
    /**
     * Produces the lookup form of an identifier. A case-sensitive token is returned as is. Other
     * tokens are upper-cased when the syntax provider folds unquoted identifiers to upper case,
     * and lower-cased otherwise. For example, emp becomes EMP under an upper-casing provider.
     */
    private String normalizeIdentifier(AstTokenIdentifier id){
        /*
            Приведение идентификатора к единому виду с учетом регистрозависимости
            и настроек синтаксиса
        */
        if (id.getCaseSensitive()){
            return id.getToken();
        }
        else if (id.getSQLContext().getSyntaxProvider().isNonQuotedIdentifiersToUpperCase()){
            return id.getToken().toUpperCase();
        }
        else{
            return id.getToken().toLowerCase();
        }
    }
    
    /**
     * Called on entry, before the name node's own exit. resolveDatabaseObjectSource then sees a
     * datasource for that name and keeps its parts, which resetDatasources had unlinked.
     */
    private void linkFromObjectDatasource(SQLFromObject fromObject){
        /*
            Записать у SQLDatabaseObject поля fromObj ссылку на fromObject
        */
        if (fromObject.fromObj!=null)
            fromObject.fromObj.datasource = fromObject;
    }
    
    /**
     * Finds the FROM source of a column reference and trims qualifiers made redundant by that
     * source. Name parts are indexed with the column name at 0 and the leftmost qualifier at the
     * last index, so employees.name has count 2, and get(1) is employees. The first pass checks
     * the rules for each source from the last-registered back. The second pass covers aliased
     * sources referred to by their real name.
     */
    private void resolveColumnDatasource(SQLObjectColumn column, Object param){
        // проверить на необходимость обработки
        if (isHandledQualifiedName(column))
            return;
        
        BaseSyntaxProvider provider = column.getSQLContext().getSyntaxProvider();
        assert(provider!=null);
        
        SQLObjectColumn ret = column;
        
        for (int i=((PrepareAndFixupParam)param).fromItems.size()-1;i>=0;i--){
            SQLFromSource source = (SQLFromSource)((PrepareAndFixupParam)param).fromItems.get(i);
            int cnt;
            
            /*
                В источнике данных должны быть определены его поля
            */
            if (column.getCount()==1 && source.getFieldList().getCount()==0){
                break;
            }
            
            else if (column.getCount()>1 && source.alias!=null &&
                    (column.get(column.getCount()-1) instanceof AstTokenIdentifier) && 
                    column.getSQLContext().compareIdentifiers(source.alias.alias, (AstTokenIdentifier)column.get(column.getCount()-1))==0){
                /*
                    Колонка ссылается на тот же идентификатор, что и alias у источника данных
                    
                        employees.name
                            ~ employees
                
                    В этом случае префикс удаляется
                
                        name
                */
                column.removeFirstPrefix();
                column.datasource = source;
                break;
            }
            
            else if (source.alias==null && column.getCount()==2 && column.get(column.getCount()-1) instanceof AstTokenIdentifier && 
                        source.getMetadataObject()!=null && !Str.IsNullOrEmpty(source.getMetadataObject().getAltName()) && 
                        this.isSameIdentifier((AstTokenIdentifier)column.get(column.getCount()-1), source.getMetadataObject().getAltNameId())){
                /*
                    Ссылка на таблицу, существующую в словаре БД:
                
                        SELECT EMPLOYEES.EMPLOYEE_ID
                          FROM EMPLOYEES
                
                    Появление квалифицированного имени перед EMPLOYEE_ID будет исправлено из-за того,
                    что в словаре можно найти таблицу с таким именем.
                */
                column.removeFirstPrefix();
                column.datasource = source;
                break;
            }
            
            else if (source.alias==null && source instanceof SQLFromObject && ((SQLFromObject)source).fromObj!=null && ((SQLFromObject)source).fromObj.getCount()>0 && 
                 ((SQLFromObject)source).fromObj.get(0) instanceof AstTokenIdentifier && column.getCount()==2 && 
                 (column.get(column.getCount()-1) instanceof AstTokenIdentifier) && 
                 column.sqlContext.compareIdentifiers((AstTokenIdentifier)((SQLFromObject)source).fromObj.get(0), (AstTokenIdentifier)column.get(column.getCount()-1))==0){
                /*
                    Дополнительный случай для обработки квалифицированного имени существующего объекта SQLFromObject:
                    
                        WITH emp AS (SELECT * FROM employees)
                        SELECT emp.id
                          FROM emp
                */
                column.removeFirstPrefix();
                column.datasource = source;
                break;
                
            }
            else if (column.getCount()>1 && (source instanceof SQLFromObject) && source.alias==null && 
                        (cnt = provider.isColumnOfDBObject(column, ((SQLFromObject)source).fromObj))>=0){
                /*
                    Колонка квалифицирована именем объекта из FROM:
                    
                        SELECT dbo.Employees.name
                          FROM dbo.Employees
                    
                    Префикс будет удален
                */
                for (int k=0;k<cnt;k++)
                    column.removeFirstPrefix();
                column.dbLink = null;
                column.datasource = source;
                break;
            }
            else if (provider.findFieldInFieldList(column, source.getFieldList())!=-1){
                ret.datasource = source;
                break;
            }
        }
        
        // Handles aliased sources that are still referred to by table name, e.g. employees.name
        // with FROM employees e.
        if (ret.datasource==null){
            // дополнительный поиск позиции FROM
            for (int i=((PrepareAndFixupParam)param).fromItems.size()-1;i>=0;i--){
                SQLFromSource source = (SQLFromSource)((PrepareAndFixupParam)param).fromItems.get(i);
                
                // Here the alternative name is compared by upper-casing both strings, not by the
                // context's identifier rules.
                if (column.getCount()>1 && source.alias!=null && (column.get(column.getCount()-1) instanceof AstTokenIdentifier) && 
                        source.getMetadataObject()!=null && !Str.IsNullOrEmpty(source.getMetadataObject().getAltName()) && 
                        source.getMetadataObject().getAltName().toUpperCase().equals(column.get(column.getCount()-1).getToken().toUpperCase())){
                    /*
                        Дополнительно рассмотреть ситуацию, когда в запросе присутствует таблица из словаря БД,
                        alternative name которой указан в колонке запроса
                    */
                    column.removeFirstPrefix();
                    column.datasource = source;
                    break;
                }
                else if (source.alias!=null && source instanceof SQLFromObject && ((SQLFromObject)source).fromObj!=null && ((SQLFromObject)source).fromObj.getCount()>0 && 
                 ((SQLFromObject)source).fromObj.get(0) instanceof AstTokenIdentifier && column.getCount()==2 && 
                 (column.get(column.getCount()-1) instanceof AstTokenIdentifier) && 
                 column.sqlContext.compareIdentifiers((AstTokenIdentifier)((SQLFromObject)source).fromObj.get(0), (AstTokenIdentifier)column.get(column.getCount()-1))==0){
                    /*
                        Префикс колонки совпадает с именем объекта, у которого задан alias
                    */
                    column.removeFirstPrefix();
                    column.datasource = source;
                    break;
                }
                else if (column.getCount()>1 && (source instanceof SQLFromObject) && source.alias!=null){
                    int cnt;
                    if ((cnt = provider.isColumnOfDBObject(column, ((SQLFromObject)source).fromObj))>=0){
                        for (int k=0;k<cnt;k++)
                            column.removeFirstPrefix();
                        
                        if (column.dbLink!=null){
                            column.dbLink.dispose();
                            column.dbLink = null;
                        }

                        ret.datasource = source;
                        break;
                    }
                }
            }
        }
        
        // ret is the column itself. When the source's field list holds a matching field, the
        // column's name is replaced by that field's name and the field is attached. With no match
        // the link stays and the name is unchanged.
        if (ret.datasource!=null){
            /*
                Определить связанное с колонкой поле из fieldList источника данных
            */
            int index;
            if ((index = provider.findFieldInFieldList(column, column.datasource.getFieldList()))!=-1){
                column.assign(column.datasource.getFieldList().get(index).getName());
                column.setMetadataField(column.datasource.getFieldList().get(index));
            }
        }
    }
    
    /**
     * A null list means no source has been processed yet. The lookup is a linear indexOf, which
     * uses equals.
     */
    private boolean isFromSourceUnprocessed(SQLFromSource source){
        if (processedFromSources == null){
            return true;
        }
        
        if (processedFromSources.indexOf(source)!=-1){
            return false;
        }
        
        return true;
    }
    
    
    /**
     * The flag only affects calcFieldList. The lists start as null and are created on first use.
     */
    public PrepareAndFixupVisitor(boolean _calcFlag){
        calcFlag = _calcFlag;
    }
    
    /**
     * True only for names recorded by markQualifiedNameHandled. Nothing else is handled.
     */
    private boolean isHandledQualifiedName(SQLQualifiedName name){
        if (handledQualifiedNames!=null){
            if (handledQualifiedNames.indexOf(name)!=-1)
                return true;
        }
        return false;
    }
    
    /**
     * Duplicates are not filtered, and the membership test is unaffected by them.
     */
    private void markQualifiedNameHandled(SQLQualifiedName name){
        if (handledQualifiedNames == null)
            handledQualifiedNames = new ArrayList();
        handledQualifiedNames.add(name);
    }
    
    /**
     * Called by exitFromNode before the item's field list is built.
     */
    private void markCteItemProcessed(SQLWithClauseItem item){
        if (processedCteItems==null)
            processedCteItems = new ArrayList();
        
        processedCteItems.add(item);
    }
    
    /**
     * For col IN (?, ?, ...), every set item that is a bare parameter, after bracket removal, gets
     * comparison data from the left column. Other set items are skipped. haveNot chooses which
     * operator constant is stored.
     */
    private void prepareInSetParameters(SQLExpressionInSet set, Object param){
        SQLExpressionItem e1 = Helpers.expressionRemoveBrackets(set.lExpression);

        for (int i=0;i<set.setItems.getCount();i++){
            SQLExpressionItem e2 = Helpers.expressionRemoveBrackets(set.setItems.get(i));
            // The left side must be a bare column. When it is not, no item is touched.
            if (e1!=null && e2!=null && (e1 instanceof SQLExpressionColumn) && (e2 instanceof SQLExpressionParameter)){
                MetadataContainer meta = set.getSQLContext().getMetadataContainer();
                this.setParameterComparison((SQLExpressionParameter)e2, set.haveNot? SQLUpdatedEvent.decode("") : ComponentDestroyingEvent.decode(""), ((SQLExpressionColumn)e1).column, meta);
            }
        }
    }
    
    /**
     * Clears and refills the subquery's output fields in select-list order. An expression item
     * adds one field, or none when it is neither a column nor aliased. t.* expands its resolved
     * source. * expands every FROM member, including nested groups. Example: SELECT a, t.*, 1 AS k
     * with t fields x and y gives a, x, y, k. A t.* whose object is unresolved, or any star
     * without FROM, adds nothing.
     */
    private void rebuildSelectFields(SQLSubQuerySelectExpression subquery){
        
        subquery.fieldList.clear();
        
        if (subquery.selectItems!=null){
            // построить полный список выходных полей запроса
            for (int i=0;i<subquery.selectItems.getCount();i++){
                SQLSelectItem item = subquery.selectItems.get(i);
                
                if (item instanceof SQLSelectItemExpression){
                    this.addSelectItemField(subquery, (SQLSelectItemExpression)item);
                }
                else if (item instanceof SQLSelectItemAllTableColumns && subquery.from!=null
                        && ((SQLSelectItemAllTableColumns)item).databaseObject!=null && ((SQLSelectItemAllTableColumns)item).databaseObject.datasource!=null){
                    this.addSourceFields(subquery, ((SQLSelectItemAllTableColumns)item).databaseObject.datasource);
                }
                else if (item instanceof SQLSelectItemAllColumns && subquery.from!=null){
                    this.addGroupFields(subquery, subquery.from);
                }
            }
        }
    }
    
    @Override
    protected Object enterIntoNode(AstNodeBase node, AstNodeBase parent, Object param) {
        // Each node gets its own param chained to its parent's, so param.parentParam leads back up
        // the tree, as findEnclosingWithItem relies on.
        PrepareAndFixupParam pParam = new PrepareAndFixupParam((PrepareAndFixupParam)param, node);
        
        try{
            
            // Saved on entry and restored in exitFromNode, one pair for each statement or
            // subquery.
            if (node instanceof SQLSubSelectStatement || node instanceof SQLSubQuerySelectExpression){
                // сохранить счетчики в параметрах
                pParam.saveCounters();
            }
            else if (node instanceof SQLFromObject){
                // The FROM object's name is linked on entry, before its children are visited.
                this.linkFromObjectDatasource((SQLFromObject)node);
            }
            else if (node instanceof SQLFromFunction){
                this.linkFunctionDatasource((SQLFromFunction)node);
            }
            else if (node instanceof SQLFromSource){
                // для остальных источников ничего не требуется
            }
            else if (node instanceof SQLOrderByClause){
                /*
                    Загрузить alias`ы выражений списка SELECT
                */
                if (node.getSQLContext().getSyntaxProvider()!=null && node.getSQLContext().getSyntaxProvider().isSupportOrderByAlias()){
                    // Aliases are loaded only when the ORDER BY clause is a direct child of a
                    // subquery that has a select list. Otherwise aliasedSelectItems stays unset.
                    if (parent!=null){
                        SQLSubQuerySelectExpression subQuery = null;

                        if (parent instanceof SQLSubQuerySelectExpression){
                            if (((SQLSubQuerySelectExpression)parent).selectItems!=null){
                                subQuery = ((SQLSubQuerySelectExpression)parent);
                            }
                        }

                        if (subQuery!=null){
                            pParam.loadExpressionAliases(subQuery.selectItems);
                        }
                    }
                }
            }
            else if (node instanceof SQLOrderByItem){
                /*
                    Колонку, ссылающуюся на alias, пометить как обработанную
                */
                if (node.getSQLContext().getSyntaxProvider()!=null && node.getSQLContext().getSyntaxProvider().isSupportOrderByAlias()){
                
                    // Reads the aliases loaded into the clause's param when the clause was
                    // entered. Without them, no item is checked.
                    if (((PrepareAndFixupParam)param).aliasedSelectItems!=null){
                        assert(parent instanceof SQLOrderByClause);
                    
                        // Example: SELECT TST.EMP_ID AS ID FROM TST ORDER BY ID marks the ID
                        // column, which resolveColumnDatasource then skips.
                        if (this.isOrderByAliasReference((SQLOrderByItem)node, pParam, (SQLOrderByClause)parent, param)){
                            this.markQualifiedNameHandled(((SQLExpressionColumn)((SQLOrderByItem)node).expression).column);
                        }
                    }
                }
            }
        }
        catch(Exception o){
            // Any exception makes this node's param null instead of propagating.
            pParam = null;
        }
        
        return pParam;
    }
    
    /**
     * For col LIKE ?, the parameter gets the LIKE operator text, prefixed with a decoded constant
     * when NOT is present, together with the column's source data.
     */
    private void prepareLikeParameter(SQLExpressionLikeTemplate like, Object param){
        SQLExpressionItem e1 = Helpers.expressionRemoveBrackets(like.lExpression);
        SQLExpressionItem e2 = Helpers.expressionRemoveBrackets(like.like);

        if (e1!=null && e2!=null && (e1 instanceof SQLExpressionColumn) && (e2 instanceof SQLExpressionParameter)){
            MetadataContainer meta = like.getSQLContext().getMetadataContainer();
            this.setParameterComparison((SQLExpressionParameter)e2, like.haveNot? (SQLUpdatedEvent.decode("")+like.likeOperator) : like.likeOperator, ((SQLExpressionColumn)e1).column, meta);
        }
    }
    
    /**
     * Links the function's name to the function on entry, for the same reason as
     * linkFromObjectDatasource.
     */
    private void linkFunctionDatasource(SQLFromFunction function){
        if (function.name!=null)
            function.name.datasource = function;
    }
    
    /**
     * Needs a syntax provider and a metadata container on the node's context. The asserts check
     * this only when assertions are enabled. resetDatasources runs first so that the visit relinks
     * every reference from scratch.
     */
    public void fixup(AstNodeBase node) throws QueryBuilderException{
        /*
            Подготовка и исправление узла: определение источников данных для обектов и алиасы
        */
        assert(node!=null);
        assert(node.getSQLContext().getSyntaxProvider()!=null);
        assert(node.getSQLContext().getMetadataContainer()!=null);
        
        /*
            Первый обход - удаление существующих связей на DS
        */
        this.resetDatasources(node);
        
        /*
            Найти источники данных и поправить алиасы
        */
        visit(node, new PrepareAndFixupParam(null, node));
    }
    
    /**
     * Equality follows the identifier rules of the first identifier's SQL context.
     */
    private boolean isSameIdentifier(AstTokenIdentifier first, AstTokenIdentifier second){
        /*
            Сравнение идентификаторов по правилам SQL контекста первого идентификатора
        */
        return first.getSQLContext().isIdentifiersEqual(first, second);
    }
    
    /**
     * For col BETWEEN ? AND ?, each bound that is a bare parameter gets the column's data. haveNot
     * selects the operator constant, and the same constant is used for both bounds.
     */
    private void prepareBetweenParameters(SQLExpressionBetween _between, Object param){
        SQLExpressionItem e1, e2;

        if ((e1 = Helpers.expressionRemoveBrackets(_between.lExpression))!=null && (e1 instanceof SQLExpressionColumn)){
            MetadataContainer meta = _between.getSQLContext().getMetadataContainer();
            
            if ((e2=Helpers.expressionRemoveBrackets(_between.min))!=null && (e2 instanceof SQLExpressionParameter)){
                if (_between.haveNot)
                    this.setParameterComparison((SQLExpressionParameter)e2, ComponentDestroyingEvent.decode(""), ((SQLExpressionColumn)e1).column, meta);
                else
                    this.setParameterComparison((SQLExpressionParameter)e2, SQLUpdatedEvent.decode(""), ((SQLExpressionColumn)e1).column, meta);
            }
            if ((e2=Helpers.expressionRemoveBrackets(_between.max))!=null && (e2 instanceof SQLExpressionParameter)){
                if (_between.haveNot)
                    this.setParameterComparison((SQLExpressionParameter)e2, ComponentDestroyingEvent.decode(""), ((SQLExpressionColumn)e1).column, meta);
                else
                    this.setParameterComparison((SQLExpressionParameter)e2, SQLUpdatedEvent.decode(""), ((SQLExpressionColumn)e1).column, meta);
            }
        }
    }
    
    /**
     * Brackets are removed before the type test, so (col) also counts as a column.
     */
    private SQLObjectColumn extractColumn(SQLExpressionItem expression){
        /*
            Если передана колонка -- вернуть ее, иначе null
        */
        expression = Helpers.expressionRemoveBrackets(expression);
        if (expression!=null && (expression instanceof SQLExpressionColumn)){
            if (((SQLExpressionColumn)expression).column!=null){
                return ((SQLExpressionColumn)expression).column;
            }
        }
        return null;
    }
    
    /**
     * SQLFromGroup nodes are marked on every exit, so the list can hold duplicates. indexOf still
     * finds them.
     */
    private void markFromSourceProcessed(SQLFromSource source){
        /*
            Пометить source, как обработанный
        */
        if (processedFromSources==null)
            processedFromSources = new ArrayList();
        processedFromSources.add(source);
    }
    
    /**
     * Adds the fields of every member, recursing into nested groups depth-first from left to
     * right. The resulting order is that of the FROM list.
     */
    private void addGroupFields(SQLSubQuerySelectExpression subquery, SQLFromGroup group){
        /*
            Добавить в fieldList переданного подзапроса все поля из элементов клаузы FROM переданной группы 
        */
        for (int i=0;i<group.getCount();i++){
            SQLFromSource source = group.get(i);
            
            if (source instanceof SQLFromGroup){
                this.addGroupFields(subquery, (SQLFromGroup)source);
            }
            else {
                this.addSourceFields(subquery, source);
            }
        }
    }
    
    /**
     * Handles only logical binary operators with a bare parameter on one side and a bare column on
     * the other, after bracket removal. Comparisons such as ? = ? or col = col are skipped. When
     * the parameter is on the left, the operator name is mapped through decoded constants before
     * storing. An operator name matching none of them becomes an empty string.
     */
    private void prepareLogicalParameters(SQLExpressionOperatorBinary oper, Object param){
        
        if (oper.isLogical()!=true)
            return;
        
        SQLExpressionItem e1, e2;
        String operatorType = null;
        
        if ((e1=Helpers.expressionRemoveBrackets(oper.lExpression))!=null && (e2=Helpers.expressionRemoveBrackets(oper.rExpression)) != null && 
                ((e1 instanceof SQLExpressionParameter && e2 instanceof SQLExpressionColumn) || 
                 (e2 instanceof SQLExpressionParameter && e1 instanceof SQLExpressionColumn))){

            if (oper.operatorObj!=null){
                operatorType = oper.operatorObj.operatorName;
            }

            SQLExpressionParameter parameter;
            SQLExpressionColumn column;

            // The stored comparison describes the column side, so only the parameter-left form has
            // its operator rewritten. The parameter-right form keeps the operator as written.
            if (e1 instanceof SQLExpressionParameter){
                parameter = (SQLExpressionParameter)e1;
                column = (SQLExpressionColumn)e2;

                // параметр стоит слева от колонки: оператор преобразуется
                if (!operatorType.equals(ComponentDestroyingEvent.decode(""))
                        && !operatorType.equals(SQLUpdatedEvent.decode(""))){
                    if (operatorType.equals(ComponentDestroyingEvent.decode(""))){
                        // оператор не меняется
                    }
                    else if (operatorType.equals(SQLUpdatedEvent.decode(""))){
                        operatorType = ComponentDestroyingEvent.decode("");
                    }
                    else if (operatorType.equals(SQLUpdatedEvent.decode(""))){
                        operatorType = ComponentDestroyingEvent.decode("");
                    }
                    else if (operatorType.equals(SQLUpdatedEvent.decode(""))){
                        operatorType = ComponentDestroyingEvent.decode("");
                    }
                    else if (operatorType.equals(SQLUpdatedEvent.decode(""))){
                        operatorType = ComponentDestroyingEvent.decode("");
                    }
                    else{
                        operatorType = "";
                    }
                }
            }
            else{
                parameter = (SQLExpressionParameter)e2;
                column = (SQLExpressionColumn)e1;
            }

            MetadataContainer meta = oper.getSQLContext().getMetadataContainer();
            this.setParameterComparison(parameter, operatorType, column.column, meta);
        }
    }
    
    /**
     * Same lookup rules as isFromSourceUnprocessed, applied to WITH items.
     */
    private boolean isCteItemUnprocessed(SQLWithClauseItem item){
        if (processedCteItems == null){
            return true;
        }
        if (processedCteItems.indexOf(item)!=-1){
            return false;
        }
        return true;
    }
    
    /**
     * With a null column only the operator is stored. With an unlinked column only the compared
     * field, taken from name part 0, is also set, and the other properties keep their previous
     * values. With a linked column, the compared object is the alias SQL, the FROM object name,
     * the function name or an empty string, in that order. The metadata object and field are
     * copied or cleared. The type and field SQL come from the source field matching the column,
     * falling back to name part 0.
     */
    private void setParameterComparison(SQLExpressionParameter e, String operatorType, SQLObjectColumn column, MetadataContainer meta){
        /*
            Поместить в параметр запроса данные, описывающие сравниваемое с ним значение.
            
            Вместо явного указания DataSource используется SQL представление источника и поля колонки
        */
        e.setCompareOperator(operatorType);
        
        if (column!=null){
            if (column.datasource!=null){
                if (column.datasource.alias!=null){
                    e.setComparedObject(column.datasource.alias.alias.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
                else if (column.datasource instanceof SQLFromObject){
                    e.setComparedObject(((SQLFromObject)column.datasource).fromObj.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
                else if (column.datasource instanceof SQLFromFunction){
                    e.setComparedObject(((SQLFromFunction)column.datasource).name.getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
                else{
                    e.setComparedObject("");
                }

                if (column.datasource.getMetadataObject()!=null){
                    e.setMetadataObject(column.datasource.getMetadataObject());
                }
                else{
                    e.setMetadataObject(null);
                }

                if (column.getMetadataField()!=null){
                    e.setMetadataField(column.getMetadataField());
                }
                else{
                    e.setMetadataField(null);
                }
                // findFieldByName returns -1 when the source has no matching field. That case
                // falls back to the column's own name part.
                int index = column.datasource.getFieldList().findFieldByName(column);

                if (index!=-1){
                    MetadataField field = column.datasource.getFieldList().get(index);
                    e.setDataType(field.getFieldType());
                    e.setComparedField(field.getName().getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
                else{
                    e.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
                }
            }
            else{
                e.setComparedField(column.get(0).getSimpleSQL(column.getSQLContext().getSQLBuilderExpressionForServer()));
            }
        }
    }
    
    /**
     * Any earlier metadata link is dropped first. A one-part function name is looked up by its
     * alternative name, normalized for case. Otherwise, or when that lookup fails, the full
     * qualified name is used. The field list is then computed and the name relinked.
     */
    private void prepareFromFunction(SQLFromFunction function, Object param) throws QueryBuilderException{
        
        if (function.getMetadataObject()!=null){
            function.setMetadataObject(null);
        }
        
        MetadataContainer meta = function.sqlContext.getMetadataContainer();

        if (function.name.getCount()==1 && function.name.get(0) instanceof AstTokenIdentifier){
            function.setMetadataObject(meta.findObjectByAltName(this.normalizeIdentifier((AstTokenIdentifier)function.name.get(0))));
        }

        if (function.getMetadataObject()==null){
            function.setMetadataObject(meta.findObjectByFullName(function.name));
        }
        
        // подготовить источник
        this.prepareFromSource((SQLFromSource)function, param);
        
        // у qualified name указать свойство datasource
        if (function.name!=null)
            function.name.datasource = function;
    }
    
    /**
     * A one-part name is matched against the visible CTE items, newest first. A matching CTE takes
     * precedence over any dictionary object of the same name. Only when no CTE matches is metadata
     * looked up by alternative name and then by full name. The field list is computed afterwards,
     * so calcFieldList sees the chosen CTE or metadata object.
     */
    private void prepareFromObject(SQLFromObject obj, Object param) throws QueryBuilderException{
        
        // попробовать найти в cteObjects
        obj.setCTEObject(null);
        
        if (obj.getMetadataObject()!=null)
            obj.setMetadataObject(null);
        
        MetadataContainer meta = obj.getSQLContext().getMetadataContainer();
        
        SQLFromObject objRet = obj; 
        
        // Searching from the end picks the CTE registered most recently among those with the same
        // name.
        for (int i=((PrepareAndFixupParam)param).cteItems.size()-1;i>=0;i--){
            if (obj.fromObj!=null && obj.fromObj.getCount()==1 && obj.fromObj.get(0) instanceof AstTokenIdentifier && 
                    obj.getSQLContext().compareIdentifiers(((SQLWithClauseItem)((PrepareAndFixupParam)param).cteItems.get(i)).name, (AstTokenIdentifier)obj.fromObj.get(0))==0){
                objRet.setCTEObject(((SQLWithClauseItem)((PrepareAndFixupParam)param).cteItems.get(i)));
                break;
            }
        }
        
        if (objRet.getCTEObject()==null){
            if (obj.fromObj.getCount()==1 && obj.fromObj.get(0) instanceof AstTokenIdentifier){
                obj.setMetadataObject(meta.findObjectByAltName((AstTokenIdentifier)obj.fromObj.get(0)));
            }

            if (obj.getMetadataObject()==null){
                obj.setMetadataObject(meta.findObjectByFullName(obj.fromObj));
            }
        }
        
        // подготовить источник
        this.prepareFromSource((SQLFromSource)obj, param);
        
        if (obj.fromObj!=null)
            obj.fromObj.datasource = obj;
    }
    
    /**
     * True when the ORDER BY item is a bare one-part column whose identifier equals the alias of
     * one of the loaded SELECT expressions. Aliases are compared from the last one back, using the
     * item's context rules. Qualified names and non-column expressions never count as alias
     * references.
     */
    private boolean isOrderByAliasReference(SQLOrderByItem item, Object db_item, SQLOrderByClause owner, Object parentParam){
        /*
            Определить, было ли обращение к alias`у:
                                v...............................
            SELECT TST.EMP_ID AS ID
              FROM TST
             ORDER BY ID
                      ^......
        */
        if (item.expression instanceof SQLExpressionColumn){
            // Only one-part identifier columns can refer to an alias. A qualified name such as
            // TST.ID is not checked.
            if (((SQLExpressionColumn)item.expression).column.getCount()==1 && 
                    ((SQLExpressionColumn)item.expression).column.get(0) instanceof AstTokenIdentifier){
                db_item = (AstTokenIdentifier)((SQLExpressionColumn)item.expression).column.get(0);
                
                ArrayList itemsAliased = ((PrepareAndFixupParam)parentParam).aliasedSelectItems;
                assert(itemsAliased!=null);
                
                for (int j=itemsAliased.size()-1;j>=0;j--){
                    SQLSelectItemExpression i = (SQLSelectItemExpression)itemsAliased.get(j);
                    
                    if (i.alias!=null && i.alias.alias!=null && i.alias.alias instanceof AstTokenIdentifier){
                        AstTokenIdentifier sel_item = (AstTokenIdentifier)i.alias.alias;
                        
                        if (item.getSQLContext().isIdentifiersEqual((AstTokenIdentifier)db_item, sel_item)){
                            // это alias //
                            return true;
                        }
                    }
                }
            }
        }
        
        return false;
    }

    /**
     * A column expression copies the matching field of its resolved source, keeping that field's
     * type and metadata. An unresolved column, or one not found in its source, is added from the
     * column itself. The field's expression is cleared, and a SELECT alias replaces the field's
     * name with a clone of the alias identifier in the field's context. Other expressions add a
     * field only when aliased.
     */
    private void addSelectItemField(SQLSubQuerySelectExpression subquery, SQLSelectItemExpression item){
        SQLObjectColumn column;
        MetadataField field;
        
        if ((column = this.extractColumn(item.expression))!=null){
            
            if (column.datasource!=null){
                int index = column.datasource.getFieldList().findFieldByName(column);
                
                if (index!=-1){
                    field = subquery.fieldList.add();
                    field.assign(column.datasource.getFieldList().get(index));
                }
                else{
                    field = subquery.fieldList.addField(column);
                }
            }
            else{
                field = subquery.fieldList.addField(column);
            }
            
            // Cleared because the field stands for a plain column, not a computed expression.
            field.setExpression("");
            
            if (item.alias!=null){
                // The copied name parts are removed before the alias is added, so the alias is the
                // only name part.
                field.getName().clear();
                field.getName().addName(item.alias.alias.clone(field.getSQLContext()));
            }
        }
        else if (item.alias!=null){
            field = subquery.fieldList.addField(item.alias.alias);
        }
    }
    
}
