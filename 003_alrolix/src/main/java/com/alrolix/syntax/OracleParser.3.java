package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Parsing rules that build way-point alternatives, options and repetitions
 * for clauses such as partitions, ordering, model rules and expressions.
 */
class OracleParser extends BaseParser {

	/**
	 * Optional part: enterEnds keeps a copy of the entry ends as the skip path, marked with way
	 * node 0 when 155 is next. Meanwhile ends tries the taken path. Both are merged at the end, so
	 * a lookahead that fits both paths keeps both.
	 */
	protected void Opt31(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{155}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{193}) ) {
				addWayNode(ends, 1);
				queryPartitionClauseWayCalc(ends);
				Opt32(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			// Cleared in finally so the temporary list is emptied even when a nested call throws.
			enterEnds.clear();
		}
	}

	protected void Opt32(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{155}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264}))  {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives: enterEnds takes over the entry ends, and each branch restarts from a fresh
	 * copy of them, so one branch's progress never carries into the next. Every matching branch is
	 * explored, not only the first, and ends receives just the union of the branch results.
	 */
	protected void Alt21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// This branch consumes nothing. It only records way node 0 when the next token is
				// one of these four, so it acts as the empty choice.
				if( checkLAToken(ends, new int[]{149,148,132,147}) ) {
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{118}) ) {
					addWayNode(ends, 1);
					expect(ends, 118);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{146}) ) {
					addWayNode(ends, 2);
					expect(ends, 146);
					// After 146 an optional 23 may follow, and the skip is marked when one of 149,
					// 148, 132 or 147 comes next.
					Opt33(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt33(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{149,148,132,147}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{23}) ) {
				addWayNode(ends, 1);
				expect(ends, 23);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{149,132}) ) {
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{147,148}) ) {
					addWayNode(ends, 1);
					// Alt23 chooses between 147 and 148, and 90 must follow either one.
					Alt23(ends);
					expect(ends, 90);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * The two branches test single distinct tokens, so at most one of them matches.
	 */
	protected void Alt23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{147}) ) {
					addWayNode(ends, 0);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{148}) ) {
					addWayNode(ends, 1);
					expect(ends, 148);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt34(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{132}) ) addWayNode(enterEnds, 0);
			// The taken path needs the full sequence 149, 132, 1, 133 before Opt35 may add its own
			// part.
			if( checkLAToken(ends, new int[]{149}) ) {
				addWayNode(ends, 1);
				expect(ends, 149);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
				Opt35(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{132}) ) addWayNode(enterEnds, 0);
			// Branch 1 wraps a logical expression in 150, 132 … 133. The skip path is marked only
			// when 132 is next.
			if( checkLAToken(ends, new int[]{150}) ) {
				addWayNode(ends, 1);
				expect(ends, 150);
				expect(ends, 132);
				expressionLogicalWayCalc(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Repetition: resultEnds starts as a copy of the entry ends, so zero items is always an exit
	 * path. It is marked with way node 0 only when 133 is next. Each pass that sees separator 131
	 * parses one more item and adds that item's ends to resultEnds. The loop stops only once ends
	 * is empty, so checkLAToken and expect must drop the ends that cannot continue.
	 */
	protected void Iter12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{133})) 
				addWayNode(resultEnds, 0);
			// repeat while another separator follows
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					modelRuleItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,247,16,17,189,19,270,262,276,266,95,278,274,264}) ) {
					// Like the first branch of Alt21, this one consumes nothing. It only records
					// way node 0 when an identifier-like token or 247 is next.
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{118}) ) {
					addWayNode(ends, 1);
					expect(ends, 118);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{146}) ) {
					addWayNode(ends, 2);
					expect(ends, 146);
					Opt36(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt36(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// This skip set includes 247, unlike the one in Opt32, so 247 after 146 counts as a
			// reason to skip.
			if( checkLAToken(enterEnds, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,247,16,17,189,19,270,262,276,266,95,278,274,264}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{23}) ) {
				addWayNode(ends, 1);
				expect(ends, 23);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt37(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if( checkLAToken(enterEnds, new int[]{151}) ) addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{90}) ) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Iter13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{153})) 
				addWayNode(resultEnds, 0);
			// Same scheme as Iter12: items are separated by 131, and the exit is marked when 153
			// is next.
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					modelCellAssignmentItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// Each item is an identifier followed by 174. The exit path is marked when a further
			// identifier-like token or 247 follows.
			if(checkLAToken(resultEnds, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,247,16,17,189,19,270,262,276,266,95,278,274,264}) ) 
				addWayNode(resultEnds, 0);
			do {
				// The loop set lacks 247 while the exit set above includes it. So 247 can end the
				// list but never starts another item.
				if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264}) ) {		
					addWayNode(ends, 1);
					identifierWayCalc(ends);
					expect(ends, 174);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The identifier set here leaves out 247, which has its own branch below, so the
				// two branches never both match.
				if( checkLAToken(ends, new int[]{282,150,12,255,15,251,158,5,260,20,283,154,220,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,16,17,189,19,270,262,276,266,95,278,274,264}) ) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{247}) ) {
					addWayNode(ends, 1);
					expect(ends, 247);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt38(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Unlike the checked skips in Opt31 to Opt37, the skip path here gets way node 0
			// whatever token follows.
			addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{248}) ) {
				addWayNode(ends, 1);
				expect(ends, 248);
				qualifiedNameWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt39(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{132}) ) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 169);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{181,292,286,18,289,12,255,151,251,9,158,270,285,5,260,20,283,154,150,287,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,8,252,269,284,254,273,279,30,41,132,234,229,224,70,82,258,7,14,165,203,221,69,268,271,16,164,249,4,261,60,278,46,265,119,110,250,143,242,189,115,117,179,290,187,138,6,263,2,244,288,275,182,197,178,280,80,68,225,291,213,175,253,257,247,170,23,17,259,190,19,103,267,262,276,266,282,95,1,3,50,277,274,167,264}) ) {
					addWayNode(ends, 0);
					expressionLogicalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264}) ) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[]{132}) ) {
					addWayNode(ends, 0);
					expect(ends, 132);
					expressionWayCalc(ends);
					Iter15(ends);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set also contains 132, so when 132 is next both branches are explored and
				// both results are kept.
				if( checkLAToken(ends, new int[]{282,150,18,12,255,187,251,9,158,270,5,260,20,283,154,220,176,281,256,186,10,161,169,223,92,188,15,272,11,13,252,269,284,254,273,279,181,41,132,234,229,224,1,258,7,14,165,203,221,69,268,276,16,164,271,249,4,261,265,46,277,119,110,250,82,242,189,115,117,179,138,6,263,2,8,275,182,197,280,178,225,213,175,253,257,247,170,23,17,259,190,19,103,267,262,266,143,95,244,3,278,274,264}) ) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					Iter16(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{133})) 
				addWayNode(resultEnds, 0);
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// The zero-repetition exit is marked without a lookahead check, while Iter15 marks it
			// only when 133 follows.
			addWayNode(resultEnds, 0);
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// As in Iter16, the exit path is marked without checking the next token.
			addWayNode(resultEnds, 0);
			do {
				if( checkLAToken(ends, new int[]{131}) ) {		
					addWayNode(ends, 1);
					expect(ends, 131);
					modelColumnWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			}while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt40(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip is marked unconditionally, and the taken path first lets Opt41 add its
			// optional part before the alias.
			addWayNode(enterEnds, 0);
			if( checkLAToken(ends, new int[]{282,150,12,27,15,251,158,5,260,20,283,154,255,281,256,229,161,250,223,188,272,13,203,252,284,259,254,273,18,234,224,190,258,14,165,186,221,268,271,164,279,249,4,261,265,277,269,143,187,138,267,263,275,197,280,225,213,253,257,220,16,17,189,19,270,262,276,266,95,278,274,264}) ) {
				addWayNode(ends, 1);
				Opt41(ends);
				aliasExpressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

}
