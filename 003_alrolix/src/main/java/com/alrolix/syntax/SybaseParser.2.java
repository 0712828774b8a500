package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Path-tracking parser: each method takes the live parse positions in ends and leaves in it every
 * position reachable after its construct, so ambiguous input keeps all readings instead of
 * committing to the first match.
 */
class SybaseParser extends BaseParser {

	// repetition: (24 expression)*
	protected void Iter6(WayPointList ends) {
		// With no live paths there is nothing to advance, and ends stays empty so the caller sees
		// the dead end.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			// Seeding the results with the entry paths makes zero repetitions a valid outcome.
			resultEnds.copyFrom(ends);

			// Way node 0 tags these paths as leaving the loop without another repetition.
			addWayNode(resultEnds, 0);

			// The loop exits only once ends is empty, so each pass has to consume or drop every
			// live path.
			do {
				if( checkLAToken(ends, new int[] { 24 }) ) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);

					// Each completed repetition is recorded as a further exit, also tagged 0; for
					// input ", x , y" the results hold the positions after zero, one and two
					// repetitions.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			// ends is empty here, so this hands back exactly the collected exit points.
			ends.moveFrom(resultEnds);

		} finally {
			// Cleared in finally so the scratch list is emptied even when a callee throws.
			resultEnds.clear();
		}
	}

	// optional: selectItem followed by its repetition
	protected void Opt20(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// The skip path is branch 0 and is kept whether or not the option matches.
			addWayNode(enterEnds, 0);

			if( checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 129, 175, 4, 52, 3, 12, 139, 177, 170, 158, 66, 58, 171, 179, 46, 64, 118, 93, 15, 182, 198, 202, 83, 173, 167, 128, 13, 140, 197, 148, 7, 162, 184, 10, 150, 89, 172, 134, 51, 181, 92, 166, 135, 121, 188, 145, 54, 187, 165, 153, 5, 56, 142, 26, 191, 152, 146, 185, 49, 196, 8, 186, 193, 200, 14, 169, 144, 50, 178, 180, 151, 9, 194, 164, 62, 163, 68, 203, 168, 161, 48, 65, 189, 2, 190, 77, 16, 6, 192, 147, 57, 199, 143, 63, 195, 183, 154, 174, 59, 149, 176, 53 }) ) {
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter7(ends);
			}

			// Taken and skipped paths are merged; later tokens decide which survive.
			ends.addFrom(enterEnds);

		} finally {
			enterEnds.clear();
		}
	}

	// repetition: (24 selectItem)*
	protected void Iter7(WayPointList ends) {
		// Same scheme as Iter6, with selectItem as the repeated element.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 24 }) ) {
					addWayNode(ends, 1);
					expect(ends, 24);
					selectItemWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Every alternative is tried from the same entry paths rather than stopping at the first
	 * match, and the way node number records the branch each path took. If none matches, ends
	 * comes back empty.
	 */
	protected void Alt9(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			// Entry paths are moved out so ends can be refilled from the same start for each
			// branch.
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 46 }) ) {
					addWayNode(ends, 0);
					expect(ends, 46);
					Alt10(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 28 }) ) {
					addWayNode(ends, 1);
					expect(ends, 28);
					expect(ends, 44);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 48 }) ) {
					addWayNode(ends, 2);
					expect(ends, 48);
					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 49 }) ) {
					addWayNode(ends, 3);
					expect(ends, 49);
					Alt11(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 50 }) ) {
					addWayNode(ends, 4);
					expect(ends, 50);
					expect(ends, 47);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 51 }) ) {
					addWayNode(ends, 5);
					expect(ends, 51);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 52 }) ) {
					addWayNode(ends, 6);
					expect(ends, 52);
					expect(ends, 28);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 53 }) ) {
					addWayNode(ends, 7);
					expect(ends, 53);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 54 }) ) {
					addWayNode(ends, 8);
					expect(ends, 54);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 56 }) ) {
					addWayNode(ends, 9);
					expect(ends, 56);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 57 }) ) {
					addWayNode(ends, 10);
					expect(ends, 57);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 58 }) ) {
					addWayNode(ends, 11);
					expect(ends, 58);
					expect(ends, 59);

					resultEnds.addFrom(ends);
				}

				// ends holds only the last branch's leftovers, so it is replaced by the union of
				// all branches.
				ends.moveFrom(resultEnds);

			} finally {
				resultEnds.clear();
			}

		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same alternative scheme as Alt9, with single-token branches.
	 */
	protected void Alt10(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 44 }) ) {
					addWayNode(ends, 0);
					expect(ends, 44);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 32 }) ) {
					addWayNode(ends, 1);
					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 47 }) ) {
					addWayNode(ends, 2);
					expect(ends, 47);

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

	/**
	 * Same alternative scheme as Alt9, with single-token branches.
	 */
	protected void Alt11(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 32 }) ) {
					addWayNode(ends, 0);
					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 47 }) ) {
					addWayNode(ends, 1);
					expect(ends, 47);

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

	// repetition: (24 expression)*
	protected void Iter8(WayPointList ends) {
		// Same scheme as Iter6.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 24 }) ) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	// repetition: (71 expressionNot)*
	protected void Iter9(WayPointList ends) {
		// Same scheme as Iter6, with 71 as separator and expressionNot as the element.
		if( ends.isEmpty() ) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			addWayNode(resultEnds, 0);

			do {
				if( checkLAToken(ends, new int[] { 71 }) ) {
					addWayNode(ends, 1);
					expect(ends, 71);
					expressionNotWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while( !ends.isEmpty() );

			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt12(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// 72 expressionNot, unless the second lookahead starts a comparison
				ends.copyFrom(enterEnds);
				if( checkLA2NotToken(ends, new int[] { 17, 18, 19 }) && checkLAToken(ends, new int[] { 72 }) ) {
					addWayNode(ends, 0);
					expect(ends, 72);
					expressionNotWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				// expressionLogicalTerm
				ends.copyFrom(enterEnds);
				// This set also contains 72, so a 72 not followed by 17, 18 or 19 enters both
				// branches and both readings are kept.
				if( checkLAToken(ends, new int[] { 162, 206, 74, 146, 158, 73, 8, 67, 1, 69, 201, 18, 80, 147, 9, 4, 52, 3, 68, 65, 12, 139, 76, 19, 66, 58, 171, 46, 176, 118, 15, 198, 149, 203, 83, 173, 180, 128, 197, 50, 10, 17, 148, 7, 209, 11, 184, 48, 150, 174, 172, 208, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 165, 153, 5, 56, 193, 154, 26, 191, 142, 187, 185, 210, 64, 145, 179, 196, 16, 75, 186, 200, 14, 169, 182, 202, 178, 72, 151, 194, 164, 62, 163, 207, 204, 205, 161, 93, 84, 189, 170, 175, 190, 77, 140, 134, 6, 192, 144, 57, 199, 143, 49, 63, 195, 183, 211, 152, 168, 89, 121, 135, 129, 53 }) ) {
					addWayNode(ends, 1);
					expressionLogicalTermWayCalc(ends);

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

	protected void Alt13(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// 26 expressionLogical 27
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 26 }) ) {
					addWayNode(ends, 0);
					expect(ends, 26);
					expressionLogicalWayCalc(ends);
					expect(ends, 27);

					resultEnds.addFrom(ends);
				}

				// left operand followed by a comparison
				ends.copyFrom(enterEnds);
				// Token 26 is in this set as well, so an opening 26 enters both this branch and
				// branch 0.
				if( checkLAToken(ends, new int[] { 162, 206, 74, 146, 158, 73, 8, 67, 1, 69, 201, 18, 147, 9, 4, 52, 3, 68, 65, 12, 139, 76, 19, 66, 58, 171, 46, 176, 118, 15, 198, 149, 203, 83, 173, 180, 128, 197, 50, 10, 17, 148, 7, 209, 11, 184, 48, 150, 174, 172, 208, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 165, 153, 5, 56, 193, 154, 26, 191, 142, 187, 185, 210, 64, 145, 179, 196, 16, 75, 186, 200, 14, 169, 182, 202, 178, 72, 151, 194, 164, 62, 163, 207, 204, 205, 161, 93, 84, 189, 170, 175, 190, 77, 140, 134, 6, 192, 144, 57, 199, 143, 49, 63, 195, 183, 211, 152, 168, 89, 121, 135, 129, 53 }) ) {
					addWayNode(ends, 1);
					Alt14(ends);
					Alt15(ends);

					resultEnds.addFrom(ends);
				}

				// 80 26 subSelectStatement 27
				ends.copyFrom(enterEnds);
				// 80 is not in branch 1's set, so only this branch takes it.
				if( checkLAToken(ends, new int[] { 80 }) ) {
					addWayNode(ends, 2);
					expect(ends, 80);
					expect(ends, 26);
					subSelectStatementWayCalc(ends);
					expect(ends, 27);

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

	protected void Alt14(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// left operand may be omitted unless logical expressions are strict
				ends.copyFrom(enterEnds);
				// This branch consumes no token; it only tags the path so Alt15 can start the
				// comparison directly.
				if( !strictLogicalExpressions && checkLAToken(ends, new int[] { 204, 89, 206, 73, 205, 19, 72, 18, 211, 207, 208, 210, 76, 17, 209 }) ) {
					addWayNode(ends, 0);

					resultEnds.addFrom(ends);
				}

				// expression
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198, 149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165, 153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68, 154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 }) ) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);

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

	protected void Alt15(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// 73 (74 | 75), only when logical expressions are not strict
				ends.copyFrom(enterEnds);
				// 73 is also in branch 1's set, so when expressions are not strict a 73 enters
				// both branches.
				if( !strictLogicalExpressions && checkLAToken(ends, new int[] { 73 }) ) {
					addWayNode(ends, 0);
					expect(ends, 73);
					Alt16(ends);

					resultEnds.addFrom(ends);
				}

				// comparisonOperator followed by an operand
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 205, 209, 207, 208, 73, 210, 206, 211, 89, 204 }) ) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt17(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 76 }) ) {
					addWayNode(ends, 2);
					expect(ends, 76);
					Opt21(ends);
					Alt18(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Branches 3, 4 and 5 all accept 72 as first token, so a 72 enters all three and
				// the expect calls that follow separate them.
				if( checkLAToken(ends, new int[] { 17, 72 }) ) {
					addWayNode(ends, 3);
					Opt22(ends);
					expect(ends, 17);
					expressionWayCalc(ends);
					Opt23(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 18, 72 }) ) {
					addWayNode(ends, 4);
					Opt24(ends);
					expect(ends, 18);
					expressionWayCalc(ends);
					expect(ends, 71);
					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 19, 72 }) ) {
					addWayNode(ends, 5);
					Opt25(ends);
					expect(ends, 19);
					expect(ends, 26);
					Alt19(ends);
					expect(ends, 27);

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

	protected void Alt16(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 74 }) ) {
					addWayNode(ends, 0);
					expect(ends, 74);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 75 }) ) {
					addWayNode(ends, 1);
					expect(ends, 75);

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

	protected void Alt17(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {
				// expression
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 11, 74, 84, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170, 158, 66, 58, 171, 46, 64, 118, 15, 198, 149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7, 162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165, 153, 5, 56, 193, 26, 191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 93, 163, 68, 154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199, 143, 49, 63, 195, 183, 152, 168, 135, 176, 53 }) ) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				// comparison with a set
				ends.copyFrom(enterEnds);
				// These tokens are not in the expression set above, so the two branches are chosen
				// by lookahead alone.
				if( checkLAToken(ends, new int[] { 81, 82, 33 }) ) {
					addWayNode(ends, 1);
					expressionCompWithSetWayCalc(ends);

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

	// optional 72; the skip path is marked when the lookahead is one of the listed tokens
	protected void Opt21(WayPointList ends) {
		if( ends.isEmpty() ) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			if( checkLAToken(enterEnds, new int[] { 78, 77, 74, 75 }) ) {
				addWayNode(enterEnds, 0);
			}
			if( checkLAToken(ends, new int[] { 72 }) ) {
				addWayNode(ends, 1);
				expect(ends, 72);
			}

			// The skip paths are added back whatever the lookahead, so the marking changes the
			// recorded way, not which paths survive.
			ends.addFrom(enterEnds);

		} finally {
			enterEnds.clear();
		}
	}
}
