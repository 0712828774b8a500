package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

	public void expressionMethodCall(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        Wrapper<SQLExpressionItem> method = new Wrapper<SQLExpressionItem>();
		expressionTerm(expression);
		while (true) {
			if (getWayNode().getData() != 1) break;
			get();
			SQLFunction(method);
			if (expression.value instanceof SQLExpressionColumn && method.value instanceof SQLExpressionFunction) {
				SQLExpressionFunction f = (SQLExpressionFunction)method.value;
				f.name.addPrefix(((SQLExpressionColumn)expression.value).column);
				expression.value.dispose();
				expression.value = f;
				if (!(f.name.get(0) instanceof AstTokenIdentifier)) {
					AstTokenIdentifier token = new AstTokenIdentifier(this.sqlContext, f.name.get(0).getToken());
					f.name.removeLastName();
					f.name.addName(token);
				}
			} else {
				expression.value = new SQLExpressionMethodCall(this.sqlContext, expression.value);
				((SQLExpressionMethodCall)expression.value).methodCall = method.value;
			}
		}
	}


	protected void commaSeparatedExpressions(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          do {
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              expect(wayPointList, 136);
              expressionWayCalc(wayPointList);
              listAddWithWayNode(wplist, wayPointList, 0);
            }
          } while (!(wayPointList.size() == 0));
          wayPointList.moveFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

    protected void versionedModifierWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (serverVersion >= 10 && checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              expect(wayPointList, 146);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    protected void computedExpressionWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              expressionWayCalc(wayPointList);
              expect(wayPointList, 270);
              expressionWayCalc(wayPointList);
              expect(wayPointList, 112);
              expressionWayCalc(wayPointList);
              optionalElseTail(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              expect(wayPointList, 270);
              expressionLogicalWayCalc(wayPointList);
              expect(wayPointList, 112);
              expressionWayCalc(wayPointList);
              repeatedWhenClauses(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    protected void optionalKeywordChoice(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          if (checkLAToken(wayPointList, new int[]{})) {
            addWayNode(wayPointList, 1);
            keywordChoice(wayPointList);
          }
          wayPointList.addFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

    protected void typeSpecWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              SQLTypeUserWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              alternativeBuiltinFunctionCall(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    public void modelRuleItem(Wrapper<OracleSQLModelRuleItem> item) throws ParsingException {
        item.value = new OracleSQLModelRuleItem(this.sqlContext);
        Wrapper<SQLOrderByClause> parsedOrderByClause;
		switch (getWayNode().getData()) {
        case 0: item.value.updateType = OracleSQLModelUpdateType.None;
              break;
        case 1: get();
              item.value.updateType = OracleSQLModelUpdateType.Update;
              break;
        case 2: get();
              item.value.updateType = OracleSQLModelUpdateType.Upsert;
              if (getWayNode().getData() == 1) {
                get();
                item.value.updateType = OracleSQLModelUpdateType.UpsertAll;
              }
              break;
        default: throw new ParsingException(ResultSetWrapper.j(""));
        }
        Wrapper<OracleSQLModelCellAssignment> cellAssignment = new Wrapper<OracleSQLModelCellAssignment>();
		modelCellAssignment(cellAssignment);
		item.value.cellAssignment = cellAssignment.value;
		if (getWayNode().getData() == 1) {
			parsedOrderByClause = new Wrapper<SQLOrderByClause>();
			orderByClause(parsedOrderByClause);
			item.value.orderByClause = parsedOrderByClause.value;
		}
		get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		item.value.expression = expression.value;
	}

    protected void aggregateFunctionWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              SQLFunctionWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              listAggWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 2);
              xmlAggWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

	public void tableSourceWayCalc(WayPointList a) {
		subTableSourceWayCalc(a);
		repeatedJoinedTables(a);
	}

    protected void optionalTrailingKeyword(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          if (checkLAToken(wplist, new int[]{})) {
            addWayNode(wplist, 0);
          }
          if (checkLAToken(wayPointList, new int[]{})) {
            addWayNode(wayPointList, 1);
            expect(wayPointList, 23);
          }
          wayPointList.addFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

	public void orderByClause(Wrapper<SQLOrderByClause> orderBy) throws ParsingException {
        Wrapper item = new Wrapper<>();
        orderBy.value = new SQLOrderByClause(this.sqlContext);
		get();
		if (getWayNode().getData() == 1) {
		  get();
		  orderBy.value.siblings = true;
		}
		get();
		orderByItem(item);
		orderBy.value.add((AstNode) item.value);
		while (true) {
			if (getWayNode().getData() == 1) {
        get();
        orderByItem(item);
        orderBy.value.add((AstNode) item.value);
			} else break;
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPointList) {
		this.expressionLogicalWayCalc(wayPointList);
	}

    public void functionParametersListWayCalc(WayPointList wayPointList) {
        optionalFunctionParameters(wayPointList);
    }

    protected void repeatedBooleanUnary(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          do {
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              booleanLiteralChoice(wayPointList);
              expressionUnaryWayCalc(wayPointList);
              listAddWithWayNode(wplist, wayPointList, 0);
            }
          } while (!(wayPointList.size() == 0));
          wayPointList.moveFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

    public void windowingItemWayCalc(WayPointList wayPointList) {
        alternativeOpenParenOrExpression(wayPointList);
    }

	public void windowingItem(Wrapper<AstNodeWithList> windowing) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        windowing.value = new AstNodeWithList(this.sqlContext);
		switch (getWayNode().getData()) {
		case 0: get();
		      get();
		      windowing.value.addKeyword(SyntaxProviderChangedEvent.j(""), false, 2);
		      windowing.value.addSpace(2);
		      windowing.value.addKeyword("Row", false, 2);
		      return;
		case 1: break;
		default: throw new ParsingException(SyntaxProviderChangedEvent.j(""));
		}
		switch (getWayNode().getData()) {
		case 0: get();
		      windowing.value.addKeyword(ResultSetWrapper.j(""), false, 2);
		      break;
        case 1: expression(expression);
              windowing.value.add(expression.value);
              break;
        default: throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
		windowing.value.addSpace(2);
		switch (getWayNode().getData()) {
        case 0: get();
              windowing.value.addKeyword(ResultSetWrapper.j(""), false, 2);
              return;
        case 1: get();
              windowing.value.addKeyword(SyntaxProviderChangedEvent.j(""), false, 2);
              return;
        default: throw new ParsingException(ResultSetWrapper.j(""));
        }
	}

	public void expression(Wrapper<SQLExpressionItem> a) throws ParsingException {
		expressionDatetime(a);
	}

    public void modelMain(Wrapper<OracleSQLModelMain> main) throws ParsingException {
        main.value = new OracleSQLModelMain(this.sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();
			get();
			identifier(ident);
			main.value.name = ident.value;
		}
        Wrapper<OracleSQLModelColumnClauses> modelColumnClauses = new Wrapper<OracleSQLModelColumnClauses>();
		modelColumnClauses(modelColumnClauses);
		main.value.columnClauses = modelColumnClauses.value;
		if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOption = new Wrapper<OracleSQLModelCellReferenceOptions>();
			modelCellReferenceOptions(cellReferenceOption);
			main.value.cellReferenceOptions = cellReferenceOption.value;
		}
        Wrapper<OracleSQLModelRulesClause> rulesClause = new Wrapper<OracleSQLModelRulesClause>();
		modelRulesClause(rulesClause);
		main.value.rulesClause = rulesClause.value;
	}

    public void Oracle() throws ParsingException {
        selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) get();
	}

    protected void predicateWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (!strictLogicalExpressions && checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              expect(wayPointList, 155);
              nullTestAlternatives(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              comparisonOperatorWayCalc(wayPointList);
              expressionOrComparisonWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 2);
              expect(wayPointList, 68);
              optionalBetweenOperand(wayPointList);
              expect(wayPointList, 82);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 3);
              optionalNotPrefix(wayPointList);
              expect(wayPointList, 70);
              expressionWayCalc(wayPointList);
              optionalEscapeClause(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 4);
              optionalNotBeforeLike(wayPointList);
              expect(wayPointList, 30);
              expressionWayCalc(wayPointList);
              expect(wayPointList, 25);
              expressionWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 5);
              optionalNotBeforeIn(wayPointList);
              expect(wayPointList, 60);
              expressionWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    protected void optionalLockClause(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          if (checkLAToken(wayPointList, new int[]{})) {
            addWayNode(wayPointList, 1);
            expect(wayPointList, 173);
            alternativeLockOption(wayPointList);
          }
          wayPointList.addFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
		switch (getWayNode().getData()) {
		case 0: get();
		      subTableSource(source);
		      source.value.joinKind = null;
		      return;
		case 1: get();
		      get();
		      subTableSource(source);
		      source.value.joinKind = new SQLJoinKindCross(this.sqlContext);
		      return;
		case 2: break;
		default: throw new ParsingException(ResultSetWrapper.j(""));
		}
		SQLJoinKind kind;
		switch (getWayNode().getData()) {
		case 0: get();
		      kind = new SQLJoinKindInner(this.sqlContext);
		      break;
		case 1:
		      switch (getWayNode().getData()) {
		      case 0: get();
		            kind = new SQLJoinKindLeft(this.sqlContext);
		            break;
		      case 1: get();
		            kind = new SQLJoinKindRight(this.sqlContext);
		            break;
		      case 2: get();
		            kind = new SQLJoinKindFull(this.sqlContext);
		            break;
		      default: throw new ParsingException(ResultSetWrapper.j(""));
		      }
		      if (getWayNode().getData() == 1) {
		        get();
		        ((SQLJoinKindOuter) kind).outer = true;
		      }
		      break;
		case 2: kind = new SQLJoinKindInner(this.sqlContext);
		      break;
		default: throw new ParsingException(SyntaxProviderChangedEvent.j(""));
		}
		get();
		subTableSource(source);
		if (getWayNode().getData() == 1) {
		  // nested joins are collected into a group that replaces the source
		  SQLFromGroup group = new SQLFromGroup(this.sqlContext);
		  group.add(source.value);
		  source.value = group;
		  joinedTable(joined);
		  group.add(joined.value);
		  while (getWayNode().getData() == 1) {
		    joinedTable(joined);
		    group.add(joined.value);
		  }
		}
		source.value.joinKind = kind;
        Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(condition);
		source.value.joinOn = condition.value;
	}

    public void rankAggWayCalc(WayPointList wayPointList) {
        alternativeThreeKeywords(wayPointList);
        expect(wayPointList, 137);
        expressionWayCalc(wayPointList);
        optionalPrecisionClause(wayPointList);
        expect(wayPointList, 138);
        expect(wayPointList, 204);
        expect(wayPointList, 56);
        expect(wayPointList, 137);
        orderByClauseWayCalc(wayPointList);
        expect(wayPointList, 138);
    }

}
