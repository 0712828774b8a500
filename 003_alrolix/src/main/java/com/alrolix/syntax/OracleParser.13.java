package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Recursive-descent parser for Oracle SQL expressions. Each method puts the node it builds into
 * the value of the Wrapper it is given. Each getWayNode().getData() call picks the grammar
 * alternative at that point, and any value outside the listed cases throws ParsingException.
 */
class OracleParser extends BaseParser {


	public void expressionTerm(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0 = new Wrapper<>();
		Wrapper<SQLExpressionItem> _code1 = new Wrapper<>();
		Wrapper<SQLExpressionItem> _code2 = new Wrapper<>();
		Wrapper<SQLExpressionItem> _code3 = new Wrapper<>();
		Wrapper<SQLObjectColumn> _codeColumn;
		Wrapper<SQLSubSelectStatement> _codeSubQuery;
		switch (getWayNode().getData()) {
		case 0: {

			List<SQLExpressionItem> _items0 = new ArrayList<SQLExpressionItem>();
			get(); // "("
			expression(_code0);
			switch (getWayNode().getData()) {
			case 0: {
				while(getWayNode().getData() == 1) {
				get(); // ","
				expression(_code1);
				_items0.add(_code1.value);
				}
				get(); // ")"
				// A single expression in brackets stays a SQLExpressionBrackets. Only a comma
				// after the first item turns it into a list, so "(a)" and "(a, b)" give different
				// node types.
				if (_items0.isEmpty()) {
					_codeNode.value = new SQLExpressionBrackets(sqlContext, _code0.value);
					// This break leaves only the inner switch. The outer break after it still
					// runs.
					break;	
				}
				_codeNode.value = new SQLExpressionExpressionList(sqlContext);
				SQLExpressionList _list0 = new SQLExpressionList(sqlContext);
				((SQLExpressionExpressionList)_codeNode.value).items = _list0;
				// The first expression is held apart from _items0, so it is added first to keep
				// source order. "(a, b, c)" gives a list of a, b, c.
				_list0.add(_code0.value);
				for (SQLExpressionItem _item0 : _items0) {
					_list0.add(_item0);
				}
				break;
			}
			// A bracketed difference followed by interval fields, for example "(d1 - d2) Day To
			// Second". It is kept as a flat node list that reproduces the text.
			case 1: {
				get(); // "-"
				expression(_code2);
				AstNodeWithList _list1 = new AstNodeWithList(sqlContext);
				_codeNode.value = new SQLExpressionNodeList(sqlContext);
				((SQLExpressionNodeList)_codeNode.value).items = _list1;
				_list1.symbol("(").add(_code0.value);
				_list1.space().symbol("-").space().add(_code2.value);

				get(); // ")"
				_list1.symbol(")").space();
				startField(_list1);
				get(); // "To"
				_list1.space().keyword("To").space();
				endField(_list1);
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
			break;
		}
		case 1: {
			constant(_codeNode);
			break;
		}
		case 2: {
			// The column node goes into the wrapper before dbColumn runs, so it is already set if
			// that call throws.
			_codeNode.value = new SQLExpressionColumn(sqlContext);
			dbColumn(_codeColumn = new Wrapper<SQLObjectColumn>());
			((SQLExpressionColumn)_codeNode.value).column = _codeColumn.value;
			break;
		}
		case 3: {
			SQLFunction(_codeNode);
			break;
		}
		case 4: {
			_codeNode.value = new SQLExpressionSelect(sqlContext);
			get(); // "("
			subSelectStatement(_codeSubQuery = new Wrapper<SQLSubSelectStatement>());
			get(); // ")"
			((SQLExpressionSelect)_codeNode.value).subQuery = _codeSubQuery.value;
			break;
		}
		case 5: {
			analyticExpression(_codeNode);
			break;
		}
		case 6: {
			keepExpression(_codeNode);
			break;
		}
		case 7: {
			caseFunction(_codeNode);
			break;
		}
		case 8: {
			castFunction(_codeNode);
			break;
		}
		case 9: {
			substringFunction(_codeNode);
			break;
		}
		case 10: {
			translateFunction(_codeNode);
			break;
		}
		case 11: {
			get();
			_codeNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)_codeNode.value).symbol = new AstTokenSymbol(sqlContext, "?");
			// t is the token just read by get(). Its first character is the marker and the rest,
			// if any, is the parameter name. ":id" gives symbol ":" and name "id", while a bare
			// "?" gets no name.
			if (t.val.length() > 1)
				((SQLExpressionParameter)_codeNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 12: {
			get();
			_codeNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)_codeNode.value).symbol = new AstTokenSymbol(sqlContext, ":");
			if (t.val.length() > 1)
				((SQLExpressionParameter)_codeNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 13: {
			get();
			_codeNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)_codeNode.value).symbol = new AstTokenSymbol(sqlContext, "&");
			if (t.val.length() > 1)
				((SQLExpressionParameter)_codeNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 14: {
			get(); // "Prior"
			_codeNode.value = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList _list2 = new AstNodeWithList(sqlContext);
			((SQLExpressionNodeList)_codeNode.value).items = _list2;
			_list2.addBuiltin("Prior");
			_list2.addSpace();
			// Only one case runs per call, so the Prior and Connect_By_Root branches can share
			// _code3.
			expression(_code3);
			_list2.add(_code3.value);
			break;
		}
		case 15: {
			get(); // "Connect_By_Root"
			_codeNode.value = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList _list3 = new AstNodeWithList(sqlContext);
			((SQLExpressionNodeList)_codeNode.value).items = _list3;
			_list3.addBuiltin("Connect_By_Root");
			_list3.addSpace();
			expression(_code3);
			_list3.add(_code3.value);
			break;
		}
		case 16: {
			extractExpression(_codeNode);
			break;
		}
		case 17: {
			cursorExpression(_codeNode);
			break;
		}
		case 18: {
			xmlAgg(_codeNode);
			break;
		}
		case 19: {
			listAgg(_codeNode);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Parses a function name and its bracketed arguments, then stores either an aggregate node or
	 * a plain function node in _codeEI.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> _codeEI) throws ParsingException {
		Wrapper<SQLQualifiedName> _codeQN;
		Wrapper<SQLExpressionList> _codeExprList;
		Wrapper<AstTokenIdentifier> _codeIdentifier;
		// All stands when no prefix is written.
		SQLAggregateParamPrefix _prefix = SQLAggregateParamPrefix.All;
		_codeQN = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0: {
			builtInFunctionName(_codeQN);
			break;
		}
		case 1: {
			_codeQN.value = new SQLQualifiedName(sqlContext);
			identifier(_codeIdentifier = new Wrapper<AstTokenIdentifier>());
			// An identifier name becomes a qualified name with this identifier as its only part.
			_codeQN.value.insert(0, _codeIdentifier.value);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		get(); // "("
		// In case 0 a single token is the whole argument, and the aggregate is built with no
		// parameter list.
		switch (getWayNode().getData()) {
		case 0: {
			get();
			_codeEI.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate)_codeEI.value).name = _codeQN.value;
			break;
		}
		case 1: {
			if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0: {
				get(); // "All"
				break;
			}
			case 1: {
				get(); // "Distinct"
				_prefix = SQLAggregateParamPrefix.Distinct;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
			}
			functionParametersList(_codeExprList = new Wrapper<SQLExpressionList>());
			// Only a name found in one of the three aggregate sets becomes an aggregate and keeps
			// the All or Distinct prefix. Any other name becomes a plain function that holds only
			// its name and parameters.
			if (sqlContext.isNameOfPrefixedAggregate(_codeQN.value) || sqlContext.isNameOfAggregate(_codeQN.value) || sqlContext.isNameOfCustomAggregate(_codeQN.value)) {
				_codeEI.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)_codeEI.value).name = _codeQN.value;
				// Runs on the name already stored in the node, so the aggregate keeps whatever
				// this call leaves in it.
				sqlContext.aggregateNormalize(((SQLExpressionAggregate)_codeEI.value).name);
				((SQLExpressionAggregate)_codeEI.value).prefix = _prefix;
				((SQLExpressionAggregate)_codeEI.value).params = _codeExprList.value;
			} else {
				_codeEI.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction)_codeEI.value).name = _codeQN.value;
				((SQLExpressionFunction)_codeEI.value).params = _codeExprList.value;
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		get(); // ")"
	}

	public void startField(AstNodeWithList _list) throws ParsingException {
		Wrapper<AstTokenKeyword> _codeNS;
		nonSecondDatetimeField(_codeNS = new Wrapper<AstTokenKeyword>());
		_list.add(_codeNS.value);
		// An optional precision in brackets, for example "Day(2)". t holds the number token read
		// by the second get().
		if (getWayNode().getData() == 1) {
		get(); // "("
		get();
		_list.addSymbol("(");
		_list.addNumber(t.val);
		_list.addSymbol(")");
		get(); // ")"
		}
	}

	public void endField(AstNodeWithList _list) throws ParsingException {
		Wrapper<AstTokenKeyword> _codeNS;
		switch (getWayNode().getData()) {
		case 0: {
			nonSecondDatetimeField(_codeNS = new Wrapper<AstTokenKeyword>());
			_list.add(_codeNS.value);
			break;
		}
		case 1: {
			get(); // "Second"
			_list.addKeyword("Second");
			// Second takes the same optional precision, for example "Second(6)".
			if (getWayNode().getData() == 1) {
			get(); // "("
			get();
			_list.addSymbol("(");
			_list.addNumber(t.val);
			_list.addSymbol(")");
			get(); // ")"
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void constant(Wrapper<SQLExpressionItem> _codeEI) throws ParsingException {
		Wrapper<AstTokenString> _codeLiteral;
		// The constant node is placed in the wrapper before the switch, so it is already there if
		// the branch below throws.
		_codeEI.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		// Cases 0, 1 and 4 are different token kinds, and all of them are stored the same way, as
		// number text.
		case 0: {
			get();
			((SQLExpressionConstant)_codeEI.value).addNumber(t.val, false, 2);
			break;
		}
		case 1: {
			get();
			((SQLExpressionConstant)_codeEI.value).addNumber(t.val, false, 2);
			break;
		}
		case 2: {
			get(); // "Null"
			((SQLExpressionConstant)_codeEI.value).addKeyword("Null", false, 2);
			break;
		}
		case 3: {
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 4: {
			get();
			((SQLExpressionConstant)_codeEI.value).addNumber(t.val, false, 2);
			break;
		}
		case 5: {
			get();
			((SQLExpressionConstant)_codeEI.value).addString(t.val, false, 2);
			break;
		}
		case 6: {
			get(); // "Date"
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).addKeyword("Date"); ((SQLExpressionConstant)_codeEI.value).addSpace(); ((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 7: {
			get(); // "Time"
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).addKeyword("Time"); ((SQLExpressionConstant)_codeEI.value).addSpace(); ((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 8: {
			get(); // "Timestamp"
			stringLiteral(_codeLiteral = new Wrapper<AstTokenString>());
			((SQLExpressionConstant)_codeEI.value).addKeyword("Timestamp"); ((SQLExpressionConstant)_codeEI.value).addSpace(); ((SQLExpressionConstant)_codeEI.value).add(_codeLiteral.value);
			break;
		}
		case 9: {
			get(); // "SysDate"
			((SQLExpressionConstant)_codeEI.value).addKeyword("SysDate", false, 2);
			break;
		}
		case 10: {
			get(); // "UId"
			((SQLExpressionConstant)_codeEI.value).addKeyword("UId", false, 2);
			break;
		}
		case 11: {
			get(); // "User"
			((SQLExpressionConstant)_codeEI.value).addKeyword("User", false, 2);
			break;
		}
		case 12: {
			get(); // "RowId"
			((SQLExpressionConstant)_codeEI.value).addKeyword("RowId", false, 2);
			break;
		}
		case 13: {
			get(); // "Level"
			((SQLExpressionConstant)_codeEI.value).addBuiltin("Level");
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	public void analyticExpression(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		Wrapper<SQLOrderByClause> _codeOrderBy;
		Wrapper<AstNodeWithList> _codeWindow;
		_codeNode.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList _list = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
		// Layout is the function call, then Over ( [partition] [Order By [Rows|Range window]] ).
		SQLFunction(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		_list.addSpace(2);
		get(); // "Over"
		_list.addKeyword("Over", false, 2);
		_list.addSpace(2);
		get(); // "("
		_list.addSymbol("(", false, 2);
		boolean __partBy0 = false;
		if (getWayNode().getData() == 1) {
			queryPartitionClause(_list);
			__partBy0 = true;
		}

		if (getWayNode().getData() == 1) {
			// The space is added only after a partition clause, so "Over (" is never followed by a
			// stray space before Order By.
			if (__partBy0)
				_list.addSpace(2);
			// The clause is parsed before the Order and By keywords are written, but those
			// keywords go ahead of it in the list, so the output reads "Order By ..." in source
			// order.
			orderByClause(_codeOrderBy = new Wrapper<SQLOrderByClause>());
			_list.addKeyword("Order", false, 2);
			_list.addKeyword("By", true, 2);
			_list.addSpace(2);
			_list.add(_codeOrderBy.value);
			// A windowing clause can only come inside the Order By branch. Without Order By, none
			// is read.
			if (getWayNode().getData() == 1) {
				_list.addSpace(2);
				switch (getWayNode().getData()) {
				case 0: {
					get(); // "Rows"
					_list.addKeyword("Rows", false, 2);
					break;
				}
				case 1: {
					get(); // "Range"
					_list.addKeyword("Range", false, 2);
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
				_list.addSpace(2);
				switch (getWayNode().getData()) {
				case 0: {
					get(); // "Between"
					// Between form: two windowing items joined by And. The other branch takes a
					// single item.
					windowingItem(_codeWindow = new Wrapper<AstNodeWithList>());
					_list.addKeyword("Between", false, 2);
					_list.addSpace(2);
					_list.add(_codeWindow.value);
					get(); // "And"
					windowingItem(_codeWindow = new Wrapper<AstNodeWithList>());
					_list.space().addKeyword("And", false, 2);
					_list.addSpace(2);
					_list.add(_codeWindow.value);
					break;
				}
				case 1: {
					windowingItem(_codeWindow = new Wrapper<AstNodeWithList>());
					_list.add(_codeWindow.value);
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
			}
		}

		get(); // ")"
		_list.addSymbol(")", false, 2);
	}

	/**
	 * Layout is the function call, then Keep (Dense_Rank [First|Last] Order [Siblings] By ...),
	 * then an optional Over with a partition clause.
	 */
	public void keepExpression(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		Wrapper<SQLOrderByClause> _codeOrderBy;
		_codeNode.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList _list = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
		SQLFunction(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		_list.space();
		get(); // "Keep"
		_list.keyword("Keep").space();
		get(); // "("
		get(); // "Dense_Rank"
		_list.symbol("(").keyword("Dense_Rank").space();
		// First or Last is optional. With neither, Dense_Rank is followed directly by the order-by
		// clause.
		if (getWayNode().getData() == 1) {
		switch (getWayNode().getData()) {
		case 0: {
			get(); // "First"
			_list.keyword("First");
			break;
		}
		case 1: {
			get(); // "Last"
			_list.keyword("Last");
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		}
		orderByClause(_codeOrderBy = new Wrapper<SQLOrderByClause>());
		// Siblings is written only when the parsed clause has its siblings flag set.
		_list.space().keyword("Order").space(); if (_codeOrderBy.value.siblings) _list.keyword("Siblings").space(); _list.keyword("By").space().add(_codeOrderBy.value);
		get(); // ")"
		_list.symbol(")");
		if (getWayNode().getData() == 1) {
		get(); // "Over"
		get(); // "("
		_list.space().keyword("Over").symbol("(");
		queryPartitionClause(_list);
		get(); // ")"
		_list.symbol(")");
		}
	}

	/**
	 * The case node is put in the wrapper first and filled as each part is read.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _codeItem;
		SQLExpressionCaseFunction _codeCaseF = new SQLExpressionCaseFunction(sqlContext);
		_codeNode.value = _codeCaseF;
		get(); // "Case"
		switch (getWayNode().getData()) {
		// Simple form: an operand follows Case, and each When value is a plain expression.
		case 0: {
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_codeCaseF.value = _codeItem.value;
			SQLCaseFunctionItem _citem0 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem0);
			get(); // "When"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.result = _codeItem.value;
			// At least one When/Then pair is always read before this loop. The loop adds each
			// further pair in source order.
			while(getWayNode().getData() == 1) {
			_citem0 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem0);
			get(); // "When"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem0.result = _codeItem.value;
			}
			break;
		}
		// Searched form: there is no operand, and each When test is parsed as a logical
		// expression.
		case 1: {
			SQLCaseFunctionItem _citem1 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem1);
			get(); // "When"
			expressionLogical(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.result = _codeItem.value;
			while(getWayNode().getData() == 1) {
			_citem1 = new SQLCaseFunctionItem(sqlContext);
			_codeCaseF.add(_citem1);
			get(); // "When"
			expressionLogical(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.test = _codeItem.value;
			get(); // "Then"
			expression(_codeItem = new Wrapper<SQLExpressionItem>());
			_citem1.result = _codeItem.value;
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		// Without Else, elseExpression keeps whatever the constructor gave it.
		if (getWayNode().getData() == 1) {
		get(); // "Else"
		expression(_codeItem = new Wrapper<SQLExpressionItem>());
		_codeCaseF.elseExpression = _codeItem.value;
		}
		get(); // "End"
	}

	/**
	 * Layout is Cast ( expression-or-Multiset As type ). The node is placed in the wrapper before
	 * its parts are parsed.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		Wrapper<SQLSubSelectStatement> _codeSubQuery;
		Wrapper<SQLType> _codeType;
		AstNodeWithList _list;
		SQLExpressionCast _codeCast = new SQLExpressionCast(sqlContext);
		_codeNode.value = _codeCast;
		get(); // "Cast"
		get(); // "("
		switch (getWayNode().getData()) {
		case 0: {
			expression(_code0 = new Wrapper<SQLExpressionItem>());
			_codeCast.lExpression = _code0.value;
			break;
		}
		// Multiset form: the subquery is wrapped in a select node and stored together with the
		// keyword as a node list in lExpression.
		case 1: {
			get(); // "Multiset"
			_list = new AstNodeWithList(sqlContext);
			_codeCast.lExpression = new SQLExpressionNodeList(sqlContext);
			((SQLExpressionNodeList)_codeCast.lExpression).items = _list; SQLExpressionSelect _select0 = new SQLExpressionSelect(sqlContext); _list.addKeyword("Multiset");
			get(); // "("
			subSelectStatement(_codeSubQuery = new Wrapper<SQLSubSelectStatement>());
			get(); // ")"
			_select0.subQuery = _codeSubQuery.value; _list.add(_select0);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		get(); // "As"
		SQLType(_codeType = new Wrapper<SQLType>());
		_codeCast.castToType = _codeType.value;
		get(); // ")"
	}

	public void substringFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		get(); // "Substring"
		get(); // "("
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		// Arguments are kept in a SQLExpressionFunctionSubString parameter list rather than as
		// text.
		_codeNode.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)_codeNode.value).params = new SQLExpressionList(sqlContext); ((SQLExpressionFunctionSubString)_codeNode.value).params.add(_code0.value);
		get(); // ","
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		((SQLExpressionFunctionSubString)_codeNode.value).params.add(_code0.value);
		// The third argument is optional, so params holds two or three items, in source order.
		if (getWayNode().getData() == 1) {
		get(); // ","
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		((SQLExpressionFunctionSubString)_codeNode.value).params.add(_code0.value);
		}
		get(); // ")"
	}

	/**
	 * Translate keeps its text form in a node list, with an optional third argument after a comma.
	 */
	public void translateFunction(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<SQLExpressionItem> _code0;
		AstNodeWithList _list;
		_list = new AstNodeWithList(sqlContext);
		_codeNode.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
		get(); // "Translate"
		_list.addBuiltin("Translate");
		get(); // "("
		_list.addSymbol("(");
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		// The separator is written as it was read, either Using or a comma. Without one, the two
		// expressions follow each other with nothing between them.
		if (getWayNode().getData() == 1) {
		switch (getWayNode().getData()) {
		case 0: {
			get(); // "Using"
			_list.space().keyword("Using").space();
			break;
		}
		case 1: {
			get(); // ","
			_list.symbol(",").space();
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
		}
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		if (getWayNode().getData() == 1) {
		get(); // ","
		_list.symbol(",").space();
		expression(_code0 = new Wrapper<SQLExpressionItem>());
		_list.add(_code0.value);
		}
		get(); // ")"
		_list.addSymbol(")");
	}

	public void extractExpression(Wrapper<SQLExpressionItem> _codeNode) throws ParsingException {
		Wrapper<AstTokenKeyword> _codeKF;
	    Wrapper<SQLExpressionItem> _code0;
	    AstNodeWithList _list;
	    _list = new AstNodeWithList(sqlContext);
	    _codeNode.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
	    get(); // "Extract"
	    _list.addBuiltin("Extract");
	    get(); // "("
	    _list.addSymbol("(");
	    extractField(_codeKF = new Wrapper<AstTokenKeyword>());
	    _list.add(_codeKF.value);

	    // The token after the field is consumed and always written back as the keyword From,
	    // whatever its spelling in the input.
	    _list.addSpace();
	    get();
	    _list.addKeyword("From");
	    _list.addSpace();

	    expression(_code0 = new Wrapper<SQLExpressionItem>());
	    _list.add(_code0.value);
	    get(); // ")"
	    _list.addSymbol(")");
	}

	
	/**
	 * Layout is the Cursor keyword followed by a subquery in brackets, stored as a node list.
	 */
	public void cursorExpression(Wrapper<SQLExpressionItem> _codeNode) {
	    Wrapper<SQLSubSelectStatement> _codeQName;
	    AstNodeWithList _list;
	    _codeNode.value = new SQLExpressionNodeList(sqlContext);
	    _list = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)_codeNode.value).items = _list;
	    get();// "Cursor"
	    _list.addKeyword("Cursor");
	    get();// "("
	    _list.addSymbol("(");
	    subSelectStatement(_codeQName = new Wrapper<SQLSubSelectStatement>());
		_list.add(_codeQName.value);
	    get();// ")"
	    _list.addSymbol(")");
	}

}
