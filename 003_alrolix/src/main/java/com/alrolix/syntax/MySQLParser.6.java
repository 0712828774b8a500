package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the set of parse positions reached so far and leaves in it the positions
 * reachable after its rule. An empty set means no way is alive, so every method returns at once on
 * it.
 */
class MySQLParser extends BaseParser {
	protected void Opt53(WayPointList ends) {
		if (ends.isEmpty())
			return;

		// In each Opt method this copy is the skip way. It must be taken before the taken way
		// changes ends, and it is merged back last so that ends holds both outcomes.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			// Way node 0 marks skipping the option and 1 marks taking it. Keep this numbering if
			// options change, since the recorded way depends on it.
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 254 })) {
				addWayNode(ends, 1);

				expect(ends, 254);
				expect(ends, 255);
			}

			ends.addFrom(enterEnds);
		} finally {
			// This is cleared in finally so the temporary list is emptied even when a call in the
			// taken way throws.
			enterEnds.clear();
		}
	}
	
	
	protected void Opt54(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 254 })) {
				addWayNode(ends, 1);

				expect(ends, 254);
				expect(ends, 255);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Opt55(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 254 })) {
				addWayNode(ends, 1);

				expect(ends, 254);
				expect(ends, 255);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Opt56(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);   // a way: empty
			// This list is the one below without 311, so a point at 311 is not marked as skipping,
			// yet it is still merged back at the end.
			if (checkLAToken(enterEnds, new int[] { 26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
												5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
												292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 }))
				addWayNode(enterEnds, 0);


			if (checkLAToken(ends, new int[] { 26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
											5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
											292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 })) {
				addWayNode(ends, 1);

				// The taken way runs Opt57, then an identifier, then requires 311.
				Opt57(ends);
				identifierWayCalc(ends);

				expect(ends, 311);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Opt57(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);   // a way: empty
			if (checkLAToken(enterEnds, new int[] { 26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
						5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
						292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
									5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
									292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 })) {
				addWayNode(ends, 1);

				// Alt47's second alternative consumes nothing, so this way may be just the marker
				// followed by 311.
				Alt47(ends);   // alternative node - Alt47
				expect(ends, 311);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt47(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			// moveFrom empties ends; each alternative then restarts from a fresh copy of
			// enterEnds, so no alternative sees the points another one produced.
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
					   new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 
						4, 289, 18}))  {
						addWayNode(ends,0);
						identifierWayCalc(ends);
						resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// This alternative consumes no token. It only records way 1 when 311 is next and
				// leaves 311 for the caller to expect.
				if (checkLAToken(ends, new int[]{311})) {
					addWayNode(ends, 1);
					resultEnds.addFrom(ends);
				}

				// The result is the union of every alternative that matched; if none matched, ends
				// is left empty for the caller.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Alt48(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The first alternative begins with an expression before its 232 ... 207 pair; the
				// second begins directly at 232.
				if (checkLAToken(ends, 
					   new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
						323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
						44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
						344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
						25, 312, 152})) {
						addWayNode(ends,0);
						expressionWayCalc(ends);
						expect(ends, 232);
						expressionWayCalc(ends);
						expect(ends, 207);
						expressionWayCalc(ends);
						Iter16(ends);
						resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{232})) {
					addWayNode(ends, 1);
					expect(ends, 232);
					expressionWayCalc(ends);
					expect(ends, 207);
					expressionWayCalc(ends);	
					Iter17(ends);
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
	 * resultEnds starts as the zero-repetition exits; they are marked 0 only when 295 or 80 is
	 * next.
	 */
	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] { 295, 80 })) {
				addWayNode(resultEnds, 0);
			}

			// The loop ends only once ends is empty, so it relies on checkLAToken and the calls
			// inside dropping every point that cannot start another 232 ... 207 repetition;
			// otherwise it would never stop.
			do {
				if (checkLAToken(ends, new int[] { 232 }))
				{
					addWayNode(ends, 1);
					expect(ends, 232);
					expressionWayCalc(ends);
					expect(ends, 207);
					expressionWayCalc(ends);
					
					// After each repetition the current points are added to the result with marker
					// 0, so the result gathers the exits after 0, 1, 2 and more repetitions.
					listAddWithWayNode(resultEnds, ends, 0);
					
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	/**
	 * This has the same shape as Iter16, but Alt48 calls it only from its second alternative.
	 */
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] { 295, 80 })) {
				addWayNode(resultEnds, 0);
			}

			do {
				if (checkLAToken(ends, new int[] { 232 }))
				{
					addWayNode(ends, 1);
					expect(ends, 232);
					expressionWayCalc(ends);
					expect(ends, 207);
					expressionWayCalc(ends);
					
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	/**
	 * The skip way is marked only at 295; the taken way is 80 followed by an expression.
	 */
	protected void Opt58(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 295 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 80 })) {
				addWayNode(ends, 1);
				expect(ends, 80);
				
				expressionWayCalc(ends); 
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Opt59(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);


			// The skip way is marked when the next token is in the same start list as Opt62's
			// taken way; the option itself is the single token 73.
			if (checkLAToken(enterEnds, new int[] { 243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 
						362, 314, 351, 315, 323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 
						286, 349, 328, 254, 21, 318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 
						7, 129, 284, 5, 8, 150, 335, 44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 
						22, 338, 87, 147, 311, 10, 350, 344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 
						12, 124, 23, 310, 11, 339, 327, 352, 25, 312, 152 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 73 }))
			{
				addWayNode(ends, 1);

				expect(ends, 73);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Both alternatives accept 255, so at that token the result holds the points of both ways.
	 */
	protected void Alt49(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{255}))  {
					addWayNode(ends,0);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// The lookahead covers the starts of Iter18 (253), Opt60 (159) and Opt61 (188),
				// plus 255, because all three parts may be empty.
				if (checkLAToken(ends, new int[]{253, 255, 159, 188}) ) {
					addWayNode(ends, 1);

					Iter18(ends);
					Opt60(ends);
					Opt61(ends);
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
	 * Zero repetitions are marked only when the next token is 255, 159 or 188, the tokens Alt49
	 * can meet after this loop.
	 */
	protected void Iter18(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{255, 159, 188}))
				addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 253 }))
				{
					addWayNode(ends, 1);
					expect(ends, 253);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends,0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	
	protected void Opt60(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			// The skip marker is set only at 188 or 255, the tokens that can start Opt61 or come
			// after it in Alt49.
			if (checkLAToken(enterEnds, new int[] { 188, 255 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] {159} )) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Opt61(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 255 }))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{ 188 } ) ) {
				addWayNode(ends, 1);
				expect(ends, 188);
				stringLiteralWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	protected void Alt50(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{223}))  {
					addWayNode(ends,0);
					expect(ends, 223);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 253 }) ) {
					addWayNode(ends, 1);
					
					expect(ends, 253);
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
	
	
	protected void Alt51(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{ 127 }))  {
					addWayNode(ends,0);

					expect(ends, 127);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 212 } ) ) {
					addWayNode(ends, 1);
					expect(ends, 212);
					resultEnds.addFrom(ends);

				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 40 } ) ) {
					addWayNode(ends, 2);
					expect(ends, 40);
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
	 * The skip way is marked only at 95; the taken way is one expression.
	 */
	protected void Opt62(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 95 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 
								362, 314, 351, 315, 323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 
								19, 286, 349, 328, 254, 21, 318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 
								288, 331, 7, 129, 284, 5, 8, 150, 335, 44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 
								15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344, 348, 242, 292, 241, 119, 319, 334, 
								287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352, 25, 312, 152 }))
			{
				addWayNode(ends, 1);
				expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * There are twenty single-token alternatives. The marker is each alternative's position, 0 to
	 * 19, not its token, so inserting one shifts every later index.
	 */
	protected void Alt52(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{ 286 }))  {
					addWayNode(ends,0);
					expect(ends, 286);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 287 } ) ) {
					addWayNode(ends, 1);
					expect(ends, 287);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 288 } ) ) {
					addWayNode(ends, 2);
					expect(ends, 288);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 289 } ) ) {
					addWayNode(ends, 3);
					expect(ends, 289);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 290 } ) ) {
					addWayNode(ends, 4);
					expect(ends, 290);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 291 } ) ) {
					addWayNode(ends, 5);
					expect(ends, 291);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 292 } ) ) {
					addWayNode(ends, 6);
					expect(ends, 292);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 293 } ) ) {
					addWayNode(ends, 7);
					expect(ends, 293);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 294 } ) ) {
					addWayNode(ends, 8);
					expect(ends, 294);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 185 } ) ) {
					addWayNode(ends, 9);
					expect(ends, 185);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 145 } ) ) {
					addWayNode(ends, 10);
					expect(ends, 145);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 146 } ) ) {
					addWayNode(ends, 11);
					expect(ends, 146);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 101 } ) ) {
					addWayNode(ends, 12);
					expect(ends, 101);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 103 } ) ) {
					addWayNode(ends, 13);
					expect(ends, 103);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 102 } ) ) {
					addWayNode(ends, 14);
					expect(ends, 102);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 61 } ) ) {
					addWayNode(ends, 15);
					expect(ends, 61);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 63 } ) ) {
					addWayNode(ends, 16);
					expect(ends, 63);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 62 } ) ) {
					addWayNode(ends, 17);
					expect(ends, 62);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 60 } ) ) {
					addWayNode(ends, 18);
					expect(ends, 60);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 239 } ) ) {
					addWayNode(ends, 19);
					expect(ends, 239);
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
	
	
	protected void Alt53(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18}))  {
					addWayNode(ends,0);

					SQLTypeUserWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// A point whose next token is in both lists, such as 242, 294 or 244, follows both
				// alternatives, and the results of both are kept.
				if (checkLAToken(ends, new int[]{ 242, 309, 38, 210, 305, 47, 37, 208, 296, 46, 229, 302, 294, 301, 
						136, 39, 307, 64, 142, 304, 298, 297, 306, 65, 76, 191, 209, 228, 141, 118, 244, 308, 299, 
						303, 300, 248, 143, 246, 189, 137, 153, 112, 89 }) ) {
					addWayNode(ends, 1);
					Alt54(ends);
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
