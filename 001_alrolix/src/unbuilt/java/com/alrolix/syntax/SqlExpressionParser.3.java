/*
 * Holds part of a SQL expression parser that works in two layers. The WayCalc methods and the
 * numbered Alt, Opt and Iter helpers walk a WayPointList of live parse paths: they test lookahead
 * with checkLAToken, record the branch index taken with addWayNode and match tokens with expect.
 * The parse methods build AST nodes such as SQLExpressionItem, SQLTypeUser and
 * SQLSubSelectStatement, choose their branch from getWayNode().getData() and consume tokens with
 * get. Results travel back through Wrapper objects: the caller creates one, passes it down and
 * reads value afterwards. Temporary WayPointLists are cleared in finally blocks, so they are
 * emptied even when a nested call throws.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/**
 * Extends BaseParser, which supplies sqlContext, the current token t, get, expect, checkLAToken
 * and the way-node methods; parseFromSource, parseFromSourceWayCalc and parseSelectWayCalc
 * override base entry points and route them into this grammar.
 */
class SqlExpressionParser extends BaseParser {

    /**
     * Computes paths for a two-way choice: branch 0 follows an ordinary expression and branch 1 a
     * logical expression, and the paths that survive both are gathered together.
     */
    protected void Alt13(WayPointList r) {
        // An empty list means no path is still alive, so there is nothing to extend and the list
        // is left as it is.
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            // cr1 keeps the incoming paths so each alternative can restart from the same state;
            // cr2 collects what every alternative produces.
            cr1.moveFrom(r);
            WayPointList cr2 = new WayPointList();
            try {
                // r is reset from cr1 before each branch because the sub-calculation changes r in
                // place; without the reset, branch 1 would start from branch 0's result.
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    this.expressionWayCalc(r);
                    cr2.addFrom(r);
                }
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    this.expressionLogicalWayCalc(r);
                    cr2.addFrom(r);
                }
                // r ends holding only what cr2 gathered, meaning the union of the branches whose
                // lookahead check passed.
                r.moveFrom(cr2);
            } finally {
                cr2.clear();
            }
        } finally {
            cr1.clear();
        }
    }

    /**
     * Builds a user-defined type node whose typeName is the qualified name parsed next. r.value is
     * assigned before qualifiedName runs, so if that call throws ParsingException the caller's
     * wrapper already holds a SQLTypeUser with no name set.
     */
    public void SQLTypeUser(Wrapper<SQLType> r) throws ParsingException {
    	r.value = new SQLTypeUser(sqlContext);    	
    	Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();    	
    	this.qualifiedName(typeName);
    	((SQLTypeUser) r.value).typeName = typeName.value;    	
    }

    /**
     * Optional token 92. cr1 is the skip path, tagged 0 when its lookahead check passes; r is the
     * path that consumes the token, tagged 1. Both are kept.
     */
    protected void Opt38(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            if (checkLAToken(cr1, new int[]{})) {
                addWayNode(cr1, 0);
            }
            if (checkLAToken(r, new int[]{})) {
                addWayNode(r, 1);
                this.expect(r, 92);
            }
            // Merging the skip paths back into r keeps both choices open for whatever step comes
            // next.
            r.addFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Three-way choice among the single tokens 49, 50 and 51, tagged 0, 1 and 2 in that order;
     * each branch restarts from cr1 in the same way as Alt13.
     */
    protected void Alt12(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.moveFrom(r);
            WayPointList cr2 = new WayPointList();
            try {
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 0);
                    this.expect(r, 49);
                    cr2.addFrom(r);
                }
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 1);
                    this.expect(r, 50);
                    cr2.addFrom(r);
                }
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    addWayNode(r, 2);
                    this.expect(r, 51);
                    cr2.addFrom(r);
                }
                r.moveFrom(cr2);
            } finally {
                cr2.clear();
            }
        } finally {
            cr1.clear();
        }
    }

    /**
     * Paths for a repetition in which each round is token 14 followed by an expression. cr1 starts
     * as the zero-round path tagged 0; each round that passes lookahead is tagged 1 and handed to
     * listAddWithWayNode together with cr1 and the tag 0.
     */
    protected void Iter8(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            this.addWayNode(cr1, 0);
            do {
                if (checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.expect(r, 14);
                    this.expressionWayCalc(r);
                    this.listAddWithWayNode(cr1, r, 0);
                }
            } while (r.size() != 0);
            // cr1, which collected the stopping points from every round, replaces r as the result.
            r.moveFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Same repetition pattern as Iter8, but each round is token 54 followed by an expressionAnd
     * path.
     */
    protected void Iter3(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            this.addWayNode(cr1, 0);
            do {
                if (checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.expect(r, 54);
                    this.expressionAndWayCalc(r);
                    this.listAddWithWayNode(cr1, r, 0);
                }
            } while (r.size() != 0);
            r.moveFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Builds the argument list of a function call. It only parses when the way node's data is 1;
     * with any other value r.value stays an empty SQLExpressionList.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> r) throws ParsingException {
        // temp is reused for every argument. Only the reference in temp.value is stored in the
        // list, so each parse call must assign a new item to temp.value.
        Wrapper<SQLExpressionItem> temp = new Wrapper<SQLExpressionItem>();
        r.value = new SQLExpressionList(sqlContext);        
        if (this.getWayNode().getData() == 1) {
            // The first argument is parsed as an expression (data 0) or as a logical expression
            // (data 1); any other value raises ParsingException.
            switch (this.getWayNode().getData()) {
                case 0:
                    this.expression(temp);
                    r.value.add(temp.value);
                    break;
                case 1:
                	this.expressionLogical(temp);	
                	r.value.add(temp.value);                	
                    break;
                default:
                    throw new ParsingException(Localizer.decode(""));
                
            }
            // Each further argument is preceded by one separator token, consumed by get, and is
            // always parsed as a plain expression.
            while (this.getWayNode().getData() == 1) {
            	this.get();
                this.expression(temp);
                r.value.add(temp.value);
            }
        }
    }

    /**
     * Optional token 52, built the same way as Opt38: the skip path is tagged 0 when lookahead
     * allows it, and the consuming path is tagged 1.
     */
    protected void Opt21(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            if (checkLAToken(cr1, new int[]{})) {
                addWayNode(cr1, 0);
            }
            if (checkLAToken(r, new int[]{})) {
                addWayNode(r, 1);
                this.expect(r, 52);
            }
            r.addFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList r) {
    	// Unary expressions have no extra structure here; the whole choice is computed by Alt26.
    	Alt26(r);
    }

    /**
     * Path order follows clause order: the select clause first, then four optional parts in turn
     * from Opt7 to Opt10. Opt8, which is shown here, covers token 36 followed by a logical
     * expression.
     */
    public void querySpecificationWayCalc(WayPointList r) {
    	selectClauseWayCalc(r);
    	Opt7(r);
    	Opt8(r);
    	Opt9(r);
    	Opt10(r);
    }

    public void selectListWayCalc(WayPointList r) {
    	Opt12(r);
    }

    /**
     * Creates the statement and lets queryExpression fill it in place. An ORDER BY clause is
     * parsed and attached only when the way node's data is 1; otherwise orderBy is not assigned
     * here.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> r) throws ParsingException {
        Wrapper<SQLOrderByClause> temp = new Wrapper<SQLOrderByClause>();
        r.value = new SQLSubSelectStatement(sqlContext);        
        this.queryExpression(r.value);
        if (this.getWayNode().getData() == 1) {
            this.orderByClause(temp);
            r.value.orderBy = temp.value;
        }
    }

    public void builtinFunctionNameWayCalc(WayPointList r) {
    	Alt47(r);
    }

    /**
     * Entry point for a FROM source. It delegates to subTableSource and returns whatever that call
     * stored in the wrapper.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
    	Wrapper<SQLFromSource> r = new Wrapper<SQLFromSource>();
    	subTableSource(r);    	
    	return r.value;
    }

    /**
     * Parses a quantified comparison against a subquery. The way node picks All (0), Some (1) or
     * Any (2); any other value throws. The stored object is then cast to SQLExpressionCompWithSet,
     * which works only because SQLExpressionCompWithSubQuery is of that type.
     */
    public void expressionCompWithSet(Wrapper<SQLExpressionItem> r) throws ParsingException {
    	// This default is overwritten by every branch that does not throw.
    	SQLCompareWithSet compr = SQLCompareWithSet.All;
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                compr = SQLCompareWithSet.All;
                break;
            case 1:
            	this.get();
            	compr = SQLCompareWithSet.Some;
                break;
            case 2:
            	this.get();
            	compr = SQLCompareWithSet.Any;
            	break;
            default:
                throw new ParsingException(LinkDragOverEvent.decode(""));
        }
        // Consumes the token between the quantifier and the subquery, so subSelectStatement starts
        // at the subquery's first token.
        this.get();        
        
    	r.value = new SQLExpressionCompWithSubQuery(sqlContext);
    	Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
    	subSelectStatement(subQuery);
    	((SQLExpressionCompWithSubQuery) r.value).subQuery = subQuery.value;
        
        // Consumes the token that follows the subquery, before the quantifier is recorded on the
        // node.
        this.get();
        ((SQLExpressionCompWithSet) r.value).compareType = compr;
    }

    /**
     * Optional token 36 followed by a logical expression. Unlike Opt38, the skip path is tagged 0
     * without a lookahead check, so skipping is always kept as a choice.
     */
    protected void Opt8(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            this.addWayNode(cr1, 0);
            if (checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.expect(r, 36);
                this.expressionLogicalWayCalc(r);
            }
            r.addFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Paths for repeated groups of token 81, a logical expression, token 82 and an expression. The
     * zero-group path is tagged 0 only when its lookahead check passes; each group that is taken
     * is tagged 1.
     */
    protected void Iter14(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            if (checkLAToken(cr1, new int[]{})) {
                this.addWayNode(cr1, 0);
            }
            do {
                if (checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.expect(r, 81);
                    this.expressionLogicalWayCalc(r);
                    this.expect(r, 82);
                    this.expressionWayCalc(r);
                    this.listAddWithWayNode(cr1, r, 0);
                }
            } while (r.size() != 0);
            r.moveFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList r) {
    	selectStatementWayCalc(r);
    }

    /**
     * Optional single token 25. The skip path is tagged 0 without a lookahead check, as in Opt8.
     */
    protected void Opt3(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            this.addWayNode(cr1, 0);
            if (checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.expect(r, 25);
            }
            r.addFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Dispatches on the way node's data to one of 15 term forms, numbered 0 to 14; any other value
     * raises ParsingException.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> r) throws ParsingException {
        switch (this.getWayNode().getData()) {
            // Bracketed expression: consumes the opening token, parses the inner expression into
            // r, consumes the closing token, then wraps r.value in SQLExpressionBrackets so the
            // brackets are kept in the tree.
            case 0:
            	this.get();
                this.expression(r);
                this.get();
                r.value = new SQLExpressionBrackets(sqlContext, r.value);
                break;
            case 1:
            	this.constant(r);
                break;
            case 2:
            	// r.value is replaced before dbColumn runs, and the parsed column is then attached
            	// to that node.
            	r.value = new SQLExpressionColumn(sqlContext);                                                    
            	Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
            	this.dbColumn(column);
            	((SQLExpressionColumn) r.value).column = column.value;
            	break;                
            case 3:
            	SQLFunction(r);            	
            	break;
            case 4:            	
            	this.SubstringFunction(r);
            	break;
            case 5:            	                    
                // Scalar subquery: the subquery is parsed between two tokens consumed by get, then
                // stored on an SQLExpressionSelect.
                r.value = new SQLExpressionSelect(sqlContext);                
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                this.get();                
                this.subSelectStatement(subQuery);                                
                this.get();
                ((SQLExpressionSelect) r.value).subQuery = subQuery.value;
                break;
            case 6:
            	caseFunction(r);
            	break;
            case 7:
            	castFunction(r);
            	break;
            case 8:
            	this.odbcDateTime(r);
            	break;
            case 9:
            	odbcGuid(r);
            	break;
            case 10:
            	odbcStoredProcCall(r);
            	break;
            case 11:
            	odbcFunCall(r);
            	break;
            // Parameter forms 12 to 14 differ only in the symbol text they store. After get, t is
            // the parameter token just consumed; its text without the first character becomes the
            // name. A 5-character token gives substring(1, 5), a 4-character name, while a
            // 1-character token gets a symbol but no name.
            case 12:
            	this.get();
                r.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) r.value).symbol = new AstTokenSymbol(sqlContext, Localizer.decode(""));
                if (this.t.val.length() > 1) {
                    ((SQLExpressionParameter) r.value).name = new AstToken(sqlContext, this.t.val.substring(1, this.t.val.length()));
                } 
            	break;
            case 13:
            	this.get();
                r.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) r.value).symbol = new AstTokenSymbol(sqlContext, LinkDragOverEvent.decode(""));
                if (this.t.val.length() > 1) {                	
                	((SQLExpressionParameter) r.value).name = new AstToken(sqlContext, this.t.val.substring(1, this.t.val.length()));
                } 
            	break;
            case 14:
            	this.get();
                r.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) r.value).symbol = new AstTokenSymbol(sqlContext, Localizer.decode(""));
                if (this.t.val.length() > 1) {
                    ((SQLExpressionParameter) r.value).name = new AstToken(sqlContext, this.t.val.substring(1, this.t.val.length()));
                }
            	break;
            default:
                throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    /**
     * Optional sequence of tokens 34, 1 and 35. The skip path is tagged 0 without a lookahead
     * check; the full sequence is tagged 1.
     */
    protected void Opt45(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            this.addWayNode(cr1, 0);
            if (checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.expect(r, 34);
                this.expect(r, 1);
                this.expect(r, 35);
            }
            r.addFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Optional identifier followed by token 13. Both the skip path (tag 0) and the taken path (tag
     * 1) are guarded by lookahead.
     */
    protected void Opt17(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            if (checkLAToken(cr1, new int[]{})) {
                this.addWayNode(cr1, 0);
            }
            if (checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.identifierWayCalc(r);
                this.expect(r, 13);
            }
            r.addFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Consumes the leading token, then reads the select mode from the way node. Data 0 leaves
     * selectMode null; data 1 and 2 consume one more token and set All or Distinct. The select
     * list is parsed last and stored on selectExp.
     */
    public void selectClause(SQLSubQuerySelectExpression selectExp) throws ParsingException {        
		this.get();
        switch (this.getWayNode().getData()) {
            case 0:
                // do { } while (false) runs its body exactly once; it only groups the statements
                // of the branch.
                do {
                    selectExp.selectMode = null;
                } while (false);
                break;
            case 1:
                do {                	
                	this.get();
                	selectExp.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                    
                } while (false);
                break;
            case 2:
                do {                	
                	this.get();                	
                	selectExp.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);                    
                } while (false);
                break;
            default:
                throw new ParsingException(Localizer.decode(""));
        }        
        Wrapper<SQLSelectItems> items = new Wrapper<SQLSelectItems>();
        this.selectList(items);
        selectExp.selectItems = items.value;                            
    }

    /**
     * Repetition of token 14 followed by a select item, in the same pattern as Iter8: tag 0 for
     * the zero-round path and tag 1 for each round taken.
     */
    protected void Iter5(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.copyFrom(r);
            this.addWayNode(cr1, 0);
            do {
                if (checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.expect(r, 14);
                    this.selectItemWayCalc(r);
                    this.listAddWithWayNode(cr1, r, 0);
                }
            } while (r.size() != 0);
            r.moveFrom(cr1);
        } finally {
            cr1.clear();
        }
    }

    /**
     * Two-way choice: branch 0 is the single token 48; branch 1 is the Alt12 choice of tokens 49
     * to 51 followed by the optional token 52 from Opt21.
     */
    protected void Alt11(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList cr1 = new WayPointList();
        try {
            cr1.moveFrom(r);
            WayPointList cr2 = new WayPointList();
            try {
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 0);
                    this.expect(r, 48);
                    cr2.addFrom(r);
                }
                r.copyFrom(cr1);
                if (checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.Alt12(r);
                    this.Opt21(r);
                    cr2.addFrom(r);
                }
                r.moveFrom(cr2);
            } finally {
                cr2.clear();
            }
        } finally {
            cr1.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList r) {
    	subTableSourceWayCalc(r);
    }

    /**
     * Each of the 25 cases, 0 to 24, consumes one token and adds one builtin name part to a new
     * SQLQualifiedName; the case index alone decides which name is added. Any other value throws.
     */
    public void builtinFunctionName(Wrapper<SQLQualifiedName> r) throws ParsingException {
    	r.value = new SQLQualifiedName(sqlContext);
        switch (this.getWayNode().getData()) {
            case 0:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 1:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 2:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 3:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 4:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 5:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 6:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 7:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 8:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 9:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 10:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 11:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 12:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 13:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 14:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 15:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 16:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 17:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 18:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 19:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 20:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 21:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 22:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            case 23:
            	this.get();
            	r.value.addBuiltin(Localizer.decode(""));
            	break;
            case 24:
            	this.get();
            	r.value.addBuiltin(LinkDragOverEvent.decode(""));
            	break;
            default:
                throw new ParsingException(Localizer.decode(""));
        }
    }

    /**
     * An expression list is one expression followed by the repetition computed by Iter9.
     */
    public void expressionsListWayCalc(WayPointList r) {
    	expressionWayCalc(r);        
        Iter9(r);
    }
}
