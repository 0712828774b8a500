package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.utils.Wrapper;

class MSSQLParser extends BaseParser {
	
	/**
	 * Builds a function or aggregate call node from a built-in or qualified name. The choices are
	 * read in sequence, so every getWayNode() call must stay in the same order as the grammar
	 * branches it decides.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		// Choice 0 takes a built-in function name and choice 1 a possibly qualified name; the
		// token that follows the name is then consumed.
		switch (getWayNode().getData()) {
		case 0:
			builtInFunctionName(qn);
			break;
		case 1:
			qualifiedName(qn);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
		switch (getWayNode().getData()) {
		// This branch always yields an aggregate with no parameters and the default All prefix,
		// whatever the name is.
		case 0:
			get();
			ei.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate)ei.value).name = qn.value;
			break;
		case 1:
			// The optional prefix is a nested choice. The outer check asks whether a prefix is
			// present and the inner one which prefix it is, so only the second alternative
			// switches to Distinct.
			if (getWayNode().getData()==1) {
				switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			functionParametersList(parameters);
			// The name alone decides between aggregate and plain function. Parameters are parsed
			// first because both node kinds take them.
			if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
				ei.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)ei.value).name = qn.value;
				// Normalizes the name object already stored on the node, so the node carries the
				// normalized form.
				sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
				((SQLExpressionAggregate)ei.value).prefix = prefix;
				((SQLExpressionAggregate)ei.value).params = parameters.value;
			} else {
				ei.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction)ei.value).name = qn.value;
				((SQLExpressionFunction)ei.value).params = parameters.value;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	/**
	 * Parses an optional WITHIN GROUP part and then the OVER window, writing keywords, symbols and
	 * sub-nodes into nl in source order.
	 */
	public void analyticExpression(AstNodeWithList nl) throws ParsingException {
		Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		if (getWayNode().getData()==1) {
			get();
			get();
			get();
			nl.keyword("Within").addSpace(2);
			nl.keyword("Group").addSpace(2);
			nl.symbol("(");
			// The clause is parsed before "Order By" is emitted, and the keywords are still
			// written ahead of the clause node.
			orderByClause(ob);
			nl.addKeyword("Order", false, 2);
			nl.addKeyword("By", true, 2);
			nl.addSpace(2);
			nl.add(ob.value);
			get();
			nl.symbol(")").addSpace(2);
		}
		get();
		nl.addKeyword("Over", false, 2);
		nl.addSpace(2);
		get();
		nl.addSymbol("(", false, 2);
		// Records whether a partition list was written, so the order-by part only gets a
		// separating space when something precedes it.
		boolean havePartitionClause = false;
		if (getWayNode().getData()==1) {
			get();
			havePartitionClause = true;
			nl.addKeyword("Partition", false, 2);
			nl.addSpace(2);
			get();
			nl.addKeyword("By", false, 2);
			nl.addSpace(2);
			expression(eii);
			nl.add(eii.value);
			// A comma is emitted before each further partition expression. The eii wrapper is
			// reused, which works because each value is added to nl before the next parse
			// overwrites it.
			while (getWayNode().getData()==1) {
				get();
				expression(eii);
				nl.addSymbol(",", false, 2);
				nl.addSpace(2);
				nl.add(eii.value);
			}
		}
		if (getWayNode().getData()==1) {
			if (havePartitionClause) {
				nl.addSpace(2);
			}
			orderByClause(ob);
			nl.addKeyword("Order", false, 2);
			nl.addKeyword("By", true, 2);
			nl.addSpace(2);
			nl.add(ob.value);
		}
		get();
		nl.addSymbol(")", false, 2);
	}

	/**
	 * Handles both CASE forms. Choice 0 compares one value against each WHEN test, and choice 1
	 * evaluates a logical condition per WHEN. The node is placed in ei before any parsing.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		ei.value = cf;
		get();
		switch (getWayNode().getData()) {
		case 0:
			{
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				cf.value = value.value;
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expression(test);
				i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				i.result = result.value;
				// The test and result wrappers are reused across WHEN items. Each value is copied
				// into its item before the wrapper is overwritten.
				while (getWayNode().getData()==1) {
					i = new SQLCaseFunctionItem(sqlContext);
					cf.add(i);
					get();
					expression(test);
					i.test = test.value;
					get();
					expression(result);
					i.result = result.value;
				}
				break;
			}
		case 1:
			{
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(test);
				i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				i.result = result.value;
				while (getWayNode().getData()==1) {
					i = new SQLCaseFunctionItem(sqlContext);
					cf.add(i);
					get();
					expressionLogical(test);
					i.test = test.value;
					get();
					expression(result);
					i.result = result.value;
				}
				break;
			}
		default: throw new ParsingException("Inadmissible value.");
		}
		// ELSE is optional and elseExpression stays unset without it. The final token is consumed
		// either way.
		if (getWayNode().getData()==1) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			cf.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * Source order is the expression, then the target type, matching CAST(expr AS type).
	 */
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
		ei.value = cf;
		get();
		get();
		Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
		cf.lExpression = lExpression.value;
		get();
		Wrapper<com.alrolix.ast.SQLType> castToType = new Wrapper<com.alrolix.ast.SQLType>();
		SQLType(castToType);
		cf.castToType = castToType.value;
		get();
	}

	/**
	 * Source order is the target type first and then the expression. An optional style number
	 * follows, read from the token just consumed.
	 */
	public void convertFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionConvert cf = new SQLExpressionConvert(sqlContext);
		ei.value = cf;
		get();
		get();
		Wrapper<com.alrolix.ast.SQLType> castToType = new Wrapper<com.alrolix.ast.SQLType>();
		SQLType(castToType);
		cf.castToType = castToType.value;
		get();
		Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
		cf.lExpression = lExpression.value;
		if (getWayNode().getData()==1) {
			get();
			get();
			cf.style = new AstTokenNumber(sqlContext, t.val);
		}
		get();
	}

	/**
	 * The function name is fixed by the choice rather than taken from the token text. The date
	 * part is always the first parameter.
	 */
	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenBuiltin> dp = new Wrapper<AstTokenBuiltin>();
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		SQLExpressionFunction f = new SQLExpressionFunction(sqlContext);
		ei.value = f;
		f.name = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			f.name.addName("DateName", false);
			break;
		case 1:
			get();
			f.name.addName("DatePart", false);
			break;
		case 2:
			get();
			f.name.addName("DateDiff", false);
			break;
		case 3:
			get();
			f.name.addName("DateAdd", false);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
		datePart(dp);
		f.params = new AstNodeWithList(sqlContext);
		f.params.add(dp.value);
		// Each further argument is preceded by one consumed separator token. The e wrapper is
		// reused, and its value is added before the next parse.
		while (getWayNode().getData()==1) {
			get();
			expression(e);
			f.params.add(e.value);
		}
		get();
	}

	/**
	 * Multi-word type names are rebuilt as identifier tokens. The optional length is then kept as
	 * raw token text, not as a parsed number.
	 */
	public void SQLType(Wrapper<com.alrolix.ast.SQLType> st) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		tb.tokens = l;
		st.value = tb;
		switch (getWayNode().getData()) {
		case 0:
			{
				qualifiedName(qn);
				l.add(qn.value);
				break;
			}
		case 1:
			get();
			get();
			l.addIdentifier("National");
			l.addIdentifier("Text", true);
			break;
		case 2:
			get();
			get();
			l.addIdentifier("Double");
			l.addIdentifier("Precision", true);
			break;
		case 3:
			// The optional National prefix comes before the Char or Character word, and Varying
			// may follow it.
			if (getWayNode().getData()==1) {
				get();
				l.addIdentifier("National");
				l.addSpace();
			}
			switch (getWayNode().getData()) {
			case 0:
				get();
				l.addIdentifier("Char");
				break;
			case 1:
				get();
				l.addIdentifier("Character");
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if (getWayNode().getData()==1) {
				get();
				l.addIdentifier("Varying", true);
			}
			break;
		case 4:
			get();
			get();
			l.addIdentifier("Binary");
			l.addIdentifier("Varying", true);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		if (getWayNode().getData()==1) {
			get();
			l.addSymbol("(");
			// The length is either one number with an optional second number after a comma, or a
			// single identifier.
			switch (getWayNode().getData()) {
			case 0:
				get();
				l.addNumber(t.val);
				if (getWayNode().getData()==1) {
					get();
					get();
					l.symbol(",").number(t.val);
				}
				break;
			case 1:
				get();
				l.addIdentifier(t.val);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			l.addSymbol(")");
		}
	}

	public void collate(Wrapper<MSSQLCollate> c) throws ParsingException {
		c.value = new MSSQLCollate(sqlContext);
		Wrapper<AstTokenIdentifier> collation = new Wrapper<AstTokenIdentifier>();
		get();
		identifier(collation);
		c.value.collation = collation.value;
	}

	/**
	 * Takes the next token's text unchanged as a built-in date-part token.
	 */
	public void datePart(Wrapper<AstTokenBuiltin> dp) throws ParsingException {
		get();
		dp.value = new AstTokenBuiltin(sqlContext, t.val);
	}

	/**
	 * si.value is cleared first, so only a recognized alternative leaves a value.
	 */
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		Wrapper<SQLDatabaseObject> databaseObject;
		Wrapper<SQLExpressionItem> expr;
		si.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		// This is the alias = expression form. The alias is parsed first, one token is consumed,
		// and then the expression follows.
		case 1:
			SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			get();
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper<SQLExpressionItem>();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			((SQLSelectItemExpression)si.value).alias = a;
			break;
		case 2:
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			databaseObject = new Wrapper<SQLDatabaseObject>();
			dbObject(databaseObject);
			get();
			((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			break;
		case 3:
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper<SQLExpressionItem>();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			// The outer check asks whether an alias is present and the inner one whether the AS
			// keyword was written.
			if (getWayNode().getData()==1) {
				a = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData()==1) {
					get();
					((SQLAliasExpressionAlias)a).asKeyword = true;
				}
				aliasExpression(a);
				((SQLSelectItemExpression)si.value).alias = a;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Reads up to four dotted name parts. Every part is inserted at index 0, so the stored order
	 * is the reverse of the source. For example, a.b.c is stored as c, b, a.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		o.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData()==1) {
			if (getWayNode().getData()==1) {
				if (getWayNode().getData()==1) {
					switch (getWayNode().getData()) {
					case 0:
						identifier(id);
						o.value.insert(0, id.value);
						break;
					case 1:
						// An omitted middle part is kept as an empty identifier, so later parts
						// keep their positions.
						o.value.insertIdentifier(0, "", false, 2);
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
					get();
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(id);
					o.value.insert(0, id.value);
					break;
				case 1:
					o.value.insertIdentifier(0, "", false, 2);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(id);
				o.value.insert(0, id.value);
				break;
			case 1:
				o.value.insertIdentifier(0, "", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
		}
		identifier(id);
		o.value.insert(0, id.value);
	}

	/**
	 * A source left null is skipped. The fs wrapper is reused for every joined table.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
		subTableSource(fs);
		if (fs.value != null) {
			fi.add(fs.value);
		}
		while (getWayNode().getData()==1) {
			joinedTable(fs);
			if (fs.value != null) {
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		Wrapper<AstTokenString> sl;
		switch (getWayNode().getData()) {
		case 0:
			sl = new Wrapper<AstTokenString>();
			switch (getWayNode().getData()) {
			case 0:
				get();
				// After the opening token, choice 0 is a nested table-source group and choice 1 a
				// derived query with optional alias and column list.
				switch (getWayNode().getData()) {
				case 0:
					fs.value = new SQLFromGroup(sqlContext);
					tableSource((SQLFromGroup)fs.value);
					get();
					break;
				case 1:
					fs.value = new SQLFromQuery(sqlContext);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					get();
					((SQLFromQuery)fs.value).subQuery = subQuery.value;
					if (getWayNode().getData()==1) {
						Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
						aliasObject(alias);
						fs.value.alias = alias.value;
					}
					if (getWayNode().getData()==1) {
						Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<AstAliasExpressionsList>();
						get();
						aliasExpressionList(columnNamesList);
						get();
						((SQLFromQuery)fs.value).columnNamesList = columnNamesList.value;
					}
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				break;
			case 1:
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(fp);
				get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			case 2:
				fs.value = new SQLFromObject(sqlContext);
				// The extender is cast before parsing, so an object source whose extender is of
				// another type fails here with a class cast error.
				MSSQLFromSourceExtender x = (MSSQLFromSourceExtender)fs.value.extender;
				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
				dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				if (getWayNode().getData()==1) {
					Wrapper<AstNodeWithList> objectJoinHint = new Wrapper<AstNodeWithList>();
					joinObjectHint(objectJoinHint);
					x.objectJoinHint = objectJoinHint.value;
				}
				break;
			case 3:
				// The full-text node is also treated as an SQLFromObject when fromObj is set
				// below, so it must stay a subtype of it.
				fs.value = new MSSQLFromFullTextQuery(sqlContext);
				switch (getWayNode().getData()) {
				case 0:
					get();
					((MSSQLFromFullTextQuery)fs.value).funcName = new AstTokenKeyword(sqlContext, "ContainsTable");
					break;
				case 1:
					get();
					((MSSQLFromFullTextQuery)fs.value).funcName = new AstTokenKeyword(sqlContext, "FreeTextTable");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				fromObj = new Wrapper<SQLDatabaseObject>();
				get();
				dbObject(fromObj);
				get();
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				// Choice 0 names a single column, and choice 1 consumes one token in its place and
				// leaves fromCol unset.
				switch (getWayNode().getData()) {
				case 0:
					Wrapper<SQLObjectColumn> fromCol = new Wrapper<SQLObjectColumn>();
					dbColumn(fromCol);
					((MSSQLFromFullTextQuery)fs.value).fromCol = fromCol.value;
					break;
				case 1:
					get();
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
				stringLiteral(sl);
				((MSSQLFromFullTextQuery)fs.value).what = sl.value;
				// The optional result count is the token after a separator.
				if (getWayNode().getData()==1) {
					get();
					get();
					((MSSQLFromFullTextQuery)fs.value).count = new AstTokenNumber(sqlContext, t.val);
				}
				get();
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			case 4:
				get();
				// The built-in function node is stored through SQLFromFunction casts, so it must
				// stay a subtype of it.
				fs.value = new SQLFromBuiltInFunction(sqlContext);
				name = new Wrapper<SQLDatabaseObject>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				fp = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(fp);
				get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
		case 1:
			// The name is not taken from the token text but is always the single keyword
			// OpenQuery.
			fs.value = new SQLFromBuiltInFunction(sqlContext);
			((SQLFromFunction)fs.value).name = new SQLDatabaseObject(sqlContext);
			get();
			((SQLFromFunction)fs.value).name.addKeyword("OpenQuery");
			Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
			get();
			functionParametersList(fp);
			get();
			((SQLFromFunction)fs.value).params = fp.value;
			if (getWayNode().getData()==1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

}
