package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class FirebirdParser extends BaseParser
{
	public void SQLType(Wrapper<SQLType> st) throws ParsingException
	{
// <data type> ::= <user type>
//             |   <standard type>

		switch (getWayNode().getData()) // <Datatype>
		{
			case 0: // <user type>
				SQLTypeUser(st);
				break;
			case 1:
			{
				// st.value is set before the tokens are filled. The keywords added later still
				// show up because tb.tokens refers to this same list.
				SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
				AstNodeWithList l = new AstNodeWithList(sqlContext);
				tb.tokens = l;
				st.value = tb;

				switch (getWayNode().getData()) //<type>
				{
					case 0: //<simple Datatype>
					{
						switch (getWayNode().getData()) //<simple Datatype>
						{
							case 0:
								get();	//"SMALLINT"
								l.addKeyword("SmallInt");
								break;
							case 1:
								get();	//"INT"
								l.addKeyword("Int");
								break;
							case 2:
								get();
								l.addKeyword("Integer");
								break;
							case 3:
								get();
								l.addKeyword("Float");
								break;
							case 4:
								get();
								l.addKeyword("Double");
								get();
								// DOUBLE PRECISION is two tokens, so two get() calls are needed.
								l.addKeyword("Precision", true);
								break;
							case 5:
								get();
								l.addKeyword("Date");
								break;
							case 6:
								get();
								l.addKeyword("Time");
								break;
							case 7:
								get();
								l.addKeyword("TimeStamp");
								break;
							case 8:
								get();
								l.addKeyword("BLOb");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					}
					case 1: //<string Type>
					{
						switch (getWayNode().getData()) //<character kind>
						{
							case 0:
								get();
								l.addKeyword("NChar");
								if (getWayNode().getData() == 1) // optional VARYING
								{
									get();	// "VARYING"
									l.addKeyword("Varying", true);
								}
								break;
							case 1:
								get();
								l.addKeyword("VarChar");
								break;
							case 2:
								// NATIONAL is an optional prefix that comes before CHAR or
								// CHARACTER.
								if (getWayNode().getData() == 1) // optional NATIONAL
								{
									get(); // "NATIONAL"
									l.addKeyword("National");
									l.addSpace(2);
								}

								switch (getWayNode().getData())
								{
									case 0:
										get();	// "CHAR"
										l.addKeyword("Char");
										break;
									case 1:
										get();	// "CHARACTER"
										l.addKeyword("Character");
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}

								if (getWayNode().getData() == 1) // optional VARYING
								{
									get();	// "VARYING"
									l.addKeyword("Varying", true);
								}
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// The optional length follows every character kind, including NCHAR and
						// VARCHAR.
						if (getWayNode().getData() == 1) // optional length
						{
							get(); // '('
							get(); // length
							l.addSymbol("(");
							// t is the last token consumed, so the length must be read after its
							// get() and before the get() for ')'.
							l.addNumber(t.val);
							l.addSymbol(")");
							get(); // ')'
						}
						break;
					}
					case 2: // <number Type>
					{
						switch (getWayNode().getData())
						{
							case 0:
								get();
								l.addKeyword("Decimal");
								break;

							case 1:
								get();
								l.addKeyword("Numeric");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) // optional precision
						{
							get(); // '('
							get(); // precision
							l.addSymbol("(");
							// The precision is read from t in the same way. The scale is only
							// possible inside the parentheses, so DECIMAL(10,2) adds "(", 10, ",",
							// 2, ")".
							l.addNumber(t.val);
							if (getWayNode().getData() == 1) // optional scale
							{
								get(); // ','
								get(); // scale
								l.addSymbol(",");
								l.addNumber(t.val);
							}
							l.addSymbol(")");
							get(); // ')'
						}
						break;
					}
					default:
						throw new ParsingException("Inadmissible value.");
				}

				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException
	{
// <select item> ::= '*'
//                |	<db object> '.*'
//                |	<value expression> <alias expression>?

		si.value = null;

		switch (getWayNode().getData())
		{
			case 0: //		all columns
			{
				get();
				si.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			}
			case 1: //		<db object> '.*'
			{
				si.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
				// dbObject stops before '.*', and the following get() consumes it.
				dbObject(databaseObject);
				get();
				((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
				break;
			}
			case 2: //		<value expression> <alias expression>?
			{
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<>();

				expression(expr);

				((SQLSelectItemExpression)si.value).expression = expr.value;

				// Two separate choices are read here: first whether an alias is present, then
				// whether it starts with AS. aliasExpression is called only after AS has been
				// consumed.
				if (getWayNode().getData() == 1) // <alias expression>
				{
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1) // optional AS
					{
						get(); // AS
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
	 * The first source and each joined source are appended to fi in source order.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException
	{
// <table source>      ::= <sub table source> <joined table>*

		Wrapper<SQLFromSource> fs = new Wrapper<>();
		subTableSource(fs);
		if (fs.value != null)
		{
			fi.add(fs.value);
		}
		while (getWayNode().getData() == 1) // <joined table>
		{
			joinedTable(fs);
			if (fs.value != null)
			{
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException
	{
// <sub table source>  ::= '(' <sub select statement>  ! ')' <alias object>?
//                     |   <function>
//                     |   <db object> <alias object>?

		switch (getWayNode().getData())
		{
			case 0: //		'(' <sub select statement> ')'
			{
				get(); // '('
				fs.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get(); // ')'
				((SQLFromQuery)fs.value).subQuery = subQuery.value;

				//<alias object>?
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			case 1: //		<function>
			{
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;

				Wrapper<SQLExpressionList> fp = new Wrapper<>();
				get(); // '('
				functionParametersList(fp);
				get(); // ')'

				((SQLFromFunction)fs.value).params = fp.value;

				//<alias object>?
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			case 2: //		<db object> <alias object>?
			{
				fs.value = new SQLFromObject(sqlContext);

				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
				dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;

				//<alias object>?
				if (getWayNode().getData() == 1)
				{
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

	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException
	{
// <joined table>      ::= ',' <sub table source>
//                     |   <join type> JOIN <sub table source> <joined table>* <join condition>

// <join type>         ::= INNER
//                     |   <outer join type> OUTER?
//                     |   /* nothing */

// <join condition>    ::= ON <logical expression>

		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		SQLJoinKind jk;

		switch (getWayNode().getData())
		{
			case 0:
				get();	// ','
				subTableSource(js);
				// A comma join has no kind, and a null joinKind is what separates it from the JOIN
				// forms.
				js.value.joinKind = null;
				break;
			case 1:
				{
					jk = null;
					switch (getWayNode().getData())
					{
						case 0:
							switch (getWayNode().getData())
							{
								case 0: //INNER
									get();
									jk = new SQLJoinKindInner(sqlContext);
									break;
								case 1: //outer join
									// Every branch must produce a SQLJoinKindOuter subclass,
									// because the optional OUTER below casts jk to that type.
									switch(getWayNode().getData())
									{
										case 0: //LEFT
											get();
											jk = new SQLJoinKindLeft(sqlContext);
											break;
										case 1: //RIGHT
											get();
											jk = new SQLJoinKindRight(sqlContext);
											break;
										case 2: //FULL
											get();
											jk = new SQLJoinKindFull(sqlContext);
											break;
										default:
											throw new ParsingException("Inadmissible value.");
									}

									// optional OUTER
									if (getWayNode().getData() == 1)
									{
										get();	// OUTER
										((SQLJoinKindOuter)jk).outer = true;
									}
									break;
								default:
									throw new ParsingException("Inadmissible value.");
							}

							break;
						// A bare JOIN is stored as an inner join with inner cleared, which keeps
						// it distinct from an explicit INNER.
						case 1: // no join type given
							jk = new SQLJoinKindInner(sqlContext);
							((SQLJoinKindInner)jk).inner = false;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}

					get();
					// The get() just above consumes JOIN. subTableSource assigns js.value in every
					// branch or throws, so the uses of js.value below always have a source.
					subTableSource(js);

					// When more joins follow this source before its ON, the source and those joins
					// are wrapped in one SQLFromGroup, so the kind and ON set below belong to the
					// whole group. For A JOIN B JOIN C ON x ON y, the group holds B and C (joined
					// ON x), and y becomes its condition.
					if (getWayNode().getData() == 1) // <joined table>
					{
						SQLFromGroup jg = new SQLFromGroup(sqlContext);
						jg.add(js.value);
						js.value = jg;

						// js2 is reused for each nested join; its value is added to the group
						// before the next call overwrites it.
						joinedTable(js2);
						jg.add(js2.value);
						while (getWayNode().getData() == 1) // <joined table>
						{
							joinedTable(js2);
							jg.add(js2.value);
						}
					}

					// This runs after any grouping, so the kind lands on the group rather than on
					// its first member.
					js.value.joinKind = jk;
					Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
					get(); // ON
					expressionLogical(joinOn);
					js.value.joinOn = joinOn.value;
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
	{
// <alias object>      ::= <alias>
//                     |   AS <alias>

		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) // optional AS
		{
			get(); // AS
			a.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		a.value.alias = alias.value;
	}

	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException
	{
// <function parameters list> ::= ( <expression> ( ',' <expression> )* )?

		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		// This stays null when the list is empty. The list is created only once the first
		// expression has been parsed.
		parameters.value = null;

		if (getWayNode().getData() == 1) // <expression>
		{
			// e is reused, and its value is added to the list right after each parse, before the
			// next call replaces it.
			expression(e);

			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			while (getWayNode().getData() == 1) // ','
			{
				get(); // ','

				expression(e);
				parameters.value.add(e.value);
			}
		}
	}

	/**
	 * This consumes the keyword and builds no node. The caller takes the text from the consumed
	 * token.
	 */
	public void keywordAsIdentifier() throws ParsingException
	{
// <keyword as identifier> accepts one of seven keywords

		switch (getWayNode().getData())
		{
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

	/**
	 * Both quoting forms are stored the same way, and the token text is kept as it was read.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException
	{
//<stringliteral>		::= (?%QUOTA?)
//						|	(?'%NSQUOTA'?)

		switch (getWayNode().getData())
		{
			case 0:
				get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			case 1:
				get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Each ...WayCalc override must name the same rule that its parse... partner calls, so that
	 * the computed choices match what the parser reads.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways)
	{
		selectStatementWayCalc(ways);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways)
	{
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways)
	{
		dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways)
	{
		expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways)
	{
		selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways)
	{
		expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	/**
	 * This is paired with parseFromSource, and both use subTableSource rather than tableSource, so
	 * joins are not part of this entry point.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList ways)
	{
		subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways)
	{
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}
