package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent parser for a MySQL dialect. Each branch is chosen by getWayNode().getData(),
 * not by inspecting the token. Each branch consumes its tokens with get(), and any value a switch
 * does not list ends in a ParsingException.
 */
class MySQLParser extends BaseParser {

	/**
	 * Parses Group_Concat. Branch 0 builds an SQLExpressionAggregate with exactly one parameter.
	 * Branch 1 keeps the call as a flat token list that can hold more arguments, an order clause
	 * and a separator.
	 */
	public void groupConcatFunction(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		final Wrapper<SQLOrderByClause> obc = new Wrapper<>();
		final Wrapper<AstTokenString> sl = new Wrapper<>();
		boolean distinct = false;
		AstNodeWithList nl;
		SQLExpressionNodeList nle;
		SQLExpressionAggregate aggr;
		
		get();
		get();
		// The two get() calls above step past the tokens that open the call.
		if(getWayNode().getData() == 1) {
			get();
			distinct = true;
		}
		// e is reused for every argument. Each value is stored before the next expression() call
		// overwrites it.
		expression(e);
		switch(getWayNode().getData()) {
		case 0:
			// a single argument is kept as a regular aggregate
			ei.value = aggr = new SQLExpressionAggregate(sqlContext);
			SQLQualifiedName qn = new SQLQualifiedName(sqlContext);
			qn.addName("Group_Concat");
			aggr.name = qn;
			sqlContext.aggregateNormalize(aggr.name);
			if(distinct) {
				aggr.prefix = SQLAggregateParamPrefix.Distinct;
			}
			SQLExpressionList parameters = new SQLExpressionList(sqlContext);
			parameters.add(e.value);
			aggr.params = parameters;
			break;
		case 1:
			ei.value = nle = new SQLExpressionNodeList(sqlContext);
			nle.items = nl = new AstNodeWithList(sqlContext);
			nl.addKeyword("Group_Concat");
			nl.addSymbol("(");
			if(distinct) {
				nl.addKeyword("Distinct");
				nl.addSpace();
			}
			nl.add(e.value);
			// The comma is written before each further argument, so a single argument produces no
			// comma.
			while(getWayNode().getData() == 1) {
				get();
				expression(e);
				nl.addSymbol(",", false, 2);
				nl.addSpace(2);
				nl.add(e.value);
			}
			if(getWayNode().getData() == 1) {
				orderByClause(obc);
				nl.addSpace(2);
				nl.add(obc.value);
			}
			// The Separator keyword is written out here, not taken from input; only the string
			// literal after it is kept. A full result reads like "Group_Concat(Distinct a, b
			// Separator ';')".
			if(getWayNode().getData() == 1) {
				get();
				stringLiteral(sl);
				nl.addSpace(2);
				nl.addKeyword("Separator", false, 2);
				nl.addSpace(2);
				nl.add(sl.value);
			}
			// Only the list form writes a closing parenthesis. The get() after the switch steps
			// past it in both branches.
			nl.addSymbol(")");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	/**
	 * Parses Convert in either form, "Convert(x Using t)" or "Convert(x, t)". Both end with
	 * SQLType followed by a get() for the closing token.
	 */
	public void convertFunction(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		final Wrapper<SQLType> st = new Wrapper<>();
		AstNodeWithList nl;
		SQLExpressionNodeList nle;

		get();
		get();
		expression(e);
		ei.value = nle = new SQLExpressionNodeList(sqlContext);
		nle.items = nl = new AstNodeWithList(sqlContext);
		nl.addKeyword("Convert");
		nl.addSymbol("(");
		nl.add(e.value);
		switch(getWayNode().getData()) {
		case 0:
			get();
			// Only the Using form gets a space before its keyword. The space before the type is
			// added for both forms.
			nl.addSpace();
			nl.addKeyword("Using");
			break;
		case 1:
			get();
			nl.addSymbol(",");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		SQLType(st);
		get();
		nl.addSpace();
		nl.add(st.value);
		nl.addSymbol(")");
	}

	/**
	 * Parses Trim with a required Leading, Trailing or Both; any other branch index throws. The
	 * removal expression is optional, so the output is either "Trim(Leading x From y)" or
	 * "Trim(Leading From y)".
	 */
	public void trimFunction(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		AstNodeWithList nl;
		SQLExpressionNodeList nle;

		get();
		get();
		ei.value = nle = new SQLExpressionNodeList(sqlContext);
		nle.items = nl = new AstNodeWithList(sqlContext);
		nl.builtin("Trim").symbol("(");
		switch(getWayNode().getData()) {
		case 0:
			get();
			nl.keyword("Leading");
			break;
		case 1:
			get();
			nl.keyword("Trailing");
			break;
		case 2:
			get();
			nl.keyword("Both");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		if(getWayNode().getData() == 1) {
			expression(e);
			nl.space().add(e.value);
		}
		get();
		// The get() just before this line steps past From, which is written back as a keyword. The
		// get() after the source expression steps past the closing parenthesis.
		nl.space().keyword("From");
		// e is reused here because the optional removal expression has already been added to nl.
		expression(e);
		nl.space().add(e.value);
		get();
		nl.symbol(")");
	}

	/**
	 * Parses an Interval constant such as "Interval 5 Day". ei.value is set before the value and
	 * unit are read, so after a ParsingException the caller's wrapper already holds a partial
	 * constant.
	 */
	public void intervalExpression(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		SQLExpressionConstant el;
		
		el = new SQLExpressionConstant(sqlContext);
		ei.value = el;
		get();
		el.addKeyword("Interval", false, 2);
		el.addSpace(2);
		expression(e);
		el.add(e.value);
		el.addSpace(2);
		// Every unit branch returns directly. An index outside 0-19 throws after the value has
		// already been added.
		switch (getWayNode().getData()) {
		case 0:
			get();
			el.addKeyword("Microsecond", false, 2);
			return;
		case 1:
			get();
			el.addKeyword("Second", false, 2);
			return;
		case 2:
			get();
			el.addKeyword("Minute", false, 2);
			return;
		case 3:
			get();
			el.addKeyword("Hour", false, 2);
			return;
		case 4:
			get();
			el.addKeyword("Day", false, 2);
			return;
		case 5:
			get();
			el.addKeyword("Week", false, 2);
			return;
		case 6:
			get();
			el.addKeyword("Month", false, 2);
			return;
		case 7:
			get();
			el.addKeyword("Quarter", false, 2);
			return;
		case 8:
			get();
			el.addKeyword("Year", false, 2);
			return;
		case 9:
			get();
			el.addKeyword("Second_Microsecond", false, 2);
			return;
		case 10:
			get();
			el.addKeyword("Minute_Microsecond", false, 2);
			return;
		case 11:
			get();
			el.addKeyword("Minute_Second", false, 2);
			return;
		case 12:
			get();
			el.addKeyword("Hour_Microsecond", false, 2);
			return;
		case 13:
			get();
			el.addKeyword("Hour_Second", false, 2);
			return;
		case 14:
			get();
			el.addKeyword("Hour_Minute", false, 2);
			return;
		case 15:
			get();
			el.addKeyword("Day_Microsecond", false, 2);
			return;
		case 16:
			get();
			el.addKeyword("Day_Second", false, 2);
			return;
		case 17:
			get();
			el.addKeyword("Day_Minute", false, 2);
			return;
		case 18:
			get();
			el.addKeyword("Day_Hour", false, 2);
			return;
		case 19:
			get();
			el.addKeyword("Year_Month", false, 2);
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Parses a column type. Branch 0 defers to a user-defined type name. Branch 1 reads a further
	 * way node at each level, first for the type group and then for the keyword.
	 */
	public void SQLType(final Wrapper<SQLType> st) throws ParsingException {
		final boolean useList = true;
		final Wrapper<AstTokenString> sl = new Wrapper<>();
		AstNodeWithList l;
		SQLTypeStandard tb;
		
		switch (getWayNode().getData()) {
		case 0:
			SQLTypeUser(st);
			return;
		case 1:
			tb = new SQLTypeStandard(sqlContext);
			l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
			switch (getWayNode().getData()) {
			// Types in this group never take a length or precision, so each branch returns at
			// once.
			case 0:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Bool");
					return;
				case 1:
					get();
					l.addKeyword("Boolean");
					return;
				case 2:
					get();
					l.addKeyword("TinyBLOb");
					return;
				case 3:
					get();
					l.addKeyword("TinyText");
					return;
				case 4:
					get();
					l.addKeyword("MediumBLOb");
					return;
				case 5:
					get();
					l.addKeyword("MediumText");
					return;
				case 6:
					get();
					l.addKeyword("LongBLOb");
					return;
				case 7:
					get();
					l.addKeyword("LongText");
					return;
				case 8:
					get();
					l.addKeyword("Geometry");
					return;
				case 9:
					get();
					l.addKeyword("Point");
					return;
				case 10:
					get();
					l.addKeyword("LineString");
					return;
				case 11:
					get();
					l.addKeyword("Polygon");
					return;
				case 12:
					get();
					l.addKeyword("MultiGeometry");
					return;
				case 13:
					get();
					l.addKeyword("MultiPoint");
					return;
				case 14:
					get();
					l.addKeyword("MultiLineString");
					return;
				case 15:
					get();
					l.addKeyword("MultiPolygon");
					return;
				default:
					throw new ParsingException("Inadmissible value.");
				}
			case 1:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Bit");
					break;
				case 1:
					get();
					l.addKeyword("TinyInt");
					break;
				case 2:
					get();
					l.addKeyword("SmallInt");
					break;
				case 3:
					get();
					l.addKeyword("MediumInt");
					break;
				case 4:
					get();
					l.addKeyword("Int");
					break;
				case 5:
					get();
					l.addKeyword("Integer");
					break;
				case 6:
					get();
					l.addKeyword("BigInt");
					break;
				case 7:
					get();
					l.addKeyword("TimeStamp");
					break;
				case 8:
					get();
					l.addKeyword("Year");
					break;
				case 9:
					get();
					l.addKeyword("NChar");
					break;
				case 10:
					get();
					l.addKeyword("NVarChar");
					break;
				case 11:
					get();
					l.addKeyword("VarChar");
					break;
				case 12:
					// National is optional and only precedes Char or Character. Varying, if
					// present, comes after them.
					if(getWayNode().getData() == 1) {
						get();
						l.addKeyword("National");
						l.addSpace();
					}
					switch (getWayNode().getData()) {
					case 0:
						get();
						l.addKeyword("Char");
						break;
					case 1:
						get();
						l.addKeyword("Character");
						break;
					default:
						throw new ParsingException("Inadmissible value.");
					}
					if(getWayNode().getData() == 1) {
						get();
						l.addKeyword("Varying", useList);
					}
					break;
				case 13:
					get();
					l.addKeyword("Binary");
					break;
				case 14:
					get();
					l.addKeyword("VarBinary");
					break;
				case 15:
					get();
					l.addKeyword("BLOb");
					break;
				case 16:
					get();
					l.addKeyword("Text");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				// optional length in parentheses
				if(getWayNode().getData() == 1) {
					get();
					get();
					// This group allows a single number in the parentheses, as in "VarChar(255)".
					l.addSymbol("(");
					l.addNumber(t.val);
					l.addSymbol(")");
					get();
				}
				return;
			case 2:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Float");
					break;
				case 1:
					get();
					l.addKeyword("Double");
					if(getWayNode().getData() == 1) {
						get();
						l.addKeyword("Precision", useList);
					}
					break;
				case 2:
					get();
					l.addKeyword("Decimal");
					break;
				case 3:
					get();
					l.addKeyword("Dec");
					break;
				case 4:
					get();
					l.addKeyword("Numeric");
					break;
				case 5:
					get();
					l.addKeyword("Fixed");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				// optional precision and scale in parentheses
				if(getWayNode().getData() == 1) {
					get();
					get();
					l.addSymbol("(");
					l.addNumber(t.val);
					// The scale is optional and only follows a precision, as in "Decimal(10,2)" or
					// "Decimal(10)".
					if(getWayNode().getData() == 1) {
						get();
						get();
						l.addSymbol(",");
						l.addNumber(t.val);
					}
					get();
					l.addSymbol(")");
				}
				return;
			case 3:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Enum");
					break;
				case 1:
					get();
					l.addKeyword("Set");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				get();
				// At least one string value is required. Each further value is preceded by a
				// comma.
				stringLiteral(sl);
				l.addNode(sl.value);
				while(getWayNode().getData() == 1) {
					get();
					stringLiteral(sl);
					l.addSymbol(",");
					l.addNode(sl.value);
				}
				l.addSymbol(")");
				get();
				return;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The SQLTypeUser is stored in t before its name is parsed. If qualifiedName throws, t keeps a
	 * type whose typeName is unset.
	 */
	public void SQLTypeUser(final Wrapper<SQLType> t) throws ParsingException {
		t.value = new SQLTypeUser(sqlContext);
		final Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
		qualifiedName(typeName);
		((SQLTypeUser)t.value).typeName = typeName.value;
	}

	public void qualifiedName(final Wrapper<SQLQualifiedName> qn) throws ParsingException {
		final Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		qn.value = new SQLQualifiedName(sqlContext);
		
		// parts are inserted at the front of the name
		while(getWayNode().getData() == 1) {
			identifier(id);
			get();
			qn.value.insert(0, id.value);
		}
		identifier(id);
		// The last identifier is also inserted at the front, so the list ends up in reverse source
		// order. For "db.tbl" the loop inserts db, then this line inserts tbl, giving tbl, db.
		qn.value.insert(0, id.value);
	}

	/**
	 * Only Left, Right and Trim are accepted here; any other branch index throws.
	 */
	public void builtInFunctionName(final Wrapper<SQLQualifiedName> qn) throws ParsingException {
		qn.value = new SQLQualifiedName(sqlContext);
		
		switch (getWayNode().getData()) {
		case 0:
			get();
			qn.value.addBuiltin("Left");
			break;
		case 1:
			get();
			qn.value.addBuiltin("Right");
			break;
		case 2:
			get();
			qn.value.addBuiltin("Trim");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Consumes one token and builds no node. The switch only checks that the branch index is
	 * within 0-32.
	 */
	public void systemVariable() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		case 16:
			get();
			return;
		case 17:
			get();
			return;
		case 18:
			get();
			return;
		case 19:
			get();
			return;
		case 20:
			get();
			return;
		case 21:
			get();
			return;
		case 22:
			get();
			return;
		case 23:
			get();
			return;
		case 24:
			get();
			return;
		case 25:
			get();
			return;
		case 26:
			get();
			return;
		case 27:
			get();
			return;
		case 28:
			get();
			return;
		case 29:
			get();
			return;
		case 30:
			get();
			return;
		case 31:
			get();
			return;
		case 32:
			get();
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Like systemVariable: consumes one token, builds nothing, and accepts branch indexes 0-40.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		case 16:
			get();
			return;
		case 17:
			get();
			return;
		case 18:
			get();
			return;
		case 19:
			get();
			return;
		case 20:
			get();
			return;
		case 21:
			get();
			return;
		case 22:
			get();
			return;
		case 23:
			get();
			return;
		case 24:
			get();
			return;
		case 25:
			get();
			return;
		case 26:
			get();
			return;
		case 27:
			get();
			return;
		case 28:
			get();
			return;
		case 29:
			get();
			return;
		case 30:
			get();
			return;
		case 31:
			get();
			return;
		case 32:
			get();
			return;
		case 33:
			get();
			return;
		case 34:
			get();
			return;
		case 35:
			get();
			return;
		case 36:
			get();
			return;
		case 37:
			get();
			return;
		case 38:
			get();
			return;
		case 39:
			get();
			return;
		case 40:
			get();
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Chooses between the date/time fields and the two time-zone fields. Both paths set kw.value
	 * to a new keyword token.
	 */
	public void extractField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			datetimeField(kw);
			return;
		case 1:
			timeZoneField(kw);
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Second is handled apart from the other date/time fields; nonSecondDatetimeField covers Year
	 * to Minute.
	 */
	public void datetimeField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(kw);
			return;
		case 1:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Second");
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void timeZoneField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
			return;
		case 1:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void nonSecondDatetimeField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Year");
			return;
		case 1:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Month");
			return;
		case 2:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Day");
			return;
		case 3:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Hour");
			return;
		case 4:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Minute");
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * Each parse*WayCalc override hands ways to the same grammar rule that its matching parse*
	 * method runs. Keep the pairs in step: parseFromSourceWayCalc and parseFromSource, for
	 * example, both use subTableSource.
	 */
	@Override
	public void parseSelectWayCalc(final WayPointList ways) {
		selectStatementWayCalc(ways);
	}
	
	/**
	 * Each parse* entry creates the rule's out-parameter wrapper and returns its value.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		final Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(final WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}
	
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		final Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}
	
	@Override
	public void parseObjectNameWayCalc(final WayPointList ways) {
		dbObjectWayCalc(ways);
	}
	
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		final Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(final WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}
	
	@Override
	public SQLQualifiedName parseQualifiedName() {
		final Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(final WayPointList ways) {
		expressionWayCalc(ways);
	}
	
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		final Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(final WayPointList ways) {
		selectItemWayCalc(ways);
	}
	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		final Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(final WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}
	
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		final Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(final WayPointList ways) {
		subTableSourceWayCalc(ways);
	}
	
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		final Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}
	
	@Override
	public void parseIdentifierWayCalc(final WayPointList ways) {
		identifierWayCalc(ways);
	}
	
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		final Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}
