package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQL92Parser extends BaseParser {

	/*
	caseFunction
		: 0                                                     //Switch 0
			Case                                                //Data
			expression                                          //expression
			Loop                                                //  1
				When                                            //Data
				expression                                      //expression
				Then                                            //Data
				expression                                      //expression
			Pool                                                //
			Optional                                            //   0
				Data Else                                       //Data
				expression                                      //expression
			EndOptional                                         //
			End                                                 //Data
		| 1                                                     //Switch
			Case                                                //Data
			Loop                                                //  1
				When                                            //Data
				expressionLogical                               //expression
				Then                                            //Data
				expression                                      //expression
			Pool                                                //
			Optional                                            //   0
				Data Else                                       //Data
				expression                                      //expression
			EndOptional                                         //
			End                                                 //Data
		EndSwitch
	;
	*/
	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //CASE_FUNCTION, 
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		// The node is handed to the caller before any part is parsed. If a later step throws, the
		// caller's wrapper already holds a partly filled CASE node.
		ei.value = cf;
		SQLCaseFunctionItem i;
		Wrapper<SQLExpressionItem> test = new Wrapper<>();
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
		get(); //Case
		
		switch (getWayNode().getData()) {
		// Branch 0 has an operand that each WHEN value is compared against. The first WHEN pair is
		// parsed before the loop, so at least one pair is required.
		case 0: {
			Wrapper<SQLExpressionItem> value = new Wrapper<>();
			expression(value); //#expression
			cf.value = value.value; //Assign
			i = new SQLCaseFunctionItem(sqlContext);
			cf.add(i);
			get(); //When
			// The test and result wrappers are reused for every WHEN pair. Each value is copied
			// into its item right after its parse, before the next parse overwrites the wrapper.
			expression(test); //#expressionTest
			i.test = test.value; //Assign
			get(); //Then
			expression(result); //#expressionResult
			i.result = result.value; //Assign
			// Every getWayNode() read takes the next recorded decision, so this loop ends only
			// once a read returns something other than 1. Adding, dropping or reordering a read
			// anywhere in a rule shifts every later choice.
			while (getWayNode().getData() == 1) { //Loop, start
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				get(); //When
				expression(test); //#expressionTest
				i.test = test.value; //Assign
				get(); //Then
				expression(result); //#expressionResult
				i.result = result.value; //Assign
			} //end loop
			break;
		}
		// Branch 1 has no operand, and each WHEN holds a logical expression instead of a plain
		// one. As in branch 0, at least one pair is required.
		case 1: {
			i = new SQLCaseFunctionItem(sqlContext);
			cf.add(i);
			get(); //When
			expressionLogical(test); //#expressionTest
			i.test = test.value; //Assign
			get(); //Then
			expression(result); //#expressionResult
			i.result = result.value; //Assign
			while (getWayNode().getData() == 1) { //Loop, start
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				get(); //When
				expressionLogical(test); //#expressionTest
				i.test = test.value; //Assign
				get(); //Then
				expression(result); //#expressionResult
				i.result = result.value; //Assign
			} //end loop
			break;
		}
		default:
			// A decision value with no branch here ends parsing with a ParsingException.
			throw new ParsingException("Inadmissible value.");
		} //end switch
		// ELSE is optional; without it the node's elseExpression is never assigned here.
		if (getWayNode().getData() == 1) { //Optional, start
			get(); //Else
			expression(elseExpression); //#elseExpression
			cf.elseExpression = elseExpression.value; //Assign
		} //end if optional
		get(); //End
	}

	/*
	castFunction
		: Cast                                              //Data
		'('                                                 //Data
		expression                                          //expression
		As                                                  //Data
		SQLType                                             //SQLType
		')'                                                 //Data
	;
	*/
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //CAST_FUNCTION, 
		SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
		// As with CASE, the node reaches the caller before its operand and target type are parsed.
		ei.value = cf;
		Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
		Wrapper<SQLType> castToType = new Wrapper<>();
		get(); //Cast
		get(); //'('
		expression(lExpression); //#expression
		cf.lExpression = lExpression.value; //Assign
		get(); //As
		SQLType(castToType); //#castToType
		cf.castToType = castToType.value; //Assign
		get(); //')'
	}

	/*
	numericValueFunction
		: extractExpression                                 //extractExpression
	;
	*/
	public void numericValueFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //NUMERIC_VALUE_FUNCTION, 
		// EXTRACT is the only numeric value function this rule accepts.
		extractExpression(ei); //extractExpression
	}

	/*
	substringFunction
		: SubString                                         //Data
		'('                                                 //Data
		expression                                          //#expressionT
		From                                                //Data
		expression                                          //#expressionT
		Optional                                            //   0
			For                                             //Data
			expression                                      //#expressionT
		EndOptional                                         //
		')'                                                 //Data
	;
	*/
	public void substringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException { //SUBSTRING_FUNCTION, 
		// One wrapper serves all three arguments; each value is added to params before the next
		// parse replaces it.
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		get(); //SubString
		get(); //'('
		expression(e); //#expressionT
		// Unlike CASE and CAST, the node is created only after the first argument parses, so a
		// failure there leaves ei.value unchanged. Params follow source order: the string, the
		// FROM position, then the optional FOR length, giving two or three entries.
		ei.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)ei.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString)ei.value).params.add(e.value);
		
		get(); //From
		expression(e); //#expressionT
		((SQLExpressionFunctionSubString)ei.value).params.add(e.value);
		
		if (getWayNode().getData() == 1) { //Optional, start
			get(); //For
			expression(e); //#expressionT
			((SQLExpressionFunctionSubString)ei.value).params.add(e.value);
		} //end if optional
		get(); //')'
	}

	/*
	extractExpression
		: Extract                                           //Data
		'('                                                 //Data
		extractField                                        //extractField
		From                                                //Data
		expression                                          //#expressionT
		')'                                                 //Data
	;
	*/
	public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException { //EXTRACT_EXPRESSION, 
		Wrapper<AstTokenKeyword> kw = new Wrapper<>();
		Wrapper<SQLExpressionItem> valueItem = new Wrapper<>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		// The result is a flat token list rather than a typed node. For EXTRACT(YEAR FROM d) it
		// holds builtin Extract, "(", Year, a space, keyword From, a space, the expression for d,
		// and ")".
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)ei.value).items = l;
		get(); //Extract
		l.addBuiltin("Extract");
		get(); //'('
		l.addSymbol("(");
		// The field is either a date/time part, including SECOND, or one of the two time-zone
		// parts.
		extractField(kw); //#extractField
		l.add(kw.value);
		l.addSpace();
		get(); //From
		l.addKeyword("From");
		l.addSpace();
		expression(valueItem); //#expressionT
		l.add(valueItem.value);
		get(); //')'
		l.addSymbol(")");
	}

	/*
	extractField
		: 0                                                 //Switch 0
			datetimeField                                   //datetimeField
		| 1                                                 //Switch
			timeZoneField                                   //timeZoneField
		EndSwitch
	;
	*/
	public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //EXTRACT_FIELD, 
		// 0 selects a date/time part, 1 a time-zone part.
		switch (getWayNode().getData()) {
		case 0: {
			datetimeField(kw); //datetimeField
			break;
		}
		case 1: {
			timeZoneField(kw); //timeZoneField
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	datetimeField
		: 0                                                 //Switch 0
			nonSecondDatetimeField                          //nonSecondDatetimeField
		| 1                                                 //Switch
			Second                                          //Data
		EndSwitch
	;
	*/
	public void datetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //DATETIME_FIELD, 
		// Keeping SECOND out of nonSecondDatetimeField is what lets startField reject it.
		switch (getWayNode().getData()) {
		case 0: {
			nonSecondDatetimeField(kw); //nonSecondDatetimeField
			break;
		}
		case 1: {
			get(); //Second
			kw.value = new AstTokenKeyword(sqlContext, "Second");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	timeZoneField
		: 0                                                 //Switch 0
			Timezone_Hour                                   //Data
		| 1                                                 //Switch
			Timezone_Minute                                 //Data
		EndSwitch
	;
	*/
	public void timeZoneField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //TIME_ZONE_FIELD, 
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Timezone_Hour
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
			break;
		}
		case 1: {
			get(); //Timezone_Minute
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	nonSecondDatetimeField
		: 0                                                 //Switch 0
			Year                                            //Data
		| 1                                                 //Switch
			Month                                           //Data
		| 2                                                 //Switch
			Day                                             //Data
		| 3                                                 //Switch
			Hour                                            //Data
		| 4                                                 //Switch
			Minute                                          //Data
		EndSwitch
	;
	*/
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException { //NON_SECOND_DATETIME_FIELD, 
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Year
			kw.value = new AstTokenKeyword(sqlContext, "Year");
			break;
		}
		case 1: {
			get(); //Month
			kw.value = new AstTokenKeyword(sqlContext, "Month");
			break;
		}
		case 2: {
			get(); //Day
			kw.value = new AstTokenKeyword(sqlContext, "Day");
			break;
		}
		case 3: {
			get(); //Hour
			kw.value = new AstTokenKeyword(sqlContext, "Hour");
			break;
		}
		case 4: {
			get(); //Minute
			kw.value = new AstTokenKeyword(sqlContext, "Minute");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	SQLTypeUser
		: qualifiedName                                     //#typeName
	;
	*/
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException { //HEAD_SQL_TYPE_USER, ChildNodes, 
		// The type node is placed in t before its name is parsed; typeName is filled only after
		// qualifiedName returns.
		t.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
		qualifiedName(typeName); //#typeName
		((SQLTypeUser)t.value).typeName = typeName.value;
	}

	/*
	qualifiedName
		: identifier                                        //identifier
		Loop                                                //  0
			'.'                                             //Data
			identifier                                      //Internal
		Pool                                                //
	;
	*/
	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException { //QUALIFIED_NAME, 
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		
		qn.value = new SQLQualifiedName(sqlContext);
		// Each part before a dot is pushed to the front, and the last part is pushed after the
		// loop, so the list ends up reversed. For a.b.c the inserts give [a], then [b, a], then
		// [c, b, a], which puts the final name part at index 0.
		while (getWayNode().getData() == 1) { //Loop, start
			identifier(id); //identifier
			get(); //'.'
			qn.value.insert(0, id.value); //insert to begin
		} //end loop
		// The name always has at least one part, because this trailing identifier is read even
		// when the loop runs zero times.
		identifier(id);
		qn.value.insert(0, id.value); //insert to begin
	}

	/*
	SQLType
		: 0                                                 //Switch 0
			SQLTypeUser                                     //SQLTypeUser
		| 1                                                 //Switch
			SQLTypeStandard                                 //SQLTypeStandard, Tree, 
		EndSwitch
	;
	*/
	public void SQLType(Wrapper<SQLType> st) throws ParsingException { //SQL_TYPE, 
		AstNodeWithList l;
		
		// Decisions are read in sequence here. This one picks a user type or a standard type. For
		// a standard type the next read picks a family: 0 single-word types, 1 character and bit
		// strings, 2 exact numerics, 3 time types, 4 intervals. A third read then picks the
		// keyword inside that family.
		switch (getWayNode().getData()) {
		case 0: {
			SQLTypeUser(st); //SQLTypeUser
			break;
		}
		case 1: {
			SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
			l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			// The token list is attached before any keyword is read, so every token appended below
			// lands directly in the returned type.
			st.value = tb;
			
			switch (getWayNode().getData()) {
			case 0: {
				switch (getWayNode().getData()) {
				case 0: {
					get();
					l.addKeyword("Int");
					break;
				}
				case 1: {
					get();
					l.addKeyword("Integer");
					break;
				}
				case 2: {
					get();
					l.addKeyword("SmallInt");
					break;
				}
				case 3: {
					get();
					l.addKeyword("Real");
					break;
				}
				// DOUBLE PRECISION is two source tokens, so it consumes two and records two
				// keywords.
				case 4: {
					get(); //Double
					get(); //Precision
					l.addKeyword("Double");
					l.addKeyword("Precision");
					break;
				}
				case 5: {
					get();
					l.addKeyword("Date");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				break;
			}
			case 1: {
				switch (getWayNode().getData()) {
				case 0: {
					// NATIONAL may only precede CHAR or CHARACTER; NCHAR and VARCHAR take no such
					// prefix here.
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //National
						l.addKeyword("National");
						l.addSpace(2);
					} //end if optional
					switch (getWayNode().getData()) {
					case 0: {
						get(); //Char
						l.addKeyword("Char");
						break;
					}
					case 1: {
						get(); //Character
						l.addKeyword("Character");
						break;
					}
					default:
						throw new ParsingException("Inadmissible value.");
					} //end switch
					// VARYING is accepted after CHAR, CHARACTER, NCHAR and BIT, but not after
					// VARCHAR or FLOAT.
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //Varying
						l.addKeyword("Varying", true);
					} //end if optional
					break;
				}
				case 1: {
					get();
					l.addKeyword("VarChar");
					break;
				}
				case 2: {
					get(); //NChar
					l.addKeyword("NChar");
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //Varying
						l.addKeyword("Varying", true);
					} //end if optional
					break;
				}
				case 3: {
					get(); //Bit
					l.addKeyword("Bit");
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //Varying
						l.addKeyword("Varying", true);
					} //end if optional
					break;
				}
				case 4: {
					get();
					l.addKeyword("Float");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				// The parenthesised length applies to every form in this family and is read after
				// any VARYING, as in BIT VARYING(8).
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //'('
					get(); //#nub = 
					l.addSymbol("(");
					l.addNumber(t.val); //#nub
					l.addSymbol(")");
					get(); //')'
				} //end if optional
				break;
			}
			case 2: {
				switch (getWayNode().getData()) {
				case 0: {
					get();
					l.addKeyword("Decimal");
					break;
				}
				case 1: {
					get();
					l.addKeyword("Dec");
					break;
				}
				case 2: {
					get(); //Numeric
					l.addKeyword("Numeric");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				// A precision with an optional scale: DECIMAL(10,2) records "(", 10, ",", 2, ")".
				// A scale without a precision cannot be parsed.
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //'('
					get(); //#nub, nub
					l.addSymbol("(");
					l.addNumber(t.val); //#nub
					if (getWayNode().getData() == 1) { //Optional, start
						get(); //','
						get(); //#nub = 
						l.addSymbol(",");
						l.addNumber(t.val); //#nub
					} //end if optional
					l.addSymbol(")");
					get(); //')'
				} //end if optional
				break;
			}
			case 3: {
				switch (getWayNode().getData()) {
				case 0: {
					get(); //Time
					l.addKeyword("Time");
					break;
				}
				case 1: {
					get();
					l.addKeyword("TimeStamp");
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				// The parenthesised number must come before WITH TIME ZONE, as in TIMESTAMP(3)
				// WITH TIME ZONE. The reverse order is not parsed.
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //'('
					get(); //#nub, nub
					l.addSymbol("(");
					l.addNumber(t.val); //#nub
					l.addSymbol(")");
					get(); //')'
				} //end if optional
				// WITH TIME ZONE is three tokens that are consumed and recorded together.
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //With
					get(); //Time
					get(); //Zone
					l.addKeyword("With", true);
					l.addKeyword("Time", true);
					l.addKeyword("Zone", true);
				} //end if optional
				break;
			}
			case 4: {
				get(); //Interval
				l.addKeyword("Interval");
				l.addSpace(2);
				// An interval is either a range such as DAY TO SECOND or a single field such as
				// HOUR(2).
				switch (getWayNode().getData()) {
				case 0: {
					// The start of a range can never be SECOND, since startField accepts only
					// nonSecondDatetimeField. SECOND may appear only at the end of a range or as
					// the sole field.
					startField(l); //startField
					get(); //To
					l.addSpace(2);
					l.addKeyword("To", true);
					l.addSpace(2);
					endField(l); //endField
					break;
				}
				case 1: {
					singleDatetimeField(l); //singleDatetimeField
					break;
				}
				default:
					throw new ParsingException("Inadmissible value.");
				} //end switch
				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
			} //end switch
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	startField
		: nonSecondDatetimeField                            //nonSecondDatetimeField
		Optional                                            //   0
			'('                                             //Data
			nub                                             //#nub
			')'                                             //Data
		EndOptional                                         //
	;
	*/
	public void startField(AstNodeWithList l) throws ParsingException { //START_FIELD, 
		// The start keyword and an optional single number are appended to the caller's list, not
		// to a new node.
		Wrapper<AstTokenKeyword> kw = new Wrapper<>();
		nonSecondDatetimeField(kw); //nonSecondDatetimeField
		l.add(kw.value);
		if (getWayNode().getData() == 1) { //Optional, start
			get(); //'('
			get(); //#nub, nub
			l.addSymbol("(");
			l.addNumber(t.val); //#nub
			l.addSymbol(")");
			get(); //')'
		} //end if optional
	}

	/*
	endField
		: 0                                                 //Switch 0
			nonSecondDatetimeField                          //nonSecondDatetimeField
		| 1                                                 //Switch
			Second                                          //Data
			Optional                                        //   0
				'('                                         //Data
				nub                                         //#nub
				')'                                         //Data
			EndOptional                                     //
		EndSwitch
	;
	*/
	public void endField(AstNodeWithList l) throws ParsingException { //END_FIELD, 
		// The end of an interval range is either a non-second field or SECOND with an optional
		// single number.
		Wrapper<AstTokenKeyword> kw;
		
		switch (getWayNode().getData()) {
		case 0: {
			kw = new Wrapper<>();
			nonSecondDatetimeField(kw); //nonSecondDatetimeField
			l.add(kw.value);
			break;
		}
		case 1: {
			get(); //Second
			l.addKeyword("Second");
			if (getWayNode().getData() == 1) { //Optional, start
				get(); //'('
				get(); //#nub, nub
				l.addSymbol("(");
				l.addNumber(t.val); //#nub
				l.addSymbol(")");
				get(); //')'
			} //end if optional
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	singleDatetimeField
		: 0                                                 //Switch 0
			nonSecondDatetimeField                          //nonSecondDatetimeField
			Optional                                        //   0
				'('                                         //Data
				nub                                         //#nub
				')'                                         //Data
			EndOptional                                     //
		| 1                                                 //Switch
			 Second                                         //Data
			Optional                                        //   0
				'('                                         //Data
				nub                                         //#nub
				Optional                                    //    0
					','                                     //Data
					nub                                     //#nub
				EndOptional                                 //
				')'                                         //Data
			EndOptional                                     //
		EndSwitch
	;
	*/
	public void singleDatetimeField(AstNodeWithList l) throws ParsingException { //SINGLE_DATETIME_FIELD, 
		Wrapper<AstTokenKeyword> kw = new Wrapper<>();
		
		switch (getWayNode().getData()) {
		case 0: {
			nonSecondDatetimeField(kw); //nonSecondDatetimeField
			l.add(kw.value);
			if (getWayNode().getData() == 1) { //Optional, start
				get(); //'('
				get(); //#nub, nub
				l.addSymbol("(");
				l.addNumber(t.val); //#nub
				l.addSymbol(")");
				get(); //')'
			} //end if optional
			break;
		}
		case 1: {
			get(); //Second
			l.addKeyword("Second");
			// Only a lone SECOND field takes two numbers, as in SECOND(2,3). SECOND at the end of
			// a range takes at most one.
			if (getWayNode().getData() == 1) { //Optional, start
				get(); //'('
				get(); //#nub, nub
				l.addSymbol("(");
				l.addNumber(t.val); //#nub
				if (getWayNode().getData() == 1) { //Optional, start
					get(); //','
					get(); //#nub = 
					l.addSymbol(",");
					l.addNumber(t.val); //#nub
				} //end if optional
				l.addSymbol(")");
				get(); //')'
			} //end if optional
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	builtinFunctionName
		: 0                                                 //Switch 0
			Position                                        //Data
		| 1                                                 //Switch
			Char_Length                                     //Data
		| 2                                                 //Switch
			Character_Length                                //Data
		| 3                                                 //Switch
			Octet_Length                                    //Data
		| 4                                                 //Switch
			Bit_Length                                      //Data
		| 5                                                 //Switch
			Extract                                         //Data
		| 6                                                 //Switch
			SubString                                       //Data
		| 7                                                 //Switch
			Upper                                           //Data
		| 8                                                 //Switch
			Lower                                           //Data
		| 9                                                 //Switch
			Convert                                         //Data
		| 10                                                //Switch
			Translate                                       //Data
		| 11                                                //Switch
			Trim                                            //Data
		| 12                                                //Switch
			Current_Time                                    //Data
		| 13                                                //Switch
			Current_Timestamp                               //Data
		| 14                                                //Switch
			NullIf                                          //Data
		| 15                                                //Switch
			Coalesce                                        //Data
		EndSwitch
	;
	*/
	public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException { //BUILTIN_FUNCTION_NAME, 
		// This always returns a fresh single-part name holding one builtin function keyword. Each
		// of the sixteen branches consumes exactly one token.
		qn.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Position
			qn.value.addBuiltin("Position");
			break;
		}
		case 1: {
			get();
			qn.value.addBuiltin("Char_Length");
			break;
		}
		case 2: {
			get();
			qn.value.addBuiltin("Character_Length");
			break;
		}
		case 3: {
			get();
			qn.value.addBuiltin("Octet_Length");
			break;
		}
		case 4: {
			get();
			qn.value.addBuiltin("Bit_Length");
			break;
		}
		case 5: {
			get();
			qn.value.addBuiltin("Extract");
			break;
		}
		case 6: {
			get();
			qn.value.addBuiltin("SubString");
			break;
		}
		case 7: {
			get();
			qn.value.addBuiltin("Upper");
			break;
		}
		case 8: {
			get();
			qn.value.addBuiltin("Lower");
			break;
		}
		case 9: {
			get();
			qn.value.addBuiltin("Convert");
			break;
		}
		case 10: {
			get();
			qn.value.addBuiltin("Translate");
			break;
		}
		case 11: {
			get();
			qn.value.addBuiltin("Trim");
			break;
		}
		case 12: {
			get();
			qn.value.addBuiltin("Current_Time");
			break;
		}
		case 13: {
			get();
			qn.value.addBuiltin("Current_Timestamp");
			break;
		}
		case 14: {
			get();
			qn.value.addBuiltin("NullIf");
			break;
		}
		case 15: {
			get();
			qn.value.addBuiltin("Coalesce");
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	/*
	keywordAsIdentifier
		: 0                                                 //Switch 0
			Date                                            //Data
		| 1                                                 //Switch
			Day                                             //Data
		| 2                                                 //Switch
			Hour                                            //Data
		| 3                                                 //Switch
			Month                                           //Data
		| 4                                                 //Switch
			Year                                            //Data
		| 5                                                 //Switch
			Second                                          //Data
		| 6                                                 //Switch
			Minute                                          //Data
		EndSwitch
	;
	*/
	public void keywordAsIdentifier() throws ParsingException { //KEYWORD_AS_IDENTIFIER, 
		// This consumes one date/time keyword and records nothing, so the caller gets no token for
		// it.
		switch (getWayNode().getData()) {
		case 0: {
			get(); //Date
			break;
		}
		case 1: {
			get(); //Day
			break;
		}
		case 2: {
			get(); //Hour
			break;
		}
		case 3: {
			get(); //Month
			break;
		}
		case 4: {
			get(); //Year
			break;
		}
		case 5: {
			get(); //Second
			break;
		}
		case 6: {
			get(); //Minute
			break;
		}
		default:
			throw new ParsingException("Inadmissible value.");
		} //end switch
	}

	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		// Each WayCalc entry and the parse method after it use the same grammar rule. Keep both
		// methods of a pair in step when changing either.
		selectStatementWayCalc(ways);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		// qualifiedName declares ParsingException, yet this method has no throws clause. That
		// compiles only if ParsingException is unchecked, so any of these parse methods can throw
		// it whatever its signature says.
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		// The FROM-source entry points use the subTableSource rule for both the path and the
		// parse.
		subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}

}
