package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class OracleParser extends BaseParser {

	protected void Iter25(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			//路径选优
			{
				// resultEnds starts as the zero-repetition exit. It is marked 0 only when the next
				// token is 133; every repetition starts with 131.
				resultEnds.copyFrom(ends);
				if(checkLAToken(resultEnds, new int[]{133})) {
					addWayNode(resultEnds,0);
				}
				// The loop stops only once ends is empty, so every path must either finish another
				// repetition or drop out. Each path that finished a pass has already been copied
				// into resultEnds as a possible exit.
				do {
					if(checkLAToken(ends, new int[]{131})) {
						addWayNode(ends,1);
						expect(ends,131);
						expressionWayCalc(ends);
						// Paths that just finished one repetition are added to the exits under way
						// node 0, while ends keeps them so another repetition can be tried.
						listAddWithWayNode(resultEnds,ends,0);
					}
				} while(!ends.isEmpty());
			}
			ends.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Alt43(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds takes over the incoming paths, so each alternative below restarts from the
			// same entry state instead of from another alternative's result.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					// Every alternative whose lookahead matches is parsed and kept in resultEnds,
					// not just the first. Ambiguous input therefore leaves several paths alive.
					ends.copyFrom(enterEnds);
					// The second argument of addWayNode is the alternative's position in this
					// choice, counted from 0 in source order.
					if(checkLAToken(ends, new int[]{117, 23, 182, 103, 46})) {
						addWayNode(ends,0);
						builtInFunctionNameWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281,
							256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258,
							14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263,
							275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
						addWayNode(ends,1);
						identifierWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				// If no alternative matched, resultEnds is empty and ends leaves empty, so no path
				// survives this rule.
				ends.moveFrom(resultEnds);
			}
			finally {
				// The scratch lists are cleared even when a called rule throws, so nothing from a
				// failed parse carries over.
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt44(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{172})) {
						addWayNode(ends,0);
						expect(ends,172);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// This set holds Opt51's start tokens 46 and 23 as well as the whole set Opt51
					// uses to mark its skip path. Opt51 may match nothing before the parameter
					// list.
					if(checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 9, 158, 170, 5, 260, 20, 283, 154, 1,
							220, 176, 281, 256, 229, 82, 161, 250, 223, 92, 188, 6, 272, 10, 13, 203, 252, 284, 259, 254,
							273, 18, 181, 41, 132, 234, 224, 190, 258, 7, 14, 165, 186, 221, 69, 268, 271, 133, 119, 164,
							279, 249, 4, 261, 265, 46, 277, 269, 110, 143, 242, 115, 117, 179, 187, 138, 267, 263, 2, 8,
							275, 182, 197, 280, 178, 225, 11, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 262,
							276, 266, 95, 244, 3, 278, 274, 169, 264})) {
						addWayNode(ends,1);
						Opt51(ends);
						functionParametersListWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt51(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				// In an optional part, enterEnds is the skipped path, marked 0 when a following
				// token is next. ends is the taken path, marked 1. Both are merged at the end.
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{282, 150, 12, 255, 15, 251, 9, 158, 170, 5, 260, 20, 283, 154, 1,
						220, 176, 281, 256, 229, 82, 161, 250, 223, 92, 188, 6, 272, 10, 13, 203, 252, 284, 259, 254, 273,
						18, 181, 41, 132, 234, 224, 190, 258, 7, 14, 165, 186, 221, 69, 268, 271, 133, 119, 164, 279, 249,
						4, 261, 265, 46, 277, 269, 110, 143, 242, 115, 117, 179, 187, 138, 267, 263, 2, 8, 275, 182, 197,
						280, 178, 225, 11, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 244,
						3, 278, 274, 169, 264})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{46, 23})) {
					addWayNode(ends,1);
					Alt45(ends);
				}
				// enterEnds is merged whether or not its lookahead check passed; only its way node
				// depends on that check.
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt45(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{23})) {
						addWayNode(ends,0);
						expect(ends,23);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{46})) {
						addWayNode(ends,1);
						expect(ends,46);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt52(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// The skip path is marked 0 without any lookahead check. The taken path needs 132, 1
			// and 133 in that order.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			{
				if(checkLAToken(ends, new int[]{132})) {
					addWayNode(ends,1);
					expect(ends,132);
					expect(ends,1);
					expect(ends,133);
				}
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt46(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{186,188,189,187,190})) {
						addWayNode(ends,0);
						nonSecondDatetimeFieldWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{185})) {
						addWayNode(ends,1);
						expect(ends,185);
						// After 185 the 132, 1, 133 suffix may follow or be left out.
						Opt53(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt53(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// Same shape as Opt52: an unconditional skip marked 0, or the sequence 132, 1, 133
			// marked 1.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			{
				if(checkLAToken(ends, new int[]{132})) {
					addWayNode(ends,1);
					expect(ends,132);
					expect(ends,1);
					expect(ends,133);
				}
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt47(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// Fourteen alternatives numbered 0 to 13, each chosen by one distinct token.
					// 41, 220 and 221 must also be followed by a string literal.
					if(checkLAToken(ends, new int[]{1})) {
						addWayNode(ends,0);
						expect(ends,1);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{2})) {
						addWayNode(ends,1);
						expect(ends,2);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{82})) {
						addWayNode(ends,2);
						expect(ends,82);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{8, 7})) {
						addWayNode(ends,3);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{6})) {
						addWayNode(ends,4);
						expect(ends,6);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{3})) {
						addWayNode(ends,5);
						expect(ends,3);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{41})) {
						addWayNode(ends,6);
						expect(ends,41);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{220})) {
						addWayNode(ends,7);
						expect(ends,220);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{221})) {
						addWayNode(ends,8);
						expect(ends,221);
						stringLiteralWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{110})) {
						addWayNode(ends,9);
						expect(ends,110);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{115})) {
						addWayNode(ends,10);
						expect(ends,115);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{119})) {
						addWayNode(ends,11);
						expect(ends,119);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{203})) {
						addWayNode(ends,12);
						expect(ends,203);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{69})) {
						addWayNode(ends,13);
						expect(ends,69);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt54(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				// The skip is marked when the next token is 90 or 133; the partition clause is
				// taken only on 193.
				if(checkLAToken(enterEnds, new int[]{90,133})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{193})) {
					addWayNode(ends,1);
					queryPartitionClauseWayCalc(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt55(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{133})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{90})) {
					addWayNode(ends,1);
					orderByClauseWayCalc(ends);
					// Opt56 is reached only on paths where the order-by clause was parsed.
					Opt56(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt56(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{133})) {
					addWayNode(enterEnds,0);
				}
				// The taken branch needs both Alt48 and Alt49. Its lookahead is exactly Alt48's
				// two start tokens, 100 and 192.
				if(checkLAToken(ends, new int[]{192,100})) {
					addWayNode(ends,1);
					Alt48(ends);
					Alt49(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt48(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{100})) {
						addWayNode(ends,0);
						expect(ends,100);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{192})) {
						addWayNode(ends,1);
						expect(ends,192);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt49(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// Two-item form: 30, an item, 25, a second item. The other alternative takes a
					// single item.
					if(checkLAToken(ends, new int[]{30})) {
						addWayNode(ends,0);
						expect(ends,30);
						windowingItemWayCalc(ends);
						expect(ends,25);
						windowingItemWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{282, 150, 18, 194, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283,
							154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254,
							273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164,
							271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8,
							275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 40, 247, 170, 23, 17, 259, 190, 19, 103, 267,
							262, 266, 143, 95, 244, 3, 278, 274, 264})) {
						addWayNode(ends,1);
						windowingItemWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt57(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				if(checkLAToken(enterEnds, new int[]{90})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{139, 137})) {
					addWayNode(ends,1);
					Alt50(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt50(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{137})) {
						addWayNode(ends,0);
						expect(ends,137);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{139})) {
						addWayNode(ends,1);
						expect(ends,139);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt58(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			{
				// Taken only on 191, which must be followed by 132, the partition clause and 133.
				if(checkLAToken(ends, new int[]{191})) {
					addWayNode(ends,1);
					expect(ends,191);
					expect(ends,132);
					queryPartitionClauseWayCalc(ends);
					expect(ends,133);
				}
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt51(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				//路径选优
				{
					ends.copyFrom(enterEnds);
					// This alternative starts with an expression and then needs 245 and 112 around
					// a second expression. The next one starts directly with 245 and parses a
					// logical expression before 112.
					if(checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154,
							220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273,
							279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271,
							249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275,
							182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266,
							143, 95, 244, 3, 278, 274, 264})) {
						addWayNode(ends,0);
						expressionWayCalc(ends);
						expect(ends,245);
						expressionWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						// Further 245 ... 112 pairs repeat here. Iter27 does the same for the form
						// that starts with 245.
						Iter26(ends);
						resultEnds.addFrom(ends);
					}
				}
				//路径选优
				{
					ends.copyFrom(enterEnds);
					if(checkLAToken(ends, new int[]{245})) {
						addWayNode(ends,1);
						expect(ends,245);
						expressionLogicalWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						Iter27(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Iter26(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			//路径选优
			{
				resultEnds.copyFrom(ends);
				// Leaving the repetition is marked when the next token is 246 or 48. Each further
				// pair must start with 245.
				if(checkLAToken(resultEnds, new int[]{246, 48})) {
					addWayNode(resultEnds,0);
				}
				do {
					if(checkLAToken(ends, new int[]{245})) {
						addWayNode(ends,1);
						expect(ends,245);
						expressionWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						listAddWithWayNode(resultEnds,ends,0);
					}
				} while(!ends.isEmpty());
			}
			ends.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Iter27(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			//路径选优
			{
				resultEnds.copyFrom(ends);
				if(checkLAToken(resultEnds, new int[]{246, 48})) {
					addWayNode(resultEnds,0);
				}
				do {
					if(checkLAToken(ends, new int[]{245})) {
						addWayNode(ends,1);
						expect(ends,245);
						expressionLogicalWayCalc(ends);
						expect(ends,112);
						expressionWayCalc(ends);
						listAddWithWayNode(resultEnds,ends,0);
					}
				} while(!ends.isEmpty());
			}
			ends.moveFrom(resultEnds);
		}
		finally {
			resultEnds.clear();
		}
	}

	protected void Opt59(WayPointList ends) {
		if(ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			//路径选优
			{
				enterEnds.copyFrom(ends);
				// The skip is marked on 246; 48 starts the taken branch, which then reads one
				// expression.
				if(checkLAToken(enterEnds, new int[]{246})) {
					addWayNode(enterEnds,0);
				}
				if(checkLAToken(ends, new int[]{48})) {
					addWayNode(ends,1);
					expect(ends,48);
					expressionWayCalc(ends);
				}
				ends.addFrom(enterEnds);
			}
		}
		finally {
			enterEnds.clear();
		}
	}

}
