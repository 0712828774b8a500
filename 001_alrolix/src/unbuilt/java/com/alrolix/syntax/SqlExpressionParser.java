/*
 * Implements an SQL expression parser on top of BaseParser using two families of methods over
 * shared parser state. The way methods (names ending in WayCalc, plus the Alt, Opt and Iter
 * helpers) pass a WayPointList through grammar choices: each branch taken is tagged with an index
 * through addWayNode, and required tokens are checked with expect. The parse methods choose
 * branches from getWayNode().getData(), consume tokens with get(), and read token text from t.val.
 * They build AST nodes, each given sqlContext, and return them through Wrapper out-parameters. The
 * overridden parse entry points only unwrap or delegate to these methods.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser
{

    // Each alternative is tried on a copy of the way points; the matching results are merged.
    protected void Alt2(WayPointList wayPoints) {
		// An empty list returns at once, so no branch index is recorded and the list stays empty.
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			// copyWayPoints keeps the incoming points as the starting state for every alternative,
			// and wayPoints becomes scratch space for each branch in turn.
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				// Each alternative restarts from the saved copy, so an earlier branch's addWayNode
				// and expect calls do not affect a later one.
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					// The branch index is recorded before the token is expected, so index 0 marks
					// this first alternative and index 1 marks the second.
					this.addWayNode(wayPoints, 0);
					expect(wayPoints, 28);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 29);
					orWayPoints.addFrom(wayPoints);
				}
				// The result is the union of the branches whose lookahead check passed.
				wayPoints.moveFrom(orWayPoints);
			} finally {
				// Both finally blocks clear the temporary lists even when a call inside the try
				// block throws.
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Entry point required by BaseParser for qualified-name way calculation; it delegates to
     * qualifiedNameWayCalc.
     */
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
		qualifiedNameWayCalc(wayPoints);
	}

    /**
     * The way calculation for a whole expression starts at the additive level.
     */
    public void expressionWayCalc(WayPointList wayPoints) {
		expressionAddWayCalc(wayPoints);
	}

    /**
     * Optional element: the points are split into a path that skips it, tagged 0, and a path that
     * takes it, tagged 1.
     */
    protected void Opt1(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			// The copy is the skip path, and the untouched wayPoints becomes the path that takes
			// the element.
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			// Only the take path is gated by lookahead; the skip path is tagged without a check.
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 25);
			}
			// addFrom merges the skip path back in, so the result holds the points for both
			// outcomes.
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * A constant is computed by the alternatives in Alt29.
     */
    public void constantWayCalc(WayPointList wayPoints) {
		Alt29(wayPoints);
	}

    /**
     * Same skip/take split as Opt1, except that the skip path gets index 0 only when its own
     * lookahead check passes.
     */
    protected void Opt29(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			if (checkLAToken(copyWayPoints, new int[] {} )) {
				this.addWayNode(copyWayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 56);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    // Repeats the item until no way point is left, collecting every iteration.
    protected void Iter2(WayPointList wayPoints) {
		// An empty list returns at once, before any exit index is recorded.
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			// The copy starts as the zero-repetition exit, tagged 0.
			this.addWayNode(copyWayPoints, 0);
            
			// Each pass tags 1 for one more repetition; the loop stops only once wayPoints is
			// empty, so it depends on expect or orderByItemWayCalc dropping points.
			do {
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 14);
					orderByItemWayCalc(wayPoints);
					// After each pass the current points are added to the exit set with index 0,
					// so the result holds exits after zero, one, two or more items.
					this.listAddWithWayNode(copyWayPoints, wayPoints,0);
				}
			} while (wayPoints.size() != 0);
			// The collected exit points replace the caller's list.
			wayPoints.moveFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * An identifier is computed by the five alternatives in Alt14.
     */
    public void identifierWayCalc(WayPointList wayPoints) {
		Alt14(wayPoints);
	}

    /**
     * Adds one datetime field to fields. Branch 0 adds a nested field node and may add a bracketed
     * number; branch 1 adds a keyword and may add one or two numbers.
     */
    public void singleDatetimeField(AstNodeWithList fields) throws ParsingException {
		switch (getWayNode().getData())
		{
			case 0:
				Wrapper fieldRef = new Wrapper<>();
				// The Wrapper is raw, so its value is cast to AstNode before it is added.
				nonSecondDatetimeField(fieldRef);
				fields.add((AstNode) fieldRef.value);
				// When way node data is 1, two tokens are consumed and t.val then holds the second
				// one. That token's text is added as a number between two symbols, and the last
				// get() consumes one more token.
				if (this.getWayNode().getData() == 1)
				{
					get();
					get();
					fields.addSymbol(LinkDragOverEvent.decode(""));
					fields.addNumber(this.t.val);
					fields.addSymbol(Localizer.decode(""));
					get();
				}
				return;
			case 1:
				get();
				fields.addKeyword(LinkDragOverEvent.decode(""));
				// In branch 1, any value other than 1 breaks out of the switch, which ends the
				// method with only the keyword added.
				if (this.getWayNode().getData() != 1)
					break;
				get();
				get();
				fields.addSymbol(Localizer.decode(""));
				fields.addNumber(this.t.val);
				// A second number is optional. If both options are taken, branch 1 consumes 6
				// tokens and adds 6 entries: keyword, symbol, number, symbol, number, symbol.
				if (this.getWayNode().getData() == 1)
				{
					get();
					get();
					fields.addSymbol(LinkDragOverEvent.decode(""));
					fields.addNumber(this.t.val);
				}
				fields.addSymbol(Localizer.decode(""));
				get();
				return;
			default:
				// Any way node value other than 0 or 1 is a parse error.
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}

    /**
     * Builds a substring call with two or three parameter expressions. With the optional third one
     * it consumes 2 + 1 + 1 + 1 = 5 tokens besides those the expressions read, and without it 4.
     */
    public void SubstringFunction(Wrapper<SQLExpressionItem> out) throws ParsingException {
		// The two leading tokens are consumed before the first expression is parsed.
		this.get();
		this.get();
		Wrapper<SQLExpressionItem> Ref3=new Wrapper<SQLExpressionItem>();
		expression(Ref3);
		SQLExpressionItem item=Ref3.value;
		// out is typed as SQLExpressionItem, so each access to params needs the cast to
		// SQLExpressionFunctionSubString.
		out.value = new SQLExpressionFunctionSubString(this.sqlContext);
		((SQLExpressionFunctionSubString)out.value).params = new SQLExpressionList(this.sqlContext);
		((SQLExpressionFunctionSubString) out.value).params.add(item);
		this.get();
		Wrapper<SQLExpressionItem> Ref6=new Wrapper<SQLExpressionItem>();
		expression(Ref6);
		SQLExpressionItem item7=Ref6.value;
		((SQLExpressionFunctionSubString) out.value).params.add(item7);
		// When way node data is 1, one token is consumed before a third parameter is parsed.
		if (this.getWayNode().getData() == 1)
		{
			this.get();
			Wrapper<SQLExpressionItem> Ref8=new Wrapper<SQLExpressionItem>();
			expression(Ref8);
			SQLExpressionItem item9=Ref8.value;
			((SQLExpressionFunctionSubString) out.value).params.add(item9);
		}
		// The final get() consumes the token that closes the call.
		this.get();
	}

    /**
     * Optional group: tokens 34 and 1, an optional part from Opt51, then token 35, with the same
     * skip/take split as Opt1.
     */
    protected void Opt50(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 34);
				expect(wayPoints, 1);
				Opt51(wayPoints);
				expect(wayPoints, 35);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Builds an order-by item from one expression and an optional sort token.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> out) throws ParsingException {
		out.value = new SQLOrderByItem(this.sqlContext);
		Wrapper<SQLExpressionItem> Ref2=new Wrapper<SQLExpressionItem>();
		expression(Ref2);
		SQLExpressionItem item=Ref2.value;
		out.value.expression = item;
		// The sort token is present only when way node data is 1.
		if (this.getWayNode().getData() == 1)
		{
			// getData() is read again here. A value of 0 consumes the token and leaves sort as the
			// constructor set it, 1 consumes it and sets Desc, and any other value throws.
			switch (this.getWayNode().getData())
			{
				case 0:
					this.get();
					return;
				case 1:
					this.get();
					out.value.sort = SQLOrderByOrders.Desc;
					return;
				default:
					throw new ParsingException(Localizer.decode(""));
			}
		}
	}

    /**
     * Two alternatives, tokens 103 and 104, tagged 0 and 1 as in Alt2.
     */
    protected void Alt42(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					expect(wayPoints, 103);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 104);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Optional token 95, with the same skip/take split as Opt1.
     */
    protected void Opt40(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 95);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Entry point required by BaseParser for identifier way calculation.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}

    /**
     * Parses operands with expressionAnd, separated where way node data is 1, and consumes each
     * separator with get().
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> out) throws ParsingException {
		SQLExpressionOr group = null;
		Wrapper<SQLExpressionItem> Ref2=new Wrapper<SQLExpressionItem>();
		expressionAnd(Ref2);
		out.value=Ref2.value;
		for(;;)
		{
			if (this.getWayNode().getData() != 1)
				break;
			this.get();
			// The group is created only when a second operand appears, so a single operand is
			// returned as is rather than wrapped.
			if (group == null)
			{
				group = new SQLExpressionOr(this.sqlContext);
				group.add(out.value);
			}
			Wrapper<SQLExpressionItem> Ref4=new Wrapper<SQLExpressionItem>();
			expressionAnd(Ref4);
			out.value=Ref4.value;
			group.add(out.value);
		}
		// For three operands joined twice, out ends as a group holding the first, second and third
		// operands in order.
		if (group != null)
			out.value = group;
	}

    /**
     * A factor is a unary expression followed by any repetitions that Iter12 computes.
     */
    public void expressionFactorWayCalc(WayPointList wayPoints) {
		expressionUnaryWayCalc(wayPoints);
		Iter12(wayPoints);
	}

    /**
     * Unwraps the result of selectItem for BaseParser callers.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> Ref0=new Wrapper<SQLSelectItem>();
		selectItem(Ref0);
		return Ref0.value;
	}

    /**
     * Optional alias: the take path, tagged 1, continues through aliasObjectWayCalc.
     */
    protected void Opt18(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * An alias is either an identifier, tagged 0, or a string literal, tagged 1.
     */
    protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Optional token 95, with the same skip/take split as Opt1.
     */
    protected void Opt39(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 95);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Same pattern as Opt29; the take path expects tokens 14 and then 1.
     */
    protected void Opt51(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			if (checkLAToken(copyWayPoints, new int[] {} )) {
				this.addWayNode(copyWayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 14);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Returns an empty SQLSelectItems, not null, when way node data at the start is not 1.
     */
    public void selectList(Wrapper<SQLSelectItems> out) throws ParsingException {
		out.value = new SQLSelectItems(this.sqlContext);
		if (this.getWayNode().getData() == 1)
		{
			Wrapper<SQLSelectItem> Ref2=new Wrapper<SQLSelectItem>();
            selectItem(Ref2);
			SQLSelectItem item = null;
			item=Ref2.value;
			out.value.add(item);
            
			for(;;)
			{
				if (this.getWayNode().getData() != 1)
					break;
				// Before each further item one separator token is consumed, so n items consume n -
				// 1 separators here.
				this.get();
				Wrapper<SQLSelectItem> Ref4=new Wrapper<SQLSelectItem>();
				selectItem(Ref4);
                item=Ref4.value;
				out.value.add(item);
			}
		}
	}

    /**
     * Adds the first source from subTableSource to item, then one source per joined table in
     * reading order; joinedTable consumes its own tokens.
     */
    public void tableSource(SQLFromGroup item) throws ParsingException {
		Wrapper<SQLFromSource> Ref2=new Wrapper<SQLFromSource>();
		subTableSource(Ref2);
		SQLFromSource itemSub=Ref2.value;
		item.add(itemSub);
		for(;;)
		{
			if (this.getWayNode().getData() != 1)
				break;
			Wrapper<SQLFromSource> Ref4=new Wrapper<SQLFromSource>();
			joinedTable(Ref4);
			itemSub=Ref4.value;
			item.add(itemSub);
		}
	}

    /**
     * Unwraps the result of selectStatement for BaseParser callers.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> Ref0=new Wrapper<SQLSelectStatement>();
		selectStatement(Ref0);
		return Ref0.value;
	}

    /**
     * Reads identifiers separated by one consumed token each. insert(0, ...) stores them in
     * reverse, so a name read as a, b, c ends as [c, b, a].
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> out) throws ParsingException {
		// The raw Wrapper is reused: each identifier call overwrites its value before it is
		// inserted.
		Wrapper identifierRef = new Wrapper<>();
		out.value = new SQLQualifiedName(this.sqlContext);
		while (this.getWayNode().getData() == 1)
		{
			identifier(identifierRef);
			this.get();
			out.value.insert(0, (AstToken) identifierRef.value);
		}
		identifier(identifierRef);
		out.value.insert(0, (AstToken) identifierRef.value);
	}

    /**
     * An alias expression is computed by the two alternatives in Alt6.
     */
    public void aliasExpressionWayCalc(WayPointList wayPoints) {
		Alt6(wayPoints);
	}

    /**
     * Optional token 61 followed by an expression, with the same skip/take split as Opt1.
     */
    protected void Opt27(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 61);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Five alternatives tagged 0 to 4: four single tokens, 4 to 7, and a keyword used as an
     * identifier.
     */
    protected void Alt14(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					expect(wayPoints, 4);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 5);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 2);
					expect(wayPoints, 6);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 3);
					expect(wayPoints, 7);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 4);
					keywordAsIdentifierWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Two alternatives: tagged 0, a start field, token 108 and an end field; tagged 1, a single
     * datetime field.
     */
    protected void Alt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					startFieldWayCalc(wayPoints);
					expect(wayPoints, 108);
					endFieldWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					singleDatetimeFieldWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Repetition like Iter2, but the zero-repetition exit gets index 0 only when its lookahead
     * check passes. Each pass reads an identifier followed by token 13.
     */
    protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			if (checkLAToken(copyWayPoints, new int[] {} )) {
				this.addWayNode(copyWayPoints, 0);
			}
			do {
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					expect(wayPoints, 13);
					this.listAddWithWayNode(copyWayPoints, wayPoints,0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Two alternatives, tokens 93 and 94, tagged 0 and 1.
     */
    protected void Alt40(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					expect(wayPoints, 93);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 94);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Three alternatives tagged 0 to 2; each one ends in a table source, and the third goes on to
     * an expression.
     */
    protected void Alt9(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					expect(wayPoints, 14);
					subTableSourceWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 46);
					expect(wayPoints, 47);
					subTableSourceWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				// The third alternative is the longest: Alt10, token 47, a table source, an
				// optional part from Opt22, token 53 and a logical expression.
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 2);
					Alt10(wayPoints);
					expect(wayPoints, 47);
					subTableSourceWayCalc(wayPoints);
					Opt22(wayPoints);
					expect(wayPoints, 53);
					expressionLogicalWayCalc(wayPoints);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Optional alias, with the same body as Opt18.
     */
    protected void Opt19(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Same pattern as Opt29, with token 56 on the take path.
     */
    protected void Opt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			if (checkLAToken(copyWayPoints, new int[] {} )) {
				this.addWayNode(copyWayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				expect(wayPoints, 56);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Optional choice: the take path, tagged 1, runs Alt2, which adds its own index 0 or 1 after
     * this one.
     */
    protected void Opt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.copyFrom(wayPoints);

			this.addWayNode(copyWayPoints, 0);
			if (checkLAToken(wayPoints, new int[] {} )) {
				this.addWayNode(wayPoints, 1);
				Alt2(wayPoints);
			}
			wayPoints.addFrom(copyWayPoints);

		} finally {
			copyWayPoints.clear();
		}
	}

    /**
     * Way node data 0 means a prefix operator and 1 means a plain term; any other value throws.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> out) throws ParsingException {
		switch (getWayNode().getData())
		{
			case 0:
				// The inner switch accepts three operator cases, each consuming one token; after
				// it, t.val is the operator text.
				switch (getWayNode().getData())
				{
					case 0:
					case 1:
					case 2:
						get();
						break;
					default:
						throw new ParsingException(LinkDragOverEvent.decode(""));
				}
                out.value=new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> Ref5=new Wrapper<SQLExpressionItem>();
                // The recursion allows chained prefixes. Two prefixes before a term give a prefix
                // node whose lExpression is a second prefix node, and that one's lExpression is
                // the term.
                expressionUnary(Ref5);
                ((SQLExpressionExpressionItem)out.value).lExpression=Ref5.value;
                return;
			case 1:
				expressionTerm(out);
				return;
			default:
				throw new ParsingException(Localizer.decode(""));
		}
	}

    /**
     * Two alternatives, tokens 33 and 39, tagged 0 and 1.
     */
    protected void Alt32(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList copyWayPoints = new WayPointList();
		try {
			copyWayPoints.moveFrom(wayPoints);

			WayPointList orWayPoints = new WayPointList();
			try {
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 0);
					expect(wayPoints, 33);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(copyWayPoints);
				if (checkLAToken(wayPoints, new int[] {} )) {
					this.addWayNode(wayPoints, 1);
					expect(wayPoints, 39);
					orWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(orWayPoints);
			} finally {
				orWayPoints.clear();
			}

		} finally {
			copyWayPoints.clear();
		}
	}

}
