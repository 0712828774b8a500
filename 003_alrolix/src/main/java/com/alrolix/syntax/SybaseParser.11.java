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
import com.alrolix.ast.SQLFromBuiltInFunction;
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
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for the Sybase dialect. Each rule reads its branch choice from getWayNode() and consumes
 * tokens with get(), so every rule must read its choices and tokens in the same order the matching
 * WayCalc pass recorded them.
 */
class SybaseParser extends BaseParser {

	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException{
		si.value = null;
		switch (getWayNode().getData()){
		case 0:
			get();
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		// The alias is parsed and the separator consumed before the expression, but the alias is
		// attached last.
		case 1: {
				// alias = expression
				SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
				aliasExpression(a);
				get();
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<>();
				expression(expr);
				((SQLSelectItemExpression)si.value).expression = expr.value;
				((SQLSelectItemExpression)si.value).alias = a;
			} break;
		case 2: {
				// table.*
				si.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
				dbObject(databaseObject);
				get();
				((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			} break;
		case 3: {
				// expression [AS] alias
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> expr = new Wrapper<>();
				expression(expr);
				((SQLSelectItemExpression)si.value).expression = expr.value;
				// The outer choice says whether an alias follows. The inner one says whether an AS
				// keyword comes before it. Both must be read in this order even when no AS is
				// present.
				if (getWayNode().getData() == 1) {
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1) {
						get();
						((SQLAliasExpressionAlias)a).asKeyword = true;
					}
					aliasExpression(a);
					((SQLSelectItemExpression)si.value).alias = a;
				}
			} break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * An alias is either an identifier or a string literal. Any other choice value throws.
	 */
	public void aliasExpression(SQLAliasExpression a) throws ParsingException{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		Wrapper<AstTokenString> sl = new Wrapper<>();
		switch (getWayNode().getData()){
		case 0:
			identifier(id);
			a.alias = id.value;
			break;
		case 1:
			stringLiteral(sl);
			a.alias = sl.value;
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Each part is inserted at index 0, so the parts end up in reverse source order. For
	 * "srv.db.owner.tbl" the list becomes [tbl, owner, db, srv], with the object name always at
	 * index 0. The list can hold at most four parts.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException{
		// The single id wrapper is reused for every part. This works because each value is
		// inserted before the next identifier() call overwrites it.
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		o.value = new SQLDatabaseObject(sqlContext);
		// Optional qualifier parts; an omitted part is stored as an empty identifier
		if (getWayNode().getData() == 1) {
			// These nested checks are separate choices, each read in turn, not repeats of the
			// outer test. Keep their order.
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()){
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
				switch (getWayNode().getData()){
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
			switch (getWayNode().getData()){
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
	 * The same fs wrapper is reused for the first source and each joined one. Each value is added
	 * to fi before the next call overwrites it.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException{
		Wrapper<SQLFromSource> fs = new Wrapper<>();
		subTableSource(fs);
		if (fs.value != null) {
			fi.add(fs.value);
		}
		while (getWayNode().getData() == 1) {
			joinedTable(fs);
			if (fs.value != null) {
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException{
		new Wrapper<>();
		switch (getWayNode().getData()){
		case 0:
			get();
			// Every branch of this inner switch returns or throws, so control never falls through
			// into case 1.
			switch (getWayNode().getData()){
			case 0:
				// parenthesized table source
				fs.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup)fs.value);
				get();
				return;
			case 1: {
					// subquery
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
					return;
				}
			default: throw new ParsingException("Inadmissible value.");
			}
		case 1: {
				// table-valued function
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
			} break;
		case 2: {
				// table with optional alias and table hints
				fs.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
				dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				// The hint list is an optional leading token, an opening token, one or more hints
				// separated by single tokens, and a closing token. The hints themselves are only
				// consumed and are not kept in the tree.
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						get();
					}
					get();
					tableHint();
					while (getWayNode().getData() == 1) {
						get();
						tableHint();
					}
					get();
				}
			} break;
		case 3: {
				// built-in function
				get();
				fs.value = new SQLFromBuiltInFunction(sqlContext);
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
			} break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException{
		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		switch (getWayNode().getData()){
		case 0:
			get();
			subTableSource(js);
			// No join kind is set here. subTableSource always sets fs.value or throws, so the
			// dereference cannot see null.
			js.value.joinKind = null;
			break;
		case 1:
			get();
			subTableSource(js);
			js.value.joinKind = null;
			break;
		case 2:
			get();
			get();
			subTableSource(js);
			js.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		case 3: {
				// An explicit INNER, LEFT, RIGHT or FULL may carry a join hint. A bare join (case
				// 1) defaults to inner with no hint.
				SQLJoinKind jk = null;
				switch (getWayNode().getData()){
				case 0:
					switch (getWayNode().getData()){
					case 0:
						get();
						jk = new SQLJoinKindInner(sqlContext);
						break;
					case 1:
						switch (getWayNode().getData()){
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
						default: throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) {
							get();
							((SQLJoinKindOuter)jk).outer = true;
						}
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
					if (getWayNode().getData() == 1) {
						joinHint();
					}
					break;
				case 1:
					jk = new SQLJoinKindInner(sqlContext);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
				subTableSource(js);
				// nested joins are grouped together with the joined source
				if (getWayNode().getData() == 1) {
					SQLFromGroup jg = new SQLFromGroup(sqlContext);
					jg.add(js.value);
					js.value = jg;
					// js2 is reused for each nested join, so its value must be added to jg before
					// the next call.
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
			} break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Unlike aliasExpression, an object alias accepts only an identifier, with an optional AS.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException{
		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			a.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		a.value.alias = alias.value;
	}

	/**
	 * An empty argument list leaves parameters.value null rather than an empty list, so callers
	 * must accept null params.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException{
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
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

	/**
	 * Each hint is validated by its branch and consumed. Nothing is added to the tree.
	 */
	public void tableHint() throws ParsingException{
		switch (getWayNode().getData()){
		case 0:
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
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		case 14:
			get();
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * A join hint consumes exactly one token and builds nothing.
	 */
	public void joinHint() throws ParsingException{
		switch (getWayNode().getData()){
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
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The token is consumed first, so t is the literal just read.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException{
		get();
		sl.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * Accepts any of 33 variable tokens, consuming one and building nothing.
	 */
	public void systemVariable() throws ParsingException{
		switch (getWayNode().getData()){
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
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		case 14:
			get();
			break;
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Accepts any of 50 keywords in an identifier position, consuming exactly one token.
	 */
	public void keywordAsIdentifier() throws ParsingException{
		switch (getWayNode().getData()){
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
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		case 14:
			get();
			break;
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		case 33:
			get();
			break;
		case 34:
			get();
			break;
		case 35:
			get();
			break;
		case 36:
			get();
			break;
		case 37:
			get();
			break;
		case 38:
			get();
			break;
		case 39:
			get();
			break;
		case 40:
			get();
			break;
		case 41:
			get();
			break;
		case 42:
			get();
			break;
		case 43:
			get();
			break;
		case 44:
			get();
			break;
		case 45:
			get();
			break;
		case 46:
			get();
			break;
		case 47:
			get();
			break;
		case 48:
			get();
			break;
		case 49:
			get();
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	@Override
	public void parseSelectWayCalc(WayPointList ways){
		selectStatementWayCalc(ways);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException{
		Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways){
		subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException{
		Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways){
		dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException{
		// Same result as dbObject: parts stored innermost-first.
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways){
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName(){
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways){
		expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways){
		selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException{
		Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways){
		expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException{
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways){
		subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException{
		// Parses a single source without any joins that follow it.
		Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways){
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException{
		Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}
