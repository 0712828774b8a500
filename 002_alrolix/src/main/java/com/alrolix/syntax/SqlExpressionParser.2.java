package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

class SqlExpressionParser extends BaseParser {
	/**
	 * Optional-part way calculation. A copy of the incoming way points stands for "part skipped",
	 * list itself tries the part, and both are merged at the end so the caller sees every possible
	 * continuation.
	 */
	protected void Opt44(WayPointList list) {
		// An empty list means no way point survived earlier steps; there is nothing to extend, so
		// the method returns without allocating.
		if (list.getCount()==0)
			return;

		WayPointList local=new WayPointList();
		try {
			local.copyFrom(list);
			// The skipped path counts only when token 34 can follow, so it is checked on the copy,
			// not on list.
			if (checkLAToken(local, new int[]{34}))
				addWayNode(local, 0);
			if (checkLAToken(list, new int[]{1})) {
				addWayNode(list, 1);
				expect(list, 1);
				Opt45(list);
			}
			// Merges the skipped path back after list has been advanced through the optional part;
			// doing it earlier would push the skipped points through the optional part as well.
			list.addFrom(local);
		} finally {
			local.clear();
		}
	}

    public void fromClauseWayCalc(WayPointList list) {
    	expect(list, 49);
    	Opt14(list);
    }

    public void functionParametersListWayCalc(WayPointList list) {
    	Opt25(list);
    }

    /**
     * Same optional pattern as Opt44, except the skipped path is always kept without a look-ahead
     * check.
     */
    protected void Opt32(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	// Snapshot taken before list is advanced, so it still holds the "no parenthesised part"
    	// way points.
    	WayPointList location=new WayPointList();
    	try {
    		location.copyFrom(list);
    		addWayNode(location, 0);
    		if (checkLAToken(list, new int[]{33})) {
    			addWayNode(list, 1);
    			expect(list, 33);
    			expect(list, 1);
    			expect(list, 34);
    		}
    		list.addFrom(location);
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Parses one select statement; the trailing token is consumed only when the way node chose
     * that branch, so input without it is also accepted.
     */
    public void Informix() throws ParsingException {
    	Wrapper statement;
    	statement=new Wrapper<>();
    	selectStatement(statement);
    	// getWayNode data holds the branch number recorded by the way calculation; 1 here means
    	// the optional trailing token is present.
    	if (getWayNode().getData()==1)
    		get();
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList list) {
    	expressionLogicalWayCalc(list);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
    	Wrapper<SQLFromSource> retval;
    	retval=new Wrapper<SQLFromSource>();
    	subTableSource(retval);
    	return retval.value;
    }

    protected void Alt18(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		// The incoming way points move into location, so list is empty until each alternative
    		// restores it; every branch starts from the same saved state rather than from the
    		// previous branch's result.
    		location.moveFrom(list);
    		WayPointList call=new WayPointList();
    		try {
    			// Reset before each alternative, because the previous alternative's expect and
    			// sub-calls consumed or changed list.
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{33})) {
    				addWayNode(list, 0);
    				expect(list, 33);
    				expressionLogicalWayCalc(list);
    				expect(list, 34);
    				// Results of every matching alternative are collected rather than the first
    				// match kept, so overlapping look-ahead sets such as 33, which is in both the
    				// first and second sets, follow both paths.
    				call.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{2, 68, 16, 140, 60, 15, 82, 144, 78, 136, 132, 141, 127, 5, 10, 11, 143, 9, 33, 133, 19, 46, 17, 74, 4, 63, 135, 125, 61, 124, 80, 69, 81, 12, 13, 145, 142, 130, 77, 14, 134, 83, 62, 146, 129, 1, 131, 18, 79, 147, 64, 7})) {
    				addWayNode(list, 1);
    				Alt19(list);
    				Alt20(list);
    				call.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{65})) {
    				addWayNode(list, 2);
    				expect(list, 65);
    				expect(list, 33);
    				subSelectStatementWayCalc(list);
    				expect(list, 34);
    				call.addFrom(list);
    			}
    			// Only the union of surviving alternatives goes back to the caller; if no
    			// look-ahead set matched, list ends up empty, which later way-calc methods treat
    			// as "nothing to do".
    			list.moveFrom(call);
    		} finally {
    			call.clear();
    		}
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Parses a cast written as a keyword, an opening token, an expression, a separator, a type and
     * a closing token; each bare get consumes one of those fixed tokens in that order.
     */
    public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	Wrapper<SQLType> type;
    	type=new Wrapper<SQLType>();
    	get();
    	get();
    	expression(result);
    	get();
    	SQLType(type);
    	get();
    	// The parsed expression becomes the operand of the new cast node, so result must already
    	// hold it; the operand is replaced, not dropped.
    	result.value=new SQLExpressionCast(sqlContext, result.value);
    	((SQLExpressionTypeCast)result.value).castToType=type.value;
    }

    /**
     * Two alternatives: one starting with an expression and using tokens 84 and 85 between three
     * expressions, one starting with token 84 and holding a logical expression. Both are tried
     * from the same saved way points.
     */
    protected void Alt41(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.moveFrom(list);
    		WayPointList call=new WayPointList();
    		try {
    			list.copyFrom(location);
    			// This look-ahead set is the same as the expression set in Alt7, so the first
    			// branch is taken only where an expression can start.
    			if (checkLAToken(list, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
    				addWayNode(list, 0);
    				expressionWayCalc(list);
    				expect(list, 84);
    				expressionWayCalc(list);
    				expect(list, 85);
    				expressionWayCalc(list);
    				Iter15(list);
    				call.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{84})) {
    				addWayNode(list, 1);
    				expect(list, 84);
    				expressionLogicalWayCalc(list);
    				expect(list, 85);
    				expressionWayCalc(list);
    				Iter16(list);
    				call.addFrom(list);
    			}
    			list.moveFrom(call);
    		} finally {
    			call.clear();
    		}
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Builds a constant node from the branch chosen by the way calculation. Keywords, symbols,
     * numbers and nested nodes are appended in source order, so the append order must follow the
     * token order.
     */
    public void constant(Wrapper<SQLExpressionItem> retval) throws ParsingException {
    	SQLExpressionConstant constant;
    	Wrapper<AstNode> qualifier=new Wrapper<AstNode>();
    	Wrapper<AstTokenIdentifier> name=new Wrapper<AstTokenIdentifier>();
    	Wrapper string=new Wrapper<>();
    	constant=new SQLExpressionConstant(sqlContext);
    	retval.value=constant;
    	// Each case number matches the branch index the way calculation recorded; a value outside
    	// 0 to 13 means the recorded path does not fit this grammar and raises ParsingException.
    	switch (getWayNode().getData()) {
    		case 0:
    			get();
    			constant.addKeyword(StringDecoder.decode("Qfc`s}!"), false, 2);
    			if (getWayNode().getData()==1) {
    				// The same qualifier wrapper is reused; its node is appended before the next
    				// SQLDateTimeQualifier call overwrites the wrapper value.
    				SQLDateTimeQualifier(qualifier);
    				constant.addNode(qualifier.value, true, 2);
    				get();
    				SQLDateTimeQualifier(qualifier);
    				constant.addKeyword(StringDecoder.decode("@:"), true, 2);
    				constant.addNode(qualifier.value, true, 2);
    				if (getWayNode().getData()==1) {
    					get();
    					get();
    					constant.addSymbol(StringDecoder.decode("}"), false, 2);
    					// t holds the token consumed by the latest get, so the number must be read
    					// right after the get that took it and before any further get.
    					constant.addNumber(t.val, false, 2);
    					constant.addSymbol(StringDecoder.decode("|"), false, 2);
    					get();
    				}
    			}
    			break;
    		case 1:
    			get();
    			constant.addKeyword(StringDecoder.decode("VadgtzfJO{r0"), false, 2);
    			break;
    		case 2:
    			get();
    			constant.addKeyword(StringDecoder.decode("QqptdxfJO{r0"), false, 2);
    			break;
    		case 3:
    			get();
    			constant.addKeyword(StringDecoder.decode("QVEpcbwgSus0"), false, 2);
    			break;
    		case 4:
    			get();
    			constant.addKeyword(StringDecoder.decode("F}bp_u\u007f0"), false, 2);
    			break;
    		case 5:
    			get();
    			constant.addKeyword(StringDecoder.decode("E\u007fvp,"), false, 2);
    			break;
    		case 6:
    			get();
    			constant.addKeyword(StringDecoder.decode("@gs'"), false, 2);
    			break;
    		case 7:
    			// The literal node comes from stringLiteral, not from t, so no get precedes it.
    			stringLiteral(string);
    			constant.addNode((AstNode)string.value, false, 2);
    			break;
    		case 8:
    			get();
    			constant.addNumber(t.val, false, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				SQLDateTimeQualifier(qualifier);
    				constant.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
    				constant.addNode(qualifier.value, true, 2);
    			}
    			break;
    		case 9:
    			get();
    			constant.addNumber(t.val, false, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				SQLDateTimeQualifier(qualifier);
    				constant.addKeyword(StringDecoder.decode("D~{e&"), true, 2);
    				constant.addNode(qualifier.value, true, 2);
    			}
    			break;
    		case 10:
    			get();
    			get();
    			constant.addKeyword(StringDecoder.decode("QubpE}\u007f0"), false, 2);
    			constant.addSymbol(StringDecoder.decode("}"), false, 2);
    			// Nested switches follow the way node for each optional field of the literal; each
    			// level reads the next recorded branch, so a get skipped or added in one branch
    			// shifts every later decision.
    			switch (getWayNode().getData()) {
    				case 0:
    					get();
    					constant.addNumber(t.val, false, 2);
    					break;
    				case 1:
    					get();
    					constant.addNumber(t.val, false, 2);
    					switch (getWayNode().getData()) {
    						case 0:
    							if (getWayNode().getData()==1) {
    								get();
    								get();
    								constant.addSymbol(StringDecoder.decode("x"), false, 2);
    								constant.addNumber(t.val, false, 2);
    								if (getWayNode().getData()==1) {
    									get();
    									get();
    									constant.addSymbol(StringDecoder.decode("x"), false, 2);
    									constant.addNumber(t.val, false, 2);
    									if (getWayNode().getData()==1) {
    										get();
    										// Unlike the surrounding numbers, this one is added
    										// with true and 0 instead of false and 2.
    										constant.addNumber(t.val, true, 0);
    										if (getWayNode().getData()==1) {
    											get();
    											get();
    											constant.addSymbol(StringDecoder.decode("o"), false, 2);
    											constant.addNumber(t.val, false, 2);
    											if (getWayNode().getData()==1) {
    												get();
    												// Both cases only consume one token; they differ in
    												// which token the way calculation accepted, and any
    												// other branch index is rejected.
    												switch (getWayNode().getData()) {
    													case 0:
    														get();
    														break;
    													case 1:
    														get();
    														break;
    													default:
    														throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    												}
    												constant.addSymbol(StringDecoder.decode("o"), false, 2);
    												constant.addNumber(t.val, false, 2);
    											}
    										}
    									}
    								}
    							}
    							break;
    						case 1:
    							get();
    							get();
    							constant.addSymbol(StringDecoder.decode("x"), false, 2);
    							constant.addNumber(t.val, false, 2);
    							get();
    							constant.addNumber(t.val, true, 0);
    							if (getWayNode().getData()==1) {
    								get();
    								get();
    								constant.addSymbol(StringDecoder.decode("o"), false, 2);
    								constant.addNumber(t.val, false, 2);
    								if (getWayNode().getData()==1) {
    									get();
    									switch (getWayNode().getData()) {
    										case 0:
    											get();
    											break;
    										case 1:
    											get();
    											break;
    										default:
    											throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    									}
    									constant.addSymbol(StringDecoder.decode("o"), false, 2);
    									constant.addNumber(t.val, false, 2);
    								}
    							}
    							break;
    						case 2:
    							get();
    							constant.addNumber(t.val, true, 0);
    							if (getWayNode().getData()==1) {
    								get();
    								get();
    								constant.addSymbol(StringDecoder.decode("o"), false, 2);
    								constant.addNumber(t.val, false, 2);
    								if (getWayNode().getData()==1) {
    									get();
    									switch (getWayNode().getData()) {
    										case 0:
    											get();
    											break;
    										case 1:
    											get();
    											break;
    										default:
    											throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    									}
    									constant.addSymbol(StringDecoder.decode("o"), false, 2);
    									constant.addNumber(t.val, false, 2);
    								}
    							}
    							break;
    						case 3:
    							get();
    							get();
    							constant.addSymbol(StringDecoder.decode("o"), false, 2);
    							constant.addNumber(t.val, false, 2);
    							if (getWayNode().getData()==1) {
    								get();
    								switch (getWayNode().getData()) {
    									case 0:
    										get();
    										break;
    									case 1:
    										get();
    										break;
    									default:
    										throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    								}
    								constant.addSymbol(StringDecoder.decode("o"), false, 2);
    								constant.addNumber(t.val, false, 2);
    							}
    							break;
    						case 4:
    							get();
    							get();
    							constant.addSymbol(StringDecoder.decode("o"), false, 2);
    							constant.addNumber(t.val, false, 2);
    							break;
    						default:
    							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    					}
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			get();
    			constant.addSymbol(StringDecoder.decode("|"), false, 2);
    			SQLDateTimeQualifier(qualifier);
    			constant.addNode(qualifier.value, true, 2);
    			get();
    			SQLDateTimeQualifier(qualifier);
    			constant.addKeyword(StringDecoder.decode("@:"), true, 2);
    			constant.addNode(qualifier.value, true, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				get();
    				constant.addSymbol(StringDecoder.decode("}"), false, 2);
    				constant.addNumber(t.val, false, 2);
    				constant.addSymbol(StringDecoder.decode("|"), false, 2);
    				get();
    			}
    			break;
    		case 11:
    			get();
    			get();
    			// Case 0 consumes nothing, for input with no optional token at this place.
    			switch (getWayNode().getData()) {
    				case 0:
    					break;
    				case 1:
    					get();
    					break;
    				case 2:
    					get();
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			switch (getWayNode().getData()) {
    				case 0:
    					get();
    					constant.addNumber(t.val, false, 2);
    					if (getWayNode().getData()==1) {
    						get();
    						get();
    						constant.addSymbol(StringDecoder.decode("x"), false, 2);
    						constant.addNumber(t.val, false, 2);
    					}
    					break;
    				case 1:
    					get();
    					constant.addNumber(t.val, false, 2);
    					get();
    					constant.addNumber(t.val, true, 0);
    					if (getWayNode().getData()==1) {
    						get();
    						get();
    						constant.addSymbol(StringDecoder.decode("o"), false, 2);
    						constant.addNumber(t.val, false, 2);
    						if (getWayNode().getData()==1) {
    							get();
    							switch (getWayNode().getData()) {
    								case 0:
    									get();
    									break;
    								case 1:
    									get();
    									break;
    								default:
    									throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    							}
    							constant.addSymbol(StringDecoder.decode("o"), false, 2);
    							constant.addNumber(t.val, false, 2);
    						}
    					}
    					break;
    				case 2:
    					get();
    					constant.addNumber(t.val, false, 2);
    					get();
    					get();
    					constant.addSymbol(StringDecoder.decode("o"), false, 2);
    					constant.addNumber(t.val, false, 2);
    					if (getWayNode().getData()==1) {
    						get();
    						switch (getWayNode().getData()) {
    							case 0:
    								get();
    								break;
    							case 1:
    								get();
    								break;
    							default:
    								throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    						}
    						constant.addSymbol(StringDecoder.decode("o"), false, 2);
    						constant.addNumber(t.val, false, 2);
    					}
    					break;
    				case 3:
    					get();
    					constant.addNumber(t.val, false, 2);
    					get();
    					get();
    					constant.addSymbol(StringDecoder.decode("o"), false, 2);
    					constant.addNumber(t.val, false, 2);
    					break;
    				case 4:
    					get();
    					constant.addNumber(t.val, false, 2);
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			get();
    			constant.addSymbol(StringDecoder.decode("|"), false, 2);
    			SQLDateTimeQualifier(qualifier);
    			constant.addNode(qualifier.value, true, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				get();
    				constant.addSymbol(StringDecoder.decode("}"), false, 2);
    				constant.addNumber(t.val, false, 2);
    				constant.addSymbol(StringDecoder.decode("|"), false, 2);
    				get();
    			}
    			get();
    			SQLDateTimeQualifier(qualifier);
    			constant.addKeyword(StringDecoder.decode("@:"), true, 2);
    			constant.addNode(qualifier.value, true, 2);
    			if (getWayNode().getData()==1) {
    				get();
    				get();
    				constant.addSymbol(StringDecoder.decode("}"), false, 2);
    				constant.addNumber(t.val, false, 2);
    				constant.addSymbol(StringDecoder.decode("|"), false, 2);
    				get();
    			}
    			break;
    		case 12:
    			// The first identifier and its separator are optional; the second identifier is
    			// always required.
    			if (getWayNode().getData()==1) {
    				identifier(name);
    				constant.addNode(name.value, false, 2);
    				constant.addSymbol(StringDecoder.decode("{"), false, 2);
    				get();
    			}
    			identifier(name);
    			constant.addNode(name.value, false, 2);
    			get();
    			constant.addSymbol(StringDecoder.decode("{"), false, 2);
    			switch (getWayNode().getData()) {
    				case 0:
    					get();
    					constant.addKeyword(StringDecoder.decode("W`eBq9"), false, 2);
    					break;
    				case 1:
    					get();
    					constant.addKeyword(StringDecoder.decode("\\vif@r9"), false, 2);
    					break;
    				default:
    					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    			}
    			break;
    		case 13:
    			get();
    			constant.addKeyword(StringDecoder.decode("[az9"), false, 2);
    			break;
    		default:
    			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
    	}
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
    	Wrapper<SQLSelectItem> result;
    	result=new Wrapper<SQLSelectItem>();
    	selectItem(result);
    	return result.value;
    }

    /**
     * Four alternatives of a select-list item. The look-ahead sets of the second, third and fourth
     * branches overlap, so more than one can stay alive until later tokens decide.
     */
    protected void Alt7(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.moveFrom(list);
    		WayPointList definition=new WayPointList();
    		try {
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{45})) {
    				addWayNode(list, 0);
    				expect(list, 45);
    				definition.addFrom(list);
    			}
    			list.copyFrom(location);
    			// Tokens that can start an alias expression followed by token 46.
    			if (checkLAToken(list, new int[]{11, 62, 12, 129, 7, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
    				addWayNode(list, 1);
    				aliasExpressionWayCalc(list);
    				expect(list, 46);
    				expressionWayCalc(list);
    				definition.addFrom(list);
    			}
    			list.copyFrom(location);
    			// Same set as the alias branch plus 73, for an object name followed by token 47.
    			if (checkLAToken(list, new int[]{11, 73, 62, 12, 129, 61, 16, 9, 13, 4, 14, 10, 15, 5})) {
    				addWayNode(list, 2);
    				dbObjectWayCalc(list);
    				expect(list, 47);
    				definition.addFrom(list);
    			}
    			list.copyFrom(location);
    			if (checkLAToken(list, new int[]{2, 68, 33, 15, 134, 136, 132, 82, 127, 5, 16, 11, 9, 78, 83, 74, 4, 135, 125, 61, 124, 69, 81, 12, 13, 10, 130, 77, 14, 80, 129, 62, 133, 1, 131, 79, 64, 7})) {
    				addWayNode(list, 3);
    				expressionWayCalc(list);
    				Opt16(list);
    				definition.addFrom(list);
    			}
    			// Hands the union of all surviving branches back to the caller.
    			list.moveFrom(definition);
    		} finally {
    			definition.clear();
    		}
    	} finally {
    		location.clear();
    	}
    }

    /**
     * Repetition way calculation. Location gathers the way points after every number of rounds,
     * starting with zero rounds marked 0.
     */
    protected void Iter13(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.copyFrom(list);
    		addWayNode(location, 0);
    		// Runs until list is empty. A round whose look-ahead fails or whose path dies leaves
    		// list empty and ends the loop; listAddWithWayNode keeps the result of each successful
    		// round before the next one starts.
    		do {
    			if (checkLAToken(list, new int[]{72, 73, 75})) {
    				addWayNode(list, 1);
    				Alt29(list);
    				listAddWithWayNode(location, list, 0);
    			}
    		} while (list.getCount()!=0);
    		// The gathered way points, including the zero-round case, replace whatever is left in
    		// list.
    		list.moveFrom(location);
    	} finally {
    		location.clear();
    	}
    }

    public void expressionWayCalc(WayPointList list) {
    	expressionOperatorBinaryWayCalc(list);
    }

    /**
     * Optional 33 1 34 group; the skipped path survives only when token 126 can follow it.
     */
    protected void Opt57(WayPointList list) {
    	if (list.getCount()==0)
    		return;

    	WayPointList location=new WayPointList();
    	try {
    		location.copyFrom(list);
    		if (checkLAToken(location, new int[]{126}))
    			addWayNode(location, 0);
    		if (checkLAToken(list, new int[]{33})) {
    			addWayNode(list, 1);
    			expect(list, 33);
    			expect(list, 1);
    			expect(list, 34);
    		}
    		list.addFrom(location);
    	} finally {
    		location.clear();
    	}
    }

    public void subSelectStatementWayCalc(WayPointList list) {
    	queryExpressionWayCalc(list);
    	Opt6(list);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
    	Wrapper<AstTokenIdentifier> retval;
    	retval=new Wrapper<AstTokenIdentifier>();
    	identifier(retval);
    	return retval.value;
    }}
