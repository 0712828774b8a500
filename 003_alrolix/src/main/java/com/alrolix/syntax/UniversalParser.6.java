package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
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

class UniversalParser extends BaseParser {
	/**
	 * On success ei holds either an SQLExpressionAggregate or an SQLExpressionFunction, never
	 * both. Any unexpected choice value throws ParsingException.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		//
		// init locals
		//
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		// All is the default, so an explicit ALL and no prefix give the same node.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		//
		// body
		//
		switch (getWayNode().getData()) {
			// Case 0 is a builtin name and case 1 a dotted user name. Both produce a
			// SQLQualifiedName that decides the node kind further down.
			case 0: // <BasicSQLFunctionName>
				builtinFunctionName(qn);
				break;
			case 1: // <IdentifierLevel+>
				qualifiedName(qn);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get(); // (
		switch (getWayNode().getData()) {
			// This is the star form, such as COUNT(*). The aggregate gets only its name; params
			// stay unset and prefix keeps its field default.
			case 0: // *
				get(); // *
			ei.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) ei.value).name = qn.value;
				break;
			case 1: // (<'Distinct' | 'All'>)?, <FunctionParametersList>
				// Each getWayNode() call takes the next recorded choice, so this test and the
				// switch below read two separate entries. Every call in this class must keep its
				// order and count in step with the grammar, or later choices are misread.
				if (getWayNode().getData() == 1) // 'Distinct' | 'All'
				switch (getWayNode().getData()) {
					case 0: // All
						get(); // All
					break;
					case 1: // Distinct
						get(); // Distinct
						prefix = SQLAggregateParamPrefix.Distinct;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
			functionParametersList(parameters);
			// Whether an aggregate or a plain function node is built depends on the name alone.
			// The Distinct/All prefix is carried only by the aggregate node, so for other names it
			// is consumed but not kept.
			if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value))
			{
				ei.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) ei.value).name = qn.value;
				((SQLExpressionAggregate) ei.value).prefix = prefix;
				((SQLExpressionAggregate) ei.value).params = parameters.value;
			}
			else
			{
				ei.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) ei.value).name = qn.value;
				((SQLExpressionFunction) ei.value).params = parameters.value;
			}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get(); // )
	}
	/**
	 * This parses SUBSTRING(x FROM y [FOR z]). Its argument order is kept in params.
	 */
	public void SubstringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
			//
			// init locals
			//
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
			//
			// body
			//
		get(); // SUBSTRING
		get(); // (
		expression(e);
		ei.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) ei.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		get(); // FROM
		// The wrapper is reused; its value is copied into params before the next expression
		// overwrites it.
		expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		// The FOR part is optional, so params holds two or three entries. SUBSTRING(s FROM 2 FOR
		// 3) gives [s, 2, 3].
		if (getWayNode().getData() == 1) { // (FOR, <Expression>)?
			get(); // FOR
			expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		}
		get(); // )
	}

	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		//
		// init locals
		//
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		// The node is handed to the caller first and filled in place as the parts are parsed.
		ei.value = cf;
		//
		// body
		//
		get(); // CASE
		switch (getWayNode().getData()) {
			// This is the simple form. The operand goes into cf.value and each WHEN test is a
			// plain expression.
			case 0: // <Expression> 'When' <Expression> 'Then' <Expression> ('When' <Expression> 'Then' <Expression>)*
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				cf.value = value.value;
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get(); // WHEN
			expression(test);
			i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get(); // THEN
			expression(result);
			i.result = result.value;
				// The test and result wrappers are reused. Each value is stored on the new item
				// before the next parse overwrites it.
				while (getWayNode().getData() == 1) { // ('When' <Expression> 'Then' <Expression>)*
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			get(); // WHEN
			expression(test);
			i.test = test.value;
					get(); // THEN
			expression(result);
			i.result = result.value;
				} // _loop
				break;
			// This is the searched form. WHEN takes a logical condition, and cf.value is left
			// unset here.
			case 1: // 'When' <ConditionExpression> 'Then' <Expression> ('When' <ConditionExpression> 'Then' <Expression>)*
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			test = new Wrapper<SQLExpressionItem>();
			get(); // WHEN
			expressionLogical(test);
			i.test = test.value;
				result = new Wrapper<SQLExpressionItem>();
			get(); // THEN
			expression(result);
			i.result = result.value;
				while (getWayNode().getData() == 1) { // ('When' <ConditionExpression> 'Then' <Expression>)*
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			get(); // WHEN
			expressionLogical(test);
			i.test = test.value;
					get(); // THEN
			expression(result);
			i.result = result.value;
				} // _loop
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		// Without ELSE, cf.elseExpression is left unset.
		if (getWayNode().getData() == 1) { // ('ELSE' <Expression>)?
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get(); // ELSE
			expression(elseExpression);
			cf.elseExpression = elseExpression.value;
		}
		get(); // END
	}

	/**
	 * This parses CAST(expr AS type) and fills the node in place, as caseFunction does.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
	  //
	  // init locals
	  //
	  SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
	  ei.value = cf;
		//
		// body
		//
		get();  // CAST
		get();  // (
	  Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
	  cf.lExpression = lExpression.value;
		get();  // AS
	  Wrapper<SQLType> castToType = new Wrapper<SQLType>();
		SQLType(castToType);
	  cf.castToType = castToType.value;
		get();  // )
	}

	/**
	 * A user type is a qualified name, so it inherits the last-first part order.
	 */
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
		//
		// init locals
		//
		t.value = new SQLTypeUser(sqlContext);
		//
		// body
		//
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) t.value).typeName = typeName.value;
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		//
		// init locals
		//
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		//
		// body
		//
		qn.value = new SQLQualifiedName(sqlContext);
		// Each pass inserts at index 0, so parts end up last-first: for s.t.c the final order is
		// c, t, s. Code reading this name by index relies on that order.
		while (getWayNode().getData() == 1) { // (<Identifier>, '.')*, <Identifier>
			identifier(id);
			get(); // .
			qn.value.insert(0, id.value);
		} // _loop
		identifier(id);
		qn.value.insert(0, id.value);
	}

	/**
	 * Case 0 is a user type and case 1 a standard type. A standard type is kept as a keyword,
	 * symbol and number list rather than as a parsed value.
	 */
	public void SQLType(Wrapper<SQLType> st) throws ParsingException {
	//
	// body
	//
		switch (getWayNode().getData()) {
			case 0: // <SQLTypeUser>
				SQLTypeUser(st);
				break;
			case 1: // <SQLTypeStandard>
			// The list is attached before it is filled, so every token appended below ends up on
			// st.value.
			SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
			AstNodeWithList l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
				switch (getWayNode().getData()) {
					case 0: // Int | Integer | SmallInt | Real | Double Precision | Date
						switch (getWayNode().getData()) {
							case 0: // Int
								get(); // Int
								l.addKeyword("Int");
								break;
							case 1: // Integer
								get(); // Integer
								l.addKeyword("Integer");
								break;
							case 2: // SmallInt
								get(); // SmallInt
								l.addKeyword("SmallInt");
								break;
							case 3: // Real
								get(); // Real
								l.addKeyword("Real");
								break;
							// This spelling takes two tokens and yields two keywords, Double then
							// Precision.
							case 4: // Double Precision
								get(); // Double
								get(); // Precision
								l.addKeyword("Double");
								l.addKeyword("Precision", true);
								break;
							case 5: // Date
								get(); // Date
								l.addKeyword("Date");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					// The length suffix is shared by every spelling in this group. FLOAT(10)
					// yields Float ( 10 ).
					case 1: // (Character Varying | Char Varying | VarChar | NChar Varying | Bit Varying | Float), ('(', <UnsignedInteger>, ')')?
						switch (getWayNode().getData()) {
							// NATIONAL is followed by an explicit space token before Char or
							// Character.
							case 0: // (National)?, (Char | Character), (Varying)?
								if (getWayNode().getData() == 1) // National
								{
									get(); // National
									l.addKeyword("National");
									l.addSpace();
								}
								switch (getWayNode().getData()) {
									case 0: // Char
										get(); // Char
											l.addKeyword("Char");
										break;
									case 1: // Character
										get(); // Character
											l.addKeyword("Character");
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}
								if (getWayNode().getData() == 1) { // (Varying)?
									get(); // Varying
								l.addKeyword("Varying", true);
								}
								break;
							case 1: // VarChar
								get(); // VarChar
							l.addKeyword("VarChar");
								break;
							case 2: // NChar Varying
								get(); // NChar
							l.addKeyword("NChar");
								if (getWayNode().getData() == 1) { // (Varying)?
									get(); // Varying
								l.addKeyword("Varying", true);
								}
								break;
							case 3: // Bit Varying
								get(); // Bit
								l.addKeyword("Bit");
								if (getWayNode().getData() == 1) { // (Varying)?
									get(); // Varying
								l.addKeyword("Varying", true);
								}
								break;
							case 4: // Float
								get(); // Float
								l.addKeyword("Float");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// The number is appended only after '(' and the number token are both
						// consumed. Keep the get() calls and appends in this order.
						if (getWayNode().getData() == 1) { // ('(', <UnsignedInteger>, ')')?
							get(); // (
							get(); // unsigned integer
						l.addSymbol("(");
						l.addNumber(t.val);
							get(); // )
						l.addSymbol(")");
						}
						break;
					// DECIMAL(10,2) yields the tokens Decimal ( 10 , 2 ). Scale is only read after
					// a precision.
					case 2: // (Decimal | Dec | Numeric), ('(', <UnsignedInteger>, (',', <UnsignedInteger>)?, ')')?
						switch (getWayNode().getData()) {
							case 0: // Decimal
								get(); // Decimal
								l.addKeyword("Decimal");
								break;
							case 1: // Dec
								get(); // Dec
								l.addKeyword("Dec");
								break;
							case 2: // Numeric
								get(); // Numeric
								l.addKeyword("Numeric");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) { // ('(', <UnsignedInteger>, (',', <UnsignedInteger>)?, ')')?
							get(); // (
							get(); // unsigned integer
						l.addSymbol("(");
						l.addNumber(t.val);
							if (getWayNode().getData() == 1) { // (',', <UnsignedInteger>)?
								get(); // ,
								get(); // unsigned integer
							l.addSymbol(",");
							l.addNumber(t.val);
							}
							get(); // )
						l.addSymbol(")");
						}
						break;
					// TIMESTAMP(6) WITH TIME ZONE yields TimeStamp ( 6 ) With Time Zone.
					case 3: // (Time | TimeStamp), ('(', <UnsignedInteger>, ')')?, (With, Time, Zone)?
						switch (getWayNode().getData()) {
							case 0: // Time
								get(); // Time
								l.addKeyword("Time");
								break;
							case 1: // TimeStamp
								get(); // TimeStamp
								l.addKeyword("TimeStamp");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) { // ('(', <UnsignedInteger>, ')')?
							get(); // (
							get(); // unsigned integer
						l.addSymbol("(");
						l.addNumber(t.val);
							get(); // )
						l.addSymbol(")");
						}
						if (getWayNode().getData() == 1) { // (With, Time, Zone)?
							get(); // With
							get(); // Time
							get(); // Zone
						l.addKeyword("With", true);
						l.addKeyword("Time", true);
						l.addKeyword("Zone", true);
						}
						break;
					// INTERVAL DAY TO SECOND(3) yields Interval, space, Day, space, To, space,
					// Second ( 3 ).
					case 4: // Interval
						get(); // Interval
						l.addKeyword("Interval");
						l.addSpace();
						switch (getWayNode().getData()) {
							case 0: // <StartField>, To, <EndField>
								startField(l);
								get(); // To
							l.addSpace();
							l.addKeyword("To", true);
							l.addSpace();
								endField(l);
								break;
							case 1: // <SingleDatetimeField>
								singleDatetimeField(l);
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * This parses the leading field of a ranged interval. The field may carry one precision
	 * number, but never a Second.
	 */
	public void startField(AstNodeWithList l) throws ParsingException {
	  //
	  // init locals
	  //
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
	  //
	  // greammar definition
	  //
		nonSecondDatetimeField(kw);
		l.add(kw.value);
		if (getWayNode().getData() == 1) {
		  get(); // (
		  get(); // unsigned integer
		  l.addSymbol("(");
		  l.addNumber(t.val);
		  get(); // )
		  l.addSymbol(")");
		}
	}

	/**
	 * The closing field may be Second with one precision. Other fields here take none.
	 */
	public void endField(AstNodeWithList l) throws ParsingException {
	  //
	  // init locals
	  //
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
	  //
	  // greammar definition
	  //
		switch (getWayNode().getData()) {
			case 0: // <NonSecondDatetimeField>
				nonSecondDatetimeField(kw);
				l.add(kw.value);
				break;
			case 1: // Second, ('(', <UnsignedInteger>, ')')?
				get(); // Second
				l.addKeyword("Second");
				if (getWayNode().getData() == 1) {
					get(); // (
					get(); // unsigned integer
					l.addSymbol("(");
					l.addNumber(t.val);
				  get(); // )
					l.addSymbol(")");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
	  //
	  // init locals
	  //
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
	  //
	  // greammar definition
	  //
		switch (getWayNode().getData()) {
			// A single non-second field may carry one precision, as in DAY(2).
			case 0: // <NonSecondDatetimeField>, ('(', <UnsignedInteger>, ')')?
				nonSecondDatetimeField(kw);
				l.add(kw.value);
				if (getWayNode().getData() == 1) {
					get(); // (
					get(); // unsigned integer
					l.addSymbol("(");
					l.addNumber(t.val);
				  get(); // )
					l.addSymbol(")");
				}
				break;
			// A single Second field may carry a second number after a comma, as in SECOND(2,3).
			case 1: // Second, ('(', <UnsignedInteger>, (',', <UnsignedInteger>)?, ')')?
				get(); // Second
				l.addKeyword("Second");
				if (getWayNode().getData() == 1) {
					get(); // (
					get(); // unsigned integer
					l.addSymbol("(");
					l.addNumber(t.val);
					if (getWayNode().getData() == 1) { // (',', <UnsignedInteger>)?
						get(); // ,
						get(); // unsigned integer
					l.addSymbol(",");
					l.addNumber(t.val);
					}
				  get(); // )
					l.addSymbol(")");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Only Year to Minute are accepted. Callers handle Second themselves, since its precision
	 * rules differ.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
	  //
	  // greammar definition
	  //
		switch (getWayNode().getData()) {
			case 0: // Year
				get(); // Year
				kw.value = new AstTokenKeyword(sqlContext, "Year");
				break;
			case 1: // Month
				get(); // Month
				kw.value = new AstTokenKeyword(sqlContext, "Month");
				break;
			case 2: // Day
				get(); // Day
				kw.value = new AstTokenKeyword(sqlContext, "Day");
				break;
			case 3: // Hour
				get(); // Hour
				kw.value = new AstTokenKeyword(sqlContext, "Hour");
				break;
			case 4: // Minute
				get(); // Minute
				kw.value = new AstTokenKeyword(sqlContext, "Minute");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Each name is stored as a builtin entry of a new qualified name. SubString parsed here takes
	 * the generic parameter list, not the FROM/FOR form of SubstringFunction.
	 */
	public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
	  //
	  // greammar definition
	  //
		qn.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0: // Position
				get(); // Position
				qn.value.addBuiltin("Position");
				break;
			case 1: // Char_Length
				get(); // Char_Length
				qn.value.addBuiltin("Char_Length");
				break;
			case 2: // Character_Length
				get(); // Character_Length
				qn.value.addBuiltin("Character_Length");
				break;
			case 3: // Octet_Length
				get(); // Octet_Length
				qn.value.addBuiltin("Octet_Length");
				break;
			case 4: // Bit_Length
				get(); // Bit_Length
				qn.value.addBuiltin("Bit_Length");
				break;
			case 5: // Extract
				get(); // Extract
				qn.value.addBuiltin("Extract");
				break;
			case 6: // SubString
				get(); // SubString
				qn.value.addBuiltin("SubString");
				break;
			case 7: // Upper
				get(); // Upper
				qn.value.addBuiltin("Upper");
				break;
			case 8: // Lower
				get(); // Lower
				qn.value.addBuiltin("Lower");
				break;
			case 9: // Convert
				get(); // Convert
				qn.value.addBuiltin("Convert");
				break;
			case 10: // Translate
				get(); // Translate
				qn.value.addBuiltin("Translate");
				break;
			case 11: // Trim
				get(); // Trim
				qn.value.addBuiltin("Trim");
				break;
			case 12: // Left
				get(); // Left
				qn.value.addBuiltin("Left");
				break;
			case 13: // Right
				get(); // Right
				qn.value.addBuiltin("Right");
				break;
			case 14: // Current_Time
				get(); // Current_Time
				qn.value.addBuiltin("Current_Time");
				break;
			case 15: // Current_Timestamp
				get(); // Current_Timestamp
				qn.value.addBuiltin("Current_Timestamp");
				break;
			case 16: // Day
				get(); // Day
				qn.value.addBuiltin("Day");
				break;
			case 17: // Hour
				get(); // Hour
				qn.value.addBuiltin("Hour");
				break;
			case 18: // Microsecond
				get(); // Microsecond
				qn.value.addBuiltin("Microsecond");
				break;
			case 19: // Minute
				get(); // Minute
				qn.value.addBuiltin("Minute");
				break;
			case 20: // Month
				get(); // Month
				qn.value.addBuiltin("Month");
				break;
			case 21: // Second
				get(); // Second
				qn.value.addBuiltin("Second");
				break;
			case 22: // Year
				get(); // Year
				qn.value.addBuiltin("Year");
				break;
			case 23: // NullIf
				get(); // NullIf
				qn.value.addBuiltin("NullIf");
				break;
			case 24: // Coalesce
				get(); // Coalesce
				qn.value.addBuiltin("Coalesce");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * All seven choices consume exactly one token and record nothing. Only the choice count has to
	 * match the grammar.
	 */
	public void keywordAsIdentifier() throws ParsingException {
	  //
	  // greammar definition: consumes one keyword that may stand as an identifier
	  //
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
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	// ---------------
	// public methods
	// ---------------

	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		  selectStatementWayCalc(ways);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		  Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		  selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		  subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		  Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
		  subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		  dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		  Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
		  dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		  // This builds a qualified name with the same last-first part order as qualifiedName.
		  Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		  qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		  expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		  Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
		  expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		  selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		  Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
		  selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		  expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		  Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
		  expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		  subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		  Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>();
		  subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
		identifier(result);
		return result.value;
	}
}
