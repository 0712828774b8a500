package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class TeradataParser extends BaseParser {

	public void intervalType(AstNodeWithList l) 
				throws ParsingException 
	{
		get(); l.keyword("Interval");
		// Each getWayNode().getData() call reads the next recorded choice, so the calls must
		// follow the grammar's order exactly. Lines 29 and 30 are identical calls, yet the first
		// decides TypeLength and the second decides the To clause. Adding, dropping or reordering
		// a call shifts every later decision.
		switch(getWayNode().getData()) {
		case 0: // INTERVAL DAY [ TypeLength ] [ To ( Hour | Minute | Second ) ]
			get(); l.space().keyword("Day");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Hour"); break;
				case 1: get(); l.keyword("Minute"); break;
				case 2: get(); l.keyword("Second"); break;
				// Any choice outside the listed cases means the recorded decisions do not match
				// this rule. Parsing stops here instead of emitting a partial type.
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 1: // INTERVAL HOUR [ TypeLength ] [ To ( Minute | Second ) ]
			get(); l.space().keyword("Hour");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Minute"); break;
				case 1: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 2: //INTERVAL MINUTE [ TypeLength ] [ To Second ] 
			get(); l.space().keyword("Minute");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); l.space().keyword("To").space();
				get(); l.keyword("Second");
			}
			break;
		case 3: // INTERVAL SECOND [ TypeLength ]
			get(); l.space().keyword("Second");
			if(getWayNode().getData()==1) typeLength(l);
			break;
		// Month takes no optional parts, so this branch reads no further decision. Adding a check
		// here would use up a choice that belongs to the caller.
		case 4: // INTERVAL MONTH
			get(); l.space().keyword("Month");
			break;
		case 5: // INTERVAL Year [ TypeLength ] [ To Month ]
			get(); l.space().keyword("Year");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1)  {
				get(); l.space().keyword("To").space();
				get(); l.keyword("Month");
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	CHARACTER TYPES
	( CHAR | CHARACTER ) [ TypeLength ]
	| ( CLOB | CHARACTER LARGE OBJECT ) [ TypeLength ]
	| ( CHAR VARYING | CHARACTER VARYING | VARCHAR ) [ TypeLength ]
	| LONG VARCHAR	
	*/
	public void characterType(AstNodeWithList l) 
				throws ParsingException 
	{
		switch(getWayNode().getData()) {
		case 0: // ( CHAR | CHARACTER ) [ TypeLength ]
			switch(getWayNode().getData()) {
			case 0: get(); l.keyword("Char"); break;
			case 1: get(); l.keyword("Character"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 1: // ( CLOB | CHARACTER LARGE OBJECT ) [ TypeLength ]
			switch(getWayNode().getData()) {
			case 0: get(); l.keyword("Clob"); break;
			case 1: 
				get(); get(); get(); l.keyword("Character").space().keyword("Large").space().keyword("Object");
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 2: // ( CHAR VARYING | CHARACTER VARYING | VARCHAR ) [ TypeLength ]
			switch(getWayNode().getData()) {
			case 0: get(); get(); l.keyword("Char").space().keyword("Varying"); break;
			case 1: get(); get(); l.keyword("Character").space().keyword("Varying"); break;
			case 2: get(); l.keyword("VarChar"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 3: // LONG VARCHAR
			get(); get(); l.keyword("Long").space().keyword("VarChar");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	GRAPHIC TYPES
	GRAPHIC [ TypeLength ]
	| LONG VARGRAPHIC
	| VARGRAPHIC [ TypeLength ] 	
	*/
	public void graphicType(AstNodeWithList l) 
				throws ParsingException 
	{		
		switch(getWayNode().getData()) {
		case 0: // GRAPHIC [ TypeLength ]
			get(); l.keyword("Graphic");
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 1: get(); get(); l.keyword("Long").space().keyword("VarGraphic"); break;
		case 2: // VARGRAPHIC [ TypeLength ]
			get(); l.keyword("VarGraphic");
			if(getWayNode().getData()==1) typeLength(l);
			break; 
		default: throw new ParsingException("Inadmissible value.");
		}		
	}
	
	/*
	PERIOD TYPES
	PERIOD
	( DATE
	| TIME [ TypeLength ] [ With Time Zone ]
	| TIMESTAMP [ TypeLength ] [ With Time Zone ] )
	*/
	public void periodType(AstNodeWithList l) 
				throws ParsingException 
	{
		get(); get(); l.keyword("Period").symbol("(");
		switch(getWayNode().getData()) {
		case 0: // DATE
			get(); l.keyword("Date");
			break;
		case 1: // TIME [ TypeLength ] [ With Time Zone ]
			get(); l.keyword("Time");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); get(); get(); l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
			}
			break;
		case 2: // TIMESTAMP [ TypeLength ] [ With Time Zone ]
			get(); l.keyword("TimeStamp");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); get(); get(); l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get(); l.symbol(")");
	}
	
	/*
	TYPELENGTH
	( ( IntegerLiteral [ ( K | M | G ) ]
	| * )
	[ , IntegerLiteral ] )	
	*/
	public void typeLength(AstNodeWithList l) 
				throws ParsingException 
	{
		get(); l.symbol("(");
		// The first alternative is a number with an optional K/M/G unit, the second is "*". For
		// example, "(64K)" emits 64 then K, and "(*)" emits *.
		switch(getWayNode().getData()) {
		case 0: // IntegerLiteral [ ( K | M | G ) ]			
			get(); l.number(t.val);
			if(getWayNode().getData()==1) {
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("K"); break;
				case 1: get(); l.keyword("M"); break;
				case 2: get(); l.keyword("G"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 1: get(); l.symbol("*"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		// The ", IntegerLiteral" part is allowed after either alternative, so "(*, 2)" is accepted
		// as well as "(10, 2)".
		if(getWayNode().getData()==1) {
			get(); l.space().symbol(",");
			get(); l.number(t.val);
		}
		get(); l.symbol(")");
	}

	
	/* 
	STRINGLITERAL
	[ ( _Latin
	| _Unicode
	| _KanjiSJIS
	| _Graphic
	| _Kanji1 ) ]
	( QuotedString [ ( X
	| XI
	| XI1
	| XI2
	| XI4
	| XI8
	| XC
	| XCF
	| XCV
	| XB
	| XBF
	| XBV
	| XN ) ]
	| String UEscape EscapeString )
	*/
	public void stringLiteral(Wrapper<AstTokenString> sl) 
			throws ParsingException 
	{
		// sl.value is set before any token is read, so if a ParsingException is thrown later the
		// caller's wrapper still holds a partly filled literal.
		sl.value = new AstTokenString(sqlContext); 
		// The cast assumes every AstTokenString built with this sqlContext carries a
		// TeradataStringLiteralExtender; any other extender throws ClassCastException. The prefix,
		// suffix and UEscape parts live only on the extender.
		TeradataStringLiteralExtender ex = (TeradataStringLiteralExtender)sl.value.extender;
		if(getWayNode().getData()==1) {
			switch(getWayNode().getData()) {
			case 0: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Latin"); break;
			case 1: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Unicode"); break;
			case 2: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_KanjiSJIS"); break;
			case 3: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Graphic"); break;
			case 4: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Kanji1"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}
		switch(getWayNode().getData()) {
		case 0: 
			// Both alternatives consume a single token and differ only in its kind. The token text
			// is stored as is through t.val, the last token consumed.
			switch(getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			sl.value.setToken(t.val);
			if(getWayNode().getData()==1) {
				switch(getWayNode().getData()) {
				case 0: get(); ex.suffix = new AstTokenKeyword(sqlContext, "X"); break;
				case 1: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI"); break;
				case 2: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI1"); break;
				case 3: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI2"); break;
				case 4: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI4"); break;
				case 5: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI8"); break;
				case 6: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XC"); break;
				case 7: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XCF"); break;
				case 8: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XCV"); break;
				case 9: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XB"); break;
				case 10: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XBF"); break;
				case 11: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XBV"); break;
				case 12: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XN"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 1:  
			get(); sl.value.setToken(t.val);
			get(); get(); ex.uEscape = new AstTokenString(sqlContext, t.val); break; // UEscape and its escape string
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	
	/*
	BUILT-IN-FUNCTION-NAME
	Position
	| CHAR_LENGTH
	| CHARACTER_LENGTH
	| OCTET_LENGTH
	| EXTRACT
	| CARDINALITY
	| ABS
	| MOD
	| LN
	| EXP
	| POWER
	| SQRT
	| FLOOR
	| CEIL
	| CEILING
	| WIDTH_BUCKET
	| SUBSTRING
	| UPPER
	| LOWER
	| CONVERT
	| TRANSLATE
	| TRIM
	| OVERLAY
	| NORMALIZE
	| CURRENT_TIME
	| LOCALTIME
	| CURRENT_TIMESTAMP
	| LOCALTIMESTAMP
	| NULLIF
	| COALESCE
	| SET
	| RANK
	| ROW_NUMBER
	*/
	public void builtInFunctionName(Wrapper<SQLQualifiedName> qn) 
			throws ParsingException 
	{	
		// A fresh name is created on every call, so the wrapper's earlier value is replaced. Each
		// case adds exactly one built-in part.
		qn.value = new SQLQualifiedName(sqlContext);		
		switch(getWayNode().getData()) {
		case 0: get(); qn.value.addBuiltin("Position"); break;
		case 1: get(); qn.value.addBuiltin("Char_Length"); break;
		case 2: get(); qn.value.addBuiltin("Character_Length"); break;
		case 3: get(); qn.value.addBuiltin("Octet_Length"); break;
		case 4: get(); qn.value.addBuiltin("Extract"); break;
		case 5: get(); qn.value.addBuiltin("Cardinality"); break;
		case 6: get(); qn.value.addBuiltin("Abs"); break;
		case 7: get(); qn.value.addBuiltin("Mod"); break;
		case 8: get(); qn.value.addBuiltin("Ln"); break;
		case 9: get(); qn.value.addBuiltin("Exp"); break;
		case 10: get(); qn.value.addBuiltin("Power"); break;
		case 11: get(); qn.value.addBuiltin("SqRt"); break;
		case 12: get(); qn.value.addBuiltin("Floor"); break;
		case 13: get(); qn.value.addBuiltin("Ceil"); break;
		case 14: get(); qn.value.addBuiltin("Ceiling"); break;
		case 15: get(); qn.value.addBuiltin("Width_Bucket"); break;
		case 16: get(); qn.value.addBuiltin("SubString"); break;
		case 17: get(); qn.value.addBuiltin("Upper"); break;
		case 18: get(); qn.value.addBuiltin("Lower"); break;
		case 19: get(); qn.value.addBuiltin("Convert"); break;
		case 20: get(); qn.value.addBuiltin("Translate"); break;
		case 21: get(); qn.value.addBuiltin("Trim"); break;
		case 22: get(); qn.value.addBuiltin("Overlay"); break;
		case 23: get(); qn.value.addBuiltin("Normalize"); break;
		case 24: get(); qn.value.addBuiltin("Current_Time"); break;
		case 25: get(); qn.value.addBuiltin("LocalTime"); break;
		case 26: get(); qn.value.addBuiltin("Current_Timestamp"); break;
		case 27: get(); qn.value.addBuiltin("LocalTimestamp"); break;
		case 28: get(); qn.value.addBuiltin("NullIf"); break;
		case 29: get(); qn.value.addBuiltin("Coalesce"); break;
		case 30: get(); qn.value.addBuiltin("Set"); break;
		case 31: get(); qn.value.addBuiltin("Rank"); break;
		case 32: get(); qn.value.addBuiltin("Row_Number"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	KEYWORD-AS-IDENTIFIER
	Consumes one keyword that may be used as an identifier.
	*/
	public void keywordAsIdentifier() 
			throws ParsingException 
	{ 		
		// Only consumes the keyword token; nothing is added to any node, so the caller must read
		// it through t. Valid choices are 0 to 17.
		switch(getWayNode().getData()) {
		case 0: get(); break;
		case 1: get(); break;
		case 2: get(); break;
		case 3: get(); break;
		case 4: get(); break;
		case 5: get(); break;
		case 6: get(); break;
		case 7: get(); break;
		case 8: get(); break;
		case 9: get(); break;		
		case 10: get(); break;
		case 11: get(); break;
		case 12: get(); break;
		case 13: get(); break;
		case 14: get(); break;
		case 15: get(); break;
		case 16: get(); break;
		case 17: get(); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	
	/*
	INTERVAL-LITERAL
	Interval-Literal
	: Interval [ ( Plus | Minus ) ] StringLiteral Interval-Qualifier
	*/
	public void intervalLiteral(SQLExpressionItem ei) 
			throws ParsingException 
	{
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		// The caller must pass an SQLExpressionConstant; any other SQLExpressionItem throws
		// ClassCastException.
		SQLExpressionConstant ec = (SQLExpressionConstant)ei; 
		get(); ec.keyword("Interval").space();
		if(getWayNode().getData()==1) {
			switch(getWayNode().getData()) {
			case 0: get(); ec.symbol("+"); break;
			case 1: get(); ec.symbol("-"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}
		stringLiteral(sl);
		ec.add(sl.value);
		ec.space();
		
		// The qualifier node is added after the string literal and space, so it prints last. It is
		// attached while empty and filled by intervalQualifier.
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		
		ec.add(l);
		intervalQualifier(l);		
	}
		
	/*
	TimeZone-Specifier:  
    At ( Local  
    | Expression  
    | Time Zone StringLiteral )
	;
	*/
	public void timeZoneSpecifier(SQLExpressionConstant l) 
			throws ParsingException 
	{
		Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();		
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		
		get(); l.space().keyword("At").space();
		switch(getWayNode().getData()) {
		case 0: get(); l.keyword("Local"); break;
		// Any expression can follow At, so Local and Time Zone must be ruled out by their own
		// choices before this branch is taken.
		case 1: 
			expression(ei); l.add(ei.value);
			break;
		case 2: 
			get(); get(); stringLiteral(sl);
			l.keyword("Time").space().keyword("Zone").space().add(sl.value);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	PRECISION-SPECIFIER
	Precision-Specifier
	: ( IntegerLiteral ) 
	*/	
	public void precisionSpecifier(SQLExpressionConstant l) 
		throws ParsingException 
	{
		get(); l.symbol("(");
		get(); l.number(t.val);
		get(); l.symbol(")");
	}
	
	
	/*
	INTERVAL-QUALIFIER  :
	Year [ To Month ]
	| Month
	| Day [ To ( Hour | Minute | Second ) ]
	| Hour [ To ( Minute | Second ) ]
	| Minute [ To Second ]
	| Second
	;
	*/
	public void intervalQualifier(AstNodeWithList l) 
			throws ParsingException 
	{
		switch(getWayNode().getData()) {
		case 0: // Year [ To Month ]
			get(); l.keyword("Year");
			if(getWayNode().getData()==1) {
				get(); get(); l.space().keyword("To").space().keyword("Month");
			}
			break;
		case 1: get(); l.keyword("Month"); break;
		case 2: // Day [ To ( Hour | Minute | Second ) ]
			get(); l.keyword("Day");
			if(getWayNode().getData()==1) {				
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Hour"); break;
				case 1: get(); l.keyword("Minute"); break;
				case 2: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}			
			break;
		case 3: // Hour [ To ( Minute | Second ) ]
			get(); l.keyword("Hour");
			if(getWayNode().getData()==1) {				
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Minute"); break;
				case 1: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}			
			break;
		case 4: // Minute [ To Second ]
			get(); l.keyword("Minute");
			if(getWayNode().getData()==1) {
				get(); get(); l.space().keyword("To").space().keyword("Second");
			}		
			break;
		case 5: get(); l.keyword("Second"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}	
	
	/**
	 * Each entry point pairs a *WayCalc method with a parse method, and both delegate to the same
	 * grammar rule (here selectStatement). Changing one without the other would make them cover
	 * different rules.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways) { selectStatementWayCalc(ways); }
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		// The Wrapper acts as an out-parameter. The rule method fills result.value, and its value
		// is returned as is.
		Wrapper<SQLSelectStatement> result=new Wrapper<SQLSelectStatement>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) { subSelectStatementWayCalc(ways); }
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result=new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways) { dbObjectWayCalc(ways); }
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> result=new Wrapper<SQLDatabaseObject>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) { qualifiedNameWayCalc(ways); }
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result=new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) { expressionWayCalc(ways); }
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result=new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) { selectItemWayCalc(ways); }
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> result=new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) { expressionLogicalWayCalc(ways); }
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result=new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) { subTableSourceWayCalc(ways); }
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result=new Wrapper<>();
		subTableSource(result);
		return result.value;
	}
	@Override
	public void parseIdentifierWayCalc(WayPointList ways) { identifierWayCalc(ways); }
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result=new Wrapper<>();
		identifier(result);
		return result.value;
	}
}
