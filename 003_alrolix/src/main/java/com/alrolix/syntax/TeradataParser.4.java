package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Grammar alternative and iteration rules that build way points for parsing.
 */
class TeradataParser extends BaseParser {

	/**
	 * Both alternatives are explored from the same entry points, and their end points are merged.
	 * Token 488 is in both lookahead sets, so input starting with it follows both branches instead
	 * of being resolved here.
	 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		// The entry points are parked here so every alternative restarts from the same set.
		// Without the reset before each branch, a branch would continue from where the previous
		// one stopped.
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{488, 379, 380})) {
					// The way node index is the branch position in declaration order and is
					// recorded in the path, so reordering branches changes the recorded choices.
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 1);
					expressionsListWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				// The temporary lists are cleared even when a sub-rule throws.
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * This matches zero or more repetitions of an Alt27 operator followed by an expression factor.
	 * Way node 0 marks leaving the loop and way node 1 marks taking another pass.
	 */
	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			// Seeding the result with the entry points lets the construct match nothing at all.
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				// This guard is the union of Alt27's three single-token sets, so a branch added
				// there needs its token here too.
				if (checkLAToken(ends, new int[]{500, 498, 499})) {
					addWayNode(ends, 1);
					Alt27(ends);
					expressionFactorWayCalc(ends);
					// The points after each repetition also become exit candidates, tagged with
					// way node 0.
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * Each branch has exactly one token, so the lookahead check and expect name the same token.
	 * Branch indexes 0 to 2 follow declaration order, not token value.
	 */
	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{498})) {
					addWayNode(ends, 0);
					expect(ends, 498);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{499})) {
					addWayNode(ends, 1);
					expect(ends, 499);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{500})) {
					addWayNode(ends, 2);
					expect(ends, 500);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * This matches zero or more groups of 488, a data type and then 489. It uses the same exit and
	 * continue way nodes as Iter14.
	 */
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				if (checkLAToken(ends, new int[]{488})) {
					addWayNode(ends, 1);
					expect(ends, 488);
					dataTypeWayCalc(ends);
					expect(ends, 489);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * There are fifteen single-token alternatives, indexed 0 to 14 in declaration order. Inserting
	 * a branch shifts every later recorded index.
	 */
	protected void Alt28(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{495})) {
					addWayNode(ends, 0);
					expect(ends, 495);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{546})) {
					addWayNode(ends, 1);
					expect(ends, 546);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{547})) {
					addWayNode(ends, 2);
					expect(ends, 547);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{548})) {
					addWayNode(ends, 3);
					expect(ends, 548);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{549})) {
					addWayNode(ends, 4);
					expect(ends, 549);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{550})) {
					addWayNode(ends, 5);
					expect(ends, 550);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{551})) {
					addWayNode(ends, 6);
					expect(ends, 551);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{147})) {
					addWayNode(ends, 7);
					expect(ends, 147);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{273})) {
					addWayNode(ends, 8);
					expect(ends, 273);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{186})) {
					addWayNode(ends, 9);
					expect(ends, 186);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{178})) {
					addWayNode(ends, 10);
					expect(ends, 178);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{225})) {
					addWayNode(ends, 11);
					expect(ends, 225);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{243})) {
					addWayNode(ends, 12);
					expect(ends, 243);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{552})) {
					addWayNode(ends, 13);
					expect(ends, 552);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{553})) {
					addWayNode(ends, 14);
					expect(ends, 553);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * There are three single-token alternatives. Their indexes 0 to 2 follow declaration order,
	 * not token value.
	 */
	protected void Alt29(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{26})) {
					addWayNode(ends, 0);
					expect(ends, 26);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{392})) {
					addWayNode(ends, 1);
					expect(ends, 392);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{31})) {
					addWayNode(ends, 2);
					expect(ends, 31);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * The branches and lookahead sets are the same as Alt26's, including 488 in both sets, so the
	 * same input is explored both ways.
	 */
	protected void Alt30(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{488, 379, 380})) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 1);
					expressionsListWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * This matches zero or more repetitions of an Alt31 operator followed by a unary expression,
	 * with way node 0 for exit and 1 for another pass.
	 */
	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				// This guard equals the union of Alt31's five tokens, so the two must change
				// together.
				if (checkLAToken(ends, new int[]{502, 260, 501, 503, 493})) {
					addWayNode(ends, 1);
					Alt31(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	protected void Alt31(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{493})) {
					addWayNode(ends, 0);
					expect(ends, 493);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{501})) {
					addWayNode(ends, 1);
					expect(ends, 501);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{502})) {
					addWayNode(ends, 2);
					expect(ends, 502);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{503})) {
					addWayNode(ends, 3);
					expect(ends, 503);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{260})) {
					addWayNode(ends, 4);
					expect(ends, 260);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * The second branch is one type from Alt33 followed by any number more from Iter17. Its
	 * lookahead set equals the union of Alt33's two sets.
	 */
	protected void Alt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 0);
					dataTypeUserWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 442, 75, 332, 101, 169, 287, 136, 459, 469, 68, 56, 281, 211,
						515, 65, 286, 467, 468, 429, 51, 172, 49, 391, 240, 425, 214, 122, 271, 183, 210, 478, 57})) {
					addWayNode(ends, 1);
					Alt33(ends);
					Iter17(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Token 68 starts both a predefined type and a type attribute, so for that token both paths
	 * are kept and their end points merged.
	 */
	protected void Alt33(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 75, 332, 169, 287, 136, 469, 68, 56, 211, 65, 286, 467, 468,
						51, 49, 391, 240, 425, 214, 122, 183, 210, 57})) {
					addWayNode(ends, 0);
					predefinedTypeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{478, 459, 515, 442, 429, 281, 101, 172, 271, 68})) {
					addWayNode(ends, 1);
					predefinedTypeAttributeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Each pass parses one more Alt34 type, and the exit points after every pass are kept with way
	 * node 0.
	 */
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				// This guard equals the union of Alt34's two sets: 28 plus 10 tokens, less the
				// shared 68, gives 37.
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 442, 75, 332, 101, 169, 287, 136, 459, 469, 68, 56, 281, 211,
						515, 65, 286, 467, 468, 429, 51, 172, 49, 391, 240, 425, 214, 122, 271, 183, 210, 478, 57})) {
					addWayNode(ends, 1);
					Alt34(ends);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * The lookahead sets are the same as Alt33's, including 68 in both.
	 */
	protected void Alt34(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 75, 332, 169, 287, 136, 469, 68, 56, 211, 65, 286, 467, 468,
						51, 49, 391, 240, 425, 214, 122, 183, 210, 57})) {
					addWayNode(ends, 0);
					predefinedTypeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{478, 459, 515, 442, 429, 281, 101, 172, 271, 68})) {
					addWayNode(ends, 1);
					predefinedTypeAttributeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * The first branch takes a prefix token from Alt36 and then a unary expression. Its set
	 * matches Alt36's union, and the two branch sets share no token, so at most one branch is
	 * taken.
	 */
	protected void Alt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{504, 498, 499})) {
					addWayNode(ends, 0);
					Alt36(ends);
					expressionUnaryWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511,
						527, 519, 437, 532, 247, 109, 367, 455, 539, 541, 454, 521, 231, 96, 111, 530, 497, 540, 69,
						525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 7, 382, 16, 538, 45, 3, 533, 10,
						63, 117, 426, 2, 284, 5, 79, 518, 280, 535, 522, 440, 8, 11, 517, 214, 413, 496, 528, 372, 313,
						60, 516, 460, 290, 9, 18, 534, 524, 425, 159, 458, 536})) {
					addWayNode(ends, 1);
					expressionTermWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * There are three single-token alternatives, indexed 0 to 2 in declaration order. The order
	 * differs from Alt27, so equal tokens get different indexes there.
	 */
	protected void Alt36(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{499})) {
					addWayNode(ends, 0);
					expect(ends, 499);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{498})) {
					addWayNode(ends, 1);
					expect(ends, 498);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{504})) {
					addWayNode(ends, 2);
					expect(ends, 504);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}
}
