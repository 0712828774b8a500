package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Way-calculation rules for predicates, comparison operators, arithmetic operators
 * and expression operands.
 */
class SQL89Parser extends BaseParser
{
	/**
	 * Alternatives of one predicate tail. Every branch whose lookahead matches is followed from
	 * its own copy of the incoming ways, and the union of their end points replaces ends. Branches
	 * are not exclusive: with lookahead 39 and strictLogicalExpressions false, both branch 0 and
	 * branch 1 continue.
	 */
	protected void Alt13(WayPointList ends)
	{
		// No way reaches this rule, so there is nothing to extend. The same guard opens every rule
		// here.
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			// ends is emptied here and refilled from enterEnds before each branch, so no branch
			// sees the end points another branch produced.
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( !strictLogicalExpressions &&
					 ( checkLAToken(ends, new int[]{39}) ) )
				{
					// The number passed to addWayNode is the branch's position in this rule, so
					// reordering branches changes the recorded way.
					addWayNode(ends, 0);
					expect(ends, 39);

					Alt14(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// This set is exactly the tokens Alt17 accepts, one per comparison operator, and
				// it includes 39.
				if ( ( checkLAToken(ends, new int[]{137, 39, 135, 133, 136, 134, 138, 140, 139}) ) )
				{
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);

					Alt15(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{48}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 48);

					Opt23(ends);

					expect(ends, 49);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// 45 is in the lookahead because Opt24 may consume it before 16 is required. The
				// same holds for 17 with Opt26 and 18 with Opt27.
				if ( ( checkLAToken(ends, new int[]{16, 45}) ) )
				{
					addWayNode(ends, 3);
					Opt24(ends);

					expect(ends, 16);

					expressionWayCalc(ends);

					Opt25(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{17, 45}) ) )
				{
					addWayNode(ends, 4);
					Opt26(ends);

					expect(ends, 17);

					expressionWayCalc(ends);

					expect(ends, 44);

					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{18, 45}) ) )
				{
					addWayNode(ends, 5);
					Opt27(ends);

					expect(ends, 18);

					expect(ends, 31);

					Alt16(ends);

					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				// This is empty if no branch matched, which leaves the caller with no ways to
				// continue.
				ends.moveFrom(resultEnds);
			} finally {
				// Temporary lists are cleared in finally so they are emptied even when a nested
				// call throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt14(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{46}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 46);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{47}) ) )
				{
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

	protected void Alt15(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// This is the same operand set as Alt16 branch 1, and it includes the sign tokens
				// 54, 55 and 59.
				if ( ( checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109,
						110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4,
						118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80}) ) )
				{
					addWayNode(ends, 0);
					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// These are the same three tokens Alt18 chooses between.
				if ( ( checkLAToken(ends, new int[]{30, 52, 53}) ) )
				{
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

	protected void Opt23(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			// This is a copy, not a move: the skip way and the taken way both start from the
			// incoming ends and are merged at the end.
			enterEnds.copyFrom(ends);

			// The skip way gets node 0 only when the next token is 49, the token Alt13 branch 2
			// expects right after this option.
			if ( ( checkLAToken(enterEnds, new int[]{49}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt24(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// As in Opt23, node 0 marks the skip way when the next token is 16, which Alt13 branch
			// 3 expects next.
			if ( ( checkLAToken(enterEnds, new int[]{16}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt25(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// the empty alternative is always possible here
			addWayNode(enterEnds, 0);

			if ( ( checkLAToken(ends, new int[]{50}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 50);

				expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt26(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// Node 0 marks the skip way when the next token is 17, which Alt13 branch 4 expects
			// next.
			if ( ( checkLAToken(enterEnds, new int[]{17}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt27(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// Node 0 marks the skip way when the next token is 18, which Alt13 branch 5 expects
			// next.
			if ( ( checkLAToken(enterEnds, new int[]{18}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt16(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// 31 opens both branches, so a parenthesis leads into the subquery and the
				// expression list alike.
				if ( ( checkLAToken(ends, new int[]{35, 31}) ) )
				{
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109,
						110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4,
						118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80}) ) )
				{
					addWayNode(ends, 1);
					expressionListWayCalc(ends);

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

	protected void Alt17(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{39}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 39);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{133}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 133);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{134}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 134);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{135}) ) )
				{
					addWayNode(ends, 3);
					expect(ends, 135);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{136}) ) )
				{
					addWayNode(ends, 4);
					expect(ends, 136);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{137}) ) )
				{
					addWayNode(ends, 5);
					expect(ends, 137);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{138}) ) )
				{
					addWayNode(ends, 6);
					expect(ends, 138);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{139}) ) )
				{
					addWayNode(ends, 7);
					expect(ends, 139);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{140}) ) )
				{
					addWayNode(ends, 8);
					expect(ends, 140);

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

	protected void Alt18(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{30}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 30);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{52}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 52);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{53}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 53);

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
	 * Zero or more operator-operand pairs. resultEnds starts with the incoming ways marked 0 for
	 * zero repetitions, and every pass adds the ways that finished one more pair. The loop exits
	 * only once ends is empty.
	 */
	protected void Iter10(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			// repeat operator and operand while any way can still continue
			do
			{
				// These are the same operators Alt19 accepts.
				if ( ( checkLAToken(ends, new int[]{55, 56, 54}) ) )
				{
					addWayNode(ends, 1);
					Alt19(ends);

					expressionFactorWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while ( !ends.isEmpty() );

			// ends now holds the ways for every repetition count, from zero up to the last pass.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt19(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{54}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 54);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{55}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{56}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 56);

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
	 * Zero or more operator-operand pairs, built as in Iter10 but with Alt20 operators and unary
	 * operands.
	 */
	protected void Iter11(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			// repeat operator and operand while any way can still continue
			do
			{
				// These are the same operators Alt20 accepts.
				if ( ( checkLAToken(ends, new int[]{57, 38, 58}) ) )
				{
					addWayNode(ends, 1);
					Alt20(ends);

					expressionUnaryWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while ( !ends.isEmpty() );

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt20(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{38}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 38);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{57}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 57);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{58}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 58);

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
	 * An operand with an optional leading sign.
	 */
	protected void Alt21(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// These are the same signs Alt22 accepts.
				if ( ( checkLAToken(ends, new int[]{55, 59, 54}) ) )
				{
					addWayNode(ends, 0);
					Alt22(ends);

					expressionUnaryWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// This is Alt15's operand set without 54, 55 and 59, so a leading sign goes only
				// through branch 0.
				if ( ( checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 116, 125, 109, 110,
						86, 90, 124, 99, 2, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118,
						119, 107, 121, 89, 15, 96, 83, 84, 98, 93, 10, 80}) ) )
				{
					addWayNode(ends, 1);
					expressionTermWayCalc(ends);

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

	protected void Alt22(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{55}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{54}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 54);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{59}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 59);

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
	 * Operand alternatives. Several share lookahead tokens, and all matching ones are followed.
	 */
	protected void Alt23(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// 31 also opens branch 4, so both the parenthesised expression and the subquery
				// are followed.
				if ( ( checkLAToken(ends, new int[]{31}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 31);

					expressionWayCalc(ends);

					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{7, 130, 1, 131, 6, 2, 132, 129, 49, 3}) ) )
				{
					addWayNode(ends, 1);
					constantWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// This is the same set as branch 3, so a token from it leads into both
				// dbColumnWayCalc and SQLFunctionWayCalc.
				if ( ( checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}) ) )
				{
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}) ) )
				{
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{31}) ) )
				{
					addWayNode(ends, 4);
					expect(ends, 31);

					subSelectStatementWayCalc(ends);

					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{60}) ) )
				{
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{77}) ) )
				{
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{8}) ) )
				{
					addWayNode(ends, 7);
					expect(ends, 8);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{9}) ) )
				{
					addWayNode(ends, 8);
					expect(ends, 9);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{10}) ) )
				{
					addWayNode(ends, 9);
					expect(ends, 10);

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
