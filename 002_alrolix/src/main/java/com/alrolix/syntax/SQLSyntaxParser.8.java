package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;
import unnamed.StringDecoder;

//CHECKSTYLE:OFF

class SQLSyntaxParser extends BaseParser {
	/**
	 * Explores both alternatives from the same start paths: each branch restarts from the saved
	 * copy in nodes, and the paths that survive either branch are merged in ways1 before being
	 * handed back in way.
	 */
	protected void subSelectOrExpressionList(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				// Token sets 21 and 33 also appear in the second set, so a lookahead starting with
				// 21 can keep both branches alive and both are recorded.
				if (checkLAToken(way, new int[] { 21, 33 })) {
					addWayNode(way, 0);
					subSelectStatementWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 127, 126, 3, 49, 2, 170, 150, 185,
						11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44,
						148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182,
						142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187,
						59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48,
						79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8,
						181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141,
						149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7,
						138, 58, 173, 5, 175, 189, 197, 196, 190 })) {
					addWayNode(way, 1);
					expressionListWayCalc(way);
					ways1.addFrom(way);
				}
				// way was left holding only the last branch's result, so it is replaced by the
				// merged set; an empty ways1 leaves way empty, which tells the caller no branch
				// matched.
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}

	public void expressionList(
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList> exprList)
			throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		exprList.value = new com.alrolix.ast.SQLExpressionList(sqlContext);
		expression(expr);
		exprList.value.add((com.alrolix.ast.AstNode) expr.value);
		// The way node data chosen during path calculation drives the loop here; 1 means another
		// item follows, so the separator is consumed by get() before the next expression.
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			exprList.value.add((com.alrolix.ast.AstNode) expr.value);
		}
	}

	/**
	 * Optional clause: branch 0 (clause absent) is always kept by adding it to a copy, and branch
	 * 1 is tried only when token 40 is ahead. Both sets end up in way.
	 */
	protected void optionalOptionClause(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			if (checkLAToken(way, new int[] { 40 })) {
				addWayNode(way, 1);
				optionClauseWayCalc(way);
			}
			// addFrom appends the "absent" paths to whatever branch 1 left in way, so an optional
			// clause never reduces the paths to zero.
			way.addFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	protected void identifierAlternatives(
			com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53,
						147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60,
						12, 142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 0);
					identifierWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				// Token 159 is accepted as an alternative to a plain identifier, with no further
				// calculation after the node is added.
				if (checkLAToken(way, new int[] { 159 })) {
					addWayNode(way, 1);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}


//CHECKSTYLE:OFF		
	@Override
	public com.alrolix.ast.SQLSelectStatement parseSelect() throws com.alrolix.ast.ParsingException {
		// The wrapper carries the statement out of selectStatement, which fills it in place;
		// parseSelect returns whatever value it was left holding.
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectStatement> selectStmt = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectStatement>();
		selectStatement(selectStmt);
		return selectStmt.value;
	}
//CHECKSTYLE:ON

	protected void withClauseItems(com.alrolix.ast.WayPointList way) {
		// Repetition: nodes first records branch 0 (end of list), and each pass that sees token 19
		// consumes it, parses one item and adds the continuation to nodes. The loop runs until no
		// path in way can advance further.
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			do {
				if (checkLAToken(way, new int[] { 19 })) {
					addWayNode(way, 1);
					expect(way, 19);
					withClauseItemWayCalc(way);
					// listAddWithWayNode merges the paths that took another item into nodes, so
					// every list length reached stays among the candidates.
					listAddWithWayNode(nodes, way, 0);
				}
			} while (way.getCount() != 0);
			way.moveFrom(nodes);
		} finally {
			nodes.clear();
		}
	}
//CHECKSTYLE:OFF
	public void queryExpression(com.alrolix.ast.SQLSubQueryExpressions subQueryList) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubQueryExpression> subQuery = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubQueryExpression>();
		subQueryExpression(subQuery);
		subQueryList.add(subQuery.value);
		// The loop and the switch both read getWayNode().getData(). The switch only sees 1 once
		// the loop condition holds, so as written case 1 is the branch that runs.
		while (getWayNode().getData() == 1) {
			boolean all = false;
			String sqlOperator = null;
			switch (getWayNode().getData()) {
			case 0:
				get();
				// Case 0 sets the operator, and a following node of 1 marks the ALL form, which is
				// stored with setAll on the next subquery.
				sqlOperator = "Union";
				if (getWayNode().getData() == 1) {
					get();
					all = true;
				}
				break;
			case 1:
				get();
				sqlOperator = StringDecoder.decode("Qmtq`!");
				break;
			case 2:
				get();
				sqlOperator = StringDecoder.decode("Trjxko\u007f~!");
				break;
			default:
				throw new com.alrolix.ast.ParsingException(
						StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			subQueryExpression(subQuery);
			subQueryList.add(subQuery.value);
			// The set operator and the ALL flag belong to the right-hand subquery just added, not
			// the one before it; the first subquery never gets an operator.
			subQuery.value.setUnionOperator(sqlOperator);
			subQuery.value.setAll(all);
		}
	}
//CHECKSTYLE:ON	
	protected void identifierList(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			// nodes is tested and extended before the loop, so the end-of-list branch 0 is only
			// recorded when an identifier is ahead.
			if (checkLAToken(nodes, new int[] { 196, 138, 70, 57, 54, 195,
					143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197, 150,
					116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147, 151, 48,
					64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12, 142, 49, 141,
					119, 52, 13, 148, 145 })) {
				addWayNode(nodes, 0);
			}
			do {
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147,
						151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
						142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 1);
					identifierWayCalc(way);
					// Token 159 must follow every identifier in this list; a path without it is
					// dropped by expect.
					expect(way, 159);
					listAddWithWayNode(nodes, way, 0);
				}
			} while (way.getCount() != 0);
			way.moveFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	public void dbColumnWayCalc(com.alrolix.ast.WayPointList way) {
		optionalColumnQualifier(way);
		identifierOrPrefixedName(way);
	}
//CHECKSTYLE:OFF
	public void selectItem(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectItem> selectItem) throws com.alrolix.ast.ParsingException {
		// Reset first so the default branch leaves no value from an earlier call before it throws.
		selectItem.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			selectItem.value = new com.alrolix.ast.SQLSelectItemAllColumns(sqlContext);
			break;
		// Alias-equals form: the alias is parsed first, then the separator token is skipped with
		// get(), then the expression; the alias is attached afterwards.
		case 1: {
			com.alrolix.ast.SQLAliasExpression alias = new com.alrolix.ast.SQLAliasEqualsExpression(
					sqlContext);
			aliasExpression(alias);
			get();
			selectItem.value = new com.alrolix.ast.SQLSelectItemExpression(sqlContext);
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
			expression(expr);
			((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).expression = expr.value;
			((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).alias = alias;
			break;

		}
		case 2: {
			selectItem.value = new com.alrolix.ast.SQLSelectItemAllTableColumns(sqlContext);
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLDatabaseObject> dbObject = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLDatabaseObject>();
			dbObject(dbObject);
			get();
			((com.alrolix.ast.SQLSelectItemAllTableColumns) selectItem.value).databaseObject = dbObject.value;
			break;
		}
		case 3: {
			selectItem.value = new com.alrolix.ast.SQLSelectItemExpression(sqlContext);
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
			expression(expr);
			((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).expression = expr.value;
			// An alias is only parsed when the path chose it; asKeyword records whether the
			// optional keyword was present so output can reproduce it.
			if (getWayNode().getData() == 1) {
				com.alrolix.ast.SQLAliasExpression alias = new com.alrolix.ast.SQLAliasExpressionAlias(
				sqlContext);
				if (getWayNode().getData() == 1) {
					get();
					((com.alrolix.ast.SQLAliasExpressionAlias) alias).asKeyword = true;
				}
				aliasExpression(alias);
				((com.alrolix.ast.SQLSelectItemExpression) selectItem.value).alias = alias;
			}
			// return instead of break is the same here, since nothing follows the switch.
			return;
		}
		default:
			throw new com.alrolix.ast.ParsingException(
					StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
//CHECKSTYLE:ON
	
	@Override
	public com.alrolix.ast.SQLExpressionItem parseExpression() throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		 expression(expr);
		 return expr.value;
	}
	protected void identifierOrStar(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147,
						151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
						142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 0);
					identifierWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 1 })) {
					addWayNode(way, 1);
					expect(way, 1);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}
	
	@Override
	public void parseIdentifierWayCalc(WayPointList way) {
		identifierWayCalc(way);
	}
	
	public void orderByItemWayCalc(com.alrolix.ast.WayPointList way) {
		expressionWayCalc(way);
		optionalOrderByItemTail(way);
	}
	


	protected void optionalWithClause(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			// Branch 0 (no WITH clause) is recorded only when token 21 or 33 starts the rest, and
			// branch 1 only when token 18 does; with neither, way comes back empty.
			if (checkLAToken(nodes, new int[] { 21, 33 })) {
				addWayNode(nodes, 0);
			}
			if (checkLAToken(way, new int[] { 18 })) {
				addWayNode(way, 1);
				withClauseWayCalc(way);
			}
			way.addFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	protected void comparisonOperator2(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 115 })) {
					addWayNode(way, 0);
					expect(way, 115);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 116 })) {
					addWayNode(way, 1);
					expect(way, 116);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 117 })) {
					addWayNode(way, 2);
					expect(way, 117);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 118 })) {
					addWayNode(way, 3);
					expect(way, 118);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				// Tokens 105, 120 and 119 start a composite operator made of an optional prefix,
				// the main operator and an optional suffix.
				if (checkLAToken(way, new int[] { 105, 120, 119 })) {
					addWayNode(way, 4);
					optionalComparisonPrefix(way);
					comparisonOperatorAlternatives(way);
					optionalComparisonSuffix(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 63 })) {
					addWayNode(way, 5);
					expect(way, 63);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 122 })) {
					addWayNode(way, 6);
					expect(way, 122);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				// Token 63 starts both branch 5 and branch 7; branch 7 needs token 121 after it,
				// so the longer form is kept alongside the short one and the path data tells them
				// apart.
				if (checkLAToken(way, new int[] { 63 })) {
					addWayNode(way, 7);
					expect(way, 63);
					expect(way, 121);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}

	public void tableHintWayCalc(com.alrolix.ast.WayPointList way) {
		comparisonOperator3(way);
	}




//CHECKSTYLE:OFF
	public void queryExpressionWayCalc(com.alrolix.ast.WayPointList way) {
		subQueryExpressionWayCalc(way);
		queryExpressionTail(way);
	}
//CHECKSTYLE:ON
	protected void primaryExpression(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.moveFrom(way);
			com.alrolix.ast.WayPointList ways1 = new com.alrolix.ast.WayPointList();
			try {
				way.copyFrom(nodes);
				// Token 21 opens both branch 0 (parenthesised expression) and branch 5
				// (subselect), so both survive until later tokens rule one out.
				if (checkLAToken(way, new int[] { 21 })) {
					addWayNode(way, 0);
					expect(way, 21);
					expressionWayCalc(way);
					expect(way, 22);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 177, 178, 164, 172, 163, 169,
						192, 72, 167, 188, 166, 193, 190, 162, 200, 201, 168,
						7, 3, 181, 170, 184, 2, 176, 186, 189, 173, 187, 174,
						171, 182, 180, 185, 191, 183, 1, 165, 179, 6, 199, 194,
						175, 198 })) {
					addWayNode(way, 1);
					constantWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 88 })) {
					addWayNode(way, 2);
					expect(way, 88);
					identifierWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				// This set is the identifier set plus 159, 160 and 161, so a column reference can
				// start with a qualifier token that a function name cannot.
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 161, 58, 44, 47, 149, 62, 5, 9, 4,
						160, 197, 150, 116, 51, 133, 41, 46, 132, 144, 146, 11,
						53, 147, 151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126,
						60, 12, 142, 49, 141, 159, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 3);
					dbColumnWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 196, 138, 70, 57, 54, 195,
						143, 61, 10, 137, 58, 44, 47, 149, 62, 5, 9, 4, 197,
						150, 116, 51, 133, 41, 46, 132, 144, 146, 11, 53, 147,
						151, 48, 64, 63, 59, 8, 140, 43, 69, 45, 126, 60, 12,
						142, 49, 141, 119, 52, 13, 148, 145 })) {
					addWayNode(way, 4);
					SQLFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 21 })) {
					addWayNode(way, 5);
					expect(way, 21);
					subSelectStatementWayCalc(way);
					expect(way, 22);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 156 })) {
					addWayNode(way, 6);
					caseFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 152 })) {
					addWayNode(way, 7);
					ifExpressionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 126 })) {
					addWayNode(way, 8);
					castFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				// Branches 9 and 10 have the same lookahead and calculation, so any path through
				// one also yields the same path through the other, with different node data.
				if (checkLAToken(way, new int[] { 127 })) {
					addWayNode(way, 9);
					convertFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 127 })) {
					addWayNode(way, 10);
					convertFunctionWayCalc(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 89 })) {
					addWayNode(way, 11);
					expect(way, 89);
					optionalPrimaryTail(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 90 })) {
					addWayNode(way, 12);
					expect(way, 90);
					identifierOrStar(way);
					ways1.addFrom(way);
				}
				way.copyFrom(nodes);
				if (checkLAToken(way, new int[] { 91 })) {
					addWayNode(way, 13);
					expect(way, 91);
					identifierOrPlaceholder(way);
					ways1.addFrom(way);
				}
				way.moveFrom(ways1);
			} finally {
				ways1.clear();
			}
		} finally {
			nodes.clear();
		}
	}

	public void expressionLogical(
			com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr)
			throws com.alrolix.ast.ParsingException {
			com.alrolix.ast.SQLExpressionOr exprList = null;
			expressionAnd(expr);
			// The OR node is created only when a second operand shows up, so a single operand is
			// returned unwrapped, as expressionAnd produced it.
			while (getWayNode().getData() == 1) { // OR
				get();
				if (exprList == null) {
					exprList = new com.alrolix.ast.SQLExpressionOr(sqlContext);
					// The first operand is added when the node is created so that the operands
					// keep their source order.
					exprList.add(expr.value);
				}
				expressionAnd(expr);
				exprList.add(expr.value);
			}
			if (exprList != null) {
				expr.value = exprList;
			} 
	}



	protected void unaryOperatorTail(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			do {
				// Each pass takes one tail operator followed by a unary operand; paths stopping at
				// any repetition stay in nodes through branch 0.
				if (checkLAToken(way, new int[] { 85, 86, 84, })) {
					addWayNode(way, 1);
					unaryTailOperator(way);
					expressionUnaryWayCalc(way);
					listAddWithWayNode(nodes, way, 0);
				}
			} while (way.getCount() != 0);
			way.moveFrom(nodes);
		} finally {
			nodes.clear();
		}
	}
	protected void optionalExpressionPostfix(com.alrolix.ast.WayPointList way) {
		if (way.getCount() == 0){
			return;
		}
		com.alrolix.ast.WayPointList nodes = new com.alrolix.ast.WayPointList();
		try {
			nodes.copyFrom(way);
			addWayNode(nodes, 0);
			// Same lookahead set as the expression-list branch of subSelectOrExpressionList; when
			// it matches, an expression and its list tail follow, and branch 0 keeps the paths
			// where the postfix is absent.
			if (checkLAToken(way, new int[] { 127, 126, 3, 49, 2, 170, 150, 185,
					11, 171, 143, 160, 172, 161, 151, 91, 176, 47, 1, 60, 44,
					148, 198, 201, 200, 183, 64, 188, 179, 137, 6, 133, 57, 182,
					142, 21, 166, 146, 43, 199, 163, 168, 180, 156, 4, 10, 187,
					59, 177, 88, 62, 132, 186, 193, 12, 195, 69, 184, 147, 48,
					79, 174, 164, 63, 167, 119, 78, 162, 51, 9, 72, 46, 165, 8,
					181, 61, 41, 145, 159, 87, 194, 140, 116, 89, 192, 144, 141,
					149, 169, 53, 178, 54, 90, 45, 52, 191, 152, 70, 13, 7,
					138, 58, 173, 5, 175, 189, 197, 196, 190 })) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				expressionListTail(way);
			}
			way.addFrom(nodes);
		} finally {
			nodes.clear();
		}
	}

	}
//CHECKSTYLE:ON
