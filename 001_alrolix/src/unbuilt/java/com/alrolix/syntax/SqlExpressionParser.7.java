/*
 * Parses SQL type names, identifiers, datetime fields and chains of set-combined sub-queries into
 * AST tokens and objects, in two cooperating halves. The *WayCalc, Opt*, Alt* and Iter* methods
 * run ahead of parsing: they extend a WayPointList of candidate paths and record an index with
 * addWayNode at each choice point guarded by checkLAToken. The parse methods then replay those
 * indices through getWayNode().getData(), consume tokens with get() and read the last consumed
 * token from t. The order in which they read decisions has to match the order in which the
 * lookahead methods recorded them, and a recorded index with no matching case ends in a
 * ParsingException.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

// Recursive-descent SQL parser: the parse methods follow the way nodes chosen by the *WayCalc lookahead methods.
class SqlExpressionParser extends BaseParser {

    /**
     * Builds the type into qfield by replaying nested decisions: the first picks a user-defined
     * type or a standard one, the second picks the family of standard type, and the third the
     * exact keyword form. Every path returns or throws, so no case falls through into the next.
     */
    public void SQLType(Wrapper<SQLType> qfield) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				SQLTypeUser(qfield);
				return;
				
			}
			case 1:
			{
				// qfield.value is set before any token is consumed, so if a later branch throws,
				// qfield already holds a standard type with a partly filled token list.
				SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens=new AstNodeWithList(this.sqlContext);
				standard.tokens=tokens;
				qfield.value = standard;
				
				switch(getWayNode().getData()) {
					case 0:
					{
						switch(getWayNode().getData()) {
							case 0:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								return;
								
							}
							case 1:
							{
								get();
								tokens.addKeyword(LinkDragOverEvent.decode(""));
								return;
								
							}
							case 2:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								return;
								
							}
							case 3:
							{
								get();
								tokens.addKeyword(LinkDragOverEvent.decode(""));
								return;
								
							}
							// Two-keyword form: both tokens are consumed first and then both
							// keywords are appended, the second with the extra true flag.
							case 4:
							{
								get();
								get();
								tokens.addKeyword(Localizer.decode(""));
								tokens.addKeyword(LinkDragOverEvent.decode(""), true);
								return;
								
							}
							case 5:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								return;
								
							}
							default:
							{
								throw new ParsingException(LinkDragOverEvent.decode(""));
							}
						}
					}
					case 1:
					{
						switch(getWayNode().getData()) {
							// An optional leading keyword, then one of two required keywords, then
							// an optional trailing keyword; each optional part is taken only when
							// its recorded decision is 1.
							case 0:
							{	if (getWayNode().getData() == 1){
									get();
									tokens.addKeyword(Localizer.decode(""));
									tokens.addSpace();
								}
								
								switch(getWayNode().getData()) {
									case 0:
									{
										get();
										tokens.addKeyword(LinkDragOverEvent.decode(""));
										break;
										
									}
									case 1:
									{
										get();
										tokens.addKeyword(Localizer.decode(""));
										break;
										
									}
									default:
									{
										throw new ParsingException(LinkDragOverEvent.decode(""));
									}
								}
								if (getWayNode().getData() == 1){
									get();
									tokens.addKeyword(Localizer.decode(""), true);
								}
								 
								break;
								
							}
							case 1:
							{
								get();
								tokens.addKeyword(LinkDragOverEvent.decode(""));
								break;
								
							}
							// Cases 2 and 3 take one keyword, with an optional second keyword
							// appended with the true flag.
							case 2:
							{
								get();
								tokens.addKeyword(Localizer.decode("")); 
								if (getWayNode().getData() == 1){
									get();
									tokens.addKeyword(LinkDragOverEvent.decode(""), true);
								} 
								break;
								
							}
							case 3:
							{
								get();
								tokens.addKeyword(Localizer.decode("")); 
								if (getWayNode().getData() == 1){
									get();
									tokens.addKeyword(LinkDragOverEvent.decode(""), true);
								} 
								break;
								
							}
							case 4:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								break;
								
							}
							default:
							{
								throw new ParsingException(LinkDragOverEvent.decode(""));
							}
						}
						// optional length in parentheses
						if (getWayNode().getData() == 1){
							get();
							get();
							// The two get() calls consumed the opening symbol and then the number,
							// so t.val here is the length; the closing symbol is appended before
							// its token is consumed by the final get().
							tokens.addSymbol(Localizer.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(LinkDragOverEvent.decode(""));
							get();
						}
						return;
						
					}
					case 2:
					{
						switch(getWayNode().getData()) {
							case 0:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								break;
								
							}
							case 1:
							{
								get();
								tokens.addKeyword(LinkDragOverEvent.decode(""));
								break;
								
							}
							case 2:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								break;
								
							}
							default:
							{
								throw new ParsingException(LinkDragOverEvent.decode(""));
							}
						}
						// optional precision with an optional scale
						if (getWayNode().getData() == 1){
							get();
							get();
							// Same shape as the length case: after two get() calls t holds the
							// precision. A recorded 1 adds a separator and a second number, so one
							// or two numbers end up between the symbols; the closing symbol's
							// token is consumed last.
							tokens.addSymbol(Localizer.decode(""));
							tokens.addNumber(t.val);
							if (getWayNode().getData() == 1){
								get();
								get();
								tokens.addSymbol(LinkDragOverEvent.decode(""));
								tokens.addNumber(t.val);
							}
							tokens.addSymbol(Localizer.decode(""));
							get();
						}
						return;
						
					}
					case 3:
					{
						switch(getWayNode().getData()) {
							case 0:
							{
								get();
								tokens.addKeyword(LinkDragOverEvent.decode(""));
								break;
								
							}
							case 1:
							{
								get();
								tokens.addKeyword(Localizer.decode(""));
								break;
								
							}
							default:
							{
								throw new ParsingException(LinkDragOverEvent.decode(""));
							}
						}
						if (getWayNode().getData() == 1){
							get();
							get();
							tokens.addSymbol(Localizer.decode(""));
							tokens.addNumber(t.val);
							tokens.addSymbol(LinkDragOverEvent.decode(""));
							get();
						}
						// After the optional length, a trailing suffix is consumed as a whole:
						// three tokens first, then three keywords, never fewer.
						if (getWayNode().getData() == 1){
							get();
							get();
							get();
							tokens.addKeyword(Localizer.decode(""), true);
							tokens.addKeyword(LinkDragOverEvent.decode(""), true);
							tokens.addKeyword(Localizer.decode(""), true);
						}
						return;
						
					}
					case 4:
					{
						get();
						// A keyword and a space, then either a start field, one consumed keyword
						// token and an end field, or a single datetime field; startField and
						// endField write into the same tokens list.
						tokens.addKeyword(LinkDragOverEvent.decode("")); tokens.addSpace();
						switch(getWayNode().getData()) {
							case 0:
							{
								startField(tokens);
								get();
								tokens.addSpace();
								tokens.addKeyword(Localizer.decode(""), true); tokens.addSpace();
								endField(tokens);
								return;
								
							}
							case 1:
							{
								singleDatetimeField(tokens);
								return;
								
							}
							default:
							{
								throw new ParsingException(LinkDragOverEvent.decode(""));
							}
						}
					}
					default:
					{
						throw new ParsingException(Localizer.decode(""));
					}
				}
			}
			default:
			{
				throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}
	}

    /**
     * Lookahead for a column reference: the optional part computed by Opt30 comes before the
     * identifier, in the same order the parser reads them.
     */
    public void dbColumnWayCalc(WayPointList way) {
			Opt30(way);
			identifierWayCalc(way); 
		}

    /**
     * Optional construct: way0 keeps a copy of the incoming paths marked 0 (skipped), while way is
     * marked 1 and extended through Alt13 and Iter8 only when the lookahead check passes. Both
     * sets are merged at the end, so a skipped path survives even when the option matches.
     */
    protected void Opt24(WayPointList way) {
		// An empty list means no path reached this point, so there is nothing to extend.
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(way);
			addWayNode(way0, 0);
			if (checkLAToken(way, new int[] {})) 
			{
				addWayNode(way, 1);
				Alt13(way);
				Iter8(way);
			}
			way.addFrom(way0);
		} finally {way0.clear();}
	}

    /**
     * Repetition: way0 starts as the incoming paths marked 0 (no iteration). Each pass marks way
     * 1, expects token 14 and an expression, and listAddWithWayNode(way0, way, 0) adds the
     * extended paths to way0, so way0 collects every number of repetitions seen. The loop ends
     * once way has no paths left, and way0 then replaces way.
     */
    protected void Iter4(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(way);
			addWayNode(way0, 0);
			{
				do {
					if (checkLAToken(way, new int[] {})) 
					{
						addWayNode(way, 1);
						 expect(way, 14);
						expressionWayCalc(way);
						listAddWithWayNode(way0, way, 0);
					}
				} while(way.size() != 0);
			}
			way.moveFrom(way0);
		} finally {way0.clear();}
	}

    /**
     * Consumes one token and sets resField to a new keyword whose text comes from the chosen case,
     * not from t.val, so the stored text is fixed per case.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> resField) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get(); resField.value = new AstTokenKeyword(sqlContext,Localizer.decode("")); 
					 return;
				
			}
			case 1:
			{
				get(); resField.value = new AstTokenKeyword(sqlContext,LinkDragOverEvent.decode("")); return;
				
			}
			case 2:
			{
				get(); resField.value = new AstTokenKeyword(sqlContext,Localizer.decode("")); return;
				
			}
			case 3:
			{
				get(); resField.value = new AstTokenKeyword(sqlContext,LinkDragOverEvent.decode(""));return;
				
			}
			case 4:
			{
				get(); resField.value = new AstTokenKeyword(sqlContext,Localizer.decode(""));return;
				
			}
			default:
			{
				throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}
	}

    public void expressionNotWayCalc(WayPointList way) {
		 Alt15(way);
		}

    /**
     * Three-way choice: each alternative starts from a fresh copy of the incoming paths in way0,
     * records its index and expects its own token code, and al gathers the results. If no
     * alternative passes its check, al stays empty, way ends up empty, and the size check at the
     * start of the next Opt, Alt or Iter step returns at once.
     */
    protected void Alt24(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.moveFrom(way);
			WayPointList al = new WayPointList();
			try {
				way.copyFrom(way0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 0);
					expect(way, 65);al.addFrom(way);
				}
				way.copyFrom(way0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 66);al.addFrom(way);
				} 
				way.copyFrom(way0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 2);
					expect(way, 67);al.addFrom(way);
				} 
				way.moveFrom(al);
			} finally  {al.clear();}
		} finally  {way0.clear();}
	}

    public void nonSecondDatetimeFieldWayCalc(WayPointList way) {
			Alt46(way);
		
	}

    /**
     * Entry point for a bare object name: dbObject fills the wrapper and its value is returned as
     * is.
     */
    @Override
	public SQLDatabaseObject parseObjectName() throws ParsingException{
		Wrapper<SQLDatabaseObject> res = new Wrapper<SQLDatabaseObject>();
		dbObject(res);
		return ((SQLDatabaseObject)res.value);
	}

    /**
     * Unlike Iter4, the 0 (no iteration) mark is added only when checkLAToken accepts the
     * lookahead on way0; each pass extends way with a joined table and adds the result to way0
     * before the next pass.
     */
    protected void Iter7(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(way);
			if (checkLAToken(way0, new int[] {})) {
				addWayNode(way0, 0);
			}
			{
				do {
					if (checkLAToken(way, new int[] {})) 
					{
						addWayNode(way, 1);
						joinedTableWayCalc(way);
						listAddWithWayNode(way0, way, 0);
					}
				} while(way.size() != 0);
			}
			way.moveFrom(way0);
		} finally {way0.clear();}
	}

    /**
     * Case 0 keeps the token text as is and flags it false; cases 1 to 3 strip a quoting form with
     * Helpers.extractQuotedIdentifier and flag it true; case 4 accepts a keyword token and keeps
     * its text. Every case copies t.pos so the identifier carries its source position.
     */
    public void identifier(Wrapper<AstTokenIdentifier> resField) throws ParsingException {
	switch(getWayNode().getData()) {
			case 0:
			{
				get(); resField.value = new AstTokenIdentifier(sqlContext,t.val,false); resField.value.setPosition(t.pos); return;
				
			}
			case 1:
			{
				get(); resField.value = new AstTokenIdentifier(sqlContext,Helpers.extractQuotedIdentifier(t.val,Localizer.decode(""),LinkDragOverEvent.decode("")),true); 
				resField.value.setPosition(t.pos); 
					 return;
				
			}
			case 2:
			{
				get(); resField.value = new AstTokenIdentifier(sqlContext,Helpers.extractQuotedIdentifier(t.val,Localizer.decode(""),LinkDragOverEvent.decode("")),true); 
				resField.value.setPosition(t.pos);
					return;
				
			}
			case 3:
			{
				get(); resField.value = new AstTokenIdentifier(sqlContext,Helpers.extractQuotedIdentifier(t.val,Localizer.decode(""),LinkDragOverEvent.decode("")),true); 
				resField.value.setPosition(t.pos);
					return;
				
			}
			case 4:
			{
				// keywordAsIdentifier only consumes the token, so t.val here is the keyword's own
				// text.
				keywordAsIdentifier(); resField.value = new AstTokenIdentifier(sqlContext,t.val,false);resField.value.setPosition(t.pos); return;
				
			}
			default:
			{
				throw new ParsingException(Localizer.decode(""));
			}
		}
	}

    /**
     * Lookahead for a select clause: token 38, then the alternatives in Alt4, then the select
     * list.
     */
    public void selectClauseWayCalc(WayPointList way) {
		expect(way, 38);
		Alt4(way);
		selectListWayCalc(way);
		}

    /**
     * Two alternatives: a non-second datetime field, or token 109 followed by the option in Opt48.
     */
    protected void Alt44(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.moveFrom(way);
			WayPointList al = new WayPointList();
			try {
				way.copyFrom(way0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 0);
					nonSecondDatetimeFieldWayCalc(way);
					al.addFrom(way);
				}
				way.copyFrom(way0);
				if (checkLAToken(way, new int[] {})) {
					addWayNode(way, 1);
					expect(way, 109);	
					Opt48(way); 
					al.addFrom(way);
				} 
				way.moveFrom(al);
				
			} finally  {al.clear();}
		} finally  {way0.clear();}
	}

    public void keywordAsIdentifierWayCalc(WayPointList way) {
			Alt48(way);
		
	}

    /**
     * Object name lookahead mirrors dbColumnWayCalc, with Opt15 as the optional part before the
     * identifier.
     */
    public void dbObjectWayCalc(WayPointList way) {
				Opt15(way);
				identifierWayCalc(way); 
	}

    /**
     * Optional part that ends with token 13: when taken, it holds the Opt32 option and an
     * identifier. The 0 mark is added to way0 only when its own lookahead check passes.
     */
    protected void Opt31(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(way);
			if (checkLAToken(way0, new int[] {})) {
				addWayNode(way0, 0);
			}
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Opt32(way);
				identifierWayCalc(way);
				expect(way, 13);
			}
			way.addFrom(way0);
		} finally {way0.clear();}
	}

    /**
     * Lookahead for a stored-procedure call: fixed tokens 71, 78 and 75 frame the Opt37 option and
     * the Alt35 alternatives, in that order.
     */
    public void odbcStoredProcCallWayCalc(WayPointList way) {
		expect(way, 71);
		 Opt37(way);
		expect(way, 78);
		Alt35(way);
		expect(way, 75);
		}

    /**
     * Parses one sub-query and then, while the next decision is 1, a set operator, an optional
     * flag and another sub-query, adding each non-null result to parseObject in order. The
     * operator text and the flag go onto the sub-query to the right of the operator, so for A op B
     * op C the first sub-query carries no operator and B and C each carry the one before them.
     */
    public void queryExpression(SQLSubQueryExpressions parseObject) throws ParsingException {
		Wrapper<SQLSubQueryExpression> expr = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(expr);
		if (expr.value!=null)
			parseObject.add(expr.value);
		// further sub-queries joined by a set operator
		while(getWayNode().getData()==1) {
			// The operator is stored as the consumed token's text; all three cases read t.val the
			// same way.
			String cmd="";
			switch(getWayNode().getData()) {
			case 0:
			{
				get();cmd=t.val; 
				 break;
				
			}
			case 1:
			{
				get();cmd=t.val;
				 break;
				
			}
			case 2:
			{
				get();cmd=t.val;
				 break;
				
			}
			default:
			{
				throw new ParsingException(LinkDragOverEvent.decode(""));
			}
			}
			// Reset on every pass, so the flag applies only to the sub-query that follows it.
			boolean all= false;
			if (getWayNode().getData()==1){
				get();
				all=true;
			}
			
			subQueryExpression(expr);
			if (expr.value!=null){
				parseObject.add(expr.value);
				expr.value.setUnionOperator(cmd);
				expr.value.setAll(all);
			}
		}

	}

    /**
     * Same shape as Opt31 without the Opt32 part: an identifier followed by token 13.
     */
    protected void Opt33(WayPointList way) {
	if (way.size()==0) return;
	WayPointList way0 = new WayPointList();
	try {
		way0.copyFrom(way);
		if (checkLAToken(way0, new int[] {})) {
			addWayNode(way0, 0);
		}
		if (checkLAToken(way, new int[] {})) {
			addWayNode(way, 1);
			identifierWayCalc(way);
			expect(way, 13);
		}
	way.addFrom(way0);
	} finally {way0.clear();}
}

    /**
     * Five alternatives, each from a fresh copy of way0, recording indices 0 to 4; the lookahead
     * results of all passing alternatives are collected in al and become the new way.
     */
    protected void Alt37(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
		way0.moveFrom(way);
		WayPointList al = new WayPointList();
		try {
			way.copyFrom(way0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 0);
				Alt38(way);
				al.addFrom(way);
			}
			way.copyFrom(way0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 1);
				Alt39(way);
				Opt42(way);
				al.addFrom(way);
			} 
			way.copyFrom(way0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 2);
				Alt41(way);
				 Opt43(way);
				 al.addFrom(way);
			}	 
			way.copyFrom(way0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 3);
				Alt42(way);
				 Opt45(way);
				 Opt46(way);
				 al.addFrom(way);
			}  
			way.copyFrom(way0);
			if (checkLAToken(way, new int[] {})) {
				addWayNode(way, 4);
				expect(way, 107);
				Alt43(way);
				al.addFrom(way);
			}  
			way.moveFrom(al);
		} finally  {al.clear();}
		} finally  {way0.clear();}
	}

    /**
     * Repetition of token 55 followed by expressionNotWayCalc; like Iter4, way0 begins with the 0
     * mark unconditionally and gains the paths of each pass through listAddWithWayNode.
     */
    protected void Iter10(WayPointList way) {
		if (way.size()==0) return;
		WayPointList way0 = new WayPointList();
		try {
			way0.copyFrom(way);
			addWayNode(way0, 0);
			{
				do {
					if (checkLAToken(way, new int[] {})) 
					{
						addWayNode(way, 1);
							expect(way, 55);
							expressionNotWayCalc(way);
						
						listAddWithWayNode(way0, way, 0);
					}
				} while(way.size() != 0);
			}
			way.moveFrom(way0);
		} finally {way0.clear();}
	}

    /**
     * Only checks that the decision is one of the thirteen accepted cases and consumes that one
     * token; callers read the token from t afterwards. Any other recorded index throws.
     */
    public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
			{
				get(); return;
				
			}
			case 1:
			{
				get(); return;
				
			}
			case 2:
			{
				get(); return;
				
			}
			case 3:
			{
				get(); return;
				
			}
			case 4:
			{
				get(); return;
				
			}
			case 5:
			{
				get(); return;
				
			}
			case 6:
			{
				get(); return;
				
			}
			case 7:
			{
				get(); return;
				
			}
			case 8:
			{
				get(); return;
				
			}
			case 9:
			{
				get(); return;
				
			}
			case 10:
			{
				get(); return;
				
			}
			case 11:
			{
				get(); return;
				
			}
			case 12:
			{
				get(); return;
				
			}
			default:
			{
				throw new ParsingException(Localizer.decode(""));
			}
		}
	}

}
