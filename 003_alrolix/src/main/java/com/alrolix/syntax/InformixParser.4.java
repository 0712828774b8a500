package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class InformixParser extends BaseParser {

	// Identifier or a single keyword token
	protected void Alt32(WayPointList ends) {
		// Every rule here works on a set of parse positions, not a single one. An empty set means
		// no path reached this rule, so there is nothing to extend and ends stays empty.
		if (ends.isEmpty()) {
			return;
		}

		// enterEnds keeps the positions on entry so that each alternative starts from the same
		// set; moveFrom leaves ends free to be reloaded per alternative.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1: identifier
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					// The number passed to addWayNode is the alternative's position, counted from
					// 0. Adding or reordering alternatives shifts every later number.
					addWayNode(ends, 0); //WayNode: Choice

					identifierWayCalc(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 2: single token
				ends.copyFrom(enterEnds);
				// All alternatives are tried, not just the first that matches. Each one reloads
				// ends from enterEnds, since the previous one may have advanced it, and what
				// survives is gathered in resultEnds.
				if (checkLAToken(ends,new int[] { 78 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 78);

					resultEnds.addFrom(ends);
				}

				// Only positions reached by some alternative leave the rule. If no lookahead check
				// passed, ends comes back empty and later rules return at once through their
				// isEmpty check.
				ends.moveFrom(resultEnds);
			} finally {
				// The lists are cleared in finally so they are emptied even when a nested call
				// throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	// User-defined type (IDS only) or built-in type
	protected void Alt33(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1: (IDS) user-defined type
				ends.copyFrom(enterEnds);
				// With isIDS(0) false this path is never entered, so no user-defined type is
				// accepted. The lookahead set is the same as the identifier set in Alt32.
				if (isIDS(0) &&
					checkLAToken(ends,new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0); //WayNode: Choice

					SQLTypeUserWayCalc(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 2: built-in type
				ends.copyFrom(enterEnds);
				// This set is the union of the starting tokens of all six alternatives of Alt34:
				// 97..109, 110..117, 119, 120, 122..127 and 81..84. Alt34 repeats the isIDS check
				// for 81..84 itself.
				if (checkLAToken(ends,new int[] { 105, 100, 99, 81, 98, 82, 103, 84, 83, 124, 122, 111, 117, 101, 108, 115, 113, 109, 104, 97, 120, 116, 112, 107, 106, 119, 126, 114, 102, 123, 127, 125, 110 })) {
					addWayNode(ends, 1); //WayNode: Choice

					Alt34(ends);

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


	// Built-in type; alternates 5 and 6 are IDS only
	protected void Alt34(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1:
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 107, 102, 106, 100, 98, 103, 109, 104, 108, 99, 101, 105, 97 })) {
					addWayNode(ends, 0); //WayNode: Choice

					Alt35(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 2:
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 115, 111, 116, 113, 112, 114, 110, 117 })) {
					addWayNode(ends, 1); //WayNode: Choice

					Alt36(ends);
					Opt31(ends);

					resultEnds.addFrom(ends);
				}
							
				//alternate 3:
				ends.copyFrom(enterEnds);
				// 111 also starts alternative 2, so for that token both paths are kept and the
				// following tokens decide which survives.
				if (checkLAToken(ends,new int[] { 111, 125, 124, 122, 120, 119, 123 })) {
					addWayNode(ends, 2); //WayNode: Choice

					Alt37(ends);
					Opt32(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 4: type with date-time qualifiers
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 127, 126 })) {
					addWayNode(ends, 3); //WayNode: Choice

					Alt38(ends);
					// The shape is a token from Alt38, a qualifier, an optional (1), token 128, a
					// second qualifier, then another optional (1).
					SQLDateTimeQualifierWayCalc(ends);
					// Opt34 marks its skip path only when 128 is next, which is the token expected
					// right after it.
					Opt34(ends);
					expect(ends, 128);
					SQLDateTimeQualifierWayCalc(ends);
					Opt35(ends);

					resultEnds.addFrom(ends);
				}
	
				//alternate 5: (IDS) field list in parentheses
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 81 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 81);
					expect(ends, 37);
					identifierWayCalc(ends);
					SQLTypeWayCalc(ends);
					// The first field is parsed before Iter14, so the list holds at least one
					// field; Iter14 adds further "30 identifier type" groups.
					Iter14(ends);
					expect(ends, 38);

					resultEnds.addFrom(ends);
				}
	
				//alternate 6: (IDS) element type in parentheses
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 84, 82, 83 })) {
					addWayNode(ends, 5); //WayNode: Choice

					Alt39(ends);
					expect(ends, 37);
					SQLTypeWayCalc(ends);
					expect(ends, 38);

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


	// One of the tokens 97..109; 106..109 are IDS only
	protected void Alt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 97 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 97);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 98 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 98);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 99 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 99);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 100 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 100);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 101 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 101);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 102 })) {
					addWayNode(ends, 5); //WayNode: Choice

					expect(ends, 102);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 103 })) {
					addWayNode(ends, 6); //WayNode: Choice

					expect(ends, 103);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 104 })) {
					addWayNode(ends, 7); //WayNode: Choice

					expect(ends, 104);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 105 })) {
					addWayNode(ends, 8); //WayNode: Choice

					expect(ends, 105);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 106 })) {
					addWayNode(ends, 9); //WayNode: Choice

					expect(ends, 106);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 107 })) {
					addWayNode(ends, 10); //WayNode: Choice

					expect(ends, 107);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 108 })) {
					addWayNode(ends, 11); //WayNode: Choice

					expect(ends, 108);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 109 })) {
					addWayNode(ends, 12); //WayNode: Choice

					expect(ends, 109);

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


	// One of the tokens 110..117; 113 is IDS only, 117 is followed by 118
	protected void Alt36(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 110 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 110);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 111 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 111);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 112 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 112);

					resultEnds.addFrom(ends);
				}
	
				//(IDS)
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends,new int[] { 113 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 113);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 114 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 114);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 115 })) {
					addWayNode(ends, 5); //WayNode: Choice

					expect(ends, 115);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 116 })) {
					addWayNode(ends, 6); //WayNode: Choice

					expect(ends, 116);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 117 })) {
					addWayNode(ends, 7); //WayNode: Choice

					expect(ends, 117);
					expect(ends, 118);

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


	// Optional parameter in parentheses
	protected void Opt31(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			// copyFrom, not moveFrom: ends must keep the positions so the option can be tried on
			// them, while enterEnds holds the path that skips it.
			enterEnds.copyFrom(ends);
			// Node 0 marks the skipping path and node 1 the taken one.
			addWayNode(enterEnds, 0); //WayNode: Option

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			// The skipping path is added even when the option matched, so both continuations reach
			// the caller.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// One of the tokens 119..125; 111 is followed by 121
	protected void Alt37(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 119 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 119);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 120 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 120);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 111 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 111);
					expect(ends, 121);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 122 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 122);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 123 })) {
					addWayNode(ends, 4); //WayNode: Choice

					expect(ends, 123);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 124 })) {
					addWayNode(ends, 5); //WayNode: Choice

					expect(ends, 124);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 125 })) {
					addWayNode(ends, 6); //WayNode: Choice

					expect(ends, 125);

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


	// Optional parameter list in parentheses, with an optional second parameter
	protected void Opt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //WayNode: Option

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				// With Opt33 the accepted token runs are "37 1 38" and "37 1 30 1 38".
				Opt33(ends);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// Optional second parameter after a separator
	protected void Opt33(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			// The skipping path gets node 0 only when 38 follows, the token Opt32 expects next.
			// Otherwise it is still kept, but without a node.
			if(checkLAToken(enterEnds,new int[] { 38})) 			{
				addWayNode(enterEnds, 0); //WayNode: Option
			}

			if (checkLAToken(ends,new int[] { 30 })) {
				addWayNode(ends, 1); //WayNode: Option
				expect(ends, 30);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// One of the tokens 126, 127
	protected void Alt38(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 126 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 126);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 127 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 127);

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


	// Optional parameter in parentheses before the second qualifier
	protected void Opt34(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			// Node 0 is set only when 128 follows, the token expected after this option in Alt34.
			if(checkLAToken(enterEnds,new int[] { 128}))
			{
				addWayNode(enterEnds, 0); //WayNode: Option
			}

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}



	// Optional parameter in parentheses after the second qualifier
	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //WayNode: Option

			if (checkLAToken(ends,new int[] { 37 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Repeated: separator, identifier, type
	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList resultEnds = new WayPointList();
		try {
			// resultEnds starts with the entry positions, so zero repetitions are allowed.
			resultEnds.copyFrom(ends);

			// The zero-round path is marked only when 38 follows, the closing token expected after
			// Iter14 in Alt34.
			if(checkLAToken(resultEnds,new int[] { 38}))
			{
				addWayNode(resultEnds, 0); //WayNode: Iteration
			}

			// The break is the only way out. The loop relies on the calls in the body leaving ends
			// empty once no position can take another round.
			for(;;) {
				if (checkLAToken(ends,new int[] { 30, })) {
					addWayNode(ends, 1); //WayNode: Iteration

					//inner rule of the iteration begins
					expect(ends, 30);
					identifierWayCalc(ends);
					SQLTypeWayCalc(ends);

					// Each finished round adds its positions to resultEnds. For "30 a t 30 b u"
					// the caller is offered the positions after zero, one and two groups.
					listAddWithWayNode(resultEnds, ends, 0);
				}

				if (ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	// One of the tokens 82, 83, 84
	protected void Alt39(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 82 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 82);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 83 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 83);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 84 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 84);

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
	
	
	// Branch list either led by an expression or starting directly with the branch token
	protected void Alt40(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				//alternate 1: leading expression, then expression branches
				ends.copyFrom(enterEnds);
				// 86 is not in this set and is the only start of alternative 2, so a given
				// lookahead token selects at most one alternative.
				if (checkLAToken(ends,new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2 })) {
					addWayNode(ends, 0); //WayNode: Choice

					// The shape is: leading expression, 86, expression, 87, expression, then
					// further "86 expression 87 expression" groups.
					expressionWayCalc(ends);
					expect(ends, 86);
					expressionWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);
					Iter15(ends);

					resultEnds.addFrom(ends);
				}

				//alternate 2: logical-expression branches
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 86 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 86);
					// This alternative has no leading expression, and each condition is parsed as
					// a logical expression.
					expressionLogicalWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);
					Iter16(ends);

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

	// Further branches with expression conditions
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);

			// The zero-round path is marked only when 89 or 88 follows. 88 is the token that opens
			// Opt36.
			if(checkLAToken(resultEnds,new int[] { 89, 88}))
			{
				addWayNode(resultEnds, 0); //WayNode: Iteration
			}

			for(;;) {
				// Each round is "86 expression 87 expression". The loop stops only when ends is
				// empty.
				if (checkLAToken(ends,new int[] { 86, })) {
					addWayNode(ends, 1); //WayNode: Iteration

					//inner rule of the iteration begins
					expect(ends, 86);
					expressionWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}

				if (ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	// Further branches with logical conditions
	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);

			// The follow set is the same as in Iter15, so both branch lists may be followed by the
			// same tokens.
			if(checkLAToken(resultEnds,new int[] { 89, 88}))
			{
				addWayNode(resultEnds, 0); //WayNode: Iteration
			}

			for(;;) {
				// The only difference from Iter15 is that the condition is parsed as a logical
				// expression.
				if (checkLAToken(ends,new int[] { 86, })) {
					addWayNode(ends, 1); //WayNode: Iteration

					//inner rule of the iteration begins
					expect(ends, 86);
					expressionLogicalWayCalc(ends);
					expect(ends, 87);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}

				if (ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	
	// Optional trailing branch with an expression
	protected void Opt36(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			// The skipping path is marked only when 89 follows. It is still kept for other tokens,
			// just without a node.
			if(checkLAToken(enterEnds,new int[] { 89}))
			{
				addWayNode(enterEnds, 0); //WayNode: Option
			}

			if (checkLAToken(ends,new int[] { 88 })) {
				addWayNode(ends, 1); //WayNode: Option

				expect(ends, 88);
				expressionWayCalc(ends);

			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	// One of the tokens 81, 82, 83, 84
	protected void Alt41(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				// Unlike Alt39, this rule also accepts 81, and none of its alternatives is gated
				// by isIDS.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 81 })) {
					addWayNode(ends, 0); //WayNode: Choice

					expect(ends, 81);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 82 })) {
					addWayNode(ends, 1); //WayNode: Choice

					expect(ends, 82);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 83 })) {
					addWayNode(ends, 2); //WayNode: Choice

					expect(ends, 83);

					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,new int[] { 84 })) {
					addWayNode(ends, 3); //WayNode: Choice

					expect(ends, 84);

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
