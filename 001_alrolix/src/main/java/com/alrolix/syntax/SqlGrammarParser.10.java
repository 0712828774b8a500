package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {
	protected void Alt48(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said3 = new WayPointList();
		try { // Store the passed token buffer, if any
			said3.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said4 = new WayPointList();
			try {
				input.copyFrom(said3);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					expect(input, 167);
					said4.addFrom(input); }
				input.copyFrom(said3);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expect(input, 168);
					said4.addFrom(input); }
				input.moveFrom(said4);
			} finally {
				said4.clear();
			}
		} finally {
			said3.clear();
		}
	}

	protected void Alt16(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said5 = new WayPointList();
		try { // Store the passed token buffer, if any
			said5.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said6 = new WayPointList();
			try {
				input.copyFrom(said5);  // alternative 0
				if(!strictLogicalExpressions && checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					said6.addFrom(input); }
				input.copyFrom(said5);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expressionWayCalc(input);
					said6.addFrom(input); }
				input.moveFrom(said6);
			} finally {
				said6.clear();
			}
		} finally {
			said5.clear();
		}
	}

	public void substringFunctionWayCalc(WayPointList input) {
		expect(input, 172);
		expect(input, 108);
		expressionWayCalc(input); // expression
		expect(input, 49);
		expressionWayCalc(input); // expression
		Opt38(input);
		expect(input, 109);
	}

	public void expressionLogicalTermWayCalc(WayPointList input) {
		Alt15(input);
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> __value) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch(getWayNode().getData()){
		case 0: // builtInFunctionName
			builtInFunctionName(name); // builtInFunctionName
			break;
		case 1: // qualifiedName
			qualifiedName(name); // qualifiedName
			break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
		get();
		switch(getWayNode().getData()){
		case 0:
			get();
			__value.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) __value.value).name = name.value;
			break;
		case 1:
			if (getWayNode().getData() == 1) {
				switch(getWayNode().getData()){
				case 0: // all
					get();
					break;
				case 1: // distinct
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				default: throw new ParsingException(MetadataFilterItem.j(""));
				}
			}
			functionParametersList(params);
			if(sqlContext.isNameOfPrefixedAggregate(name.value) ||
				sqlContext.isNameOfAggregate(name.value) ||
				sqlContext.isNameOfCustomAggregate(name.value)) {
				__value.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) __value.value).name = name.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate) __value.value).name);
				((SQLExpressionAggregate) __value.value).prefix = prefix;
				((SQLExpressionAggregate) __value.value).params = params.value; }

			else {
				__value.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) __value.value).name = name.value;
				((SQLExpressionFunction) __value.value).params = (AstNodeWithList) params.value;
			} break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
		get();
	}

	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> __value) throws ParsingException {
		Wrapper<SQLExpressionItem> ast = new Wrapper<SQLExpressionItem>();
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
		__value.value = result;
		AstNodeWithList output = new AstNodeWithList(sqlContext);
		result.items = output;
		get();
		output.symbol(MetadataFilterItem.j(""));
		if (getWayNode().getData() == 1) {
			get();
			output.symbol(BuildSQLForNodeEvent.j(""));
		}
		get();
		output.builtin(MetadataFilterItem.j("")).space();
		switch(getWayNode().getData()){
		case 0: // function call
			SQLFunction(ast);
			output.add(ast.value);
			break;
		case 1: // identifier
			identifier(name);
			output.add(name.value);
			break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
		get();
		output.symbol(MetadataFilterItem.j(""));
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> __value) throws ParsingException {
		__value.value = null;
		switch(getWayNode().getData()){
		case 0: // querySpecification
			querySpecification(__value); // querySpecification
			break;
		case 1: // parenthesized queryExpression
			get();
			__value.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) __value.value); // queryExpression
			get();
			break;
		default: throw new ParsingException(BuildSQLForNodeEvent.j(""));
		}
	}

	public void expressionFactorWayCalc(WayPointList input) {
		expressionUnaryWayCalc(input); // expressionUnaryWayCalc
		Iter13(input);
	}

	protected void Opt14(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said14 = new WayPointList();
		try { // Store the passed token buffer, if any
			said14.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said14, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				Opt15(input);
				aliasExpressionWayCalc(input);
				}
			input.addFrom(said14);
		} finally {
			said14.clear();
		}
	}

	protected void Opt3(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said2 = new WayPointList();
		try { // Store the passed token buffer, if any
			said2.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said2, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				expect(input, 107);
				}
			input.addFrom(said2);
		} finally {
			said2.clear();
		}
	}

	protected void Alt33(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said9 = new WayPointList();
		try { // Store the passed token buffer, if any
			said9.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said10 = new WayPointList();
			try {
				input.copyFrom(said9);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					expect(input, 113);
					said10.addFrom(input); }
				input.copyFrom(said9);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					Opt36(input);
					functionParametersListWayCalc(input);
					said10.addFrom(input); }
				input.moveFrom(said10);
			} finally {
				said10.clear();
			}
		} finally {
			said9.clear();
		}
	}

	protected void Opt18(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said18 = new WayPointList();
		try { // Store the passed token buffer, if any
			said18.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			if(checkLAToken(said18, new int[] {})) // try opt
				addWayNode(said18, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				identifierWayCalc(input);
				expect(input, 9);
				}
			input.addFrom(said18);
		} finally {
			said18.clear();
		}
	}

	public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
		Wrapper<AstTokenIdentifier> text = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> alias = new Wrapper<AstTokenString>();
		switch(getWayNode().getData()){
		case 0: // identifier
			identifier(text); // identifier
			aliasExpr.alias = text.value;
			break;
		case 1: // stringLiteral
			stringLiteral(alias); // stringLiteral
			aliasExpr.alias = alias.value;
			break;
		default: throw new ParsingException(MetadataFilterItem.j(""));
		}
	}

	protected void Alt32(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said4 = new WayPointList();
		try { // Store the passed token buffer, if any
			said4.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said5 = new WayPointList();
			try {
				input.copyFrom(said4);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					builtInFunctionNameWayCalc(input);
					said5.addFrom(input); }
				input.copyFrom(said4);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					qualifiedNameWayCalc(input);
					said5.addFrom(input); }
				input.moveFrom(said5);
			} finally {
				said5.clear();
			}
		} finally {
			said4.clear();
		}
	}

	protected void Opt13(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said13 = new WayPointList();
		try { // Store the passed token buffer, if any
			said13.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said13, 0);
			if(checkLAToken(input, new int[] {})) { // try opt
				addWayNode(input, 1);
				selectItemWayCalc(input);
				Iter5(input);
				}
			input.addFrom(said13);
		} finally {
			said13.clear();
		}
	}

	public void endFieldWayCalc(WayPointList input) {
		Alt50(input);
	}

	public void tableSource(SQLFromGroup group) throws ParsingException {
		Wrapper<SQLFromSource> p0 = new Wrapper<SQLFromSource>();
		subTableSource(p0); // subTableSource
		group.add(p0.value);
		while(getWayNode().getData() == 1) { // joined tables
			joinedTable(p0);
			group.add(p0.value);
		}
	}

	public void stringLiteralWayCalc(WayPointList input) {
		expect(input, 8);
	}

	protected void Opt50(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said89 = new WayPointList();
		try { // Store the passed token buffer, if any
			said89.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said89, 0);

			if(checkLAToken(input, new int[] {})) { // decision
				addWayNode(input, 1);
				expect(input, 108);
				expect(input, 1);
				expect(input, 109);
				}
			input.addFrom(said89);
		} finally {
			said89.clear();
		}
	}

	protected void Alt52(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said22 = new WayPointList();
		try { // Store the passed token buffer, if any
			said22.moveFrom(input);      // Move the path to temp list;
                                       // input becomes empty for save work on alternatives
			WayPointList said23 = new WayPointList();
			try {
				input.copyFrom(said22);  // alternative 0
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 0);
					expect(input, 174);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 1
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expect(input, 175);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 2
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 2);
					expect(input, 176);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 3
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 3);
					expect(input, 177);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 4
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 4);
					expect(input, 178);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 5
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 5);
					expect(input, 141);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 6
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 6);
					expect(input, 172);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 7
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 7);
					expect(input, 179);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 8
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 8);
					expect(input, 180);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 9
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 9);
					expect(input, 33);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 10
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 10);
					expect(input, 181);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 11
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 11);
					expect(input, 182);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 12
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 12);
					expect(input, 81);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 13
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 13);
					expect(input, 63);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 14
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 14);
					expect(input, 183);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 15
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 15);
					expect(input, 184);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 16
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 16);
					expect(input, 185);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 17
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 17);
					expect(input, 186);
					said23.addFrom(input); }
				input.copyFrom(said22);  // alternative 18
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 18);
					expect(input, 187);
					said23.addFrom(input); }
				input.moveFrom(said23);
			} finally {
				said23.clear();
			}
		} finally {
			said22.clear();
		}
	}

	protected void Iter3(WayPointList input) {
		if (input.size() == 0) // Skip if no lookahead tokens
			return;
		WayPointList said21 = new WayPointList();
		try { // Store the passed token buffer, if any
			said21.copyFrom(input); // collect one lookahead from the input buffer.    Pass to succ(a)
			addWayNode(said21, 0);
			do {
				if(checkLAToken(input, new int[] {})) {
					addWayNode(input, 1);
					expect(input, 72);
					expressionAndWayCalc(input);
					listAddWithWayNode(said21, input, 0);
					}
			} while(input.size() != 0); // zero-more
			input.moveFrom(said21);
		} finally {
			said21.clear();
		}
	}
}
