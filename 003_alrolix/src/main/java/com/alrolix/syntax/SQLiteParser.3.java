package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SQLiteParser extends BaseParser {

	/* 
	 * primary term:
	 * '(' expression ')'
	 * | constant
	 * | dbColumn
	 * | SQLFunction
	 * | '(' subSelectStatement ')'
	 * | caseFunction
	 * | castFunction
	 * | EXISTS '(' subSelectStatement ')'
	 * | '+'
	 * | '-'
	 * | NOT
	 * | '~'
	 */
	protected void Alt27(WayPointList ends)
	{
		// With no entry ends there is nothing to extend, so no way node is recorded and ends stays
		// empty.
		if (ends.isEmpty())
			return;
		// enterEnds holds the ends as they were on entry. Every alternative below restarts from a
		// copy of them, so a branch never sees what an earlier branch consumed.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			// resultEnds collects the ends of every alternative that matched. Alternatives are not
			// exclusive: '(' (32) opens both branch 0 and branch 4, and the column and function
			// lookahead sets overlap, so several branches can be followed for one input and their
			// ends are merged.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{32})) {
	            	addWayNode(ends, 0);
	            	expect(ends, 32); /* '(' */
	            	expressionWayCalc(ends); /* expression */
	            	expect(ends, 33); /* ')' */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{3, 2, 1, 9, 66, 8})) {
	            	addWayNode(ends, 1);
	            	constantWayCalc(ends); /* constant */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            // This set is the 15-entry identifier set plus 142, 143 and 141, the IS, NM and A
	            // tokens of Alt29, for 18 entries in all. A column can therefore start with those
	            // tokens, but a function cannot.
	            if (checkLAToken(ends, new int[]{21, 5, 145, 142, 4, 67, 22, 119, 7, 143, 141, 144, 23, 18, 20, 101, 19, 6})) {
	            	addWayNode(ends, 2); 
	            	dbColumnWayCalc(ends); /* idTokens */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
	            	addWayNode(ends, 3); 
	            	SQLFunctionWayCalc(ends); /* functionTokens */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{32})) {
	            	addWayNode(ends, 4);
	            	expect(ends, 32); /* '(' */
	            	subSelectStatementWayCalc(ends); /* subSelectStatement */
	            	expect(ends, 33); /* ')' */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{83})) {
	            	addWayNode(ends, 5);
	            	caseFunctionWayCalc(ends);
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{139})) {
	            	addWayNode(ends, 6);
	            	castFunctionWayCalc(ends);
		        	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{82})) {
	            	addWayNode(ends, 7);
	            	expect(ends, 82); /* EXISTS */
	            	expect(ends, 32); /* ( */
	            	subSelectStatementWayCalc(ends); /* subSelectStatement */
	            	expect(ends, 33); /* ) */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{10})) {
	            	addWayNode(ends, 8); 
	            	expect(ends, 10); /* + */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{11})) {
	            	addWayNode(ends, 9); 
	            	expect(ends, 11); /* - */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{12})) {
	            	addWayNode(ends, 10); 
	            	expect(ends, 12); /* NOT */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{12})) {
	            	addWayNode(ends, 11); 
	            	expect(ends, 12); /* ~ */
	            	resultEnds.addFrom(ends);
	            }
				// The merged ends of all matching branches become the result. If no branch
				// matched, ends comes back empty.
				ends.moveFrom(resultEnds);
			} finally {
				// The temporary lists are cleared in finally so they are emptied even when a
				// nested call throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* constant: TRUE | FALSE | NULL | stringLiteral | FLOAT | INTEGER */
	protected void Alt28(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// Same scheme as Alt27: each literal kind restarts from the entry ends, and all
			// matches are merged.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{1})) {
	            	addWayNode(ends, 0);
	            	expect(ends, 1); /* TRUE_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{2})) {
	            	addWayNode(ends, 1);
	            	expect(ends, 2); /* FALSE_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{66})) {
	            	addWayNode(ends, 2); 
	            	expect(ends, 66); /* NULL_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{9})) {
	            	addWayNode(ends, 3);
	            	stringLiteralWayCalc(ends); /* stringLiteral */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{8})) {
	            	addWayNode(ends, 4); 
	            	expect(ends, 8); /* FLOAT */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{3})) {
	            	addWayNode(ends, 5);
	            	expect(ends, 3); /* INTEGER */
	            	resultEnds.addFrom(ends);
	            }
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* opt: ((identifier '.')? identifier '.')? */
	protected void Opt33(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// For an optional part, the copy in enterEnds is the path that skips it, and ends is
			// the path that parses it. Both are merged at the end.
			enterEnds.copyFrom(ends);
			// The skip path is marked with way node 0 only when the next token can start a column
			// name. That is the 18-entry set, wider than the 15-entry identifier set used for the
			// parsed path.
			if (checkLAToken(enterEnds, new int[]{21, 5, 145, 142, 4, 67, 22, 119, 7, 143, 141, 144, 23, 18, 20, 101, 19, 6})) {
				addWayNode(enterEnds, 0); 
			}
             if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
            	 addWayNode(ends, 1); 
            	 // The nested optional qualifier is resolved before the identifier and '.' (140)
            	 // of this level. This gives up to two qualifier levels before the final name.
            	 Opt34(ends); /* (identifier '.')? */
            	 identifierWayCalc(ends); /* identifier */
            	 expect(ends, 140); /*  . */
             }
			 // Skip and parse paths are merged, so both readings stay open when the next
			 // identifier could be either a qualifier or the name itself.
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* opt: (identifier '.')? */
	protected void Opt34(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
				addWayNode(enterEnds, 0); 
			}
             if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
            	 addWayNode(ends, 1); 
            	 identifierWayCalc(ends); /* identifier */
            	 expect(ends, 140); /*  . */
             }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* identifier | A_TOKEN | IS_TOKEN | NM_TOKEN */
	protected void Alt29(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// Branch 0 covers the plain identifier tokens. The extra keyword tokens 141, 142 and
			// 143 are accepted one at a time as branches 1 to 3.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
	            	addWayNode(ends, 0); 
	            	identifierWayCalc(ends); /* idTokens */

	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{141})) {
	            	addWayNode(ends, 1);
	            	expect(ends, 141); /* A_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{142})) {
	            	addWayNode(ends, 2); 
	            	expect(ends, 142); /* IS_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{143})) {
	            	addWayNode(ends, 3); 
	            	expect(ends, 143); /* NM_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* function arguments: '?' | aggrFunc? functionParametersList */
	protected void Alt30(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{51})) {
					addWayNode(ends, 0); 
					expect(ends, 51); /* ? */
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set contains 43 and 49, the tokens that open aggrFunc, and also 33, the ')'
				// token. Branch 1 is therefore entered before ALL or DISTINCT and directly before
				// a closing parenthesis.
				if (checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 33, 145, 148, 70, 19, 25, 82, 49, 24, 80, 7, 76, 101, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 71, 141, 10, 15, 149, 65, 144, 43, 21, 1, 77})) {
					addWayNode(ends, 1); 
					Opt35(ends); /* aggrFunc? */
					functionParametersListWayCalc(ends); /* functionParametersList */
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* opt: aggrFunc? */
	protected void Opt35(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked only for tokens in this set. It leaves out 43 and 49, the
			// two tokens that start aggrFunc.
			if (checkLAToken(enterEnds, new int[]{8, 2, 3, 139, 81, 4, 147, 33, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77})) {
				addWayNode(enterEnds, 0); 
			}
             if (checkLAToken(ends, new int[]{43, 49})) {
            	 addWayNode(ends, 1); 
            	 Alt31(ends); /* aggrFunc */
             }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* aggrFunc: ALL_TOKEN | DISTINCT_TOKEN */
	protected void Alt31(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{43})) {
	            	addWayNode(ends, 0);
	            	expect(ends, 43); /* ALL_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{49})) {
	            	addWayNode(ends, 1);
	            	expect(ends, 49); /* DISTINCT_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* 
	 * expression 84 expression 85 expression (84 expression 85 expression)*
	 * | 84 expressionLogical 85 expression (84 expressionLogical 85 expression)*
	 */
	protected void Alt32(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branch 0's set does not contain 84 and branch 1 needs 84. The two branches
				// therefore start on disjoint tokens.
				if (checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77})) {
					addWayNode(ends, 0); 
					expressionWayCalc(ends); /* expression */
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionWayCalc(ends); /* expression */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					Iter19(ends); /* (BETWEEN_TOKEN expression AND_TOKEN expression)* */
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{84})) {
					addWayNode(ends, 1); 
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionLogicalWayCalc(ends); /* expressionLogical */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					/* (BETWEEN_TOKEN expressionLogical AND_TOKEN expression)* */
					Iter20(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* (BETWEEN_TOKEN expression AND_TOKEN expression)* */
	protected void Iter19(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		// resultEnds is the exit path out of the loop. Each completed repetition is added to it,
		// so the loop can stop after zero, one or more BETWEEN ... AND groups.
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// The zero-repetition exit is marked only when the next token is 86 or 87.
			if (checkLAToken(resultEnds, new int[]{86, 87})) {
				addWayNode(resultEnds, 0);  
			}
			// A repetition is tried again as long as ends is non-empty. After each one,
			// listAddWithWayNode adds those ends to resultEnds with way node 0.
			do {
				if (checkLAToken(ends, new int[]{84})) {
					addWayNode(ends, 1); 
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionWayCalc(ends); /* expression */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// The result is the union of every exit point, not just the ends of the last
			// repetition.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/* (BETWEEN_TOKEN expressionLogical AND_TOKEN expression)* */
	protected void Iter20(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// Same exit rule as Iter19: the empty exit is marked on 86 or 87.
			if (checkLAToken(resultEnds, new int[]{86, 87})) {
				addWayNode(resultEnds, 0);  
			}
			do {
				if (checkLAToken(ends, new int[]{84})) {
					addWayNode(ends, 1);
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionLogicalWayCalc(ends); /* expressionLogical */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/* opt: (IN_TOKEN expression)? */
	protected void Opt36(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked when 87 follows, and the IN_TOKEN path is taken when 86
			// follows.
			if (checkLAToken(enterEnds, new int[]{87})) {
				addWayNode(enterEnds, 0);  
			}
			if (checkLAToken(ends, new int[]{86})) {
				addWayNode(ends, 1); 
				expect(ends, 86); /* IN_TOKEN */
				expressionWayCalc(ends); /* expression */
			 }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* (identifier '.')* */
	protected void Iter21(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			// Zero-repetition exit of the qualifier loop. It is marked when an identifier follows,
			// because the name itself comes after the last '.'.
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
				addWayNode(resultEnds, 0);  
			 }
			do {
				if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
					addWayNode(ends, 1);
					identifierWayCalc(ends); /* identifier */
					expect(ends, 140); /* . */
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/* sqlTypeUser | sqlType */ 
	protected void Alt33(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            // Only user type names that start with an identifier token are tried here.
	            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
	             	addWayNode(ends, 0); 
	             	SQLTypeUserWayCalc(ends); /* identifier */

	             	resultEnds.addFrom(ends);
	             	} 
				// Branch 1 has no lookahead check. Alt34 receives every entry end and does its own
				// token checks.
				ends.copyFrom(enterEnds);
	            	addWayNode(ends, 1);
	            	Alt34(ends); /* sqlType */
	            	resultEnds.addFrom(ends);
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* sqlType alternatives */
	protected void Alt34(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// This set shares 119, 121 and 101 with other sets. 119 and 121 also open branch
				// 3, and 119 and 101 also open identifiers in Alt33. Those tokens are followed
				// down more than one branch.
				if (checkLAToken(ends, new int[]{98, 97, 96, 92, 116, 102, 100, 113, 111, 117, 99, 108, 115, 95, 109, 104, 105, 120, 94, 91, 88, 106, 119, 90, 118, 114, 107, 122, 112, 89, 93, 121, 101, 110})) {
					addWayNode(ends, 0); 
					Alt35(ends); /* sqlType */
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 1 runs for every entry end without a lookahead check. Alt36 and Opt39
				// decide whether anything matches.
				addWayNode(ends, 1); 
				Alt36(ends); /* sqlType */
				Opt39(ends);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				// Branch 2 is entered only on tokens 135 or 136.
				if (checkLAToken(ends, new int[]{135, 136})) {
					addWayNode(ends, 2); 
					Alt38(ends);
					Opt40(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{121, 119})) {
					addWayNode(ends, 3); 
					Alt39(ends); /* sqlType */
					Opt42(ends);
					Opt43(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

}
