package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

// Way calculation for grammar sub-rules: Alt* methods follow each matching alternative,
// Opt* methods also keep the way that skips the optional part, and Iter* methods repeat
// their part while the lookahead still matches.
class OracleParser extends BaseParser 
{
	
	/**
	 * Ends before 28 take way 0 and ends before 45 take way 1. When begins is empty there is
	 * nothing to follow, so it returns before adding any way node.
	 */
	protected void Alt10(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		// enterEnds takes over the incoming ends so that every alternative below can restart from
		// the same set.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				// Each alternative starts from a fresh copy, so what one branch consumes never
				// leaks into the next.
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{28})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 28);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{45})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 45);
					resultEnds.addFrom(begins);
				}
		// begins then carries only the ends of the alternatives that matched, in the order they
		// were tried.
		begins.moveFrom(resultEnds);
			}
			finally {
				// The finally blocks clear the temporary lists on every exit, including an
				// exception thrown from a nested call.
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * Keeps both ways: way 0 skips the 138 part and way 1 enters it and goes on into Alt11.
	 */
	protected void Opt18(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// The skip way is copied and marked before begins is advanced, so it still holds the
			// positions before the optional part.
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{138})) 
			{
				addWayNode(begins, 1);
				this.expect(begins, 138);
				Alt11(begins);
			}
			// Merges the skip ends back, so the caller sees the ends of both ways together.
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt11(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{137})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 137);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{139})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 139);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt12(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{101})) 
				{
					addWayNode(begins, 0);
			// Token 101 is only checked here and not expected, so querySpecificationWayCalc has to
			// consume it itself.
			querySpecificationWayCalc(begins);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{132})) 
				{
					addWayNode(begins, 1);
					// The second alternative is the 132 ... 133 pair wrapped around a query
					// expression.
					this.expect(begins, 132);
					queryExpressionWayCalc(begins);
					this.expect(begins, 133);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt19(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{54})) 
			{
				addWayNode(begins, 1);
				fromClauseWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt20(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{126})) 
			{
				addWayNode(begins, 1);
				this.expect(begins, 126);
				
			expressionLogicalWayCalc(begins);
			}

			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt13(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				// Way 0 is the empty alternative and is always kept, whatever the lookahead.
				addWayNode(begins, 0);
				resultEnds.addFrom(begins);
				begins.copyFrom(enterEnds);
				// Way 1 exists only when serverVersion is 9 or higher; below that, only the empty
				// way comes out.
				if (serverVersion >= 9)
					if (checkLAToken(begins, 
							new int[]{107,38})) 
					{
						addWayNode(begins, 1);

			hierarchicalQueryClauseWayCalc(begins);
						resultEnds.addFrom(begins);
					}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt21(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{56})) 
			{
				addWayNode(begins, 1);
				
			groupByListWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt22(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{57})) 
			{
				addWayNode(begins, 1);
				this.expect(begins, 57);
				expressionLogicalWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt23(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(begins, 
					new int[]{143})) 
			{
				addWayNode(begins, 1);
			modelClauseWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * Way 0 on the copied ends stands for zero repetitions, so the caller always gets at least
	 * those ends.
	 */
	protected void Iter8(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			addWayNode(resultEnds, 0);
			
			do 
			{
				if (checkLAToken(begins, 
						new int[]{128})) 
				{
					addWayNode(begins, 1);
					
			this.expect(begins, 128);
					// Records the ends after this repetition, marked with way 0, as a place where
					// the repetition may stop.
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Alt14(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				// Way 0 is the empty alternative. Ways 1 to 3 each add one of the tokens 23, 46 or
				// 117.
				addWayNode(begins, 0);
				resultEnds.addFrom(begins);

				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{23})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 23);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{46})) 
				{
					addWayNode(begins, 2);
					this.expect(begins, 46);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{117})) 
				{
					addWayNode(begins, 3);
					this.expect(begins, 117);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt24(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			addWayNode(enterEnds, 0);
			
			// Enters tableSourceWayCalc on any token in this set. Way 0 still keeps the skip for
			// every end.
			if (checkLAToken(begins, 
					new int[]{282,150,111,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,
							223,188,272,13,203,252,284,228,259,254,273,
							18,132,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,
							143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,
							95,278,274,264}
					
		)) 
			{
				addWayNode(begins, 1);
				tableSourceWayCalc(begins);

			}
			begins.addFrom(enterEnds);


		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter9(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(begins, 
						new int[]{89})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 89);
			expressionAndWayCalc(begins);
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}

		finally {
			resultEnds.clear();
		}
	}

	/**
	 * Both alternatives can start on 38, so on that lookahead both are followed and their ends are
	 * combined.
	 */
	protected void Alt15(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{107,38})) 
				{
					addWayNode(begins, 0);
					
			// Way 0 allows an optional leading 107 127 expression before 38 31.
			Opt25(begins);
					this.expect(begins, 38);
					this.expect(begins, 31);
			Alt16(begins);
			expressionLogicalWayCalc(begins);
					resultEnds.addFrom(begins);
				}

				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{38})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 38);
					this.expect(begins, 31);
			Alt17(begins);
			expressionLogicalWayCalc(begins);
					// Way 1 takes the 107 127 expression after the main expression instead of
					// before it.
					this.expect(begins, 107);
					this.expect(begins, 127);
			expressionLogicalWayCalc(begins);
					resultEnds.addFrom(begins);
				}
				begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}

		finally {
			enterEnds.clear();
		}
	}

	/**
	 * The skip way is marked only when the next token is 38, the token Alt15 expects right after
	 * this part.
	 */
	protected void Opt25(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			if (checkLAToken(enterEnds, 
					new int[]{38})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(begins, 
					new int[]{107})) 
			{
				addWayNode(begins, 1);
				
			this.expect(begins, 107);
					this.expect(begins, 127);
			expressionLogicalWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt16(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				
				// Way 0 consumes nothing here. It is taken when the lookahead is in this set, and
				// the following expression then starts on that token.
				if (checkLAToken(begins, 
						new int[]{
					 181,292,
					286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,
					281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,
					273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,
					164,249,4,261,
					60,278,46,265,119,110,
					250,143,242,189,115,117,179,290,187,
					138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,
					170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264 }

		)) {
					addWayNode(begins, 0);
					resultEnds.addFrom(begins);
				}	
				begins.copyFrom(enterEnds);
				// Way 1 is offered only when serverVersion is 10 or higher and the next token is
				// 142.
				if (serverVersion >= 10)
					if (checkLAToken(begins, 
							new int[]{142})) {
						addWayNode(begins, 1);
						this.expect(begins, 142);
						resultEnds.addFrom(begins);
					}
				begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * This has the same token set and version rule as Alt16, so the two must be changed together.
	 */
	protected void Alt17(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {

			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				
				if (checkLAToken(begins, 
						new int[]{
					 181,292,
					286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,
					281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,
					273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,
					164,249,4,261,
					60,278,46,265,119,110,
					250,143,242,189,115,117,179,290,187,
					138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,
					170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264 }

	)) {
					addWayNode(begins, 0);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (serverVersion >= 10)
					if (checkLAToken(begins, 
							new int[]{142})) {
						addWayNode(begins, 1);
						this.expect(begins, 142);
						resultEnds.addFrom(begins);
					}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter10(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			addWayNode(resultEnds, 0);
			
			do 
			{
				if (checkLAToken(begins, 
						new int[]{131})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 131);
					expressionWayCalc(begins);
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Opt26(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// The skip set and the enter set overlap. On 157, 155, 144, 193 or 154, both ways are
			// kept.
			if (checkLAToken(enterEnds, 
					new int[]{157,155,144,193,154})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{159,157,154,117,193,144,161,155})) 
			{
				addWayNode(begins, 1);

			modelCellReferenceOptionsWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt27(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// The skip way is marked only on tokens that may follow. 157 alone leads into the
			// return-rows part.
			if (checkLAToken(enterEnds, 
					new int[]{155,144,193,154})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{157})) 
			{
				addWayNode(begins, 1);

			modelReturnRowsClauseWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter11(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(begins);
			// Zero repetitions are marked only when the next token is 155, 144 or 193. On 154 a
			// repetition follows instead.
			if (checkLAToken(resultEnds, 
					new int[]{155,144,193})) {
				addWayNode(resultEnds, 0);
			}
			
			do 
			{
				if (checkLAToken(begins, 
						new int[]{154})) 
				{
					addWayNode(begins, 1);
					
			modelReferenceWayCalc(begins);
					listAddWithWayNode(resultEnds, begins, 0);
				}
			} while (!begins.isEmpty());
			begins.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Alt18(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{159})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 159);
					this.expect(begins, 160);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{161})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 161);
					this.expect(begins, 160);
					resultEnds.addFrom(begins);
				}
				// Way 2 is the empty alternative, kept in addition to whichever of 159 or 161
				// matched.
				begins.copyFrom(enterEnds);
				addWayNode(begins, 2);
				resultEnds.addFrom(begins);
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt19(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{117})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 117);
					this.expect(begins, 155);
					resultEnds.addFrom(begins);
				}
				// Both alternatives start on 117 and both are followed. Only the second token, 155
				// or 162, tells them apart.
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{117})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 117);
					this.expect(begins, 162);
					this.expect(begins, 154);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				addWayNode(begins, 2);
				resultEnds.addFrom(begins);
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt20(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(begins);
			WayPointList resultEnds = new WayPointList();
			try {
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{23})) 
				{
					addWayNode(begins, 0);
					this.expect(begins, 23);
					resultEnds.addFrom(begins);
				}
				begins.copyFrom(enterEnds);
				if (checkLAToken(begins, 
						new int[]{158})) 
				{
					addWayNode(begins, 1);
					this.expect(begins, 158);
					resultEnds.addFrom(begins);
				}
		begins.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt28(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);

			// There is no lookahead check here, so both the skip way and
			// modelCellReferenceOptionsWayCalc are always followed.
			addWayNode(enterEnds, 0);
			addWayNode(begins, 1);

			modelCellReferenceOptionsWayCalc(begins);
			begins.addFrom(enterEnds);
	
		}
		finally { enterEnds.clear(); }
	}

	protected void Opt29(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// The skip way is marked only before 193 or 155. On 144 the named part is entered.
			if (checkLAToken(enterEnds, 
					new int[]{193,155})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{144})) 
			{
				addWayNode(begins, 1);

			this.expect(begins, 144);
				identifierWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt30(WayPointList begins) 
	{
		if (begins.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(begins);
			// 145 is in both sets, so before 145 both the skip way and the options way are kept.
			if (checkLAToken(enterEnds, 
					new int[]{145})) 
			{
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(begins, 
					new int[]{161,159,145,117})) 
			{
				addWayNode(begins, 1);

			modelCellReferenceOptionsWayCalc(begins);
			}
			begins.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}
	
}
