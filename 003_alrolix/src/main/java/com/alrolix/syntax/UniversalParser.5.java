package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCompareWithSet;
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
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromGroup;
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
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class UniversalParser extends BaseParser {

	/**
	 * Parses operands joined by AND. An AND node is created only when a second operand appears, so
	 * a single operand is returned unwrapped. For "a AND b AND c" one node holds all three, not
	 * nested pairs.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;
		expressionNot(ei);
		while (getWayNode().getData() == 1) {
			get();
			if ( eAnd == null ) {
				eAnd = new SQLExpressionAnd(sqlContext);
				// The first operand must be added here, before ei is overwritten by the next
				// operand.
				eAnd.add(ei.value);
			}
			expressionNot(ei);
			eAnd.add(ei.value);
		}
		if ( eAnd != null) ei.value = eAnd;
	}

	/**
	 * Each NOT recurses, so "NOT NOT x" yields two nested NOT nodes around x.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionNot(ei);
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1:
			expressionLogicalTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			{
				get();
				expressionLogical(ei);
				get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
		case 1:
			{
				switch (getWayNode().getData()) {
				case 0:
					// In this branch no left operand is parsed, so the comparison built below gets
					// a null left side.
					ei.value = null;
					break;
				case 1:
					expression(ei);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				boolean haveNot = false;
				switch (getWayNode().getData()) {
				case 0:
					{
						get();
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
						case 0:
							get();
							ec.addKeyword("True");
							break;
						case 1:
							get();
							ec.addKeyword("False");
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						// IS TRUE and IS FALSE are stored as a binary "=" against a True or False
						// keyword constant, not as an IS node.
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					}
				case 1:
					{
						comparisonOperator(o);
						switch (getWayNode().getData()) {
						case 0:
							{
								// The binary node is created before its right side is parsed, and
								// rExpression is filled in afterwards.
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
								expression(rExpression);
								((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
								break;
							}
						case 1:
							expressionCompWithSet(ei.value, o.value, ei);
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						break;
					}
				case 2:
					{
						get();
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						// Order is IS, optional NOT, then NULL; the NOT flag is copied onto the
						// node after it is built.
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = haveNot;
						break;
					}
				case 3:
					{
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData() == 1) {
							get();
							lt.haveNot = true;
						}
						get();
						// likeOperator is always "Like" here, whatever the input text.
						lt.likeOperator = "Like";
						Wrapper<SQLExpressionItem> like = new Wrapper<>();
						expression(like);
						lt.like = like.value;
						// The ESCAPE part is optional; without it lt.escape stays unassigned.
						if (getWayNode().getData() == 1) {
							Wrapper<SQLExpressionItem> escape = new Wrapper<>();
							get();
							expression(escape);
							lt.escape = escape.value;
						}
						break;
					}
				case 4:
					{
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
						b.lExpression = ei.value;
						ei.value = b;
						if (getWayNode().getData() == 1) {
							get();
							b.haveNot = true;
						}
						Wrapper<SQLExpressionItem> min = new Wrapper<>();
						get();
						expression(min);
						b.min = min.value;
						Wrapper<SQLExpressionItem> max = new Wrapper<>();
						get();
						expression(max);
						b.max = max.value;
						break;
					}
				case 5:
					{
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						get();
						SQLExpressionIn i = null;
						switch (getWayNode().getData()) {
						case 0:
							{
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
								break;
							}
						case 1:
							{
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<>();
								expressionsList(setItems);
								((SQLExpressionInSet) i).setItems = setItems.value;
								break;
							}
						default:
							throw new ParsingException("Inadmissible value.");
						}
						// haveNot is applied after the branch, so NOT IN works for both the
						// subquery and the value-list form.
						i.haveNot = haveNot;
						ei.value = i;
						get();
						break;
					}
				default:
					throw new ParsingException("Inadmissible value.");
				}
				break;
			}
		case 2:
			{
				get();
				get();
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				((SQLExpressionExists) ei.value).subQuery = subQuery.value;
				get();
				break;
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}


	/**
	 * asKeyword records whether the optional AS was written, so the alias keeps its original form.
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

	/**
	 * The list is always created and is left empty when there are no parameters. Only the first
	 * parameter may be a logical expression; the ones after a separator are plain expressions.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		parameters.value = new SQLExpressionList(sqlContext);
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				{
					expression(e);
					parameters.value.add(e.value);
					break;
				}
			case 1:
				{
					expressionLogical(e);
					parameters.value.add(e.value);
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
			}
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				parameters.value.add(e.value);
			}
		}
	}

	/**
	 * Quoted forms strip their delimiters and are marked quoted. A keyword used as a name keeps
	 * its text and is marked unquoted.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "[", "]"), true);
			break;
		case 2:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
			break;
		case 3:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "`", "`"), true);
			break;
		case 4:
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

	/**
	 * At least one expression is required; more follow, each after a separator token.
	 */
	public void expressionsList(Wrapper<SQLExpressionList> el) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		el.value = new SQLExpressionList(sqlContext);
		expression(e);
		el.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		}
	}

	/**
	 * js2 is reused for every nested join; each call replaces its value before it is added to the
	 * group.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			{
				get();
				subTableSource(js);
				// This form has no join kind, so joinKind is set to null explicitly.
				js.value.joinKind = null;
				break;
			}
		case 1:
			{
				get();
				get();
				subTableSource(js);
				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
		case 2:
			{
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
						if (getWayNode().getData() == 1) {
							get();
							((SQLJoinKindOuter)jk).outer = true;
						}
						break;
					default:
						throw new ParsingException("Inadmissible value.");
					}
					break;
				// A bare JOIN with no kind keyword is treated as an inner join.
				case 1:
					jk = new SQLJoinKindInner(sqlContext);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				get();
				subTableSource(js);
				// When more joins follow the source before ON, the source and those joins are
				// grouped. The join kind and the ON condition then attach to the group, not to the
				// first source.
				if (getWayNode().getData() == 1) {
					SQLFromGroup jg = new SQLFromGroup(sqlContext);
					jg.add(js.value);
					js.value = jg;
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
	 * Every case only calls get(); the operator text is read from t.val after the switch, so any
	 * new case must leave t.val holding the operator.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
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
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		o.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * The set-comparison node is built before the subquery and its compare type is set only after
	 * the closing token is read. The initial All is always replaced by one of the three cases; any
	 * other value throws.
	 */
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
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
			throw new ParsingException("Inadmissible value.");
		}
		get();
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) ei.value).compareType = tp;
	}

	/**
	 * Builds a left-associative chain: "a - b - c" becomes ((a - b) - c), with the operator text
	 * taken from t.val.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionFactor(ei);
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
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}
	}

	/**
	 * Same left-associative pattern as expressionAdd, one level tighter, with unary terms as
	 * operands.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionUnary(ei);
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
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
			expressionUnary(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}
	}

	/**
	 * A prefix operator recurses into expressionUnary, so "- - x" nests two prefix nodes.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			{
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
				ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
				expressionUnary(lExpression);
				((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;
				break;
			}
		case 1:
			expressionTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(ei);
			get();
			ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
			break;
		case 1:
			constant(ei);
			break;
		case 2:
			{
				ei.value = new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> column = new Wrapper<>();
				dbColumn(column);
				((SQLExpressionColumn) ei.value).column = column.value;
				break;
			}
		case 3:
			SQLFunction(ei);
			break;
		case 4:
			SubstringFunction(ei);
			break;
		case 5:
			{
				ei.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				get();
				subSelectStatement(subQuery);
				get();
				((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
				break;
			}
		case 6:
			caseFunction(ei);
			break;
		case 7:
			castFunction(ei);
			break;
		case 8:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
			// The name is the text after the first character: "?" alone gives no name, "?p1" gives
			// "p1". The stored symbol is fixed by the case, not read from the text.
			if (t.val.length() > 1) {
				((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			}
			break;
		case 9:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
			// Same rule as above: ":id" gives the name "id", and a bare ":" leaves name unset.
			if (t.val.length() > 1) {
				((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			}
			break;
		case 10:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
			// Same rule as above: "@v" gives the name "v", and a bare "@" leaves name unset.
			if (t.val.length() > 1) {
				((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			}
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Number tokens in cases 0, 1 and 4 are stored through addNumber. Fixed keywords such as Null
	 * and Current_User are stored with their own spelling, not with the input text.
	 */
	public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenString> sl = new Wrapper<>();
		ei.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) ei.value).addNumber(t.val);
			break;
		case 1:
			get();
			((SQLExpressionConstant) ei.value).addNumber(t.val);
			break;
		case 2:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Null");
			break;
		case 3:
			{
				stringLiteral(sl);
				((SQLExpressionConstant) ei.value).add(sl.value);
				break;
			}
		case 4:
			get();
			((SQLExpressionConstant) ei.value).addNumber(t.val);
			break;
		case 5:
			get();
			((SQLExpressionConstant) ei.value).addString(t.val);
			break;
		case 6:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Current_TimeStamp");
			break;
		case 7:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Current_User");
			break;
		case 8:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Session_User");
			break;
		case 9:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("System_User");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Accepts one to five names. Each nested level that is taken parses one more leading name and
	 * then consumes the token after it. The last name is always parsed, and every name is passed
	 * to insert with index 0.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		c.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(id);
						c.value.insert(0, id.value);
						get();
					}
					identifier(id);
					c.value.insert(0, id.value);
					get();
				}
				identifier(id);
				c.value.insert(0, id.value);
				get();
			}
			identifier(id);
			c.value.insert(0, id.value);
			get();
		}
		identifier(id);
		c.value.insert(0, id.value);
	}

}
