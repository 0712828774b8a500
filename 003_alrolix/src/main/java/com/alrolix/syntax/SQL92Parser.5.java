package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * This class is a simple parser for the SQL format.
 */
class SQL92Parser extends BaseParser {

		public void expressionAddWayCalc(WayPointList ends) {
			expressionFactorWayCalc(ends);
			Iter11(ends);
		}

		public void expressionFactorWayCalc(WayPointList ends) {
			expressionUnaryWayCalc(ends);
			Iter12(ends);
		}

		public void expressionUnaryWayCalc(WayPointList ends) {
			Alt25(ends);
		}

		public void expressionTermWayCalc(WayPointList ends) {
			Alt27(ends);
		}

		public void constantWayCalc(WayPointList ends) {
			Alt28(ends);
		}

		public void dbColumnWayCalc(WayPointList ends) {
			Opt29(ends);
			identifierWayCalc(ends);
		}

		/**
		 * Mirrors the order of the function-call rule: name alternatives, the opening token, the
		 * arguments, then the closing token. Reordering these calls changes which tokens count as
		 * expected.
		 */
		public void SQLFunctionWayCalc(WayPointList ends) {
			Alt29(ends);
			expect(ends, 243);
			Alt30(ends);
			expect(ends, 244);
		}

		public void caseFunctionWayCalc(WayPointList ends) {
			expect(ends, 40);
			Alt32(ends);
			Opt34(ends);
			expect(ends, 89);
		}

		/**
		 * Follows the cast form step by step: keyword, opening token, expression, the separating
		 * keyword, target type, closing token.
		 */
		public void castFunctionWayCalc(WayPointList ends) {
			expect(ends, 41);
			expect(ends, 243);
			expressionWayCalc(ends);
			expect(ends, 27);
			SQLTypeWayCalc(ends);
			expect(ends, 244);
		}

		public void numericValueFunctionWayCalc(WayPointList ends) {
			extractExpressionWayCalc(ends);
		}

		/**
		 * Two expressions separated by a fixed token, then an optional part before the closing
		 * token.
		 */
		public void substringFunctionWayCalc(WayPointList ends) {
			expect(ends, 203);
			expect(ends, 243);
			expressionWayCalc(ends);
			expect(ends, 106);
			expressionWayCalc(ends);
			Opt35(ends);
			expect(ends, 244);
		}

		public void extractExpressionWayCalc(WayPointList ends) {
			expect(ends, 98);
			expect(ends, 243);
			extractFieldWayCalc(ends);
			expect(ends, 106);
			expressionWayCalc(ends);
			expect(ends, 244);
		}

		public void extractFieldWayCalc(WayPointList ends) {
			Alt33(ends);
		}

		public void datetimeFieldWayCalc(WayPointList ends) {
			Alt34(ends);
		}

		public void timeZoneFieldWayCalc(WayPointList ends) {
			Alt35(ends);
		}

		public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
			Alt36(ends);
		}

		public void SQLTypeUserWayCalc(WayPointList ends) {
			qualifiedNameWayCalc(ends);
		}

		/**
		 * Repeated qualifiers come before the final identifier, matching the dotted-name order.
		 */
		public void qualifiedNameWayCalc(WayPointList ends) {
			Iter15(ends);
			identifierWayCalc(ends);
		}

		public void SQLTypeWayCalc(WayPointList ends) {
			Alt37(ends);
		}

		public void startFieldWayCalc(WayPointList ends) {
			nonSecondDatetimeFieldWayCalc(ends);
			Opt45(ends);
		}

		public void endFieldWayCalc(WayPointList ends) {
			Alt45(ends);
		}

		public void singleDatetimeFieldWayCalc(WayPointList ends) {
			Alt46(ends);
		}

		public void builtinFunctionNameWayCalc(WayPointList ends) {
			Alt47(ends);
		}

		public void keywordAsIdentifierWayCalc(WayPointList ends) {
			Alt48(ends);
		}


    public void SQL92() throws ParsingException {
    	Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
      selectStatement(stmt);
      if (getWayNode().getData() == 1) {
	      get();
      }
    }

    /**
     * The ORDER BY clause belongs to the whole union chain, not to its last operand, so it is
     * parsed only after queryExpression returns. orderBy stays unset when the clause is absent.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
	    stmt.value = new SQLSelectStatement(sqlContext);
	    queryExpression(stmt.value);

	    if (getWayNode().getData() == 1) {
		    Wrapper<SQLOrderByClause> ob = new Wrapper<>();
		    orderByClause(ob);
		    stmt.value.orderBy = ob.value;
	    }
    }

    public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
	    String unionOperator;
	    boolean all;
	    // subExpr is reused for every operand, and each subQueryExpression call points it at a
	    // newly created object, so entries already added to the list are not overwritten.
	    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
	    subQueryExpression(subExpr);

	    queryExpressions.add(subExpr.value);
	    while (getWayNode().getData() == 1) {
		    switch (getWayNode().getData()) {
			    case 0:
				    get();
				    break;
			    case 1:
				    get();
				    break;
			    case 2:
				    get();
				    break;
			    default:
				    throw new ParsingException("Inadmissible value.");
		    }
		    // t holds the token consumed just above, so the operator text is read before the
		    // optional ALL token replaces t.
		    unionOperator = t.val;
  	    all = false;
		    if (getWayNode().getData() == 1) {
          get();
	        all = true;
        }
        subQueryExpression(subExpr);
        queryExpressions.add(subExpr.value);
		    // The operator and ALL flag are stored on the right-hand operand just added. The first
		    // query in the list never carries an operator.
		    subExpr.value.setUnionOperator(unionOperator);
		    subExpr.value.setAll(all);
    	}
    }

    public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
	    Wrapper<SQLOrderByItem> obi = new Wrapper<>();
	    ob.value = new SQLOrderByClause(sqlContext);

	    get();
		  get();
		  orderByItem(obi);
			ob.value.add(obi.value);
	    while (getWayNode().getData() == 1) {
        get();
			  orderByItem(obi);
			  ob.value.add(obi.value);
      }
    }

    /**
     * Same shape as selectStatement, but it builds the statement type used for parenthesised
     * sources in FROM.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
    	stmt.value = new SQLSubSelectStatement(sqlContext);
    	queryExpression(stmt.value);
    	if (getWayNode().getData() == 1) {
		    Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
    		orderByClause(orderBy);
	      stmt.value.orderBy = orderBy.value;
      }
    }

    /**
     * sort is changed only for the Desc branch. Both the other keyword and an absent keyword leave
     * the item's default order.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
	    obi.value = new SQLOrderByItem(sqlContext);
	    Wrapper<SQLExpressionItem> expr = new Wrapper<>();
	    expression(expr);
	    obi.value.expression = expr.value;
	    if (getWayNode().getData() == 1) {
		    switch (getWayNode().getData()) {
			    case 0:
				    get();
				    break;
			    case 1:
				    get();
				    obi.value.sort = SQLOrderByOrders.Desc;
				    break;
			    default:
				    throw new ParsingException("Inadmissible value.");
		    }
	    }
    }

    public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    	expressionAdd(ei);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    	switch (getWayNode().getData()) {
		    case 0:
			    querySpecification(subExpr);
			    break;
			case 1:
				get();
				if (subExpr != null) {
					subExpr.value = new SQLSubQueryExpressions(sqlContext);
					queryExpression((SQLSubQueryExpressions)subExpr.value);
				}
				get();
				break;
	      default:
	      	throw new ParsingException("Inadmissible value.");
	    }
    }

    /**
     * The optional clauses are tried in a fixed order: FROM, WHERE, GROUP BY, HAVING. Any of them
     * may be skipped, leaving its field unset.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    	subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
    	selectClause((SQLSubQuerySelectExpression)subExpr.value);
	    if (getWayNode().getData() == 1) {
		    Wrapper<SQLFromClause> from = new Wrapper<>();
		    fromClause(from);
		    ((SQLSubQuerySelectExpression)subExpr.value).from = from.value;
	    }
	    if (getWayNode().getData() == 1) {
		    Wrapper<SQLExpressionItem> where = new Wrapper<>();
		    get();
		    expressionLogical(where);
		    ((SQLSubQuerySelectExpression)subExpr.value).where = where.value;
	    }
		  if (getWayNode().getData() == 1) {
		    Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
		    groupByList(groupBy);
		    ((SQLSubQuerySelectExpression)subExpr.value).groupBy = groupBy.value;
      }
      if (getWayNode().getData() == 1) {
		    Wrapper<SQLExpressionItem> having = new Wrapper<>();
		    get();
		    expressionLogical(having);
		    ((SQLSubQuerySelectExpression)subExpr.value).having = having.value;
	    }
    }

    public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
    	get();
      switch (getWayNode().getData()) {
		    case 0:
		    	subExpr.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
		    	break;
			  case 1:
				  get();
	        subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
	        break;
	      case 2:
	        get();
	      	subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
	        break;
	      default:
	      	throw new ParsingException("Inadmissible value.");
	    }
			Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
			selectList(selectItems);
	    subExpr.selectItems = selectItems.value;
    }

    /**
     * The table source after the keyword is optional, so the clause can end up with no sources.
     */
    public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
    	fc.value = new SQLFromClause(sqlContext);
	    get();
	    if (getWayNode().getData() == 1) {
		    tableSource(fc.value);
      }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
    	// The OR node is created only when a second operand appears. A lone AND-level expression
    	// is returned unwrapped rather than as a one-item OR.
    	SQLExpressionOr eOr = null;
	    expressionAnd(ei);
	    while (getWayNode().getData() == 1) {
        get();
        if (eOr == null) {
		      eOr = new SQLExpressionOr(sqlContext);
		      // The first operand has to be added before the second is parsed, because ei is
		      // overwritten by the next expressionAnd call.
		      eOr.add(ei.value);
        }
			  expressionAnd(ei);
			  eOr.add(ei.value);
      }
      if (eOr != null) {
      	ei.value = eOr;
      }
    }

    public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
    	Wrapper<SQLExpressionItem> e = new Wrapper<>();
    	gbc.value = new SQLGroupByList(sqlContext);
			get();
			get();
		  expression(e);
			gbc.value.add(e.value);
		  while (getWayNode().getData() == 1) {
			  get();
			  expression(e);
			  gbc.value.add(e.value);
		  }
    }

		/**
		 * With no item present the list stays empty rather than null.
		 */
		public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
			Wrapper<SQLSelectItem> si = new Wrapper<>();
			selectList.value = new SQLSelectItems(sqlContext);
      if (getWayNode().getData() == 1) {
	    	selectItem(si);
	      selectList.value.add(si.value);
		    while (getWayNode().getData() == 1) {
			    get();
			    selectItem(si);
			    selectList.value.add(si.value);
			  }
      }
		}

		public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
			si.value = null;
			switch (getWayNode().getData()) {
			  case 0:
			  	get();
					si.value = new SQLSelectItemAllColumns(sqlContext);
			    break;
			  // Alias-first form: the alias and a separating token come before the expression, and
			  // the alias is stored as an equals-style alias.
			  case 1: {
					  SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
					  aliasExpression(a);
					  get();
					  si.value = new SQLSelectItemExpression(sqlContext);
					  Wrapper<SQLExpressionItem> expr = new Wrapper<>();
					  expression(expr);
					  ((SQLSelectItemExpression)si.value).expression = expr.value;
					  ((SQLSelectItemExpression)si.value).alias = a;
					  break;
		      }
			  // table.* form. The token after the object name is consumed here and not stored.
			  case 2: {
					  si.value = new SQLSelectItemAllTableColumns(sqlContext);
					  Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
					  dbObject(databaseObject);
					  get();
					  ((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
					  break;
		      }
        // Plain expression with an optional trailing alias. asKeyword records whether AS was
        // written.
        case 3: {
					  si.value = new SQLSelectItemExpression(sqlContext);
					  Wrapper<SQLExpressionItem> expr = new Wrapper<>();
					  expression(expr);
					  ((SQLSelectItemExpression)si.value).expression = expr.value;
					  if (getWayNode().getData() == 1) {
	          	SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
				  	  if (getWayNode().getData() == 1) {
							  get();
							  ((SQLAliasExpressionAlias)a).asKeyword = true;
						  }
				  	  aliasExpression(a);
					   	((SQLSelectItemExpression)si.value).alias = a;
			      }
					  break;
		      }
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * An alias may be either an identifier or a string literal. Anything else raises
		 * ParsingException.
		 */
		public void aliasExpression(SQLAliasExpression a) throws ParsingException {
			Wrapper<AstTokenIdentifier> id = new Wrapper<>();
			Wrapper<AstTokenString> sl = new Wrapper<>();
			switch (getWayNode().getData()) {
			  case 0:
			  	identifier(id);
			  	a.alias = id.value;
			    break;
			  case 1:
			  	stringLiteral(sl);
			  	a.alias = sl.value;
			    break;
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * Accepts one to four dot-separated parts. Every part is inserted at index 0, so the
		 * stored order is the reverse of the parse order. For example, with three parts parsed as
		 * s, t, c, the list becomes [c, t, s].
		 */
		public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
			Wrapper<AstTokenIdentifier> id = new Wrapper<>();
			o.value = new SQLDatabaseObject(sqlContext);
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(id);
						o.value.insert(0, id.value);
						get();
					}
					identifier(id);
					o.value.insert(0, id.value);
					get();
				}
				identifier(id);
				o.value.insert(0, id.value);
				get();
			}
			identifier(id);
			o.value.insert(0, id.value);
		}

		/**
		 * The first source and every joined source are appended side by side to the same group.
		 * The join kind and ON condition live on each source, not on the group.
		 */
		public void tableSource(SQLFromGroup fi) throws ParsingException {
			Wrapper<SQLFromSource> fs = new Wrapper<>();
			subTableSource(fs);
			fi.add(fs.value);
			while (getWayNode().getData() == 1) {
				joinedTable(fs);
				fi.add(fs.value);
			}
		}

		/**
		 * In the parenthesised branch, a nested table source is wrapped in its own SQLFromGroup. A
		 * subquery takes an optional alias after the closing token.
		 */
		public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
			switch (getWayNode().getData()) {
			  case 0: {
			  		get();
					  switch (getWayNode().getData()) {
					    case 0:
						    fs.value = new SQLFromGroup(sqlContext);
						    tableSource((SQLFromGroup)fs.value);
						    get();
						    break;
						  case 1: {
								  fs.value = new SQLFromQuery(sqlContext);
								  Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
								  subSelectStatement(subQuery);
								  get();
								  ((SQLFromQuery)fs.value).subQuery = subQuery.value;
								  if (getWayNode().getData() == 1) {
									  Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
									  aliasObject(alias);
									  fs.value.alias = alias.value;
								  }
						      break;
					      }
						  default:
	      	        throw new ParsingException("Inadmissible value.");
					  }
		  	  	break;
			  }
			  case 1: {
					  // params stays null when the call has no arguments, because
					  // functionParametersList returns null for an empty list.
					  fs.value = new SQLFromFunction(sqlContext);
					  Wrapper<SQLDatabaseObject> name = new Wrapper<>();
					  dbObject(name);
					  ((SQLFromFunction)fs.value).name = name.value;
					  Wrapper<SQLExpressionList> fp = new Wrapper<>();
					  get();
					  functionParametersList(fp);
					  get();
					  ((SQLFromFunction)fs.value).params = fp.value;
					  if (getWayNode().getData() == 1) {
						  Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
						  aliasObject(alias);
						  fs.value.alias = alias.value;
					  }
					  break;
		      }
			  case 2: {
					  fs.value = new SQLFromObject(sqlContext);
					  Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
					  dbObject(fromObj);
					  ((SQLFromObject)fs.value).fromObj = fromObj.value;
					  if (getWayNode().getData() == 1) {
						  Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
						  aliasObject(alias);
						  fs.value.alias = alias.value;
					  }
					  break;
		      }
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
			Wrapper<SQLFromSource> js2 = new Wrapper<>();
			switch (getWayNode().getData()) {
			  // This form leaves joinKind null, which is how it is told apart from an explicit
			  // CROSS join.
			  case 0: {
			  		get();
					  subTableSource(js);
					  js.value.joinKind = null;
					  break;
		      }
        case 1: {
        		get();
		        get();
					  subTableSource(js);
					  js.value.joinKind = new SQLJoinKindCross(sqlContext);
					  break;
				}
			  case 2: {
					  SQLJoinKind jk = null;
			    	switch (getWayNode().getData()) {
					    case 0:
				      	switch (getWayNode().getData()) {
						    case 0:
							  	get();
							  	jk = new SQLJoinKindInner(sqlContext);
							    break;
						    case 1:
							  	switch (getWayNode().getData()) {
								    case 0:
									  	get();
									  	jk = new SQLJoinKindLeft(sqlContext);
									    break;
								    case 1:
									  	get();
									  	jk = new SQLJoinKindRight(sqlContext);
									    break;
								    case 2:
									  	get();
									  	jk = new SQLJoinKindFull(sqlContext);
									    break;
								    default:
	        	          throw new ParsingException("Inadmissible value.");
								  }
				          // Reached only after LEFT, RIGHT or FULL has been read. The cast relies
				          // on those kinds being SQLJoinKindOuter subtypes.
				          if (getWayNode().getData() == 1) {
									  get();
									  ((SQLJoinKindOuter)jk).outer = true;
				          }
							    break;
						    default:
		      	        throw new ParsingException("Inadmissible value.");
						  }
				    	break;
					  // A join written without a kind keyword is treated as an inner join.
					  case 1:
						  jk = new SQLJoinKindInner(sqlContext);
				      break;
					  default:
		      	        throw new ParsingException("Inadmissible value.");
					}
     			get();
					subTableSource(js);
					// When further joins follow the right-hand source, that source and its joins
					// are wrapped in one group. This makes them bind before this join's ON
					// condition, and the join kind and ON apply to the group.
					if (getWayNode().getData() == 1) {
						SQLFromGroup jg = new SQLFromGroup(sqlContext);
						jg.add(js.value);
						js.value = jg;
					  // js2 is reused. Each joinedTable call replaces its value, so the group
					  // keeps every earlier entry.
					  joinedTable(js2);
					  jg.add(js2.value);
					  while (getWayNode().getData() == 1) {
					  	joinedTable(js2);
					  	jg.add(js2.value);
					  }
		      }
		      js.value.joinKind = jk;
	      	Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
		      get();
		      expressionLogical(joinOn);
		      js.value.joinOn = joinOn.value;
					break;
		      }
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		/**
		 * asKeyword is set only when the optional AS token is present. The alias itself must be an
		 * identifier, not a string literal.
		 */
		public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
			a.value = new SQLAliasObjectAlias(sqlContext);
      if (getWayNode().getData() == 1) {
      	get();
      	a.value.asKeyword = true;
      }
      Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
      identifier(alias);
      a.value.alias = alias.value;
		}

		public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
			Wrapper<SQLExpressionItem> e = new Wrapper<>();
			// An empty argument list yields null, not an empty SQLExpressionList, so callers must
			// allow for null.
			parameters.value = null;
			if (getWayNode().getData() == 1) {
				expression(e);
				parameters.value = new SQLExpressionList(sqlContext);
				parameters.value.add(e.value);
			  while (getWayNode().getData() == 1) {
			  	get();
			  	expression(e);
					parameters.value.add(e.value);
			  }
      }
		}

		public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
			switch (getWayNode().getData()) {
			  case 0:
			  	get();
			  	id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			    break;
			  case 1:
			  	get();
			  	// quoted identifier: drop the surrounding quote characters
			  	id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			    break;
			  case 2:
					// keywordAsIdentifier consumes the keyword, so t.val is the keyword text. It
					// is marked unquoted.
					keywordAsIdentifier();
			  	id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			    break;
			  default:
	      	throw new ParsingException("Inadmissible value.");
			}
		}

		public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
			get();
  		sl.value = new AstTokenString(sqlContext, t.val);
		}

}
