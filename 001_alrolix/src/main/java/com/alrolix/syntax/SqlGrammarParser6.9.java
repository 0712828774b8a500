package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {
	/** --- nonterm withOrWithoutTimeZone
	item: withOrWithoutTimeZone = ( {298} {266} {335} ); 0
	item: withOrWithoutTimeZone = ( {336} {266} {335} ); 1
	 */
	  protected void Alt55(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 298);
	          expect(wpList, 266);
	          expect(wpList, 335);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 336);
	          expect(wpList, 266);
	          expect(wpList, 335);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	/** --- opt Opt55
	item: Opt55 = ( {305} {1} {306} ); 0
	item: Opt55 = (EPS * ); 1
	 */
	  protected void Opt55(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        expect(wpList, 305);
	        expect(wpList, 1);
	        expect(wpList, 306);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void withOrWithoutTimeZone(AstNodeWithList datatypeNode) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			get();
			get();
			get();

			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			break;
		}
		case 1: {
			get();
			get();
			get();

			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			datatypeNode.addSpace(2);
			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			break;
		}
		default: {
			throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
		}
	}

	  public void withOrWithoutTimeZoneWayCalc(WayPointList wpList) {
	    Alt55(wpList);
	  }

	/** --- alt Alt24
	item: Alt24 = ( {15} * ); 0
	item: Alt24 = ( {245} * ); 1
	item: Alt24 = ( {19} * ); 2
	 */
	  protected void Alt24(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 15);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 245);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 2
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 2);
	          expect(wpList, 19);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	  public void expressionLogicalTermWayCalc(WayPointList wpList) {
	    Alt17(wpList);
	  }

	  public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
	    switch (getWayNode().getData()) {
	    case 0: {
	      get();

	      switch (getWayNode().getData()) {
	      // nested table source
	      case 0: {
	        source.value = new SQLFromGroup(sqlContext);

	        tableSource((SQLFromGroup) source.value);

	        get();
	        break;
	      }
	      // sub-select with optional alias and column list
	      case 1: {
	        source.value = new SQLFromQuery(sqlContext);

	        Wrapper<SQLSubSelectStatement> subselectStatement12;
	        subSelectStatement(subselectStatement12 = new Wrapper<SQLSubSelectStatement>());
	        get();
	        ((SQLFromQuery) source.value).subQuery = subselectStatement12.value;

	        switch (getWayNode().getData()) {
	        case 1: {
	          Wrapper<SQLAliasObjectAlias> aliasObject;
	          aliasObject(aliasObject = new Wrapper<SQLAliasObjectAlias>());
	          source.value.alias = aliasObject.value;
	        }

	        case 0:
	          break;
	        }

	        switch (getWayNode().getData()) {
	        case 1: {
	          Wrapper<AstAliasExpressionsList> aliasExpressionList = new Wrapper<AstAliasExpressionsList>();
	          get();

	          aliasExpressionList(aliasExpressionList);
	          get();
	          ((SQLFromQuery) source.value).columnNamesList = aliasExpressionList.value;
	        }

	        case 0:
	          break;
	        }
	        break;
	      }
	      default: {
	        throw new ParsingException(MetadataProviderList.j(""));
	      }
	      }
	      break;
	    }
	    // table function call with optional alias
	    case 1: {
	      source.value = new SQLFromFunction(sqlContext);

	      Wrapper<SQLDatabaseObject> dbObject13;
	      dbObject(dbObject13 = new Wrapper<SQLDatabaseObject>());
	      ((SQLFromFunction) source.value).name = dbObject13.value;

	      Wrapper<SQLExpressionList> functionParametersList = new Wrapper<SQLExpressionList>();
	      get();

	      functionParametersList(functionParametersList);
	      get();
	      ((SQLFromFunction) source.value).params = functionParametersList.value;

	      switch (getWayNode().getData()) {
	      case 1: {
	        Wrapper<SQLAliasObjectAlias> aliasObject;
	        aliasObject(aliasObject = new Wrapper<SQLAliasObjectAlias>());
	        source.value.alias = aliasObject.value;
	      }

	      case 0:
	        break;
	      }
	      break;
	    }
	    // plain database object with optional alias
	    case 2: {
	      source.value = new SQLFromObject(sqlContext);

	      Wrapper<SQLDatabaseObject> dbObject14;
	      dbObject(dbObject14 = new Wrapper<SQLDatabaseObject>());
	      ((SQLFromObject) source.value).fromObj = dbObject14.value;

	      switch (getWayNode().getData()) {
	      case 1: {
	        Wrapper<SQLAliasObjectAlias> aliasObject;
	        aliasObject(aliasObject = new Wrapper<SQLAliasObjectAlias>());
	        source.value.alias = aliasObject.value;
	      }

	      case 0:
	        break;
	      }
	      break;
	    }
	    default: {
	      throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
	    }
	    }
	  }

	public void groupByListWayCalc(WayPointList wpList) {
		expect(wpList, 127);
		expect(wpList, 36);
		expressionWayCalc(wpList);
		Iter6(wpList);
	}

	public void dataTypeWayCalc(WayPointList wpList) {
		Alt41(wpList);
	}

	/** --- alt Alt5
	item: Alt5 = ( {310} * ); 0
	item: Alt5 = ( {311} * ); 1
	 */
	  protected void Alt5(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 310);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 311);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void groupByList(Wrapper<SQLGroupByList> list) throws ParsingException {
		Wrapper<SQLExpressionItem> expression0 = new Wrapper<SQLExpressionItem>();
		list.value = new SQLGroupByList(sqlContext);

		get();

		get();

		expression(expression0);

		list.value.add(expression0.value);

		while (getWayNode().getData() == 1) {
			get();

			expression(expression0);

			list.value.add(expression0.value);
		}
	}

	  /** --- alt Alt37
	item: Alt37 = (  datetimeField  * ); 0
	item: Alt37 = (  timeZoneField  * ); 1
	 */
	  protected void Alt37(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          datetimeFieldWayCalc(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          timeZoneFieldWayCalc(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void largeObjectLength(AstNodeWithList datatypeNode) throws ParsingException {
		get();

		datatypeNode.addNumber(t.val, false, 2);

		if (getWayNode().getData() == 1) {
			datatypeNode.addSpace(2);
			multiplier(datatypeNode);
		}

		if (getWayNode().getData() == 1) {
			datatypeNode.addSpace(2);
			charLengthUnits(datatypeNode);
		}
	}

	/** --- star Iter15
	item: Iter15 = ( Iter15 {293} expression {265} expression * ); 0
	item: Iter15 = (EPS * ); 1
	 */
	  protected void Iter15(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      if (checkLAToken(savedList, laArray)) {
	        addWayNode(savedList, 0);
	      }
	      do {
	        // alt 0
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 293);
	          expressionWayCalc(wpList);
	          expect(wpList, 265);
	          expressionWayCalc(wpList);
	          listAddWithWayNode(savedList, wpList, 0);

	        }
	      } while (wpList.size() != 0);
	      // move list
	      wpList.moveFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void substringFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
		Wrapper<SQLExpressionItem> expression0 = new Wrapper<SQLExpressionItem>();

		get();

		get();

		expression(expression0);

		expressionItem.value = new SQLExpressionFunctionSubString(sqlContext);

		((SQLExpressionFunctionSubString) expressionItem.value).params = new SQLExpressionList(sqlContext);

		((SQLExpressionFunctionSubString) expressionItem.value).params.add(expression0.value);

		get();

		expression(expression0);

		((SQLExpressionFunctionSubString) expressionItem.value).params.add(expression0.value);

		// optional third parameter
		if (getWayNode().getData() == 1) {
			get();

			expression(expression0);

			((SQLExpressionFunctionSubString) expressionItem.value).params.add(expression0.value);
		}

		get();
	}

	/** --- opt Opt77
	item: Opt77 = ( {305} {1} {306} ); 0
	item: Opt77 = (EPS * ); 1
	 */
	  protected void Opt77(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        expect(wpList, 305);
	        expect(wpList, 1);
	        expect(wpList, 306);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	/** --- opt Opt48
	item: Opt48 = ( {305} length {306} ); 0
	item: Opt48 = (EPS * ); 1
	 */
	  protected void Opt48(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        expect(wpList, 305);
	        lengthWayCalc(wpList);
	        expect(wpList, 306);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
		Wrapper<SQLExpressionItem> expression;
		Wrapper<SQLFromSource> joinedTable0 = new Wrapper<SQLFromSource>();

		switch (getWayNode().getData()) {
		case 0: {
			get();
			subTableSource(source);
			source.value.joinKind = null;
			break;
		}
		case 1: {
			get();
			get();
			subTableSource(source);
			source.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		}
		case 2: {
			SQLJoinKind joinKind;

			// explicit or implicit join kind
			switch (getWayNode().getData()) {
			case 0: {
				switch (getWayNode().getData()) {
				case 0: {
					get();
					joinKind = new SQLJoinKindInner(sqlContext);
					break;
				}
				case 1: {
					switch (getWayNode().getData()) {
					case 0: {
						get();
						joinKind = new SQLJoinKindLeft(sqlContext);
						break;
					}
					case 1: {
						get();
						joinKind = new SQLJoinKindRight(sqlContext);
						break;
					}
					case 2: {
						get();
						joinKind = new SQLJoinKindFull(sqlContext);
						break;
					}
					default: {
						throw new ParsingException(MetadataProviderList.j(""));
					}
					}

					if (getWayNode().getData() == 1) {
						get();
						((SQLJoinKindOuter) joinKind).outer = true;
					}
					break;
				}
				default: {
					throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
				}
				}
				break;
			}
			case 1: {
				joinKind = new SQLJoinKindInner(sqlContext);
				break;
			}
			default: {
				throw new ParsingException(MetadataProviderList.j(""));
			}
			}

			get();
			subTableSource(source);

			// further joined tables are collected together with this source into a group
			if (getWayNode().getData() == 1) {
				SQLFromGroup group = new SQLFromGroup(sqlContext);
				group.add(source.value);
				source.value = group;

				joinedTable(joinedTable0);
				group.add(joinedTable0.value);

				while (getWayNode().getData() == 1) {
					joinedTable(joinedTable0);
					group.add(joinedTable0.value);
				}
			}

			source.value.joinKind = joinKind;

			expression = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(expression);
			source.value.joinOn = expression.value;
			break;
		}
		default: {
			throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
		}
	}

	public void collateClause(AstNodeWithList datatypeNode) throws ParsingException {
		Wrapper qualifiedName = new Wrapper();

		get();

		datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
		datatypeNode.addSpace(2);
		qualifiedName(qualifiedName);

		datatypeNode.add((AstNode) qualifiedName.value);
	}

	  /** --- alt Alt51
	item: Alt51 = ( {181} Opt66 * ); 0
	item: Alt51 = ( {85} Opt68 * ); 1
	item: Alt51 = ( {84} Opt70 * ); 2
	item: Alt51 = ( {244} * ); 3
	item: Alt51 = ( {140} * ); 4
	item: Alt51 = ( {139} * ); 5
	item: Alt51 = ( {31} * ); 6
	 */
	  protected void Alt51(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          expect(wpList, 181);
	          Opt66(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 85);
	          Opt68(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 2
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 2);
	          expect(wpList, 84);
	          Opt70(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 3
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 3);
	          expect(wpList, 244);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 4
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 4);
	          expect(wpList, 140);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 5
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 5);
	          expect(wpList, 139);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 6
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 6);
	          expect(wpList, 31);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	  /** --- alt Alt60
	item: Alt60 = (  nonSecondPrimaryDatetimeField * ); 0
	item: Alt60 = ( {238} Opt77 * ); 1
	 */
	  protected void Alt60(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.moveFrom(wpList);
	      WayPointList tempAlternativesList = new WayPointList();
	      try {
	        // alt 0
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 0);
	          nonSecondPrimaryDatetimeFieldWayCalc(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        // alt 1
	        // restore list
	        wpList.copyFrom(savedList);
	        if (checkLAToken(wpList, laArray)) {
	          addWayNode(wpList, 1);
	          expect(wpList, 238);
	          Opt77(wpList);
	          tempAlternativesList.addFrom(wpList);
	        }

	        wpList.moveFrom(tempAlternativesList);
	      } finally {
	        tempAlternativesList.clear();
	      }
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	/** --- opt Opt62
	item: Opt62 = (  charLengthUnits  * ); 0
	item: Opt62 = (EPS * ); 1
	 */
	  protected void Opt62(WayPointList wpList) {
	    if (wpList.size() == 0) return;
	    WayPointList savedList = new WayPointList();
	    try {
	      int[] laArray = new int[] {};
	      // save list
	      savedList.copyFrom(wpList);
	      addWayNode(savedList, 0);
	      // alt 0
	      if (checkLAToken(wpList, laArray)) {
	        addWayNode(wpList, 1);
	        charLengthUnitsWayCalc(wpList);
	      }

	      // alt 1
	      wpList.addFrom(savedList);
	    } finally {
	      // release list
	      savedList.clear();
	    }
	  }

	public void charLengthUnits(AstNodeWithList datatypeNode) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			get();

			datatypeNode.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
			break;
		}
		case 1: {
			get();

			datatypeNode.addKeyword(MetadataProviderList.j(""), false, 2);
			break;
		}
		default: {
			throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
		}
	}
}
