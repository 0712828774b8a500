package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each rule method takes the live parse paths in ends and leaves in it the paths that get through
 * the rule. An empty list means no path survived, and every method returns at once on it. Branches
 * are not exclusive: every branch whose lookahead matches runs from the same entry paths, and the
 * results are merged.
 */
class SQL2003Parser extends BaseParser
{
	//<nonSecondDatetimeField> | SECOND
	protected void Alt36(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		// enterEnds keeps the entry paths so that each branch restarts from the same state. The
		// moveFrom empties ends so it can be refilled for each branch.
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<nonSecondDatetimeField>
				ends.copyFrom(enterEnds);
				// This set is exactly the five tokens Alt38 branches on. Keep the two in step, or
				// a field added there is filtered out here first.
				if(checkLAToken(ends,new int[]{82,131,168,164,301})) {
					// The number given to addWayNode is the branch position in this rule.
					// Reordering the branches changes what a recorded path means.
					addWayNode(ends,0);
					//<nonSecondDatetimeField>
					nonSecondDatetimeFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//SECOND
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{238})) {
					addWayNode(ends,1);
					//SECOND
					expect(ends,238);
					resultEnds.addFrom(ends);
				}
				// Only paths that came through some branch survive. If no lookahead matched, ends
				// leaves empty, and every rule method called next returns at once.
				ends.moveFrom(resultEnds);
			} finally {
				// The finally blocks clear the scratch lists whether the body completes or leaves
				// by an exception.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Two single-token branches, recorded as 0 and 1.
	 */
	protected void Alt37(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{268})) {
					addWayNode(ends,0);
					expect(ends,268);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{269})) {
					addWayNode(ends,1);
					expect(ends,269);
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
	//<nonSecondDatetimeField> ::=

	protected void Alt38(WayPointList ends)
	{
		// Five single-token branches. Their tokens must stay the same set that Alt36 checks for
		// its first branch.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//:YEAR
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{301})) {
					addWayNode(ends,0);
					//:YEAR
					expect(ends,301);
					resultEnds.addFrom(ends);
				}
				//:MONTH
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{168})) {
					addWayNode(ends,1);
					//:MONTH
					expect(ends,168);
					resultEnds.addFrom(ends);
				}
				//:DAY
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{82})) {
					addWayNode(ends,2);
					//:DAY
					expect(ends,82);
					resultEnds.addFrom(ends);
				}
				//:HOUR
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{131})) {
					addWayNode(ends,3);
					//:HOUR
					expect(ends,131);
					resultEnds.addFrom(ends);
				}
				//:MINUTE
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{164})) {
					addWayNode(ends,4);
					//:MINUTE
					expect(ends,164);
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
	//{    <identifier> followed by token 12	}*

	protected void Iter17(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			// resultEnds starts as a copy of the entry paths, which is the zero-repetition
			// outcome.
			resultEnds.copyFrom(ends);
			//zero repetitions
			if(checkLAToken(resultEnds,new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
				addWayNode(resultEnds,0);
			}
			// The loop ends only when ends is empty. It therefore depends on checkLAToken,
			// identifierWayCalc or expect dropping every path that cannot take another repetition.
			for(;;) {
				//one more repetition
				if(checkLAToken(ends,new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
					addWayNode(ends,1);
					identifierWayCalc(ends);
					expect(ends,12);
					// Paths that finish a repetition are also added to resultEnds, marked 0. A
					// path may therefore stop after any number of repetitions.
					listAddWithWayNode(resultEnds,ends,0);
				}
				if(ends.isEmpty()) {
					break;
				}
			}
			// The result holds the zero-repetition paths plus one group for each completed
			// repetition count.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	//<dataType> ::=

	protected void Alt39(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<dataTypeUser>
				ends.copyFrom(enterEnds);
				// This is the same identifier-start set that Iter17 uses.
				if(checkLAToken(ends,new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
					addWayNode(ends,0);
					//<dataType_user>
					dataTypeUserWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<dataTypePredefine>
				ends.copyFrom(enterEnds);
				// This set is the union of the three sets in Alt40. A new predefined type must be
				// added here as well as there.
				if(checkLAToken(ends,new int[]{172,84,211,143,32,81,170,267,173,115,209,45,50,291,244,95,47,33,181,231,34,139,31,85,140,266})) {
					addWayNode(ends,1);
					//<dataTypePredefine>
					Alt40(ends);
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
	//<dataTypePredefine>

	protected void Alt40(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<predefinedType>
				ends.copyFrom(enterEnds);
				// 231 and 211 are left out here because they start the rowType and referenceType
				// branches below.
				if(checkLAToken(ends,new int[]{172,84,143,32,81,170,267,173,115,209,45,50,291,244,95,47,33,181,34,139,31,85,140,266})) {
					addWayNode(ends,0);
					//<predefinedType>
					predefinedTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<rowType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{231})) {
					addWayNode(ends,1);
					//<rowType>
					rowTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<referenceType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{211})) {
					addWayNode(ends,2);
					//<referenceType>
					referenceTypeWayCalc(ends);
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
	//<predefinedType>;

	protected void Alt41(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<characterStringType>   <charactedSetSpecification>?   <collateClause>?
				ends.copyFrom(enterEnds);
				// The first sets of the seven branches of this rule together make up the
				// predefinedType set in Alt40.
				if(checkLAToken(ends,new int[]{45,47,291,50})) {
					addWayNode(ends,0);
					//<characterStringType>
					characterStringTypeWayCalc(ends);
					//<charactedSetSpecification>?
					Opt41(ends);
					//<collateClause>?
					Opt42(ends);
					resultEnds.addFrom(ends);
				}
				//<nationalCharacterStringType>
				ends.copyFrom(enterEnds);
				// The same three tokens start every branch of Alt43.
				if(checkLAToken(ends,new int[]{172,173,170})) {
					addWayNode(ends,1);
					//<nationalCharacterStringType>
					nationalCharacterStringTypeWayCalc(ends);
					//{    <collateClause> ::= COLLATE <collate>	}?
					Opt43(ends);
					resultEnds.addFrom(ends);
				}
				//<binaryLargeObjectStringType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{32,33})) {
					addWayNode(ends,2);
					//<binaryLargeObjectStringType>
					binaryLargeObjectStringTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<numericType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{209,115,244,85,181,84,139,95,31,140})) {
					addWayNode(ends,3);
					//<numericType>
					numericTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<booleanType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{34})) {
					addWayNode(ends,4);
					//<booleanType>
					booleanTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<datetimeType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{266,267,81})) {
					addWayNode(ends,5);
					//<datetimeType>
					datetimeTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<intervalType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{143})) {
					addWayNode(ends,6);
					//<intervalType>
					intervalTypeWayCalc(ends);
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
	//{    <charactedSetSpecification> ::= CHARACTER SET <csName> }?

	protected void Opt41(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			// The copy marked 0 is the skipped path, and ends tries the taken path marked 1.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{47})) {
				addWayNode(ends,1);
				expect(ends,47);
				expect(ends,242);
				//{    <csName> ::= <string>	}
				charactedSetSpecificationWayCalc(ends);
			}
			// Both the skipped and the taken outcomes survive. For example, 3 paths in give 3
			// skipped paths plus up to 3 taken ones, so up to 6 paths out.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <collateClause> ::= COLLATE <collate> }?

	protected void Opt42(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			// This is the same skip/take pattern as Opt41. The branch checks for 53 but does not
			// consume it itself.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{53})) {
				addWayNode(ends,1);
				//{    <collate> ::= <string>	}
				collateClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <collateClause> ::= COLLATE <collate> }?

	protected void Opt43(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{53})) {
				addWayNode(ends,1);
				//{    <collate> ::= <string>	}
				collateClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <scopeClause> ::= SCOPE <reftype_scope> }?

	protected void Opt44(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			// The skipped path is marked 0 and the SCOPE path is marked 1. Both are merged at the
			// end.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{235})) {
				addWayNode(ends,1);
				//<reftype_scope> ::= <string>
				scopeClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<characterStringType> ::=

	protected void Alt42(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//CHARACTER  ( <length> )?
				ends.copyFrom(enterEnds);
				// Token 47 also starts branches 2 and 5. All three run, and the later expect calls
				// keep only the paths that fit.
				if(checkLAToken(ends,new int[]{47})) {
					addWayNode(ends,0);
					expect(ends,47);
					Opt45(ends);
					resultEnds.addFrom(ends);
				}
				//CHAR  ( <length> )?
				ends.copyFrom(enterEnds);
				// Token 45 starts branches 1, 3 and 5, which run side by side in the same way as
				// the 47 case.
				if(checkLAToken(ends,new int[]{45})) {
					addWayNode(ends,1);
					expect(ends,45);
					Opt46(ends);
					resultEnds.addFrom(ends);
				}
				//CHARACTER VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{47})) {
					addWayNode(ends,2);
					expect(ends,47);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//CHAR VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{45})) {
					addWayNode(ends,3);
					expect(ends,45);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//VARCHAR  ( <length> )
				ends.copyFrom(enterEnds);
				// VARCHAR has no optional form here, so the parenthesised length is required.
				if(checkLAToken(ends,new int[]{291})) {
					addWayNode(ends,4);
					expect(ends,291);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//<characterLargeObjectType>
				ends.copyFrom(enterEnds);
				// These tokens overlap the earlier branches. The large object rule is explored
				// alongside them rather than instead of them.
				if(checkLAToken(ends,new int[]{45,47,50})) {
					addWayNode(ends,5);
					//<characterLargeObjectType>
					characterLargeObjectTypeWayCalc(ends);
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
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt45(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			// The skipped path is marked 0, and the path that takes the parenthesised length is
			// marked 1.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt46(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<nationalCharacterStringType> ::=

	protected void Alt43(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//NATIONAL CHARACTER  ( <length> )?
				ends.copyFrom(enterEnds);
				// Token 170 starts branches 0, 1, 3, 4 and 6, so up to five path groups run from
				// one entry.
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,0);
					expect(ends,170);
					expect(ends,47);
					Opt47(ends);
					resultEnds.addFrom(ends);
				}
				//NATIONAL CHAR  ( <length> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,1);
					expect(ends,170);
					expect(ends,45);
					Opt48(ends);
					resultEnds.addFrom(ends);
				}
				//NCHAR  ( <length> )?
				ends.copyFrom(enterEnds);
				// Token 172 starts branches 2, 5 and 6.
				if(checkLAToken(ends,new int[]{172})) {
					addWayNode(ends,2);
					expect(ends,172);
					Opt49(ends);
					resultEnds.addFrom(ends);
				}
				//NATIONAL CHARACTER VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,3);
					expect(ends,170);
					expect(ends,47);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//NATIONAL CHAR VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,4);
					expect(ends,170);
					expect(ends,45);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//NCHAR VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172})) {
					addWayNode(ends,5);
					expect(ends,172);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//<nationalCharacterLargeObjectType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172,173,170})) {
					addWayNode(ends,6);
					//<nationalCharacterLargeObjectType>
					nationalCharacterLargeObjectTypeWayCalc(ends);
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
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt47(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt48(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt49(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<binaryLargeObjectStringType> ::=

	protected void Alt44(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//             BINARY LARGE OBJECT  ( <largeObjectLength> )?
				ends.copyFrom(enterEnds);
				// Branch 0 needs three fixed tokens before the optional length, while branch 1
				// needs only one.
				if(checkLAToken(ends,new int[]{32})) {
					addWayNode(ends,0);
					expect(ends,32);
					expect(ends,148);
					expect(ends,321);
					//{    <left_paren> <largeObjectLength> <right_paren> }?
					Opt50(ends);
					resultEnds.addFrom(ends);
				}
				//             BLOB        ( <largeObjectLength> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{33})) {
					addWayNode(ends,1);
					expect(ends,33);
					//{    <left_paren> <largeObjectLength> <right_paren> }?
					Opt51(ends);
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
	//{    <left_paren> <largeObjectLength> <right_paren> }?

	protected void Opt50(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			// The skipped path is marked 0, and the path taking the parenthesised large object
			// length is marked 1.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				largeObjectLengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <largeObjectLength> <right_paren> }?

	protected void Opt51(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				largeObjectLengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<numericType> ::=

	protected void Alt45(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<exactNumericType>
				ends.copyFrom(enterEnds);
				// Together the two branch sets make up the numericType set checked in Alt41.
				if(checkLAToken(ends,new int[]{244,85,181,84,139,31,140})) {
					addWayNode(ends,0);
					//<exactNumericType>
					exactNumericTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<approximateNumericType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{209,95,115})) {
					addWayNode(ends,1);
					//<approximateNumericType>
					approximateNumericTypeWayCalc(ends);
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
	//<datetimeType> ::=

	protected void Alt46(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//DATE
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{81})) {
					addWayNode(ends,0);
					//DATE
					expect(ends,81);
					resultEnds.addFrom(ends);
				}
				//TIME
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{266})) {
					addWayNode(ends,1);
					//TIME
					expect(ends,266);
					// The two optionals run in sequence. Each keeps its skipped path, so one path
					// after TIME can leave as up to four.
					Opt52(ends);
					Opt53(ends);
					resultEnds.addFrom(ends);
				}
				//TIMESTAMP
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{267})) {
					addWayNode(ends,2);
					//TIMESTAMP
					expect(ends,267);
					// This has the same doubling as the TIME branch: up to four paths leave for
					// each one that matched TIMESTAMP.
					Opt54(ends);
					Opt55(ends);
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
