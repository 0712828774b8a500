package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	protected void streamSourceChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			// every alternative starts again from the saved points; the results of all are collected
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 307);
				streamRetrievalWayCalc(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				sortedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				joinedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 3);
				mergedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 4);
				expect(points, 307);
				planItemWayCalc(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	public void keywordAsIdentifierWayCalc(WayPointList points) {
    binaryOperatorWayCalc(points);
	}

	public void joinedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper wrapper = new Wrapper();
		result.value = new AstNodeWithList(this.sqlContext);
		this.get();
    this.get();
		result.value.addKeyword(DiagramObjectAddingEvent.decodeString(""), false, 2);
		result.value.addSpace(2);
		result.value.addSymbol(LinkChangingEvent.decodeString(""), false, 2);
		joinStreamsList(wrapper);
		result.value.add((AstNode) wrapper.value);
		this.get();
		result.value.addSymbol(DiagramObjectAddingEvent.decodeString(""), false, 2);
	}

	protected void tableSourceChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 306);
				subTableSourceWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				alternativeSuffixChoice(points);
				expect(points, 139);
				subTableSourceWayCalc(points);
				optionalTableAliasSuffix(points);
				expect(points, 177);
				expressionLogicalWayCalc(points);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
    Wrapper wrapper = new Wrapper();
		result.value = new SQLQualifiedName(this.sqlContext);
		while (this.getWayNode().getData() == 1) {
			identifier(wrapper);
			this.get();
    result.value.insert(0, (AstToken) wrapper.value);
		}
		identifier(wrapper);
		result.value.insert(0, (AstToken) wrapper.value);
	}

	public void orderByClauseWayCalc(WayPointList points) {
    expect(points, 182);
    expect(points, 37);
  orderByItemWayCalc(points);
  orderByItemRepeat(points);
	}

	protected void optionalNotBeforeLike(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 170);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	protected void optionalEscapeClause(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 92);
				expressionWayCalc(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenKeyword(this.sqlContext, LinkChangingEvent.decodeString(""));
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(this.sqlContext, DiagramObjectAddingEvent.decodeString(""));
			break;
		default:
			throw new ParsingException(LinkChangingEvent.decodeString(""));
		}
	}

	protected void repeatedStreamRetrieval(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
					streamRetrievalWayCalc(points);
					listAddWithWayNode(saved, points, 0);
				}
			} while (points.size() != 0);
        points.moveFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	public void dbObjectWayCalc(WayPointList points) {
    identifierWayCalc(points);
	}

	protected void optionalTermTail(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 312);
				expressionTermWayCalc(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	protected void predicateChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (!strictLogicalExpressions && (checkLAToken(points, new int[]{}))) {
				addWayNode(points, 0);
				expect(points, 313);
				sortDirectionWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				comparisonOperatorWayCalc(points);
        parseExpressionOrComparisonAlternative(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 136);
        optionalExpressionInList(points);
				expect(points, 171);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 3);
				optionalNotPrefix(points);
				expect(points, 147);
				expressionWayCalc(points);
				optionalEscapeSuffix(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if ( !(serverVersion < 25) && (checkLAToken(points, new int[]{}))) {
				addWayNode(points, 4);
				optionalNotBeforeBetween(points);
				expect(points, 316);
				expect(points, 255);
				expressionWayCalc(points);
				optionalEscapeClause(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 5);
        optionalNotBeforeIn(points);
				expect(points, 33);
        expressionWayCalc(points);
				expect(points, 19);
        expressionWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 6);
        optionalNotBeforeLike(points);
				expect(points, 124);
				expect(points, 307);
				subSelectOrExpressionAlternative(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 7);
				optionalNotBeforeNull(points);
				expect(points, 56);
        expressionWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 8);
				optionalNotBeforeExists(points);
				expect(points, 242);
        optionalNotBeforeSomething(points);
        expressionWayCalc(points);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	protected void optionalAddTail(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 310);
				expressionTermWayCalc(points);
				optionalTermTail(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	protected void optionalNotOrNullPrefix(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 296);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	protected void literalKeywordChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 283);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 163);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 340);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 3);
				expect(points, 68);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 4);
				expect(points, 121);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 5);
				expect(points, 161);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper wrapper;
		this.expressionFactor(result);
		while ((this.getWayNode().getData() == 1)) {
			switch ( this.getWayNode().getData() ) {
			case 0:
				this.get();
				break;
			case 1:
				this.get();
				break;
			case 2:
				this.get();
				break;
			default:
				throw new ParsingException(DiagramObjectAddingEvent.decodeString(""));
			}
			SQLOperator operator = new SQLOperator(this.sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, operator);
			wrapper = new Wrapper();
			this.expressionFactor(wrapper);
    ((SQLExpressionOperatorBinary) result.value).rExpression=(SQLExpressionItem) wrapper.value;
		}
	}

	public void overlayFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper wrapper, wrapper1, wrapper2;
		wrapper = new Wrapper();
    wrapper1 = new Wrapper();
    wrapper2 = new Wrapper();
		Wrapper wrapper3 = new Wrapper();
    this.get();
    this.get();

		SQLExpressionNodeList list = new SQLExpressionNodeList(this.sqlContext);
		result.value = list;
		AstNodeWithList list1 = new AstNodeWithList(this.sqlContext);
		list.items = list1;
		list1.addBuiltin(LinkChangingEvent.decodeString(""));
		list1.addSymbol(DiagramObjectAddingEvent.decodeString(""));
		this.expression(wrapper);
    this.get();
    this.expression(wrapper1);
		this.get();
		this.expression(wrapper2);
		list1.add((AstNode) wrapper.value);
		list1.addSpace();
		list1.addKeyword(LinkChangingEvent.decodeString(""));
		list1.addSpace();
		list1.add((AstNode) wrapper1.value);
		list1.addSpace();
		list1.addKeyword(DiagramObjectAddingEvent.decodeString(""));
		list1.addSpace();
		list1.add((AstNode) wrapper2.value);
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.expression(wrapper3);
			list1.addSpace();
			list1.addKeyword(LinkChangingEvent.decodeString(""));
			list1.addSpace();
			list1.add((AstNode) wrapper3.value);
		}
		this.get();
		list1.addSymbol(DiagramObjectAddingEvent.decodeString(""));
	}

	public void FirebirdWayCalc(WayPointList points) {
  selectStatementWayCalc(points);
  optionalTrailerWayCalc(points);
	}

	protected void modifierKeywordChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 143);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 219);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 109);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	protected void optionalSuffixKeyword(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 271);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	protected void optionalAliasSuffixWithKeyword(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				optionalAsKeyword(points);
				aliasExpressionWayCalc(points);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	protected void sortedStreamChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				sortedStreamsWayCalc(points);
				expect(points, 306);
				sortedStreamsWayCalc(points);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 307);
				mergeStreamsListWayCalc(points);
				expect(points, 308);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}

	protected void repeatedExpressionList(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			addWayNode(saved, 0);
			do {
				if (checkLAToken(points, new int[]{})) {
					addWayNode(points, 1);
					expect(points, 306);
          expressionWayCalc(points);
					listAddWithWayNode(saved, points, 0);
				}
			} while (points.size() != 0);
        points.moveFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
    Wrapper wrapper;
		wrapper = new Wrapper();
		result.value = new SQLWithClause(this.sqlContext);
		this.get();
		if (this.getWayNode().getData() == 1) {
			this.get();
			result.value.recursive = new AstTokenKeyword(this.sqlContext, LinkChangingEvent.decodeString(""));
		}
		this.withClauseItem(wrapper);
		result.value.add((AstNode) wrapper.value);
		while (this.getWayNode().getData() == 1) {
			this.get();
			this.withClauseItem(wrapper);
			result.value.add((AstNode) wrapper.value);
		}
	}

	protected void optionalIdentifierSuffix(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				identifierWayCalc(points);
				expect(points, 345);
			}
			points.addFrom(saved);
        }
		finally {
			saved.clear();
		};
	}

	public void indexListWayCalc(WayPointList points) {
  expect(points, 126);
    expect(points, 307);
  identifierWayCalc(points);
  repeatedIdentifierList(points);
    expect(points, 308);
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
    Wrapper wrapper;
		result.value = new SQLSubSelectStatement(this.sqlContext);
		this.queryExpression(result.value);
		if (this.getWayNode().getData() == 1) {
			wrapper = new Wrapper();
			orderByClause(wrapper);
			result.value.orderBy=(SQLOrderByClause) wrapper.value;
		}
	}

	protected void keywordChoice(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(points);
			WayPointList collected = new WayPointList();
			try {
            
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 0);
				expect(points, 318);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 1);
				expect(points, 317);
				collected.addFrom(points);
			}
			points.copyFrom(saved);
			if (checkLAToken(points, new int[]{})) {
				addWayNode(points, 2);
				expect(points, 322);
				collected.addFrom(points);
			}
			points.moveFrom(collected);
            }
			finally {
				collected.clear();
			};
        }
		finally {
			saved.clear();
		};
	}
}
