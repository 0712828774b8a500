package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * Each getWayNode().getData() call yields a fresh branch choice rather than re-reading one value.
 * The nested switches that follow a case with no token consumed in between only work because of
 * this. A lone "== 1" test means the optional part that follows is present. Each get() consumes
 * one token, and t.val then holds its text.
 */
class SQL2003Parser extends BaseParser {

	/*
	 * Table source: a bracketed group of table sources or a sub-query
	 * (with optional alias and column names), a table function call,
	 * or a database object with an optional alias.
	 */
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		// Branch 0 opens with a bracket. Branch 1 is a table function call, and branch 2 is a
		// plain database object.
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				switch (getWayNode().getData()) {
					case  0 : {
						fs.value = new SQLFromGroup(sqlContext);
						this.tableSource((SQLFromGroup)fs.value);
						// Consumes the closing bracket of the group.
						this.get();
						break;
					}
					case  1 : {
						fs.value = new SQLFromQuery(sqlContext);
						Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
						this.subSelectStatement(subQuery);
						// Consumes the closing bracket of the sub-query before the optional alias
						// and column names are read.
						this.get();
						((SQLFromQuery)fs.value).subQuery = subQuery.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>(); 
							this.aliasObject(alias);
							fs.value.alias = alias.value;
						}
						
						// Column names for a sub-query are only read after the alias test, so the
						// alias always comes first.
						if (getWayNode().getData() == 1) {
							Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<AstAliasExpressionsList>();
							this.get();
							this.aliasExpressionList(columnNamesList);
							this.get();
							((SQLFromQuery)fs.value).columnNamesList = columnNamesList.value;
						}
						
						break;
					}	
					default: throw new ParsingException("Inadmissible value.");
				}
				break;
			}
			case  1 : {
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
				this.dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				
				Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
				this.get();
				this.functionParametersList(fp);
				this.get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>(); 
					this.aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			case  2 : {
				fs.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
				this.dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				// The alias is stored on the SQLFromSource base, so every source kind shares one
				// alias field.
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>(); 
					this.aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	 * Joined table: a plain table source, a cross join, or a qualified
	 * join (inner / left / right / full [outer]) with its ON condition.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		// js2 is reused for every nested join. Each joinedTable call puts a new node into
		// js2.value, so the nodes already added to the group are not replaced.
		Wrapper<SQLFromSource> js2 = new Wrapper<SQLFromSource>();
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.subTableSource(js);
				// A plain source carries no join kind, which marks it apart from a cross join.
				js.value.joinKind = null;
				break;
			}
			case  1 : {
				// Two tokens precede a cross-joined source.
				this.get();
				this.get();
				this.subTableSource(js);
				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
			case  2 : {
				SQLJoinKind jk = null;
				switch (getWayNode().getData()) {
					case  0 : {
						switch (getWayNode().getData()) {
							case  0 : {
								this.get();
								jk = new SQLJoinKindInner(sqlContext);
								break;
							}
							case  1 : {
								switch (getWayNode().getData()) {
									case  0 : {
										this.get();
										jk = new SQLJoinKindLeft(sqlContext);
										break;
									}
									case  1 : {
										this.get();
										jk = new SQLJoinKindRight(sqlContext);
										break;
									}
									case  2 : {
										this.get();
										jk = new SQLJoinKindFull(sqlContext);
										break;
									}
									default: throw new ParsingException("Inadmissible value.");
								}
								if (getWayNode().getData() == 1) {
									this.get();
									((SQLJoinKindOuter)jk).outer = true;
								}
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						break;
					}
					case  1 : {
						// A join with no kind keyword is built as an inner join.
						jk = new SQLJoinKindInner(sqlContext);
						break;
					}
					default: throw new ParsingException("Inadmissible value.");
				}
				this.get();
				this.subTableSource(js);
				// When more joined tables follow before the ON condition, the source is wrapped in
				// a group with them. The join kind and ON condition then belong to the group, not
				// to the first source. For "A JOIN B JOIN C ON x ON y", B and C's join go into one
				// group that takes this level's kind and y.
				if (getWayNode().getData() == 1) {
					SQLFromGroup jg = new SQLFromGroup(sqlContext);
					jg.add(js.value);
					js.value = jg;
					this.joinedTable(js2);
					jg.add(js2.value);
					while (getWayNode().getData() == 1) {
						this.joinedTable(js2);
						jg.add(js2.value);
					}
				}
				// Set after the grouping, so it lands on the group when one was built.
				js.value.joinKind = jk;
				Wrapper<SQLExpressionItem> joinOn = new Wrapper<SQLExpressionItem>(); 
				// Consumes the token before the join condition.
				this.get();
				this.expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}	
			default: throw new ParsingException("Inadmissible value.");
		}
	}

	/*
	<Alias> ::=
		[ AS ]
		<Identifier>
	*/
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
		a.value = new SQLAliasObjectAlias(sqlContext);
		// asKeyword records whether AS was written, so the alias can be rendered as it was
		// written.
		if (getWayNode().getData() == 1) {
			this.get();
			a.value.asKeyword = true;
		}
		
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		this.identifier(alias);
		a.value.alias = alias.value;
	}
	

	/*
	<Function Parameters List> ::=
		[ <Expression> [ { , <Expression> } ... ] ]
	*/
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		// No parameters gives null, not an empty list. Callers must handle null for a call such as
		// "f()".
		parameters.value = null;
		
		if (getWayNode().getData() == 1) {
			this.expression(e);
			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			
			while (getWayNode().getData() == 1) {
				this.get();
				this.expression(e);
				parameters.value.add(e.value);
			}
		}
	}                

	/*
	 * String literal: one of four string token kinds, kept as written.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}	
			case 1 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}
			case 2 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}
			case 3 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}	
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**********************************************************************
	 *  expression
     **********************************************************************/

	/*
	<Expression List> ::=
		<Expression>
		[ { , <Expression> } ... ]
	*/
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		// Always holds at least one expression. An empty list cannot be produced here.
		el.value = new SQLExpressionList(sqlContext);
		this.expression(e);
		el.value.add(e.value);
		
		while (getWayNode().getData() == 1) {
			this.get();
			this.expression(e);
			el.value.add(e.value);
		}
	}	

	/*
	<AND Expression> ::=
		<NOT Expression>
		[ { AND <NOT Expression> } ... ]
	*/
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// The AND node is only built once a second operand appears, so a single NOT expression is
		// returned unwrapped. "a AND b AND c" gives one flat node with three items, not a nested
		// pair.
		SQLExpressionAnd eAnd = null;
		this.expressionNot(ei);
		
		while (getWayNode().getData() == 1) {
			this.get();
			if (eAnd == null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				// The first operand must be added before ei is overwritten by the next operand.
				eAnd.add(ei.value);
			}
			this.expressionNot(ei);
			eAnd.add(ei.value);
		}
		
		if (eAnd != null) {
			ei.value = eAnd;
		}
	}
	
	/*
	<NOT Expression> ::=
		NOT <NOT Expression>
		   |
		<Logical Term>
	*/
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.expressionNot(ei);
				// Nested NOTs stack: "NOT NOT x" becomes a NOT holding a NOT holding x.
				ei.value = new SQLExpressionNot(sqlContext, ei.value);
				break;
			}
			case  1 : {
				this.expressionLogicalTerm(ei);
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	<Logical Term> ::=
		( <Logical Expression> )
		   |
		<Expression> = TRUE | FALSE
		   |
		<Expression> <Comparison Operator> <Expression>
		   |
		<Expression> <Comparison Operator> ALL | SOME | ANY ( <SubQuery> )
		   |
		<Expression> IS [ NOT ] NULL
		   |
		<Expression> [ NOT ] LIKE <Expression> [ ESCAPE <Expression> ]
		   |
		<Expression> [ NOT ] BETWEEN <Expression> AND <Expression>
		   |
		<Expression> [ NOT ] IN ( <SubQuery> | <Expression List> )
		   |
		EXISTS ( <SubQuery> )
		   |
		<Overlaps Expression>
	*/
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.expressionLogical(ei);
				this.get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
			case  1 : {
				switch (getWayNode().getData()) {
					case  0 : {
						// The left operand is left null on this branch. Every node built below
						// then holds null as its left side.
						ei.value = null;
						break;
					}
					case  1 : {
						this.expression(ei);
						break;
					}			
					default: throw new ParsingException("Inadmissible value.");
				}
				
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case  0 : {
						this.get();
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
							case 0 : {
								this.get();
								ec.addKeyword("True", false, 2);
								break;
							}
							case 1 : {
								this.get();
								ec.addKeyword("False", false, 2);
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					}
					case  1 : {
						this.comparisonOperator(o);
						switch (getWayNode().getData()) {
							case 0 : {
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
								this.expression(rExpression);
								((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
								break;
							}
							case 1 : {
								this.expressionCompWithSet(ei.value, o.value, ei);
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						break;
					}
					case 2 : {
						this.get();
						if (getWayNode().getData() == 1) {
							this.get();
							haveNot = true;
						}
						this.get();
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = haveNot;
						break;
					}
					case 3 : {
						// The template is built with the left operand before the optional NOT. ei
						// must not be overwritten before this point.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData() == 1) {
							this.get();
							lt.haveNot = true;
						}
						this.get();
						lt.likeOperator = "Like";
						Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
						this.expression(like);
						lt.like = like.value;
						if (getWayNode().getData() == 1) {
						    Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
							this.get();
							this.expression(escape);
							lt.escape = escape.value;
						}
	
						break;
					}
					case 4 : {
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
						b.lExpression = ei.value; 
						ei.value = b;
						if (getWayNode().getData() == 1) {
							this.get();
							b.haveNot = true;
						}
						Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
						this.get();
						this.expression(min);
						b.min = min.value;
						Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
						this.get();
						this.expression(max);
						b.max = max.value;
						break;
					}			
					case 5 : {
						if (getWayNode().getData() == 1) {
							this.get();
							haveNot = true;
						}
						// Consumes the IN keyword and then the opening bracket.
						this.get();
						this.get();
						SQLExpressionIn i = null;
						switch (getWayNode().getData()) {
							case 0 : {
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
								this.subSelectStatement(subQuery);
								((SQLExpressionInSubQuery)i).subQuery = subQuery.value;
								break;
							}
							case 1 : {
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
								this.expressionList(setItems);
								((SQLExpressionInSet)i).setItems = setItems.value;
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						i.haveNot = haveNot;
						ei.value = i;
						// Consumes the closing bracket after the sub-query or value list.
						this.get();
						break;
					}
					default: throw new ParsingException("Inadmissible value.");
				}
				break;
			}
			case  2 : {
				// Consumes EXISTS and the opening bracket. The closing bracket is consumed after
				// the sub-query.
				this.get();
				this.get();
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				this.subSelectStatement(subQuery);
				((SQLExpressionExists)ei.value).subQuery = subQuery.value;
				this.get();
				break;
			}			
			case  3 : {
				this.expressionOverlaps(ei);
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	 * Comparison operator: one of seven operator tokens; the operator
	 * keeps the token text as written.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0 : {
				this.get();
				break;
			}
			case 1 : {
				this.get();
				break;
			}	
			case 2 : {
				this.get();
				break;
			}
			case 3 : {
				this.get();
				break;
			}	
			case 4 : {
				this.get();
				break;
			}	
			case 5 : {
				this.get();
				break;
			}
			case 6 : {
				this.get();
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}			
		// The operator text comes from the last consumed token. Every case must consume exactly
		// one token, or the wrong text is stored.
		o.value = new SQLOperator(sqlContext, t.val);
	}

	/*
	<Compare With Set> ::=
		ALL
		|
		SOME
		|
		ANY
	*/
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// The initial value is always replaced, because an unmatched choice throws before it is
		// used.
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
			case 0 : {
				this.get();
				tp = SQLCompareWithSet.All;
				break;
			}
			case 1 : {
				this.get();
				tp = SQLCompareWithSet.Some;
				break;
			}
			case 2 : {
				this.get();
				tp = SQLCompareWithSet.Any;
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
		
		// Consumes the opening bracket. The closing bracket is consumed after the sub-query.
		this.get();
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		this.subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;
		this.get();
		((SQLExpressionCompWithSet)ei.value).compareType = tp;
	}
	
	/*
	 * Overlaps expression: a pair of expressions (begin, end) OVERLAPS
	 * another pair of expressions (begin, end).
	 */
	public void expressionOverlaps(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOverlaps o = new SQLExpressionOverlaps(sqlContext);
		ei.value = o;
		Wrapper<SQLExpressionItem> leftBegin = new Wrapper<SQLExpressionItem>();
		// Token order is: bracket, begin, comma, end, bracket, OVERLAPS, then the same for the
		// right pair. That is eleven positions in all, and each get() must stay in this order.
		this.get();
		this.expression(leftBegin);
		this.get();
		o.leftBegin = leftBegin.value;
		
		Wrapper<SQLExpressionItem> leftEnd = new Wrapper<SQLExpressionItem>();
		this.expression(leftEnd);
		this.get();
		o.leftEnd = leftEnd.value;
		this.get();
		
		Wrapper<SQLExpressionItem> rightBegin = new Wrapper<SQLExpressionItem>();
		this.get();
		this.expression(rightBegin);
		this.get();
		o.rightBegin = rightBegin.value;
		
		Wrapper<SQLExpressionItem> rightEnd = new Wrapper<SQLExpressionItem>();
		this.expression(rightEnd);
		this.get();
		o.rightEnd = rightEnd.value;
	}
	
	/*
	<Expression> ::=
		 <Factor> [ { <Add Operator> <Factor> } ... ]
	*/
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		this.expressionFactor(ei);
		
		// The loop test and the switch each take a choice of their own, so they cannot be merged
		// into one read.
		while (getWayNode().getData() == 1) {
			
			switch (getWayNode().getData()) {
				case  0 : {
					this.get();
					break;
				}
				case  1 : {
					this.get();
					break;
				}	
				case  2 : {
					this.get();
					break;
				}
				default: throw new ParsingException("Inadmissible value.");
			}
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			// Builds a left-deep tree. "a - b - c" becomes ((a - b) - c), so left-to-right
			// evaluation is kept.
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			this.expressionFactor(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
	}
	
	/*
	<Factor> ::=
		<Unary> [ { <Mul Operator> <Unary> } ... ]
	*/
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		this.expressionUnary(ei);
		
		while (getWayNode().getData() == 1) {
			
			switch (getWayNode().getData()) {
				case  0 : {
					this.get();
					break;
				}
				case  1 : {
					this.get();
					break;
				}	
				case  2 : {
					this.get();
					break;
				}
				default: throw new ParsingException("Inadmissible value.");
			}			
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			// Same left-deep build as addition. "a / b * c" becomes ((a / b) * c).
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			this.expressionUnary(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
	}
	
	/*
	<Unary> ::=
		<Prefix Operator> <Unary>
		   |
		<Term>
	*/
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
			case  0 : {
				switch (getWayNode().getData()) {
					case  0 : {
						this.get();
						break;
					}					
					case  1 : {
						this.get();
						break;
					}	
					case  2 : {
						this.get();
						break;
					}
					default: throw new ParsingException("Inadmissible value.");
				}
				// The prefix operator text comes from the consumed token. The operand goes into
				// lExpression, and the recursion nests repeated prefixes: "- - x" becomes -(-(x)).
				ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
				this.expressionUnary(lExpression);
				((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
				
				break;
			}
			case  1 : {
				this.expressionTerm(ei);
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	<Term> ::=
		( <Expression> )
		   |
		<Constant>
		   |
		<Column>
		   |
		<Function>
		   |
		( <SubQuery> )
		   |
		<Case> | <Cast> | <Numeric Value Function> | <Substring>
		   |
		<Parameter> (?name, :name, @name)
	*/
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.expression(ei);
				this.get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
			case  1 : {
				this.constant(ei);
				break;
			}
			case  2 : {
				ei.value = new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
				this.dbColumn(column);
				((SQLExpressionColumn)ei.value).column = column.value;
				break;
			}
			case  3 : {
				this.SQLFunction(ei);
				break;
			}
			case  4 : {
				ei.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				// Consumes the opening bracket. The closing bracket follows the sub-query.
				this.get();
				this.subSelectStatement(subQuery);
				this.get();
				((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
				break;
			}
			case  5 : {
				this.caseFunction(ei);
				break;
			}
			case  6 : {
				this.castFunction(ei);
				break;
			}
			case 7 : {
				this.numericValueFunction(ei);
				break;
			}
			case 8 : {
				this.substringFunction(ei);
				break;
			}			
			case 9 : {
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
				// A bare "?" has length 1, so the name stays null for an unnamed parameter.
				if (t.val.length() > 1)
					((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			}
			case 10 : { 
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext,  ":");
				// Same rule as the "?" branch: ":name" gives the name "name", and a bare ":"
				// leaves the name null.
				if (t.val.length() > 1)
 				    ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			}
			case 11 : {
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
				// Same rule again: "@name" gives the name "name", and a bare "@" leaves the name
				// null.
				if (t.val.length() > 1)
					((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			}
		default: throw new ParsingException("Inadmissible value.");
		}
	}
}
