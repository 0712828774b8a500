package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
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
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * The *WayCalc and lookahead helpers enumerate candidate paths through the grammar and record the
 * choice taken at each decision as a way node. The build methods replay those recorded choices
 * through getWayNode().getData() and get() to construct AST objects. The integers each build
 * method switches on must match the indices chosen by its path helper.
 */
class SQLSyntaxParser extends BaseParser {

	/**
	 * Builds one FROM-clause source into source.value from the recorded choice: 0 is a
	 * parenthesised group or subquery, 3 a built-in function, 1 a function, 2 a plain object. Any
	 * other value throws.
	 */
	public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
		Wrapper<SQLFromSource> sqlWrapper = new Wrapper<SQLFromSource>();
		
		switch (getWayNode().getData()) {
		case 0:
			// parenthesised group of tables or a subquery
			get();
			
			switch (getWayNode().getData()) {
			case 0:
				source.value = new SQLFromGroup(sqlContext);
				// For a group, the nested sources are filled into the SQLFromGroup. The following
				// get() consumes the closing token.
				tableSource((SQLFromGroup) source.value);
				
				get();
				return;
			case 1:
				// This loop body runs exactly once because of the break. The alias is always
				// parsed here, with no optional check.
				for (;;) {
					source.value = new SQLFromQuery(sqlContext);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);

					get();
					((SQLFromQuery) source.value).subQuery = subQuery.value;

					// object alias
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					source.value.alias = alias.value;
					break;
				
				}
				return;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

		// Choice 3 consumes a leading token before the name. Otherwise it matches choice 1 but
		// creates an SQLFromBuiltInFunction.
		case 3:
			// built-in table function
			for (;;) {
				get();

				source.value = new SQLFromBuiltInFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
				dbObject(name);
				((SQLFromFunction) source.value).name = name.value;

				Wrapper<SQLExpressionList> params = new Wrapper<>();
				get();
				functionParametersList(params);
				get();
				((SQLFromFunction) source.value).params = params.value;

				// object alias
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					source.value.alias = alias.value;
				}
				
				return;
			}
			
		case 1:
			// table-valued function
			source.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			((SQLFromFunction) source.value).name = name.value;

			Wrapper<SQLExpressionList> params = new Wrapper<>();
			get();
			functionParametersList(params);
			get();
			((SQLFromFunction) source.value).params = params.value;

			// object alias (optional)
			if (getWayNode().getData() == 1) 
			{
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				source.value.alias = alias.value;
			}
			
			return;
			
		case 2:
			// database object
			source.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
			dbObject(fromObj);
			((SQLFromObject) source.value).fromObj = fromObj.value;

			// object alias
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				source.value.alias = alias.value;
			}
			
			// object hints
			if (getWayNode().getData() == 1) 
			{
				if (getWayNode().getData() == 1) 
				{
					get();
				}
				get();
				tableHint();
				while(getWayNode().getData() == 1) 
				{
					get();
					tableHint();
				}
				
				get();
			}
			
			return;
		
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}


	/**
	 * Optional clause: one branch leaves the paths unchanged and is tagged 0 through skipped, the
	 * other is tagged 1 and continues into the ORDER BY. Both sets are kept, so later tokens
	 * decide between them. An empty path list means no live path, so nothing is added.
	 */
	protected void optionalOrderBy(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				addWayNode(skipped, 0);
				if (checkLAToken(ways, new int[] { 23 })) {
					addWayNode(ways, 1);
					orderByClauseWayCalc(ways);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}
		
	}

	public void expressionLogicalTermWayCalc(WayPointList ways) {
		primaryExpressionAlternatives(ways);
		
	}

	/**
	 * Options 0 to 14 each consume at most one token. Option 0 consumes nothing. Any other value
	 * throws.
	 */
	public void tableHint() throws ParsingException{
		switch (getWayNode().getData()) {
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

			for (;;) {

				get();

				return;
			}

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}


	/**
	 * Unlike the other optional helpers, the skip branch here is tagged 0 only when the lookahead
	 * is in the set. The set is the same as the one the taken branch checks. When neither check
	 * matches, the untagged skipped copy is still merged back.
	 */
	protected void optionalAliasWithHints(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				// This list is the identifier set from identifierOrPlaceholder with 159 added. 159
				// is also the token required at the end of the taken branch.
				if (checkLAToken(skipped,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116,
								51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60,
								12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
					addWayNode(skipped, 0);
				}
				if (checkLAToken(ways,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150, 116,
								51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60,
								12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 1);
					optionalAliasPrefix(ways);
					identifierOrAliasOptional(ways);
					expect(ways, 159);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}
		
	}

	/**
	 * Options 0 to 3 each consume one token. Any other value throws.
	 */
	public void joinHint() throws ParsingException{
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

			for (;;) {

				get();
								
				return;
			}

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		
	}
	
	

	/**
	 * Each alternative starts again from a fresh copy of start, is tagged with its index 0 to 8
	 * and has its token consumed. Its surviving paths are then gathered into merged. Paths whose
	 * lookahead matches no operator are dropped, so ways ends up empty.
	 */
	protected void comparisonOperator4(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			// start takes over the incoming paths, which leaves ways free to be refilled for each
			// alternative. Without this move, one alternative would see the paths left behind by
			// the previous one.
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 68 })) {
					addWayNode(ways, 0);
					expect(ways, 68);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 202 })) {
					addWayNode(ways, 1);
					expect(ways, 202);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 203 })) {
					addWayNode(ways, 2);
					expect(ways, 203);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 204 })) {
					addWayNode(ways, 3);
					expect(ways, 204);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 205 })) {
					addWayNode(ways, 4);
					expect(ways, 205);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 206 })) {
					addWayNode(ways, 5);
					expect(ways, 206);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 207 })) {
					addWayNode(ways, 6);
					expect(ways, 207);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 208 })) {
					addWayNode(ways, 7);
					expect(ways, 208);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 209 })) {
					addWayNode(ways, 8);
					expect(ways, 209);
					merged.addFrom(ways);
				}
				// The union of all matching alternatives replaces the input. The finally blocks
				// clear the scratch lists even if a branch throws.
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}


	/**
	 * When token 19 is present the branch requires 19 and then 62. The skip path, tagged 0, is
	 * always kept alongside it.
	 */
	protected void optionalKeywordPair(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				addWayNode(skipped, 0);
				if (checkLAToken(ways, new int[] { 19 })) {
					addWayNode(ways, 1);
					expect(ways, 19);
					expect(ways, 62);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}

		
	}

	protected void identifierOrPlaceholder(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
								116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69,
								45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 1 })) {
					addWayNode(ways, 1);
					expect(ways, 1);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void expressionWayCalc(WayPointList ways) {
		expressionBinaryWayCalc(ways);
	}

	/**
	 * Builds a logical expression and returns it. It returns whatever expressionLogical left in
	 * the wrapper.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		expressionLogical(item);
		
		return item.value;
	}

	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		selectStatementWayCalc(ways);
		
	}
	
	

	/**
	 * Qualifier parts are read from the innermost to the outermost, and each part is inserted at
	 * index 0. The nesting allows up to four qualifier levels, each followed by a separator that
	 * get() consumes. A part with choice 1 is stored as an empty identifier placeholder.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException
	{
		Wrapper token;
		column.value = new SQLObjectColumn(sqlContext);
		token = new Wrapper<>();
		// optional qualifier parts, each followed by a separator
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {
						case 0:
							identifier(token);
							column.value.insert(0, (AstToken) token.value);
							break;

						case 1:
							for (;;) 
							{
								column.value.insertIdentifier(0, "", false, 2);
								break;
							}
							break;

						default:
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						}

						get(); 
					}
					
					switch (getWayNode().getData()) {
					case 0:
						identifier(token);
						column.value.insert(0, (AstToken) token.value);
						break;

					case 1:
						for (;;) {
							column.value.insertIdentifier(0, "", false, 2);
							break;
						}
						break;

					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}

					get(); 
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(token);
					column.value.insert(0, (AstToken) token.value);
					break;

				case 1:
					for (;;) {
						column.value.insertIdentifier(0, "", false, 2);
						break;
					}
					break;

				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}

				get(); 
			}
			identifier(token);
			column.value.insert(0, (AstToken) token.value);
			get(); 
		}
		// The final part is an identifier (0), or one of two fixed keywords (1 and 2), each of
		// which consumes its token first.
		switch (getWayNode().getData()) {
		case 0:
			identifier(token);
			column.value.insert(0, (AstToken) token.value);
			break;

		case 1:
			get(); 
			column.value.insertKeyword(0, StringDecoder.decode("W{xpnvmgUp9"), false, 2);
			break;

		case 2:
			for (;;) {
				get();
				column.value.insertKeyword(0, StringDecoder.decode("Fz`SE\\WWs9"), false, 2);

				break;
			}
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		
	}
	
	/**
	 * Option 0 is token 84 alone. Option 1 covers any token that can begin an optional prefix
	 * followed by a parameter list.
	 */
	protected void functionCallSuffix(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 84 })) {
					addWayNode(ways, 0);
					expect(ways, 84);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 127, 126, 3, 49, 2, 170, 150, 185, 11, 171, 143, 160, 172, 34, 161,
						151, 91, 176, 47, 1, 60, 44, 148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 28, 57, 182, 142,
						21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187, 59, 177, 88, 62, 132, 186, 193, 12, 195,
						69, 184, 147, 48, 79, 174, 164, 63, 167, 119, 78, 162, 9, 72, 52, 46, 165, 8, 181, 61, 41, 145,
						159, 87, 194, 140, 22, 116, 133, 89, 192, 144, 141, 149, 169, 53, 178, 54, 90, 45, 51, 191, 152,
						70, 13, 7, 138, 58, 173, 5, 175, 189, 197, 196, 190 })) {
					addWayNode(ways, 1);
					optionalCallPrefix(ways);
					functionParametersListWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	

	public void SQLTypeUserWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	public void expressionLogicalWayCalc(WayPointList ways) {
		expressionAndWayCalc(ways);
		logicalOrTail(ways);
	}

	protected void identifierOrPrefixedName(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways,
						new int[] { 196, 138, 70, 57, 54, 195, 143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
								116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69,
								45, 126, 60, 12, 142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 160 })) {
					addWayNode(ways, 1);
					expect(ways, 160);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 161 })) {
					addWayNode(ways, 2);
					expect(ways, 161);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Alternative 0 is the empty choice and needs no lookahead check, so every live path survives
	 * untagged as option 0. Tokens 28 and 34 add further paths as options 1 and 2.
	 */
	protected void modifierSuffix(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				// This is added before any token test, so the input paths are never lost even when
				// neither keyword follows.
				addWayNode(ways, 0);
				merged.addFrom(ways);
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 28 })) {
					addWayNode(ways, 1);
					expect(ways, 28);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 34 })) {
					addWayNode(ways, 2);
					expect(ways, 34);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void expressionUnaryWayCalc(WayPointList ways) {
		signedExpressionTerm(ways);
		
	}

	/**
	 * Eleven alternatives, and their data indices 0 to 10 are read back by the matching build
	 * method. Inserting or reordering a branch shifts every later index.
	 */
	protected void primaryOperand(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 1 })) {
					addWayNode(ways, 0);
					expect(ways, 1);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 2 })) {
					addWayNode(ways, 1);
					expect(ways, 2);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 72 })) {
					addWayNode(ways, 2);
					expect(ways, 72);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 7 })) {
					addWayNode(ways, 3);
					stringLiteralWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 6 })) {
					addWayNode(ways, 4);
					expect(ways, 6);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 3 })) {
					addWayNode(ways, 5);
					expect(ways, 3);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				
				
				// These tokens all lead into systemVariableWayCalc as option 6.
				if (checkLAToken(ways, new int[] { 179,
						176, 167, 168, 194, 171, 164, 170, 182, 183, 184, 187, 189, 165, 191, 185, 188, 175, 192, 178, 181, 193, 163, 180, 169, 177, 172, 190, 174, 162, 173, 166, 186 })) {
					addWayNode(ways, 6);
					systemVariableWayCalc(ways);
					merged.addFrom(ways);
				}
				
				
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 198 })) {
					addWayNode(ways, 7);
					expect(ways, 198);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 199 })) {
					addWayNode(ways, 8);
					expect(ways, 199);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 200 })) {
					addWayNode(ways, 9);
					expect(ways, 200);
					merged.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[] { 201 })) {
					addWayNode(ways, 10);
					expect(ways, 201);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void keywordAsIdentifierWayCalc(WayPointList ways) {
		operatorWayCalc(ways);
	}

	/**
	 * The skip path, tagged 0, is always kept. The alias branch, tagged 1, is tried only when the
	 * lookahead is in this identifier-like set. This set includes 20 and 49, so it is not the same
	 * as the identifier set used elsewhere.
	 */
	protected void optionalAliasObject(WayPointList ways) {
		if (ways.getCount() == 0)
			return;
		{
			WayPointList skipped = new WayPointList();
			try {
				skipped.copyFrom(ways);
				addWayNode(skipped, 0);
				if (checkLAToken(
						ways,
						new int[] { 196, 138, 149, 57, 54, 195, 143, 137, 61, 10, 70, 49, 58, 44, 47, 20, 62, 5, 9, 4,
								197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48, 64, 63, 59, 8, 140,
								43, 69, 45, 126, 60, 12, 142, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(ways, 1);
					aliasObjectWayCalc(ways);
				}
				ways.addFrom(skipped);
			} finally {
				skipped.clear();
			}
		}
		
	}
}
