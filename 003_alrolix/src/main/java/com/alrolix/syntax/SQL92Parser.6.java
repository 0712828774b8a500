package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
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
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * Each getWayNode().getData() call picks the branch for one decision point, and get() consumes one
 * token whose text is then read from t.val.
 */
class SQL92Parser extends BaseParser {
	/**
	 * Parses one or more comma-separated expressions, so the list built here is never empty.
	 */
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		
		// One wrapper serves every item. Each value is added to the list before the next
		// expression() overwrites it.
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		
		el.value = new SQLExpressionList( sqlContext );		
		expression(e);
		el.value.add( e.value );
		
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add( e.value );
		}
	}
	
	/**
	 * A single operand is returned unwrapped. Only a second operand creates an SQLExpressionAnd,
	 * which stays flat: a AND b AND c gives one node with three items, not nested pairs.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		SQLExpressionAnd eAnd = null;
				
		expressionNot(ei);
		while ( getWayNode().getData() == 1 ) {
			get();
			if ( eAnd == null ) {
				eAnd = new SQLExpressionAnd( sqlContext );
				eAnd.add( ei.value );
			}
			expressionNot(ei);
			eAnd.add( ei.value );
		}
		
		if ( eAnd != null ) {
			ei.value = eAnd;
		}
	}
	
	/**
	 * NOT is handled by recursion, so NOT NOT x gives two nested SQLExpressionNot nodes.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		switch ( getWayNode().getData() ) {
		case 0:
			get();				
			expressionNot(ei);			
			ei.value = new SQLExpressionNot( sqlContext, ei.value );
			break;
		case 1:				
			expressionLogicalTerm(ei);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();		
		SQLExpressionConstant ec;
		Wrapper<SQLExpressionItem> rExpression;
		boolean haveNot;
		
		switch ( getWayNode().getData() ) {
		case 0:
			get();			
			expressionLogical(ei);			
			get();
			ei.value = new SQLExpressionBrackets( sqlContext, ei.value );
			break;
		case 1:
			
			switch ( getWayNode().getData() ) {
			case 0:
				// The left operand may be absent, so the nodes built below can hold a null left
				// side.
				ei.value = null;
				break;
			case 1:				
				expression(ei);
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
			}
			
			haveNot = false;
			
			switch ( getWayNode().getData() ) {
			case 0:								
				get();
				// IS TRUE and IS FALSE are stored as a binary "=" against a keyword constant.
				o.value = new SQLOperator( sqlContext, "=" );
				ec = new SQLExpressionConstant( sqlContext );
				
				switch ( getWayNode().getData() ) {
				case 0:
					get();
					ec.addKeyword("True", false, 2);
					break;
				case 1:					
					get();
					ec.addKeyword("False", false, 2);
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
				}
																					
				ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o.value, ec );
				break;
			case 1:
				comparisonOperator(o);				
																								
				switch ( getWayNode().getData() ) {
				case 0:
					// The binary node is built before its right side is parsed, and rExpression is
					// filled in afterwards.
					ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o.value );
					rExpression = new Wrapper<SQLExpressionItem>();
					expression(rExpression);
					((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
					break;
				case 1:					
					expressionCompWithSet(ei.value, o.value, ei);					
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
				}	
				
				break;
			case 2:
				get(); // IS

				if ( getWayNode().getData() == 1 ) {
					// NOT
					get();
					haveNot = true;
				}
				get(); // Null
				
				ei.value = new SQLExpressionIsNull( sqlContext, ei.value );
				((SQLExpressionIs)ei.value).haveNot = haveNot;
				break;
			case 3:					
					SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate( sqlContext, ei.value );
					ei.value = lt;
																								
					if ( getWayNode().getData() == 1 ) {
						// NOT
						get();
						lt.haveNot = true;
					}
					get(); // Like
					// Always stored as "Like", whatever case the source used.
					lt.likeOperator = "Like";
					
					Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
					expression(like);					
					lt.like = like.value;
					
					// ESCAPE is optional, so lt.escape stays unset when it is missing.
					if ( getWayNode().getData() == 1 ) {
						Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
						
						get(); //Escape
						expression(escape);
						
						lt.escape = escape.value;
					}					
				break;
			case 4:
				SQLExpressionBetween b = new SQLExpressionBetween( sqlContext, ei.value );
				// The tested value is passed to the constructor and also stored again in
				// lExpression.
				b.lExpression = ei.value;
				ei.value = b;
								
				if ( getWayNode().getData() == 1 ) {
					// NOT
					get();
					b.haveNot = true;					
				}				
				
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				get(); // BETWEEN
				expression(min);
				b.min = min.value;
				
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				get(); // AND
				expression(max);	
				b.max = max.value;				
				break;
			case 5:

				if ( getWayNode().getData() == 1 ) {
					// NOT
					get();
					haveNot = true;
				}
				get();
				
				get(); // IN, (

				SQLExpressionIn i = null;
				
				switch ( getWayNode().getData() ) {
				case 0:
					i = new SQLExpressionInSubQuery( sqlContext, ei.value );
							
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					((SQLExpressionInSubQuery)i).subQuery = subQuery.value;
					break;
				case 1:					
					i = new SQLExpressionInSet( sqlContext, ei.value );
					
					Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
					expressionList(setItems);
					((SQLExpressionInSet)i).setItems = setItems.value;
					
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
				}
				
				// NOT is applied only after the subquery or list variant has been chosen.
				i.haveNot = haveNot;
				ei.value = i;				
				
				get();
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
			}
			
			break;
		case 2:
			get();
			
			get();
			ei.value = new SQLExpressionExists( sqlContext );
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
			((SQLExpressionExists)ei.value).subQuery = subQuery.value;
						
			get();
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	/**
	 * Every branch only consumes the token. The operator text comes from t.val, so the node keeps
	 * the source spelling.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		
		switch ( getWayNode().getData() ) {
		case 0:
			get();			
			break;
		case 1:			
			get();			
			break;
		case 2:			
			get();			
			break;
		case 3:			
			get();			
			break;
		case 4:			
			get();			
			break;
		case 5:			
			get();			
			break;
		case 6:			
			get();			
			break;
		case 7:			
			get();			
			break;
		case 8:			
			get();			
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
		o.value = new SQLOperator( sqlContext, t.val );
	}
	
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
				
		// The default is always replaced, because every branch that does not throw sets tp.
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		
		switch ( getWayNode().getData() ) {
		case 0:
			get();			
			tp = SQLCompareWithSet.All;
			break;
		case 1:
			get();			
			tp = SQLCompareWithSet.Some;
			break;
		case 2:			
			get();			
			tp = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
		get();				

		ei.value = new SQLExpressionCompWithSubQuery( sqlContext, e, o );						
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;		
		get();
		
		((SQLExpressionCompWithSet)ei.value).compareType = tp;
	}
	
	/**
	 * Left-associative: a - b + c is built as ((a - b) + c), because each new node takes the tree
	 * so far as its left side.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
				
		expressionFactor(ei);
	    
		
		while ( getWayNode().getData() == 1 ) {			
			switch ( getWayNode().getData() ) {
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
				throw new ParsingException( "Inadmissible value." );
			}
			
			o = new SQLOperator( sqlContext, t.val);
			
			ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o );
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
		
	}
	
	/**
	 * Same left-associative loop as expressionAdd, one level tighter, over unary operands.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
				
		expressionUnary(ei);
	    
		
		while ( getWayNode().getData() == 1 ) {			
			switch ( getWayNode().getData() ) {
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
				throw new ParsingException( "Inadmissible value." );
			}
			
			o = new SQLOperator( sqlContext, t.val);
			
			ei.value = new SQLExpressionOperatorBinary( sqlContext, ei.value, o );
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
		
	}
	
	/**
	 * Prefix operators recurse, so - - x nests two SQLExpressionOperatorPrefix nodes. The operator
	 * text is the consumed token.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLExpressionItem> lExpression;		
		
		switch ( getWayNode().getData() ) {
		case 0:
			switch ( getWayNode().getData() ) {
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
				throw new ParsingException( "Inadmissible value." );
			}
			ei.value = new SQLExpressionOperatorPrefix( sqlContext, t.val );
			
			lExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(lExpression);
			
			((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
			break;
		case 1:				
			expressionTerm(ei);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLSubSelectStatement> subQuery;
		Wrapper<SQLObjectColumn> column;
		
		switch ( getWayNode().getData() ) {
		case 0:						
			get();			
			expression(ei);
			
			get();			
			ei.value = new SQLExpressionBrackets( sqlContext, ei.value );
			break;
		case 1:
			constant(ei);
			break;
		case 2:						
			ei.value = new SQLExpressionColumn( sqlContext  );
			
			column = new Wrapper<SQLObjectColumn>();
			dbColumn(column);
			((SQLExpressionColumn)ei.value).column = column.value;
			break;
		case 3:
			SQLFunction(ei);
			break;
		case 4:
			ei.value = new SQLExpressionSelect( sqlContext  );			
						
			subQuery = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
			break;
		case 5:
			caseFunction(ei);
			break;
		case 6:
			castFunction(ei);
			break;
		case 7:
			numericValueFunction(ei);
			break;
		case 8:
			substringFunction(ei);
			break;
		// Parameter branches: the symbol is fixed per branch, and the name is the token text minus
		// its first character. For example ":id" gives name "id", while a lone "?" has length 1
		// and gets no name.
		case 9:
			get();			
			ei.value = new SQLExpressionParameter( sqlContext );
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol( sqlContext, "?" );
			if ( t.val.length() > 1 ) {
				((SQLExpressionParameter)ei.value).name = new AstToken( sqlContext, t.val.substring( 1, t.val.length() ) );
			}			
			break;
		case 10:
			get();			
			ei.value = new SQLExpressionParameter( sqlContext );
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol( sqlContext, ":" );
			if ( t.val.length() > 1 ) {
				((SQLExpressionParameter)ei.value).name = new AstToken( sqlContext, t.val.substring( 1, t.val.length() ) );
			}						
			break;
		case 11:
			get();			
			ei.value = new SQLExpressionParameter( sqlContext );
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol( sqlContext, "@" );
			if ( t.val.length() > 1 ) {
				((SQLExpressionParameter)ei.value).name = new AstToken( sqlContext, t.val.substring( 1, t.val.length() ) );
			}			
			break;
		case 12:
			extractExpression(ei);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
	}
	
	public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
				
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		
		// Numeric tokens from three different branches are all stored as their source text.
		ei.value = new SQLExpressionConstant( sqlContext  );
		
		switch ( getWayNode().getData() ) {
		case 0:			
			get();			
			((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
			
			break;
		case 1:
			get();			
			((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
			
			break;
		case 2:						
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2);
			break;
		case 3:						
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).add( sl.value );
			break;
		// Typed literals store a fixed keyword spelling, a space, then the string literal.
		case 4:						
			get();			
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).addKeyword("Date");
			((SQLExpressionConstant)ei.value).addSpace();
			((SQLExpressionConstant)ei.value).add( sl.value );			
			break;
		case 5:						
			get();			
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).addKeyword("Time");
			((SQLExpressionConstant)ei.value).addSpace();
			((SQLExpressionConstant)ei.value).add( sl.value );	
			break;
		case 6:						
			get();			 
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).addKeyword("Timestamp");
			((SQLExpressionConstant)ei.value).addSpace();
			((SQLExpressionConstant)ei.value).add( sl.value );			
			break;
		case 7:
			get();			
			((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
			break;
		case 8:
			get();			
			((SQLExpressionConstant)ei.value).addString(t.val, false, 2);
			break;
		case 9:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp", false, 2);
			break;
		case 10:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Current_User", false, 2);
			break;
		case 11:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("Session_User", false, 2);
			break;
		case 12:
			get();			
			((SQLExpressionConstant)ei.value).addKeyword("System_User", false, 2);
			break;	
		default:
			throw new ParsingException( "Inadmissible value." );
		}
	}
	
	/**
	 * Accepts one to five identifiers. Each nested level adds one more leading part, and the get()
	 * after each part consumes its separator.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
		
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		
		c.value = new SQLObjectColumn( sqlContext  );
		
		if ( getWayNode().getData() == 1 ) {
			if ( getWayNode().getData() == 1 ) {
				if ( getWayNode().getData() == 1 ) {
					if ( getWayNode().getData() == 1 ) {
						
						identifier(id);
						// Every part is inserted at index 0, so the stored order is the reverse of
						// the source: a.b.c is held as [c, b, a].
						c.value.insert( 0, id.value );
						
						get();						
					}
					
					identifier(id);
					c.value.insert( 0, id.value );
					
					get();					
				}
												
				identifier(id);
				c.value.insert( 0, id.value );
				
				get();				
			}
											
			identifier(id);
			c.value.insert( 0, id.value );
						
			get();						
		}
		
		
		identifier(id);
		c.value.insert( 0, id.value );
		
	}
	
	/**
	 * Whether the result is an aggregate or a plain function depends only on the sqlContext name
	 * checks, not on the syntax used.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();		
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		
		switch ( getWayNode().getData() ) {
		case 0:						
			builtinFunctionName(qn);
			break;
		case 1:
			qualifiedName(qn);
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}
		
		get();
		
		switch ( getWayNode().getData() ) {
		case 0:					
			get();
			
			// Empty brackets always yield an SQLExpressionAggregate, whatever the name, with no
			// params and the default All prefix.
			ei.value = new SQLExpressionAggregate( sqlContext  );
			((SQLExpressionAggregate)ei.value).name = qn.value;
			break;
		case 1:
			
			if ( getWayNode().getData() == 1 ) {
				switch ( getWayNode().getData() ) {
				// An explicit ALL leaves prefix at its All default. Only DISTINCT changes it.
				case 0:
							    		      
					get(); // All							
					break;
				case 1:
							    		      				
					get();
										    		      							    		      				    		      			
					prefix = SQLAggregateParamPrefix.Distinct; // Distinct				 
		    		break;
		    	default:
					throw new ParsingException( "Inadmissible value." );
				}	
			}		
			

			functionParametersList(parameters);
			 			 					
			if ( sqlContext.isNameOfPrefixedAggregate(qn.value)
			   || sqlContext.isNameOfAggregate(qn.value)
			   || sqlContext.isNameOfCustomAggregate(qn.value) ) {
				
				ei.value = new SQLExpressionAggregate( sqlContext  );
				((SQLExpressionAggregate)ei.value).name = qn.value;
				// Normalizes the stored name, which is the same object as qn.value.
				sqlContext.aggregateNormalize( ((SQLExpressionAggregate)ei.value).name );
				((SQLExpressionAggregate)ei.value).prefix = prefix;
				((SQLExpressionAggregate)ei.value).params = parameters.value;
			} else {
				ei.value = new SQLExpressionFunction( sqlContext  );				
				((SQLExpressionFunction)ei.value).name = qn.value;				
				((SQLExpressionFunction)ei.value).params = parameters.value;
			}			
			break;
		default:
			throw new ParsingException( "Inadmissible value." );
		}			
		
		get();
	}
}
