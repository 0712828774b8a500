package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each rule method takes the set of live parse positions in ends and leaves in it every position
 * reachable after the rule. An empty set means no path survived, and every method returns at once
 * on it without allocating lists.
 */
class InformixParser extends BaseParser {

	// Iter
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			// This copy is the zero-pass outcome, so it must be taken before the loop advances
			// ends.
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] { 38 }))
				addWayNode(resultEnds, 0);

			// The loop leaves only once ends is empty, so it relies on the lookahead check or the
			// calls inside shrinking ends when no further pass applies.
			do {
				if (checkLAToken(ends, new int[] { 30 })) {
					addWayNode(ends, 1);
					expect(ends, 30);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			// moveFrom hands the merged sets back through the caller's list. The finally block
			// clears the temporary list on exceptions too.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	// Alt
	protected void Alt42(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// moveFrom empties ends, and each branch refills it with copyFrom. Without that copy a
			// branch would start from the previous branch's output instead of the entry positions.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 132 })) {
					// The second argument of addWayNode follows the branch's position in source
					// order, 0 to 13 here. Inserting a branch means renumbering every branch after
					// it.
					addWayNode(ends, 0);
					expect(ends, 132);
					Opt37(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// These branches need isIDS(0) as well as the lookahead token. When it is false
				// they add no ends.
				if (isIDS(0) && checkLAToken(ends, new int[] { 133 })) {
					addWayNode(ends, 1);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 134 })) {
					addWayNode(ends, 2);
					expect(ends, 134);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 135 })) {
					addWayNode(ends, 3);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 136 })) {
					addWayNode(ends, 4);
					expect(ends, 136);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 137 })) {
					addWayNode(ends, 5);
					expect(ends, 137);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 138 })) {
					addWayNode(ends, 6);
					expect(ends, 138);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 7 })) {
					addWayNode(ends, 7);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 8);
					expect(ends, 1);
					Opt39(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 9);
					expect(ends, 2);
					Opt40(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 127 })) {
					addWayNode(ends, 10);
					expect(ends, 127);
					expect(ends, 37);
					Alt43(ends);
					expect(ends, 38);
					SQLDateTimeQualifierWayCalc(ends);
					expect(ends, 128);
					SQLDateTimeQualifierWayCalc(ends);
					Opt51(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 126 })) {
					addWayNode(ends, 11);
					expect(ends, 126);
					expect(ends, 37);
					Alt49(ends);
					Alt50(ends);
					expect(ends, 38);
					SQLDateTimeQualifierWayCalc(ends);
					Opt56(ends);
					expect(ends, 128);
					SQLDateTimeQualifierWayCalc(ends);
					Opt57(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 131, 5,
						4, 17, 16,
						66, 13, 18,
						12, 14, 65, 15,
						11 })) {
					addWayNode(ends, 12);
					Opt58(ends);
					identifierWayCalc(ends);
					expect(ends, 77);
					Alt53(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 68 })) {
					addWayNode(ends, 13);
					expect(ends, 68);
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

	// OPT
	protected void Opt37(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			// The skip copy must be taken before the taken branch advances ends.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] {94, 96,
					91, 93, 90, 95,
					92}) ){
				addWayNode(ends, 1);
				SQLDateTimeQualifierWayCalc(ends);
				expect(ends, 128);
				SQLDateTimeQualifierWayCalc(ends);
				Opt38(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt38(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 37 })){
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt39(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 139 })){
				addWayNode(ends, 1);
				expect(ends, 139);
				SQLDateTimeQualifierWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt40(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 139 })){
				addWayNode(ends, 1);
				expect(ends, 139);
				SQLDateTimeQualifierWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Alt
	protected void Alt43(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 0);
					expect(ends, 2);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 1);
					expect(ends, 1);
					Alt44(ends);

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

	// Alt
	protected void Alt44(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				// This branch consumes nothing itself. It only checks for 73 or 38 and leaves the
				// consuming to Opt41.
				if (checkLAToken(ends, new int[] { 73, 38})) {
					addWayNode(ends, 0);
					Opt41(ends);
					resultEnds.addFrom(ends);
					}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 1);
					expect(ends, 73);
					expect(ends, 1);
					expect(ends, 1);
					Opt46(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 2);
					expect(ends, 1);
					Opt48(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 140 })) {
					addWayNode(ends, 3);
					expect(ends, 140);
					expect(ends, 1);

					Opt50(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 140 })) {
					addWayNode(ends, 4);
					expect(ends, 140);
					expect(ends, 2);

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

	// OPT
	protected void Opt41(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 73 })){
				addWayNode(ends, 1);
				expect(ends, 73);
				expect(ends, 1);
				// Each optional step nests the next one, so 73 1 73 1 1 140 1 140 and then 1 or 2
				// is the longest chain. Every shorter prefix also stays in ends through the skip
				// copies.
				Opt42(ends);
			}
			ends.addFrom(enterEnds);
			
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt42(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 73 })){
				addWayNode(ends, 1);
				expect(ends, 73);
				expect(ends, 1);
				Opt43(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt43(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 1 })){
				addWayNode(ends, 1);
				expect(ends, 1);
				Opt44(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// OPT
	protected void Opt44(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt45(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// OPT
	protected void Opt45(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt45(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// Alt
	protected void Alt45(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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

	// OPT
	protected void Opt46(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt47(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt47(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt46(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Alt
	protected void Alt46(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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

	// OPT
	protected void Opt48(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt49(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// OPT
	protected void Opt49(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })) {
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt47(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// Alt
	protected void Alt47(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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

	// OPT
	protected void Opt50(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
				if (checkLAToken(enterEnds, new int[] { 38 })) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] { 140 })){
				addWayNode(ends, 1);
				expect(ends, 140);

				Alt48(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	// Alt
	protected void Alt48(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 1);
					expect(ends, 2);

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
	
	// OPT
	protected void Opt51(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] {37})) {
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	// Alt
	protected void Alt49(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				// This branch consumes nothing. Token 1 or 2 is left for Alt50, which Alt42 calls
				// right after this choice.
				if (checkLAToken(ends, new int[] { 1, 2 })) {
					addWayNode(ends, 0);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 72 })) {
					addWayNode(ends, 1);
					expect(ends, 72);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 2);
					expect(ends, 73);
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

	// Alt
	protected void Alt50(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 0);
					expect(ends, 1);
					Opt52(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 1);
					expect(ends, 1);
					expect(ends, 1);
					Opt53(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 2);
					expect(ends, 1);
					expect(ends, 140);
					expect(ends, 1);

					Opt55(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 1 })) {
					addWayNode(ends, 3);
					expect(ends, 1);
					expect(ends, 140);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 2 })) {
					addWayNode(ends, 4);
					expect(ends, 2);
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
