package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * Each rule fills the Wrapper it is given rather than returning a value. getWayNode().getData()
 * selects the alternative, and any value outside the handled cases throws
 * ParsingException("Inadmissible value.").
 */
class OracleParser extends BaseParser {


    /**
     * The update type is None when no keyword is present. Upsert becomes UpsertAll only when the
     * optional follow-up token is taken.
     */
    public void modelRuleItem(Wrapper<OracleSQLModelRuleItem> ruleItem) throws ParsingException {
        ruleItem.value = new OracleSQLModelRuleItem(this.sqlContext);
        switch (this.getWayNode().getData()){
                case 0:
                ruleItem.value.updateType = OracleSQLModelUpdateType.None;
                break;
                case 1:
                this.get();
                ruleItem.value.updateType = OracleSQLModelUpdateType.Update;
                break;
                case 2:
                this.get();
                ruleItem.value.updateType = OracleSQLModelUpdateType.Upsert;
                if (this.getWayNode().getData() == 1){
                    this.get();
                    ruleItem.value.updateType = OracleSQLModelUpdateType.UpsertAll;
                }
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
        Wrapper<OracleSQLModelCellAssignment> cellAssignment = new Wrapper<OracleSQLModelCellAssignment>();
        this.modelCellAssignment(cellAssignment);
        ruleItem.value.cellAssignment = cellAssignment.value;
        if (this.getWayNode().getData() == 1){
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<SQLOrderByClause>();
            this.orderByClause(orderByClause);
            ruleItem.value.orderByClause = orderByClause.value;
        }
        // One token between the cell assignment or ORDER BY and the expression is consumed without
        // being stored.
        this.get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        this.expression(expression);
        ruleItem.value.expression = expression.value;
    }

    /**
     * The item wrapper is reused for every item. Each value is added to the assignment before the
     * next call overwrites it.
     */
    public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> assignment) throws ParsingException {
        Wrapper<AstNode> item = new Wrapper<AstNode>();

        assignment.value = new OracleSQLModelCellAssignment(this.sqlContext);
        Wrapper<SQLObjectColumn> measureColumn = new Wrapper<SQLObjectColumn>();
        this.dbColumn(measureColumn);
        assignment.value.measureColumn = measureColumn.value;
        // One token before the first item and one after the last (the final get()) are consumed
        // but not stored. There is always at least one item.
        this.get();
        this.modelCellAssignmentItem(item);
        assignment.value.add(item.value);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.modelCellAssignmentItem(item);
            assignment.value.add(item.value);
        }
        this.get();
    }

    public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        column.value = new SQLObjectColumn(this.sqlContext);
        while (this.getWayNode().getData() == 1){
            this.identifier(id);
            // Each part is inserted at index 0, so parts are stored last-first. For a.b.c the list
            // grows [a], then [b, a], and ends as [c, b, a] after case 0.
            column.value.insert(0,id.value);
            this.get();
        }
        switch (this.getWayNode().getData()){
                case 0:
                this.identifier(id);
                column.value.insert(0,id.value);
                break;
                case 1:
                this.get();
                // The RowNum keyword is prepended like any identifier, so it also ends up at index
                // 0.
                column.value.insertKeyword(0, "RowNum", false, 2);
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
        if (this.getWayNode().getData() == 1){
            Wrapper<SQLQualifiedName> dbLink = new Wrapper<SQLQualifiedName>();
            this.get();
            this.qualifiedName(dbLink);
            column.value.dbLink = dbLink.value;
        }
        if (this.getWayNode().getData() == 1){
            // These three tokens are consumed as a unit. Only the outerJoin flag records them;
            // their text is not kept.
            this.get();
            this.get();
            this.get();
            column.value.outerJoin = true;
        }
    }

    /**
     * Case 0 parses a logical expression and case 1 a plain expression. Either result is stored as
     * an AstNode.
     */
    public void modelCellAssignmentItem(Wrapper<AstNode> item) throws ParsingException {
        Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
        switch (this.getWayNode().getData()){
                case 0:
                this.expressionLogical(ei);
                item.value = ei.value;
                break;
                case 1:
                this.expression(ei);
                item.value = ei.value;
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * The two leading tokens are consumed and the clause text is rebuilt as "Partition By". Case 0
     * writes the list inside brackets; case 1 writes it without them.
     */
    public void queryPartitionClause(AstNodeWithList clause) throws ParsingException {
        Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
        this.get();
        this.get();
        clause.keyword("Partition").space().keyword("By");
        switch (this.getWayNode().getData()){
                case 0:
                this.get();
                this.expression(eii);
                clause.space();
                clause.symbol("(").add(eii.value);

                while (this.getWayNode().getData() == 1){
                    this.get();
                    this.expression(eii);
                    clause.symbol(",").space().add(eii.value);
                }
                this.get();
                clause.symbol(")");
                break;
                case 1:
                this.expression(eii);
                clause.space().add(eii.value);

                while (this.getWayNode().getData() == 1){
                    this.get();
                    this.expression(eii);
                    clause.symbol(",").space().add(eii.value);
                }
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }


    /**
     * The list always has at least one column. Further columns come only after a consumed
     * separator token.
     */
    public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> columnsList) throws ParsingException {
        Wrapper<OracleSQLModelColumn> column = new Wrapper<OracleSQLModelColumn>();

        columnsList.value = new OracleSQLModelColumnsList(this.sqlContext);
        this.modelColumn(column);

        columnsList.value.add(column.value);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.modelColumn(column);

            columnsList.value.add(column.value);
        }
    }

    public void modelColumn(Wrapper<OracleSQLModelColumn> column) throws ParsingException {
        column.value = new OracleSQLModelColumn(this.sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        this.expression(expression);
        column.value.expression = expression.value;
        // The alias is optional. The inner check consumes the optional keyword and records it only
        // as asKeyword.
        if (this.getWayNode().getData() == 1){
            column.value.alias = new SQLAliasExpressionAlias(this.sqlContext);
            if (this.getWayNode().getData() == 1){
                this.get();
                (((SQLAliasExpressionAlias)(column.value.alias))).asKeyword = true;
            }
            this.aliasExpression(column.value.alias);
        }
    }

    /**
     * With no items this returns an empty SQLSelectItems, never null.
     */
    public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
        Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();

        selectList.value = new SQLSelectItems(this.sqlContext);
        if (this.getWayNode().getData() == 1){
            this.selectItem(si);

            selectList.value.add(si.value);
            while (this.getWayNode().getData() == 1){
                this.get();
                this.selectItem(si);

                selectList.value.add(si.value);
            }
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        list.value = new SQLExpressionList(this.sqlContext);

        this.expression(e);
        list.value.add(e.value);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.expression(e);
            list.value.add(e.value);
        }
    }

    /**
     * The And node is created only when a second operand appears, so a single operand is returned
     * unwrapped. "a AND b AND c" gives one And node with three items, not nested nodes.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionAnd eAnd = null;

        this.expressionNot(ei);
        while (this.getWayNode().getData() == 1){
            this.get();
            if (eAnd == null){
                eAnd = new SQLExpressionAnd(this.sqlContext);
                eAnd.add(ei.value);
            }
            this.expressionNot(ei);
            eAnd.add(ei.value);
        }
        if (eAnd != null){
            ei.value = eAnd;
        }
    }

    /**
     * NOT recurses, so "NOT NOT x" gives two nested Not nodes.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (this.getWayNode().getData()){
                case 0:
                this.get();
                this.expressionNot(ei);
                ei.value = new SQLExpressionNot(this.sqlContext,ei.value);
                break;
                case 1:
                this.expressionLogicalTerm(ei);
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
        switch (this.getWayNode().getData()){
                // The two consumed tokens bracket the logical expression. The result is wrapped in
                // a brackets node so the grouping is kept in the tree.
                case 0:
                this.get();
                this.expressionLogical(ei);
                this.get();
                ei.value = new SQLExpressionBrackets(this.sqlContext,ei.value);
                break;
                case 1:
                switch (this.getWayNode().getData()){
                        case 0:
                        // In this alternative the left operand is left null.
                        ei.value = null;
                        break;
                        case 1:
                        this.expression(ei);
                        break;
                        default:
                        throw new ParsingException("Inadmissible value.");
                }
                boolean haveNot = false;
                switch (this.getWayNode().getData()){
                        // This alternative is stored as a binary "=" against a True or False
                        // constant. The consumed keyword text is not kept in the tree.
                        case 0:
                        this.get();
                        op.value = new SQLOperator(this.sqlContext, "=");
                        SQLExpressionConstant ec = new SQLExpressionConstant(this.sqlContext);

                        switch (this.getWayNode().getData()){
                                case 0:
                                this.get();
                                ec.addKeyword("True", false, 2);
                                break;
                                case 1:
                                this.get();
                                ec.addKeyword("False", false, 2);
                                break;
                                default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op.value,ec);
                        break;
                        case 1:
                        this.comparisonOperator(op);
                        switch (this.getWayNode().getData()){
                                case 0:
                                ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op.value);
                                Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
                                this.expression(rExpression);
                                (((SQLExpressionOperatorBinary)(ei.value))).rExpression = rExpression.value;
                                break;
                                case 1:
                                this.expressionCompWithSet(ei.value,op.value,ei);
                                break;
                                default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        break;
                        // The tokens around the optional NOT are consumed without being stored.
                        // The node records only the operand and the haveNot flag.
                        case 2:
                        this.get();

                        if (this.getWayNode().getData() == 1){
                            this.get();
                            haveNot = true;
                        }
                        this.get();
                        ei.value = new SQLExpressionIsNull(this.sqlContext,ei.value);
                        ((SQLExpressionIs)(ei.value)).haveNot = haveNot;
                        break;
                        case 3:
                        SQLExpressionLikeTemplate lt;
                        lt = new SQLExpressionLikeTemplate(this.sqlContext, ei.value);
                        ei.value = lt;
                        if (this.getWayNode().getData() == 1){
                            this.get();
                            lt.haveNot = true;
                        }
                        this.get();
                        // The operator is always recorded as "Like", whatever token was consumed.
                        // The ESCAPE part is optional and stays unset when absent.
                        lt.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        this.expression(like);
                        lt.like = like.value;
                        if (this.getWayNode().getData() == 1){
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            this.get();
                            this.expression(escape);
                            lt.escape = escape.value;
                        }
                        break;
                        case 4:
                        SQLExpressionBetween b = new SQLExpressionBetween(this.sqlContext,ei.value);
                        b.lExpression = ei.value;
                        ei.value = ( b);
                        if (this.getWayNode().getData() == 1){
                            this.get();
                            b.haveNot = true;
                        }
                        // Each bound is preceded by one consumed separator token. The two
                        // separators are not stored.
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        this.get();
                        this.expression(min);
                        b.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        this.get();
                        this.expression(max);
                        b.max = max.value;
                        break;
                        case 5:
                        SQLExpressionIn i;

                        if (this.getWayNode().getData() == 1){
                            this.get();
                            haveNot = true;
                        }
                        this.get();

                        this.expression(e);
                        // Move the parsed operand into the IN node and dispose of its wrapper
                        if (e.value instanceof  SQLExpressionSelect){
                            i = new SQLExpressionInSubQuery(this.sqlContext, ei.value);
                            (((SQLExpressionInSubQuery)(i))).subQuery = ((SQLExpressionSelect)(e.value)).subQuery;
                            ((SQLExpressionSelect)(e.value)).subQuery = null;
                            ((SQLExpressionSelect)(e.value)).dispose();
                        } else{
                            // Any right side that is not a subquery becomes a set. An expression
                            // list gives its items directly, and any other single expression
                            // becomes a one-item list.
                            i = new SQLExpressionInSet(this.sqlContext, ei.value);
                            if (e.value instanceof SQLExpressionExpressionList){
                                (((SQLExpressionInSet)(i))).setItems = ((SQLExpressionExpressionList)(e.value)).items;
                                ((SQLExpressionExpressionList)(e.value)).items = null;
                                ((SQLExpressionExpressionList)(e.value)).dispose();
                            }else
                            {
                                (((SQLExpressionInSet)(i))).setItems = new SQLExpressionList(this.sqlContext);
                                // A single bracketed value has its brackets removed. "x IN (5)"
                                // gives a set with the one item 5, not an item that still holds
                                // the brackets.
                                if (e.value instanceof SQLExpressionBrackets){
                                    SQLExpressionBrackets eb = (((SQLExpressionBrackets)(e.value)));
                                    e.value = eb.lExpression;
                                    eb.lExpression = null;
                                    eb.dispose();
                                }
                                (((SQLExpressionInSet)(i))).setItems.add(e.value);
                            }
                        }
                        i.haveNot = haveNot;
                        ei.value = i;
                        break;
                        default:
                        throw new ParsingException("Inadmissible value.");
                }
                break;
                // Two tokens are consumed before the subquery and one after it. Only the subquery
                // is stored.
                case 2:
                this.get();
                this.get();
                ei.value = new SQLExpressionExists(this.sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                this.subSelectStatement(subQuery);
                (((SQLExpressionExists)(ei.value))).subQuery = subQuery.value;
                this.get();
                break;
                // The consumed name token is not kept; the function name is always written as
                // RegExp_Like. The params field is null when the call has no arguments.
                case 3:
                this.get();
                this.get();
                this.functionParametersList(parameters);
                this.get();
                ei.value = new SQLExpressionLogicalFunction(this.sqlContext);
                (((SQLExpressionLogicalFunction)(ei.value))).name = new SQLQualifiedName(this.sqlContext);
                (((SQLExpressionLogicalFunction)(ei.value))).name.add(new AstTokenBuiltin(this.sqlContext, "RegExp_Like"));
                (((SQLExpressionLogicalFunction)(ei.value))).params = parameters.value;
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void comparisonOperator(Wrapper<SQLOperator> op) throws ParsingException {
        switch (this.getWayNode().getData()){
                case 0:
                this.get();
                break;
                case 1:
                this.get();
                break;
                case 2:
                this.get();
                break;
                case 3:
                this.get();
                break;
                case 4:
                this.get();
                break;
                case 5:
                this.get();
                break;
                case 6:
                this.get();
                break;
                case 7:
                this.get();
                break;
                case 8:
                this.get();
                break;
                default:
                throw new ParsingException("Inadmissible value.");
        }
        // The operator text is read from this.t after the token is consumed, so the operator keeps
        // the spelling it had in the input. This line must stay after the switch.
        op.value = new SQLOperator(this.sqlContext,this.t.val);

    }

    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // The initial All is only a default for the compiler. Every valid alternative overwrites
        // it, and any other value throws.
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (this.getWayNode().getData()){
            case 0:
                this.get();
                compareType = SQLCompareWithSet.All;
                break;
            case 1:
                this.get();
                compareType = SQLCompareWithSet.Some;
                break;
            case 2:
                this.get();
                compareType = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        // One token is consumed before the set or subquery and one after it (the get() below).
        // compareType is set last, on whichever node was built.
        this.get();
        switch (this.getWayNode().getData()){
            case 0:

                ei.value = new SQLExpressionCompWithSubQuery(this.sqlContext,e,o);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                this.subSelectStatement(subQuery);
                (((SQLExpressionCompWithSubQuery)(ei.value))).subQuery = subQuery.value;
                break;
            case 1:

                ei.value = new SQLExpressionCompWithSetSetOfExpressions(this.sqlContext,e,o);
                Wrapper list = new Wrapper<SQLExpressionList>();
                this.expressionList(list);
                (((SQLExpressionCompWithSetSetOfExpressions)(ei.value))).items = (SQLExpressionList)list.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        this.get();
        (((SQLExpressionCompWithSet)(ei.value))).compareType = compareType;
    }

    public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> paramName = new Wrapper<AstTokenIdentifier>();
        // The list is null, not empty, when there are no arguments, so callers must allow for a
        // null parameters value.
        parameters.value = null;
        if (this.getWayNode().getData() == 1){
            parameters.value = new SQLExpressionList(this.sqlContext);
            paramName.value = null;
            if (this.getWayNode().getData() == 1){
                this.identifier(paramName);
                this.get();
            }
            this.expression(e);
            // A named argument becomes a node list that reads "name => value". A positional
            // argument is added as the bare expression.
            if (paramName.value != null){
                SQLExpressionNodeList namedParam = new SQLExpressionNodeList(this.sqlContext);
                AstNodeWithList items = new AstNodeWithList(this.sqlContext);
                namedParam.items = items;
                items.add(paramName.value);
                items.space().symbol("=>").space().add(e.value);
                parameters.value.add(namedParam);
            } else parameters.value.add(e.value);

            while (this.getWayNode().getData() == 1){
                this.get();

                paramName.value = null;
                if (this.getWayNode().getData() == 1){
                    this.identifier(paramName);
                    this.get();
                }
                this.expression(e);
                if (paramName.value != null){
                    SQLExpressionNodeList namedParam = new SQLExpressionNodeList(this.sqlContext);
                    AstNodeWithList items = new AstNodeWithList(this.sqlContext);
                    namedParam.items = items;
                    items.add(paramName.value);
                    items.space().symbol("=>").space().add(e.value);
                    parameters.value.add(namedParam);
                } else parameters.value.add(e.value);
            }
        }
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLOperator op;
        Wrapper<SQLExpressionItem> rExpression;

        this.expressionFactor(ei);
        // Left-associative: a - b - c builds ((a - b) - c). Each new binary node takes the
        // previous result as its left side.
        while (this.getWayNode().getData() == 1){
            switch (this.getWayNode().getData()){
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                case 2:
                    this.get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            // The operator text must be read right after get(), before expressionFactor consumes
            // more tokens.
            op = new SQLOperator(this.sqlContext,this.t.val); ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op);
            rExpression = new Wrapper<SQLExpressionItem>();
            this.expressionFactor(rExpression);
            (((SQLExpressionOperatorBinary)(ei.value))).rExpression = rExpression.value;
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLOperator op;
        Wrapper<SQLExpressionItem> rExpression;
        this.expressionUnary(ei);
        // Left-associative like expressionAdd. Each operator wraps the result so far, and the
        // operator text is taken from the token just consumed.
        while (this.getWayNode().getData() == 1){
            switch (this.getWayNode().getData()){
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
            // Read before expressionUnary advances this.t.
            op = new SQLOperator(this.sqlContext,this.t.val);
            ei.value = new SQLExpressionOperatorBinary(this.sqlContext,ei.value,op);

            rExpression = new Wrapper<SQLExpressionItem>();
            this.expressionUnary(rExpression);
            (((SQLExpressionOperatorBinary)(ei.value))).rExpression = rExpression.value;
        }
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        // Prefix operators recurse, so "- - x" gives two nested prefix nodes. Only the operator
        // text of each token is kept.
        switch (this.getWayNode().getData()){
            case 0:
                switch (this.getWayNode().getData()){
                    case 0:
                        this.get();
                        break;
                    case 1:
                        this.get();
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }
                ei.value = new SQLExpressionOperatorPrefix(this.sqlContext,this.t.val);
                Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
                this.expressionUnary(lExpression);
                (((SQLExpressionExpressionItem)(ei.value))).lExpression = lExpression.value;

                break;
            case 1:
                this.expressionMethodCall(ei);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void expressionMethodCall(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>();
        SQLExpressionItem e;
        SQLExpressionFunction fn;
        this.expressionTerm(ei);
        while (this.getWayNode().getData() == 1){
            this.get();
            this.SQLFunction(function);

            // A column followed by a function call becomes a qualified function name
            if (ei.value instanceof SQLExpressionColumn && (function.value instanceof SQLExpressionFunction)){
                fn = ((SQLExpressionFunction)(function.value));
                fn.name.addPrefix(((SQLExpressionColumn)(ei.value)).column);
                ei.value.dispose();
                ei.value = fn;
                // Once the name is qualified, a non-identifier token in the part at index 0 is
                // replaced by an identifier carrying the same token.
                if (!(fn.name.get(0) instanceof AstTokenIdentifier)){
                    AstTokenIdentifier id = new AstTokenIdentifier(this.sqlContext, fn.name.get(0).getToken());
                    fn.name.removeLastName();
                    fn.name.addName(id);
                }
            } else
            {
                // Any other left side is wrapped, so chained calls nest. After x.f() has been
                // built, a further .g() gives MethodCall(that node, g).
                e = ei.value;
                ei.value = new SQLExpressionMethodCall(this.sqlContext,e);
                (((SQLExpressionMethodCall)(ei.value))).methodCall = function.value;
            }
        }
    }

}
