package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/*
 * Grammar-rule methods of the Firebird parser, which add way points to the
 * parse ends for optional, alternative and repeated syntax.
 */
class FirebirdParser extends BaseParser {
	/**
	 * Optional part. enterEnds keeps the path that skips it, marked as node 0 when the next token
	 * is in the long set. ends walks the path that takes it, marked as node 1, on token 17 or 82.
	 * The two paths are merged at the end.
	 */
	protected void Opt36(WayPointList ends) {
		// An empty ends has no path to extend, so the method returns before allocating anything.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 308, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 17, 82)) {
				addWayNode(ends, 1);
					Alt27(ends);
			}

			// Merging only after the taken path is walked keeps both the skipped and the taken
			// form open for what follows.
			ends.addFrom(enterEnds);
		}finally{
			// Cleared in finally so the temporary list is emptied even when a callee throws.
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives are not exclusive. Every branch whose lookahead matches is walked from its own
	 * copy of the entry ends, and the union of all results goes back into ends. The number passed
	 * to addWayNode is the branch's position.
	 */
	protected void Alt27(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			// moveFrom hands the entry paths to enterEnds, so each branch can refill ends from it.
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					// Each branch must restart from enterEnds, because the previous branch has
					// already advanced ends.
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 17)) {
						addWayNode(ends, 0);
							expect(ends, 17);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 82)) {
						addWayNode(ends, 1);
							expect(ends, 82);
						resultEnds.addFrom(ends);
					}

					// Only branch results come back. If no branch matches, nothing was added to
					// resultEnds.
					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Both branches end in a repetition. Iter16 follows the form that opens with an expression,
	 * and Iter17 follows the form that opens with 276 and reads a logical expression after it.
	 */
	protected void Alt28(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 0);
							expressionWayCalc(ends);
							expect(ends, 276);
							expressionWayCalc(ends);
							expect(ends, 252);
							expressionWayCalc(ends);
							Iter16(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 276)) {
						addWayNode(ends, 1);
							expect(ends, 276);
							expressionLogicalWayCalc(ends);
							expect(ends, 252);
							expressionWayCalc(ends);
							Iter17(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Iter16(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom(ends);
			// resultEnds starts as a copy of the entry ends, so zero repetitions stay a valid
			// path. Node 0 marks that exit when the next token is 89 or 90.
			if(checkLAToken(resultEnds, 89, 90)) {
				addWayNode(resultEnds, 0);
			}

			// The loop stops only once ends is empty, so each pass must drain ends, either through
			// checkLAToken or through the repetition body. A pass that left ends unchanged would
			// repeat forever.
			do{
				if(checkLAToken(ends, 276)) {
					addWayNode(ends, 1);
						expect(ends, 276);
						expressionWayCalc(ends);
						expect(ends, 252);
						expressionWayCalc(ends);
					// Each finished round is added to resultEnds under node 0. Exits after one,
					// two or more rounds therefore all collect there, while ends goes on to try
					// another round.
					listAddWithWayNode(resultEnds, ends, 0);
				}

			}while(!ends.isEmpty());
			// ends receives every exit gathered, not just what remains after the last round.
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	/**
	 * Same loop shape as Iter16, but each round reads a logical expression after 276.
	 */
	protected void Iter17(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, 89, 90)) {
				addWayNode(resultEnds, 0);
			}

			do{
				if(checkLAToken(ends, 276)) {
					addWayNode(ends, 1);
						expect(ends, 276);
						expressionLogicalWayCalc(ends);
						expect(ends, 252);
						expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}

			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	/**
	 * Skip path on 90, taken path on 89 followed by an expression.
	 */
	protected void Opt37(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 90)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 89)) {
				addWayNode(ends, 1);
					expect(ends, 89);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Skip path on 308, taken path on 104 followed by an expression. Opt39 has the same body, so a
	 * change to one does not reach the other.
	 */
	protected void Opt38(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 308)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 104)) {
				addWayNode(ends, 1);
					expect(ends, 104);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt29(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 0);
							expressionWayCalc(ends);
							datetimeFieldWayCalc(ends);
							expect(ends, 255);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 1);
							datetimeFieldWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Both branches share one lookahead set, so both are always walked. They diverge only at the
	 * token after the datetime field, 108 or 306.
	 */
	protected void Alt30(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 0);
							datetimeFieldWayCalc(ends);
							expect(ends, 108);
							expressionWayCalc(ends);
							expect(ends, 255);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 1);
							datetimeFieldWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt39(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 308)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 104)) {
				addWayNode(ends, 1);
					expect(ends, 104);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Both branches open with the same expression set and are both walked. They split at 124 or
	 * 306, and the second may add one more 306 part through Opt40.
	 */
	protected void Alt31(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 0);
							expressionWayCalc(ends);
							expect(ends, 124);
							expressionWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287)) {
						addWayNode(ends, 1);
							expressionWayCalc(ends);
							expect(ends, 306);
							expressionWayCalc(ends);
							Opt40(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt40(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, 308)) {
				addWayNode(enterEnds, 0);
			}

			if(checkLAToken(ends, 306)) {
				addWayNode(ends, 1);
					expect(ends, 306);
					expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * The first branch's set leaves out 224 and 330, which have their own branches, so no single
	 * token opens two branches here.
	 */
	protected void Alt32(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 161, 331, 163)) {
						addWayNode(ends, 0);
							nonSecondDatetimeFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 224)) {
						addWayNode(ends, 1);
							expect(ends, 224);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 330)) {
						addWayNode(ends, 2);
							expect(ends, 330);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Four single-step branches: a datetime field, a time zone field, 275 or 284.
	 */
	protected void Alt33(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283, 121, 68, 330, 161, 224, 331, 163)) {
						addWayNode(ends, 0);
							datetimeFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 329, 328)) {
						addWayNode(ends, 1);
							timeZoneFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 275)) {
						addWayNode(ends, 2);
							expect(ends, 275);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 284)) {
						addWayNode(ends, 3);
							expect(ends, 284);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt34(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 328)) {
						addWayNode(ends, 0);
							expect(ends, 328);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 329)) {
						addWayNode(ends, 1);
							expect(ends, 329);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt35(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 283)) {
						addWayNode(ends, 0);
							expect(ends, 283);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 163)) {
						addWayNode(ends, 1);
							expect(ends, 163);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 331)) {
						addWayNode(ends, 2);
							expect(ends, 331);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 68)) {
						addWayNode(ends, 3);
							expect(ends, 68);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 121)) {
						addWayNode(ends, 4);
							expect(ends, 121);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 161)) {
						addWayNode(ends, 5);
							expect(ends, 161);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Exit and repeat share one lookahead set, so each round both leaves and continues. Each round
	 * is an identifier followed by 336.
	 */
	protected void Iter18(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, 153, 5, 27, 159, 248, 4, 315, 58, 314)) {
				addWayNode(resultEnds, 0);
			}

			do{
				if(checkLAToken(ends, 153, 5, 27, 159, 248, 4, 315, 58, 314)) {
					addWayNode(ends, 1);
						identifierWayCalc(ends);
						expect(ends, 336);
					listAddWithWayNode(resultEnds, ends, 0);
				}

			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt36(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 153, 5, 27, 159, 248, 4, 315, 58, 314)) {
						addWayNode(ends, 0);
							SQLTypeUserWayCalc(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					// This set is the union of Alt37's three branch sets (9 + 5 + 2 = 16 tokens).
					// A token added to a branch of Alt37 must also be added here, or that branch
					// is never reached from this point.
					if(checkLAToken(ends, 133, 103, 34, 253, 67, 234, 165, 85, 269, 172, 40, 41, 167, 134, 72, 254)) {
						addWayNode(ends, 1);
							Alt37(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt37(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					// These are exactly the nine tokens Alt38's branches start with.
					if(checkLAToken(ends, 254, 134, 253, 34, 67, 133, 85, 234, 103)) {
						addWayNode(ends, 0);
							Alt38(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					// Alt39 may be followed by the optional part Opt44, so both the plain and the
					// extended forms leave this branch.
					if(checkLAToken(ends, 167, 269, 40, 165, 41)) {
						addWayNode(ends, 1);
							Alt39(ends);
							Opt44(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 172, 72)) {
						addWayNode(ends, 2);
							Alt41(ends);
							Opt45(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt38(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 234)) {
						addWayNode(ends, 0);
							expect(ends, 234);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 133)) {
						addWayNode(ends, 1);
							expect(ends, 133);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 134)) {
						addWayNode(ends, 2);
							expect(ends, 134);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 103)) {
						addWayNode(ends, 3);
							expect(ends, 103);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					// Branch 4 is the only one here that reads two tokens, 85 then 196.
					if(checkLAToken(ends, 85)) {
						addWayNode(ends, 4);
							expect(ends, 85);
							expect(ends, 196);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 67)) {
						addWayNode(ends, 5);
							expect(ends, 67);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 253)) {
						addWayNode(ends, 6);
							expect(ends, 253);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 254)) {
						addWayNode(ends, 7);
							expect(ends, 254);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 34)) {
						addWayNode(ends, 8);
							expect(ends, 34);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt39(WayPointList ends) {
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			{
				WayPointList resultEnds = new WayPointList();
				try{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 167)) {
						addWayNode(ends, 0);
							expect(ends, 167);
							Opt41(ends);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 269)) {
						addWayNode(ends, 1);
							expect(ends, 269);
						resultEnds.addFrom(ends);
					}

					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, 41, 40, 165)) {
						addWayNode(ends, 2);
							Opt42(ends);
							Alt40(ends);
							Opt43(ends);
						resultEnds.addFrom(ends);
					}

					ends.moveFrom(resultEnds);
				}finally{
					resultEnds.clear();
				}
			}
		}finally{
			enterEnds.clear();
		}
	}

}
