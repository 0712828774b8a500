package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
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
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import unnamed.StringDecoder;

/**
 * SQL select parser; each rule method follows the way nodes precomputed by the matching *WayCalc methods.
 */
class AccessSelectParser extends BaseParser {

    /**
     * Parses a table source that is either preceded by a separator, cross joined,
     * or joined by a join kind with an ON condition.
     * @throws ParsingException 
     */
	public void joinedTable(Wrapper<SQLFromSource> ret1) throws ParsingException {
		// Reused for every joined table in a chain. Each value is added to the group before the
		// next call overwrites it.
		Wrapper<SQLFromSource> tn2 = new Wrapper<SQLFromSource>();
		Wrapper<SQLExpressionItem> eo3 = null;
		// The case 2 branch exits through break _I2, so its do/while body runs only once.
		_I2:
		switch(getWayNode().getData()) {
		case 0:
			// separator followed by a table source without join kind
			get();
			subTableSource(ret1);
		    // This is cleared explicitly so a table reached by a separator never keeps a join kind
		    // set by a nested call.
		    ret1.value.joinKind = null;
			break;
		case 1:
			// CROSS JOIN subTableSource
			get();
			get();
			subTableSource(ret1);
			ret1.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		case 2: 	
			do {
				SQLJoinKind jk=null;
				_I1:
				switch(getWayNode().getData()) {
				case 0:
					switch(getWayNode().getData()) {
					case 0:
						//INNER
						get();
						jk=new SQLJoinKindInner(sqlContext);
						break;
					case 1:
						switch(getWayNode().getData()) {
						case 0:
							//LEFT
							get();
							jk=new SQLJoinKindLeft(sqlContext);
							break;
						case 1:
							//RIGHT
							get();
							jk=new SQLJoinKindRight(sqlContext);
							break;
						case 2:
							//FULL
							get();
							jk=new SQLJoinKindFull(sqlContext);
							break;
						default:
							// Thrown when the recorded way node is not one of the indexes this
							// rule knows.
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						};
						// This is reached only after LEFT, RIGHT or FULL, never after INNER, so
						// the cast applies only to those three kinds.
						if(this.getWayNode().getData()==1) {
							//OUTER
							get();
							((SQLJoinKindOuter)jk).outer = true;
						}
						// This leaves the join-kind switch and continues with the JOIN keyword.
						break _I1;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					};
					break;
				case 1:
					// no join kind given, inner join is assumed
					jk=new SQLJoinKindInner(sqlContext);
					break;
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				};
				// JOIN phrase
				get();
				subTableSource(ret1);
				//if there is more than one join, get them as chain by constructing SQLFromGroup object
				if(getWayNode().getData()==1) {
					SQLFromGroup fc=new SQLFromGroup(sqlContext);
					fc.add(ret1.value);
					ret1.value=fc;
					do {
						joinedTable(tn2);
						fc.add(tn2.value);
					} while(getWayNode().getData()==1);
				}
				// After wrapping, ret1.value is the group, so the join kind and the ON condition
				// below belong to the whole chain, not to its first table.
				ret1.value.joinKind=jk;
				//ON expressionLogical
				get();
				expressionLogical(eo3 = new Wrapper<SQLExpressionItem>());
				ret1.value.joinOn = eo3.value;
				break _I2;
			} while(true);
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		};
	}
	
	public void subQueryExpressionWayCalc(WayPointList w) {
		Alt4(w);
	}

	/**
	 * The optional token 31 keeps two sets of paths. Node 0 skips the token, but only where the
	 * lookahead is in the listed set. Node 1 consumes it. Both sets are merged back so that later
	 * tokens decide.
	 */
	protected void Opt20(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			if (checkLAToken(lS, new int[]{14, 
				4, 
				54, 
				16, 
				18, 
				233, 
				171, 
				191, 
				15, 
				12, 
				11, 
				19, 
				3, 
				17, 
				87, 
				13 })) {
				addWayNode(lS, 0);
			}
			if (checkLAToken(clist, new int[]{31})) {
				addWayNode(clist, 1);
				expect(clist, 31);
			}
			// The skip paths are added after the consuming ones. Both stay alive in clist.
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	/**
	 * lS collects every exit point. First comes exit with zero items, via node 0. After each
	 * 28-prefixed expression, that position is added with node 0 as well. The loop ends only when
	 * clist has no paths left.
	 */
	protected void Iter11(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			addWayNode(lS, 0);
			do {
				if (checkLAToken(clist, new int[]{28})) {
					addWayNode(clist, 1);
					expect(clist, 28);
					expressionNotWayCalc(clist);
					listAddWithWayNode(lS, clist, 0);
				}
			} while (clist.getCount()!=0);
			clist.moveFrom(lS);
		} finally {
			lS.clear();
		}
	}

	/**
	 * Alternative rule: clist is emptied into lS. Each branch restarts from a copy of lS, and the
	 * surviving paths are gathered in n. If no branch matches, clist ends up empty, which marks
	 * the path as dead.
	 */
	protected void Alt31(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.moveFrom(clist);
			WayPointList n = new WayPointList();
			try {		
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{328})) {
					addWayNode(clist, 0);
					expect(clist, 328);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{329})) {
					addWayNode(clist, 1);
					expect(clist, 329);
					n.addFrom(clist);
				}
				clist.moveFrom(n);
			} finally {
				n.clear();
			}
		} finally {
			lS.clear();
		}
	}

	/**
	 * Same shape as Opt20. Token 24 is optional, and skipping it requires a lookahead of 240 or
	 * 308.
	 */
	protected void Opt3(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			if (checkLAToken(lS, new int[]{240, 
				308 })) {
				addWayNode(lS, 0);
			}
			if (checkLAToken(clist, new int[]{24})) {
				addWayNode(clist, 1);
				expect(clist, 24);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> el0)  throws ParsingException {
	Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
	el0.value = new SQLExpressionList(sqlContext);
	expression(e);
	el0.value.add(e.value);
	// Way node 1 means a separator and another expression follow. The shared wrapper is
	// overwritten after each add.
	while (this.getWayNode().getData()==1){
		get();
		expression(e);
		el0.value.add(e.value);
	};
	}

	protected void Opt26(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			if (checkLAToken(lS, new int[]{39})) {
				addWayNode(lS, 0);
			}
			if (checkLAToken(clist, new int[]{194})) {
				addWayNode(clist, 1);
				expect(clist, 194);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	public void expressionLogicalWayCalc(WayPointList w) {
		expressionWayCalc(w);
	}

	public void expressionCompareRightPartWayCalc(WayPointList w) {
		Alt19(w);
	}

	public void comparisonOperatorWayCalc(WayPointList w) {
		Alt21(w);
	}

	/**
	 * Each token gets its own node index, 0 to 20, in listing order. Reordering the checks changes
	 * the indexes the parse side reads.
	 */
	protected void Alt36(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.moveFrom(clist);
			WayPointList n = new WayPointList();
			try {		
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{24})) {
					addWayNode(clist, 0);
					expect(clist, 24);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{32})) {
					addWayNode(clist, 1);
					expect(clist, 32);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{43})) {
					addWayNode(clist, 2);
					expect(clist, 43);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{87})) {
					addWayNode(clist, 3);
					expect(clist, 87);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{89})) {
					addWayNode(clist, 4);
					expect(clist, 89);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{104})) {
					addWayNode(clist, 5);
					expect(clist, 104);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{122})) {
					addWayNode(clist, 6);
					expect(clist, 122);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{140})) {
					addWayNode(clist, 7);
					expect(clist, 140);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{156})) {
					addWayNode(clist, 8);
					expect(clist, 156);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{169})) {
					addWayNode(clist, 9);
					expect(clist, 169);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{171})) {
					addWayNode(clist, 10);
					expect(clist, 171);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{184})) {
					addWayNode(clist, 11);
					expect(clist, 184);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{187})) {
					addWayNode(clist, 12);
					expect(clist, 187);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{194})) {
					addWayNode(clist, 13);
					expect(clist, 194);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{233})) {
					addWayNode(clist, 14);
					expect(clist, 233);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{238})) {
					addWayNode(clist, 15);
					expect(clist, 238);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{251})) {
					addWayNode(clist, 16);
					expect(clist, 251);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{256})) {
					addWayNode(clist, 17);
					expect(clist, 256);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{264})) {
					addWayNode(clist, 18);
					expect(clist, 264);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{275})) {
					addWayNode(clist, 19);
					expect(clist, 275);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{301})) {
					addWayNode(clist, 20);
					expect(clist, 301);
					n.addFrom(clist);
				}
				clist.moveFrom(n);
			} finally {
				n.clear();
			}
		} finally {
			lS.clear();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject>	w=new Wrapper<SQLDatabaseObject>();
		dbObject(w);
		return w.value;
	}

	/**
	 * Same loop shape as Iter11, with token 307 followed by a full expression.
	 */
	protected void Iter10(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			addWayNode(lS, 0);
			do {
				if (checkLAToken(clist, new int[]{307})) {
					addWayNode(clist, 1);
					expect(clist, 307);
					expressionWayCalc(clist);
					listAddWithWayNode(lS, clist, 0);
				}
			} while (clist.getCount()!=0);
			clist.moveFrom(lS);
		} finally {
			lS.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList w) {
		selectItemWayCalc(w);
	}

	public void selectStatement(Wrapper<SQLSelectStatement> sl0)  throws ParsingException {
	Wrapper<SQLOrderByClause> obc = new Wrapper<SQLOrderByClause>();
	sl0.value = new SQLSelectStatement(sqlContext);
	queryExpression(sl0.value);
	// Way node 1 marks a trailing ORDER BY clause. Otherwise orderBy is left unset.
	if (this.getWayNode().getData()==1){
		orderByClause(obc);
		sl0.value.orderBy = obc.value;
	};
	}

	protected void Opt6(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.copyFrom(clist);
			// The skip node is added with no lookahead check. Only the path taking the FROM clause
			// is filtered, on token 129.
			addWayNode(lS, 0);
			if (checkLAToken(clist, new int[]{129})) {
				addWayNode(clist, 1);
				fromClauseWayCalc(clist);
			}
			clist.addFrom(lS);
		} finally {
			lS.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> w=new Wrapper<AstTokenIdentifier>();
		identifier(w);
		return w.value;
	}

	public void expressionCompare(Wrapper<SQLExpressionItem> ret1)  throws ParsingException {
	_I0:
	switch(getWayNode().getData()) {
	case 0:
		do {
			// right part only, without a left operand
			ret1.value=null;
			expressionCompareRightPart(ret1);
			break _I0;
		} while(true);
	case 1:
		// left operand, optionally followed by the right part
		do {
			// The left operand stays in ret1. The same wrapper is handed to the right part, which
			// receives it there.
			expressionAdd(ret1);
			if (this.getWayNode().getData()==1) {
				expressionCompareRightPart(ret1);
			}
			break _I0;
		} while(true);
	default:
		throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
	};
	}

	public void keywordAsIdentifierWayCalc(WayPointList w) {
		Alt37(w);
	}

	public void subTableSourceWayCalc(WayPointList w) {
		Alt10(w);
	}

	protected void Alt34(WayPointList clist) {
		if (clist.getCount()==0) return;
		WayPointList lS = new WayPointList();
		try {		
			lS.moveFrom(clist);
			WayPointList n = new WayPointList();
			try {		
				clist.copyFrom(lS);
				if (checkLAToken(clist, new int[]{311})) {
					addWayNode(clist, 0);
					expect(clist, 311);
					n.addFrom(clist);
				}
				clist.copyFrom(lS);
				// Alternative 1 covers every token in this set. It is an optional prefix from
				// Opt32, followed by the function parameter list.
				if (checkLAToken(clist, new int[]{221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 97, 220, 169, 150, 286, 123,
					197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146,
					233, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160,
					292, 46, 31, 195, 261, 166, 80, 17, 229, 238, 317, 281, 297, 118, 71, 315, 260, 52, 62, 137,
					248, 42, 110, 56, 144, 119, 151, 115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180,
					96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63,
					67, 99, 192, 294, 147, 70, 171, 223, 6, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61,
					290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 320, 209, 30, 250,
					253, 47, 141, 16, 127, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 193, 262, 77, 200, 196, 121,
					93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 15, 219, 301, 92,
					283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 316, 213, 162, 215, 189, 111, 246,
					236, 280, 60, 81, 130, 237, 112, 3, 288, 159, 102, 241, 87, 270, 277, 55, 275, 179, 139, 302,
					272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 318, 244, 142, 242, 309, 222, 243, 105, 153, 90,
					170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 84, 72, 231, 140, 299,
					284, 168, 41, 319, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98,
					21, 224, 239, 271, 126 })) {
					addWayNode(clist, 1);
					Opt32(clist);
					functionParametersListWayCalc(clist);
					n.addFrom(clist);
				}
				clist.moveFrom(n);
			} finally {
				n.clear();
			}
		} finally {
			lS.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> ret1) throws ParsingException{
	ret1.value=new SQLAliasObjectAlias(sqlContext);
	// Way node 1 means an AS keyword precedes the alias and has been consumed.
	if (getWayNode().getData()==1){
		get();
		ret1.value.asKeyword = true;
	};
	Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
	identifier(id);
	ret1.value.alias = id.value;

	}

	public AccessSelectParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	/**
	 * An AND-level expression is followed by the repeated tail that Iter4 computes.
	 */
	public void expressionWayCalc(WayPointList w) {
		expressionAndWayCalc(w);
		Iter4(w);
	}

}
