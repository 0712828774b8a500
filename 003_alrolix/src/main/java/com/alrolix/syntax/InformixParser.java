package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/**
 * Each method parses one optional, repeated or alternative part of the grammar. It works over a
 * set of way points, the parse paths still alive, rather than one position, so several readings
 * can advance side by side.
 */
class InformixParser extends BaseParser {
	public InformixParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	protected void Opt1(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			// With no live paths there is nothing to parse, and ends is returned still empty.
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// The entry points are kept before the optional part changes ends. They come back as
			// the skip reading, marked way node 0.
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// When the next token is 24, the optional part is parsed and marked way node 1. The
			// entry points are added back either way, so both readings stay.
			if (checkLAToken(ends, new int[] { 24 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 24);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			// This runs even if a parse call throws, so the temporary list never keeps its points.
			enterEnds.clear();
		}
	}

	protected void Opt2(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 31 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				orderByClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt3(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 25 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				forClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt4(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// Same rule as Opt1: an optional token 24.
			if (checkLAToken(ends, new int[] { 24 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 24);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter1(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			// resultEnds starts as the entry points marked way node 0, the zero-repetition
			// reading.
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			// The loop stops only when ends is empty. The check and the parse calls inside must
			// therefore drop every point that cannot take another token 35. Each pass adds the
			// points that finished a repetition to resultEnds, marked with way node 0.
			do {
				if (checkLAToken(ends, new int[] { 35 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 35);
					// After token 35 comes the optional token 36 and then a sub-query expression.
					Opt5(ends);
					subQueryExpressionWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// ends now holds the zero-repetition points plus the end of every repetition, so all
			// repetition counts reach the caller at once.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Opt5(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path gets way node 0 only when the next token is 41 or 37. On any other
			// token these points are still merged back at the end, but they carry no mark.
			if (checkLAToken(enterEnds, new int[] { 41, 37 })) {
				// 可以有零个
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 36 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 36);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter2(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				// Token 30 separates the order-by items.
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					orderByItemWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt1(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// moveFrom leaves ends empty, so every branch below must first copy enterEnds back
			// into ends. Otherwise a branch would test the previous branch's output instead of the
			// entry points.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Every branch whose token matches is parsed, not only the first, and its result
				// is collected. If no branch matches, ends comes back empty and these paths end
				// here.
				if (checkLAToken(ends, new int[] { 26 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 26);
					// Branch 0 is the fixed pair 26, 27. Its start token differs from branch 1's,
					// so at most one branch matches.
					expect(ends, 27);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 28 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 28);
					// Branch 1 is 28, 29, an identifier, then more identifiers separated by token
					// 30.
					expect(ends, 29);
					identifierWayCalc(ends);
					Iter3(ends);
					// 保存到结尾点集合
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

	protected void Iter3(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				// Token 30 separates the identifiers after the first.
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					identifierWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt2(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 4 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 4);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 5 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 5);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 2 is tagged way node 2 and accepts keyword tokens in identifier position.
				if (checkLAToken(ends, new int[] { 14, 17, 11, 18, 15, 13, 65, 66, 16, 12, 131 })) {
					addWayNode(ends, 2);
					keywordAsIdentifierWayCalc(ends);
					// 保存到结尾点集合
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

	protected void Opt6(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// Same rule as Opt2: an optional order-by clause starting at token 31.
			if (checkLAToken(ends, new int[] { 31 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				orderByClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt7(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// This set holds exactly the two tokens Alt3 branches on.
			if (checkLAToken(ends, new int[] { 34, 33 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				Alt3(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt3(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 33 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 33);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 34 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 34);
					// 保存到结尾点集合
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

	protected void Alt4(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 41 })) {
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 37 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 37);
					queryExpressionWayCalc(ends);
					// Token 37 opens and token 38 closes the nested query expression.
					expect(ends, 38);
					// 保存到结尾点集合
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

	protected void Opt8(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 53 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				fromClauseWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt9(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 39 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 39);
				expressionLogicalWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt10(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 48 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				groupByListWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt11(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 40 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 40);
				expressionLogicalWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt12(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 42 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 42);
				// Token 42 must be followed by token 1.
				expect(ends, 1);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt13(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// This set holds exactly the three tokens Alt5 branches on.
			if (checkLAToken(ends, new int[] { 45, 44, 43 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				Alt5(ends);
				// Whichever of 43, 44 or 45 was taken, token 1 must follow.
				expect(ends, 1);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt5(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 43 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 43);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 44 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 44);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 45 })) {
					addWayNode(ends, 2);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 45);
					// 保存到结尾点集合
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

	protected void Alt6(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The first branch is empty and is taken without a token check. So Alt6 never
				// returns an empty set when it was given a non-empty one.
				addWayNode(ends, 0);
				// 可以没有这个部分
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 36 })) {
					addWayNode(ends, 1);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 36);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 46 })) {
					addWayNode(ends, 2);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 46);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 47 })) {
					addWayNode(ends, 3);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 47);
					// 保存到结尾点集合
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

	protected void Opt14(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 77, 37, 18, 12, 14, 65, 15, 11 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				tableSourceWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter4(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				// Token 62 separates the expressionAnd operands, repeated zero or more times.
				if (checkLAToken(ends, new int[] { 62 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 62);
					expressionAndWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Iter5(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				// Token 30 separates the expressions.
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					expressionWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Opt15(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// This set is the union of the sets tested by the four branches of Alt7.
			if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 77, 72, 82, 135, 84, 134, 133, 15, 13,
					127, 132, 129, 8, 4, 17, 85, 49, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65,
					2 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				selectItemWayCalc(ends);
				Iter6(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter6(WayPointList ends) {
		// 语法重复体: 可以重复零次到多次
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(resultEnds, 0);
			do {
				// Token 30 separates the select items after the first.
				if (checkLAToken(ends, new int[] { 30 })) {
					// 可以有多个
					addWayNode(ends, 1);
					// 分析语法分支文法部分
					expect(ends, 30);
					selectItemWayCalc(ends);
					// 保存到结尾点集合
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt7(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 49 })) {
					addWayNode(ends, 0);
					// 关键字分支需要判断一次
					// 如果仅为终结符,可以省略匹配过程
					expect(ends, 49);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branches 1, 2 and 3 share most of their start tokens. An identifier-like token
				// keeps several of these paths alive until a later token, such as 50 or 51, tells
				// them apart.
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 7, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 1);
					aliasExpressionWayCalc(ends);
					expect(ends, 50);
					expressionWayCalc(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 77, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					expect(ends, 51);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13,
						127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65,
						2 })) {
					addWayNode(ends, 3);
					expressionWayCalc(ends);
					Opt16(ends);
					// 保存到结尾点集合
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

	protected void Opt16(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// 可以有零个
			addWayNode(enterEnds, 0);
			// This set is Opt17's skip-check set plus token 52, which Opt17 itself consumes.
			if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 11, 7, 66, 13, 18, 12, 14, 65, 15, 52 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				Opt17(ends);
				// Opt17 may consume token 52 before the alias expression.
				aliasExpressionWayCalc(ends);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt17(WayPointList ends) {
		// 可选分支: 可以选择匹配也可以不匹配
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked only when the next token can start the alias expression that
			// Opt16 parses next. This is the same set Alt7 tests before its alias branch.
			if (checkLAToken(enterEnds, new int[] { 131, 5, 4, 17, 16, 7, 66, 13, 18, 12, 14, 65, 15, 11 })) {
				// 可以有零个
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 52 })) {
				// 可以有一个
				addWayNode(ends, 1);
				// 分析语法分支文法部分
				expect(ends, 52);
			}
			// 保存到结尾点集合
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt8(WayPointList ends) {
		// 替代分支: 使用一个文法分支
		// 从产生式可选项中选取终结符作为选项查找条件
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// This set is the union of the tokens tested by Alt2's three branches.
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					// 保存到结尾点集合
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Token 7 starts a string literal; it is in neither of the identifier sets.
				if (checkLAToken(ends, new int[] { 7 })) {
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
					// 保存到结尾点集合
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
