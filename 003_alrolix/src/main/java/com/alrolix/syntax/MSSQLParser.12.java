package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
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
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.utils.Wrapper;

class MSSQLParser extends BaseParser {

	//<expressionLogicalTerm>::= 0'('<expressionLogical>')'
	//		| 1[<expression>] (0'=' (TRUE|FALSE) | 1<comparisonOperator>(<expression>|<expressionCompWithSet>)
	//			| 2 IS [NOT] (NULL|FALSE|TRUE|UNKNOWN) | 3[NOT] LIKE <expression> [ESCAPE <expression>]
	//			| 4[NOT] BETWEEN <expression> AND <expression> | 5[NOT] IN '('(<subSelect>|<expressionList>)')')
	//		| 2 EXISTS '('<subSelect>')'
	//		| 3(CONTAINS|FREETEXT) '('(<dbColumn>|'*')','<stringLiteral>')'
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei ) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		// Each getWayNode().getData() call is taken as the next recorded choice, and its value is
		// the alternative number in the grammar comment above. Reading choices in a different
		// order, or skipping one, shifts every decision after it.
		switch (getWayNode().getData()) {
			case 0: //BrackedL
				get();						
				expressionLogical(ei);			
				get(); //RimBracketR 				
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			case 1: //[<expression>] followed by a predicate
				switch (getWayNode().getData()) {
					case 0: 
						// When no left expression precedes "= TRUE" or "= FALSE", the binary node
						// built below gets a null left operand.
						ei.value = null;
						break;
					case 1: 
						expression(ei);
						break;	
					default: throw new ParsingException("Inadmissible value."); 			
				}
				// haveNot is shared by the IS and IN branches. Only one of them runs per call, and
				// the flag starts false each time.
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0: //=
						get();
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant (sqlContext); 						
						switch (getWayNode().getData()) {
							case 0: //True
								get();
								ec.addKeyword("True", false, 2);
								break;
							case 1: //False
								get();
								ec.addKeyword("False", false, 2);
								break;
							default: throw new ParsingException("Inadmissible value.");					
						}	
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					case 1: //comparisonOperator
						comparisonOperator(o);
						switch (getWayNode().getData()) {
							case 0: 
								// The binary node is built before its right operand is parsed, and
								// rExpression is filled in right after.
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression1 = new Wrapper<SQLExpressionItem>();
								expression(rExpression1);
								((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression1.value;
								break;	  	
							case 1:
								// expressionCompWithSet replaces ei.value itself and uses the
								// current value as the left operand.
								expressionCompWithSet(ei.value, o.value, ei);
								break;
							default: throw new ParsingException("Inadmissible value.");					
						}
						break;		
					case 2: //Is
						get();
						if (getWayNode().getData()==1) { //NOT
							get();
							haveNot = true;
						}
						// Each of the four nodes built here is then cast to SQLExpressionIs to set
						// haveNot, so any new IS variant must be of that type.
						switch (getWayNode().getData()) {
							case 0: //Null
								get();
								ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
								break;
							case 1: //False
								get();
								ei.value = new SQLExpressionIsFalse(sqlContext, ei.value);
								break;
							case 2: //True
								get();
								ei.value = new SQLExpressionIsTrue(sqlContext, ei.value);
								break;
							case 3: //Unknown
								get();
								ei.value = new SQLExpressionIsUnknown(sqlContext, ei.value);
								break;	
							default: throw new ParsingException("Inadmissible value.");					
						}
						((SQLExpressionIs) ei.value).haveNot = haveNot;
						break;
					case 3: //Like			
						// NOT is checked before LIKE is consumed, matching the "[NOT] LIKE" order.
						// The operator text is always "Like", whatever case the source used.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData()==1) { //NOT
							get();
							lt.haveNot= true;
						}
						get(); //LIKE
						lt.likeOperator = "Like";
						Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
						expression(like);
						lt.like = like.value;
						if (getWayNode().getData() == 1) { //ESCAPE
							Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
							get();
							expression(escape);
							lt.escape = escape.value;
						}
						break;		
					case 4: //Between
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
						b.lExpression = ei.value;
						ei.value = b;
						if (getWayNode().getData()==1) { //NOT
							get();
							b.haveNot = true;
						}
						Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
						get(); //BETWEEN
						expression(min);
						b.min = min.value;	
						Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
						get(); //AND						
						expression(max);
						b.max = max.value;	
						break;	
					case 5: //In
						if (getWayNode().getData()==1) { //NOT
							get();
							haveNot = true;
						}
						get(); // In
						get(); // (			
						// i is never null at the haveNot assignment, because the default case
						// throws.
						SQLExpressionIn i = null;
						switch (getWayNode().getData()) {
							case 0: //<SubQuery>
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
								break;
							case 1: //<ExpressionList>
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();								
								expressionList(setItems);
								((SQLExpressionInSet) i).setItems = setItems.value;
								break;
							default: throw new ParsingException("Inadmissible value.");					
						}
						i.haveNot = haveNot;
						ei.value = i;
						get(); //)	
						break;	
					default: throw new ParsingException("Inadmissible value.");					
				}	
				break;			
			case 2: //Exists
				get();
				get(); // (
				// The two get() calls above consume EXISTS and the opening bracket.
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery2 = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery2);
				((SQLExpressionExists) ei.value).subQuery = subQuery2.value;
				get(); // )	
				break;
			case 3: //FulltextSearch 				
				AstTokenKeyword kw = null;
				switch (getWayNode().getData()) {
					case 0: //CONTAINS
						get();
						kw = new AstTokenKeyword(sqlContext, "Contains");
						break;
					case 1: //FREETEXT
						get();
						kw = new AstTokenKeyword(sqlContext, "FreeText");
						break;
					default: throw new ParsingException("Inadmissible value.");					
				}
				// The get() after functionName is set consumes the opening bracket.
				ei.value = new SQLExpressionFulltextSearchItem(sqlContext);
				((SQLExpressionFulltextSearchItem) ei.value).functionName = kw;
				get();
				switch (getWayNode().getData()) {
					case 0: //<DbColumn>
						Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
						dbColumn(column);
						((SQLExpressionFulltextSearchItem) ei.value).column = column.value;
						break;
					// With '*' no column is set, so column stays null on the node.
					case 1: //*
						get();						
						break;
					default: throw new ParsingException("Inadmissible value.");					
				}
				get(); //,
				stringLiteral(sl);
				((SQLExpressionFulltextSearchItem) ei.value).what = sl.value;
				get(); // )				
				break;
			default: throw new ParsingException("Inadmissible value.");			
		}		
	}
	
	//<comparisonOperator>::= 0
	//												  | 1*=
	//													| 2=* 
	//0
	//		::= 0[=] | 1[>] | 2[<] | 3[>=] | 4[<=] | 5[<>] | 6[!=] | 7[!>] | 8[!<]
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: 
				switch (getWayNode().getData()) {
					case 0: 
						get(); //= 
						break;
					case 1: 
						get(); //>
						break;		
					case 2: 
						get(); //<
						break;
					case 3:
						get(); //>=
						break;
					case 4:
						get(); //<=
						break;
					case 5:
						get(); //<>
						break;
					case 6:
						get(); //!=
						break;
					case 7:
						get(); //!>
						break;
					case 8:
						get(); //!<
						break;
					default: throw new ParsingException("Inadmissible value.");							
				}
				// Every case above consumes exactly one token with get(), so t.val holds the
				// operator text, for example ">=" or "!<". A case that consumed nothing or two
				// tokens would build the wrong operator here.
				o.value = new SQLOperator(sqlContext, t.val);
				break;	
			case 1: 
				get();	//*
				get(); //=
				// This operator is read as two tokens while t.val holds only the last one, so the
				// text is set here rather than taken from t.val. The same applies to "=*" below.
				o.value = new SQLOperator(sqlContext, "*=");
				//Join
				break;
			case 2:
				get();	//=
				get();	//*
				o.value = new SQLOperator(sqlContext, "=*");//Join				
				break;
			default: throw new ParsingException("Inadmissible value.");						
		}
	}
	
		//<expressionCompWithSet>::= 0 ALL('(' SELECT..')') | 1 SOME('(' SELECT..')')  | 2 ANY('(' SELECT..')')  
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
			case 0: //All
				get();
				tp = SQLCompareWithSet.All;
				break;
			case 1: //Some
				get();
				tp = SQLCompareWithSet.Some;
				break;
			case 2: //Any
				get();
				tp = SQLCompareWithSet.Any;
				break;
			default: throw new ParsingException("Inadmissible value.");					
		}
		get(); //(
		// The node is created as SQLExpressionCompWithSubQuery but is later cast to
		// SQLExpressionCompWithSet to set compareType, so it must be of both types. compareType is
		// set only after the closing bracket is consumed.
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();	
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;	
		get(); //)
		((SQLExpressionCompWithSet)ei.value).compareType = tp;	
	}	
	
	// Each parsed name part is inserted at the front of the column's name list
	public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		c.value = new SQLObjectColumn(sqlContext);
		// These nested checks mean a prefix is read only when the part to its right is present. A
		// server part needs a database part, which needs an owner part, which needs a table part.
		if (getWayNode().getData()==1) { //[<Table>.]
			if (getWayNode().getData()==1) { //[<Owner>.]
				if (getWayNode().getData()==1) { //[<Database>.]
					if (getWayNode().getData()==1) { //[<Server>.]
						switch (getWayNode().getData()) {
							case 0: 
								identifier(id);
								// The same id wrapper is reused for every part, which works only
								// because each value is inserted right after identifier() fills
								// it. For srv.db.dbo.t.c the list ends as c, t, dbo, db, srv.
								c.value.insert(0, id.value);
								break;
							case 1: 
								// An omitted part, as in db..t, still takes a slot as an empty
								// identifier so that the positions of the other parts stay fixed.
								// The table part has no such alternative.
								c.value.insertIdentifier(0, "", false, 2);
								break;
							default: throw new ParsingException("Inadmissible value.");	
						}
						get(); //.
					}
					switch (getWayNode().getData()) {
						case 0: 
							identifier(id);
							c.value.insert(0, id.value);
							break;
						case 1: 
							c.value.insertIdentifier(0, "", false, 2);
							break;
						default: throw new ParsingException("Inadmissible value.");	
					}					
					get(); //.
				}
				switch (getWayNode().getData()) {
					case 0: 
						identifier(id);
						c.value.insert(0, id.value);
						break;
					case 1: 
						c.value.insertIdentifier(0, "", false, 2);
						break;
					default: throw new ParsingException("Inadmissible value.");	
				}					
				get(); //.			
			}
			identifier(id);
			c.value.insert(0, id.value);
			get(); //.
		}
		switch (getWayNode().getData()) {			
			case 0: 
				identifier(id);
				c.value.insert(0, id.value);
				break;
			case 1: 
				get(); //Identitycol	
				c.value.insertKeyword(0, "IdentityCol", false, 2);
				break;
			case 2: 
				get(); //RowGUIDcol
				c.value.insertKeyword(0, "RowGUIDCol", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");	
		}
	}	
	
	//<expressionBitwise>::= <expressionAdd>{1<bitwiseOperator><expressionAdd>} 
	public void expressionBitwise(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
		expressionAdd(ei);
		// Each pass wraps the tree built so far as the left operand, so operators group to the
		// left. a & b | c becomes ((a & b) | c).
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {  //1<bitwiseOperator>
				case 0: //&
					get();
					break;
				case 1: //|
					get();
					break;
				default: throw new ParsingException("Inadmissible value.");	
			}
			o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionAdd(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}		
	}
	
	//<expressionAdd>::= <expressionFactor>{(0'+' | 1'-' | 2 FRM)<expressionFactor>} 
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
		expressionFactor(ei);
		// This grouping is left-associative, so a - b - c becomes ((a - b) - c) and never (a - (b
		// - c)).
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {  //additive operator
				case 0: //+ 
					get();
					break;	
				case 1: //-
					get();
					break;
				case 2: //FRM
					get();
					break;
				default: throw new ParsingException("Inadmissible value.");	
			}
			o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}				
	}
	
	//<expressionFactor>::= <expressionUnary>{(0'*' | 1'/' | 2'%')<expressionUnary>}
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {		
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
		expressionUnary(ei);
		// Multiplicative operators bind tighter than additive ones because expressionAdd calls
		// this method for each operand. a + b * c becomes a + (b * c).
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) { //multiplicative operator
				case 0: //*
					get();
					break;	
				case 1: // /
					get();
					break;	
				case 2: //%
					get();
					break;	
				default: throw new ParsingException("Inadmissible value.");	
			}			 
			o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}	
	}
	
	//<expressionUnary>::=0<unaryOperator><expressionUnary>| 1<expressionMethodCall>
	//															0 '+'| 1 '-' 	| 2 '~'
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) { //0
			case 0: //0<unaryOperator><expressionUnary> 
				switch (getWayNode().getData()) { //0<unaryOperator>
					case 0: //0 '+'
						get();
						break;	
					case 1: //1 '-'
						get();
						break;
					case 2: // '~' 
						get();
						break;
					default: throw new ParsingException("Inadmissible value.");	
				}
				// The prefix node takes the operator text from t.val before its operand is parsed.
				// The recursion allows stacked prefixes such as - ~x, with the innermost applied
				// first.
				ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);	
				Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
				expressionUnary(lExpression);
				((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;
				break;
			case 1: //1<expressionMethodCall>
				expressionMethodCall(ei);
				break;
			default: throw new ParsingException("Inadmissible value.");
		}
	}	
	
	//<expressionMethodCall>::= <expressionTerm>{1<SQLMethodCall>}
	public void expressionMethodCall(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> efn = new Wrapper<SQLExpressionItem>();
		expressionTerm(ei);
		// Each method call wraps the previous result, so chained calls nest from left to right.
		// The get() consumes the token before the method name.
		while (getWayNode().getData()==1) {
			get(); //<SQLMethodCall>
			SQLMethodCall(efn);
			ei.value = new SQLExpressionMethodCall(sqlContext, ei.value);
			((SQLExpressionMethodCall) ei.value).methodCall = efn.value;
		}
	}

	//<expressionTerm>::= 0'('<expression>')' | 1<SQLConstant> | 2<DbColumn> 
	//											| 3<SQLFunction>[<analyticExpression>] | 4'('<subSelect>')' | 5<CaseFunction>
	//											| 6Cast | 7Convert | 8<dateFunctionWithDatePartParam>
	//											| 9'?'[name] | 10':'[name] | 11'@'[name]
	//											| 12<Type>'::'<expression>
	//											[<collate>]
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLType> tp = new Wrapper<SQLType>();
		switch (getWayNode().getData()) {
			case 0: //0'('<expression>')'	
				get();
				expression(ei);
				get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);	
				break;
			case 1: //1<SQLConstant>
				constant(ei);
				break;
			case 2: // 2<DbColumn> 
				ei.value = new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
				dbColumn(column);
				((SQLExpressionColumn) ei.value).column = column.value;
				break;
			case 3: //3<SQLFunction>{<analyticExpression>}													
				SQLFunction(ei);
				if (getWayNode().getData() ==1) { //analyticExpression
					// The function node becomes the first item of a node list, followed by a
					// space, and analyticExpression appends its parts to that same list. ei.value
					// therefore ends as the list, not the function.
					e.value = new SQLExpressionNodeList(sqlContext);
					AstNodeWithList nl = new AstNodeWithList(sqlContext);
					((SQLExpressionNodeList) e.value).items = nl;
					nl.add(ei.value);
					nl.space();	
					ei.value = e.value;
					analyticExpression(nl);
				}
				break;
			case 4: // 4'('<subSelect>')'
				ei.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				get(); //'('
				subSelectStatement(subQuery);
				get(); //')'
				((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
				break;
			case 5: //5<CaseFunction>
				caseFunction(ei);	
				break;
			case 6: //6Cast
				castFunction(ei); 
				break;
			case 7: //7Convert
				convertFunction(ei);
				break;
			case 8: //8<dateFunctionWithDatePartParam>
				dateFunctionWithDatePartParam(ei); 
				break;
			case 9: //9ParameterName '?'()[a-zA-Z0-9_]*
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
				// The prefix character and the name come as one token. substring(1) drops the
				// prefix, so "@id" gives the name "id", while a bare "?" leaves name null.
				if (t.val.length()>1)
					((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			case 10: //10 ':'()[a-zA-Z0-9_]*
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
				if (t.val.length() > 1)
					((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			case 11: //11 '@'()[a-zA-Z0-9_]*
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
				if (t.val.length() > 1)
					((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;									
			case 12: //12<Type>'::'<expression>
				// The get() after the type consumes "::". The result is a flat node list of type,
				// symbol and expression, not a typed expression node.
				SQLType(tp);
				get();
				expression(e);
				ei.value = new SQLExpressionNodeList(sqlContext);
				AstNodeWithList nl = new AstNodeWithList(sqlContext);
				((SQLExpressionNodeList) ei.value).items = nl;
				nl.node(tp.value).symbol("::").node(e.value);
				break;							
			default: throw new ParsingException("Inadmissible value.");
		}	
		// The collate clause applies to whatever term was built above, including brackets and
		// subqueries. The cast requires the node's extender to be an MSSQLExpressionItemExtender.
		if (getWayNode().getData()==1) { //collate															
			Wrapper<MSSQLCollate> collate = new Wrapper<MSSQLCollate>();
			collate(collate);
			((MSSQLExpressionItemExtender)ei.value.extender).collate = collate.value;
		}
	}	
	
	// SQLMethodCall:=0<BuiltInFunctionName> | 1<identifier>
	public void SQLMethodCall(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		switch (getWayNode().getData()) {
			case 0: //0<BuiltInFunctionName>
				builtInFunctionName(qn);
				break;
			case 1: 
				//1<identifier> '(' <FunctionParametersList> ')'
				identifier(id);
				qn.value =new SQLQualifiedName(sqlContext);
				qn.value.add(id.value);
				break;			
			default: throw new ParsingException("Inadmissible value.");
		}
		get(); //'('
		functionParametersList(parameters);
		ei.value = new SQLExpressionFunction(sqlContext);
		((SQLExpressionFunction) ei.value).name = qn.value;
		((SQLExpressionFunction) ei.value).params = parameters.value;
		get(); //')'
	}	
	

	//<BuiltInFunctionName>::= 0ALL | 1DISTINCT
	//										2LEFT | 3RIGHT | 4CHAR | 5NCHAR
	//									 	| 6COALESCE| 7NULLIF
	public void builtInFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		qn.value =new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			// ALL and DISTINCT are stored as keywords, while the other names are stored as
			// built-ins.
			case 0: //ALL
				get();
				qn.value.addKeyword("All", false, 2);
				break;	
			case 1: //DISTINCT
				get();
				qn.value.addKeyword("Distinct", false, 2);
				break;
			case 2: //LEFT	
				get();
				qn.value.addBuiltin("Left");
				break;
			case 3: //RIGHT	
				get();
				qn.value.addBuiltin("Right");
				break;
			case 4: //CHAR	
				get();
				qn.value.addBuiltin("Char");
				break;
			case 5: //NCHAR	
				get();
				qn.value.addBuiltin("NChar");
				break;
			case 6: //COALESCE
				get();
				qn.value.addBuiltin("Coalesce");							
				break;
			case 7: //NULLIF
				get();
				qn.value.addBuiltin("NullIf");							
				break;								
			default: throw new ParsingException("Inadmissible value.");
		}
	}		
	
	//<FunctionParametersList>::= [(0<expressionLogical> | 1<expression>){','<expression>}]
	public void functionParametersList (Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		// With no parameters, as in f(), the result is null rather than an empty list.
		parameters.value = null;
		if (getWayNode().getData() == 1) {
			parameters.value = new SQLExpressionList(sqlContext);
			// Only the first parameter may be a logical expression. Later ones are always parsed
			// as plain expressions.
			switch (getWayNode().getData()) {
				case 0: //0<expressionLogical>
					expressionLogical(e);
					parameters.value.add(e.value);
					break;	
				case 1: //1<expression>
					expression(e);
					parameters.value.add(e.value);
					break;								
				default: throw new ParsingException("Inadmissible value.");
			}
			// The e wrapper is reused for each parameter. This works because its value is added to
			// the list before the next parse overwrites it.
			while (getWayNode().getData() == 1) {
				get(); //","
				expression(e);
				parameters.value.add(e.value);
			}
		}
	}
}
