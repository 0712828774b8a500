package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.utils.Wrapper;

class OracleParser extends BaseParser {

	/**
	 * Builds the aggregate as a list node so the output text is assembled token by token. The
	 * result is attached to ei before parsing, so ei already holds a partly filled node if a later
	 * step throws.
	 */
	public void xmlAgg(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) ei.value).items = l;
		
		// XmlAgg
		this.get();
		// Consumes the function name and the opening parenthesis; the matching text is emitted on
		// the next line.
		this.get(); // skip
		l.builtin("XmlAgg").symbol("(");
		
		// Expression
		expression(ei2);
		l.add(ei2.value);
		
		// OrderByClause
		orderByClause(ob);
		l.space().keyword("Order").space().keyword("By").space().add(ob.value);
		
		// )
		this.get();
		l.symbol(")");
	}
	
	/**
	 * Emits the call as "ListAgg(expr[, expr]) Within Group (Order By ...)", consuming the fixed
	 * keywords in the same order they are written out.
	 */
	public void listAgg(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) ei.value).items = l;
		
		// ListAgg
		this.get();
		this.get(); // skip
		l.builtin("ListAgg").symbol("(");
		
		// Expression
		expression(ei2);
		l.add(ei2.value);
		
		// [ ,  Expression ]
		if( this.getWayNode().getData() == 1 ) {
			this.get();
			// ei2 is reused for the delimiter because the first expression was already added to
			// the list.
			expression(ei2);
			l.symbol(",").space().add(ei2.value);
		}
		
		// )
		this.get();
		
		// Within
		this.get();
		
		// Group
		this.get();
		
		// (
		this.get();
		l.symbol(")").space().keyword("Within").space().keyword("Group").space().symbol("(");
		
		// OrderByClause
		orderByClause(ob);
		l.keyword("Order").space().keyword("By").space().add(ob.value);
		
		// )
		this.get();
		l.symbol(")");
	}
	
	/**
	 * Choices 0 and 1 select the datetime or time zone field keyword; any other value throws.
	 */
	public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:datetimeField(kw);break;
		case 1:timeZoneField(kw);break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void datetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:nonSecondDatetimeField(kw);break;
		case 1:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Second");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void timeZoneField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
			break;
		case 1:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Year");
			break;
		case 1:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Month");
			break;
		case 2:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Day");
			break;
		case 3:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Hour");
			break;
		case 4:
			this.get();
			kw.value = new AstTokenKeyword(sqlContext, "Minute");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * Builds one frame bound, either "Current Row" or "<Unbounded | expression> <Preceding |
	 * Following>".
	 */
	public void windowingItem(Wrapper<AstNodeWithList> wi) throws ParsingException {
		Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
		wi.value = new AstNodeWithList(sqlContext);
		
		switch( this.getWayNode().getData() ) {
		case 0:
			// Current
			this.get();
			
			// Row
			this.get();
			
			wi.value.addKeyword("Current", false, 2);
			wi.value.addSpace(2);
			wi.value.addKeyword("Row", false, 2);
			break;
			
		case 1:
			// The bound and its direction are two separate decisions, read one after the other.
			switch( this.getWayNode().getData() ) {
			case 0:
				// Unbounded
				this.get();
				wi.value.addKeyword("Unbounded", false, 2);
				break;
				
			case 1:
				// Expression
				expression(ei);
				wi.value.add(ei.value);
				break;
				
			default: throw new ParsingException("Inadmissible value.");
			}
			wi.value.addSpace(2);
			
			switch( this.getWayNode().getData() ) {
			case 0:
				// Preceding
				this.get();
				wi.value.addKeyword("Preceding", false, 2);
				break;
			case 1:
				// Following
				this.get();
				wi.value.addKeyword("Following", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
		t.value = new SQLTypeUser(sqlContext);
		
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) t.value).typeName = typeName.value;
	}
	
	/**
	 * Names are inserted at index 0, so the parts end up last part first. For "a.b.c" the list
	 * holds c, b, a.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		qn.value = new SQLQualifiedName(sqlContext);
		
		// { IdentName . } *
		while( this.getWayNode().getData() == 1 ) {
			// IdentName
			identifier(id);
			
			// .
			this.get();
			
			qn.value.insert(0, id.value);
		}
		
		// IdentName
		identifier(id);
		qn.value.insert(0, id.value);
		
		// Db link
		if( this.getWayNode().getData() == 1 ) {
			Wrapper<SQLQualifiedName> dbLink = new Wrapper<SQLQualifiedName>();
			
			// @
			this.get();
			
			qualifiedName(dbLink);
			qn.value.dbLink = dbLink.value;
		}
	}
	
	/**
	 * Choice 0 is a user-defined type and choice 1 a built-in type. The built-in branch fills a
	 * token list in the same order the tokens are consumed.
	 */
	public void SQLType(Wrapper<SQLType> st) throws ParsingException {
		SQLTypeStandard tb;
		AstNodeWithList l;
		
		switch( this.getWayNode().getData() ) {
		case 0: SQLTypeUser(st);break;
		case 1:
			// STDType
			tb = new SQLTypeStandard(sqlContext);
			l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
			
			switch( this.getWayNode().getData() ) {
			case 0:
				// VarChar2
				this.get();
				l.addKeyword("VarChar2");
				
				// ( Number
				this.get();
				// Two get() calls consume "(" and the length. t.val is then read as the length, so
				// no get() may come between them.
				this.get();
				
				l.addSymbol("(");
				// Emits the number just consumed as the length, e.g. 20 in "VarChar2(20)".
				l.addNumber(t.val);
				
				// Byte | Char
				if( this.getWayNode().getData() == 1 ) {
					switch( this.getWayNode().getData() ) {
					case 0:
						this.get();
						l.addSpace();
						l.addKeyword("Byte");
						break;
					case 1:
						this.get();
						l.addSpace();
						l.addKeyword("Char");
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
				}
				
				// )
				this.get();
				l.addSymbol(")");
				
				break;
			case 1:
				// NVarChar2 ( Number
				this.get();
				this.get();
				this.get();
				l.addKeyword("NVarChar2");
				
				l.addSymbol("(");
				l.addNumber(t.val);
				
				// )
				this.get();
				l.addSymbol(")");
				break;
				
			case 2:
				// Number
				this.get();
				l.addKeyword("Number");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					// For "Number(10,2)" this consumes "(" and 10. The optional ", 2" is handled
					// below, and ")" is consumed last.
					this.get();
					
					l.addSymbol("(");
					l.addNumber(t.val);

					// [ , Number ]
					if( this.getWayNode().getData() == 1 ) {
						// , Number
						this.get();
						this.get();
						l.addSymbol(",");
						
						l.addNumber(t.val);
					}
					
					// Skip  )
					l.addSymbol(")");
					// The closing parenthesis is written before it is consumed. Only the emitted
					// text order matters here, because t.val is not read again.
					this.get();
				}
				break;
				
			case 3:
				// Long
				this.get();
				l.addKeyword("Long");
				break;
			case 4:
				// Binary_Float
				this.get();
				l.addKeyword("Binary_Float");
				break;
			case 5:
				// Binary_Double			
				this.get();
				l.addKeyword("Binary_Double");
				break;
			case 6:
				// Raw ( Number
				this.get();this.get();
				this.get();
				l.addKeyword("Raw");
				
				l.addSymbol("(");
				l.addNumber(t.val);
				
				// skip )
				this.get();
				l.addSymbol(")");
				break;
				
			case 7:
				// Long_Raw
				this.get();
				l.addKeyword("Long_Rraw");
				break;
			case 8:
				// RowId
				this.get();
				l.addKeyword("RowId");
				break;
			case 9:
				// Urowid
				this.get();
				l.addKeyword("URowId");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					
					// ( Number
					this.get();this.get();
					
					l.addSymbol("(");
					l.addNumber(t.val);
					
					// skip )
					this.get();
					l.addSymbol(")");
				}
				break;
				
			case 10:
				// Char
				this.get();
				l.addKeyword("Char");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// [ Byte | Char ]
					if( this.getWayNode().getData() == 1 ) {
						switch( this.getWayNode().getData() ) {
						case 0:
							this.get();
							l.addSpace();
							l.addKeyword("Byte");
							break;
						case 1:
							this.get();
							l.addSpace();
							l.addKeyword("Char");
							break;
						default: throw new ParsingException("Inadmissible value.");
						}
					}
					
					// )
					this.get();
					l.addSymbol(")");
				}
				break;
				
			case 11:
				// NChar
				this.get();
				l.addKeyword("NChar");
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// )
					this.get();
					l.addSymbol(")");
				}
				break;
				
			case 12:
				// CLOB
				this.get();
				l.addKeyword("CLOB");
				break;
			case 13:
				// NCLOB
				this.get();
				l.addKeyword("NCLOB");
				break;
			case 14:
				// BLOB
				this.get();
				l.addKeyword("BLOB");
				break;
			case 15:
				// BFile
				this.get();
				l.addKeyword("BFile");
				break;
			case 16:
				switch( this.getWayNode().getData() ) {
				case 0:
					// Int
					this.get();
					l.addKeyword("Int");
					break;
				case 1:
					// Integer
					this.get();
					l.addKeyword("Integer");
					break;
				case 2:
					// SmallInt
					this.get();
					l.addKeyword("SmallInt");
					break;
				case 3:
					// Real
					this.get();
					l.addKeyword("Real");
					break;
				case 4:
					// Double Precision
					this.get();this.get();
					l.addKeyword("Double");
					l.addKeyword("Precision", true, 2);
					break;
				case 5:
					// Date
					this.get();
					l.addKeyword("Date");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				break;
				
			case 17:
				switch( this.getWayNode().getData() ) {
				case 0:
					// [ National ]
					if( this.getWayNode().getData() == 1 ) {
						this.get();
						l.addKeyword("National");
						l.addSpace(2);
					}
					
					// Character
					this.get();
					l.addKeyword("Character");
					
					// [ Varying ]
					if( this.getWayNode().getData() == 1 ) {
						this.get();
						l.addKeyword("Varying", true);
					}
					break;
				case 1:
					// Varchar
					this.get();
					l.addKeyword("VarChar");
					break;
				case 2:
					// Bit
					this.get();
					l.addKeyword("Bit");
					
					// [ Varying ]
					if( this.getWayNode().getData() == 1 ) {
						this.get();
						l.addKeyword("Varying", true);
					}
					break;
				case 3:
					// Bit
					this.get();
					l.addKeyword("Bit");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();
					this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// )
					l.addSymbol(")");
					this.get();
				}
				break;
				
			case 18:
				switch( this.getWayNode().getData() ) {
				case 0:
					// Decimal
					this.get();
					l.addKeyword("Decimal");
					break;
				case 1:
					// Dec
					this.get();
					l.addKeyword("Dec");
					break;
				case 2:
					// Numeric
					this.get();
					l.addKeyword("Numeric");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				
				// [ (
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get(); this.get();

					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);

					// [ , Number ]
					if( this.getWayNode().getData() == 1 ) {
						// , Number
						this.get();
						this.get();
						l.addSymbol(",");
						
						l.addNumber(t.val);
					}
					
					// Skip  )
					l.addSymbol(")");
					this.get();
				}
				break;
				
			case 19:
				switch( this.getWayNode().getData() ) {
				case 0:
					// Time
					this.get();
					l.addKeyword("Time");
					break;
				case 1:
					// TimeStamp
					this.get();
					l.addKeyword("TimeStamp");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				
				// [ ( Number ) ]
				if( this.getWayNode().getData() == 1 ) {
					// ( Number
					this.get();this.get();
					
					// (
					l.addSymbol("(");
					
					// Number
					l.addNumber(t.val);
					
					// )
					l.addSymbol(")");
					this.get();
				}
				
				// [ with [Local] time zone ]
				if( this.getWayNode().getData() == 1 ) {
					this.get();
					
					// With
					l.addKeyword("With", true);
					
					// [ Local ]
					if( this.getWayNode().getData() == 1 ) {
						// skip
						this.get();
						
						// Local
						l.addKeyword("Local", true);
					}
					
					// Time, Zone
					this.get();
					this.get();
					l.addKeyword("Time", true);
					l.addKeyword("Zone");
				}
				break;
			
			case 20:
				// interval
				this.get();
				l.addKeyword("Interval");
				l.addSpace();
				
				switch( this.getWayNode().getData() ) {
				// Choice 0 is a "start To end" range. Choice 1 is a single field with optional
				// precision.
				case 0:
					startField(l);
					
					// to
					this.get();
					l.addSpace();
					l.addKeyword("To", true);
					l.addSpace();
					
					endField(l);
					break;
					
				case 1:
					// [ Year ] [ ( Number ) ]
					singleDatetimeField(l);
					break;
					
				default: throw new ParsingException("Inadmissible value.");
				}
				break;
				
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * {@code [ Year ] [ ( Number ) ] }
	 */
	public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
		switch( this.getWayNode().getData() ) {
		case 0:
			Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
			nonSecondDatetimeField(kw);
			l.add(kw.value);
			if( this.getWayNode().getData() == 1 ) {
				this.get();this.get(); // ( Number
				l.addSymbol("(");
				
				l.addNumber(t.val);

				l.addSymbol(")");
				this.get(); // skip )
			}
			break;
			
		case 1: 
			// Second
			this.get();
			l.addKeyword("Second");
			
			if( this.getWayNode().getData() == 1 ) {
				this.get();this.get(); // ( Number
				l.addSymbol("(");
				
				l.addNumber(t.val);

				if( this.getWayNode().getData() == 1 ) {
					this.get();this.get(); // , Number
					l.addSymbol(",");
					
					l.addNumber(t.val);
				}

				l.addSymbol(")");
				this.get(); // skip )
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		// Cleared first so that no earlier item is left in the wrapper.
		si.value = null;

		switch( this.getWayNode().getData() ) {
		case 0:
			// skip *
			this.get();
			
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
			
		case 1:
			// The node is created before the object name is parsed, and the parsed name is
			// attached after ".*" has been consumed.
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
			dbObject(databaseObject);
			
			// skip .*
			this.get();
			((SQLSelectItemAllTableColumns) si.value).databaseObject = databaseObject.value;
			break;
			
		case 2:
			si.value = new SQLSelectItemExpression(sqlContext);
			Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
			
			expression(expr);
			((SQLSelectItemExpression) si.value).expression = expr.value;
			
			// The first read decides whether an alias follows, and the second decides whether "As"
			// comes before it. The flag records that "As" was written.
			if( this.getWayNode().getData() == 1 ) {
				SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
				
				if( this.getWayNode().getData() == 1 ) {
					// skip as
					this.get();
					((SQLAliasExpressionAlias) a).asKeyword = true;
				}
				this.aliasExpression(a);
				((SQLSelectItemExpression) si.value).alias = a;
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**
	 * Parses "[schema .] name [@ link]". Index-0 inserts leave the name first and the schema
	 * second, e.g. [emp, hr] for "hr.emp".
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		o.value = new SQLDatabaseObject(sqlContext);
		
		// [ Name . ]
		if( this.getWayNode().getData() == 1 ) {
			// Name
			identifier(id);
			o.value.insert(0, id.value);
			
			// Skip .
			this.get();
		}
		
		// Name
		identifier(id);
		o.value.insert(0, id.value);
		
		// Db link
		if( this.getWayNode().getData() == 1 ) {
			Wrapper<SQLQualifiedName> dbLink = new Wrapper<SQLQualifiedName>();
			
			// @
			this.get();
			
			qualifiedName(dbLink);
			o.value.dbLink = dbLink.value;
		}
	}
	
	/**
	 * Adds the first source and then each joined source to the group in order. A null result from
	 * a step adds nothing.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
		
		subTableSource(fs);
		if( fs.value != null ) {
			fi.add(fs.value);
		}
		
		while( getWayNode().getData() == 1 ) {
			joinedTable(fs);
			if( fs.value != null ) {
				fi.add(fs.value);
			}
		}
	}
	
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		switch( getWayNode().getData() ) {
		case 0:
			// (
			this.get();
			// A parenthesised source becomes a nested group that is filled recursively until its
			// ")".
			fs.value = new SQLFromGroup(sqlContext);
			tableSource((SQLFromGroup) fs.value);
			
			// )
			this.get();
			break;
			
		case 1:
			subTableSourceSimple(fs);
			
			// [ alias ]
			if( this.getWayNode().getData() == 1 ) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				this.aliasObject(alias);
				fs.value.alias = alias.value;
			}
			
			// [ query partition ]
			if( this.getWayNode().getData() == 1 ) {
				// The cast requires the source built above to carry an
				// OracleSQLFromSourceExtender; any other extender throws ClassCastException here.
				OracleSQLFromSourceExtender fse = (OracleSQLFromSourceExtender) fs.value.extender;
				
				fse.queryPartition = new AstNodeWithList(sqlContext);
				this.queryPartitionClause(fse.queryPartition);
			}
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<SQLFromSource>();
		
		switch( getWayNode().getData() ) {
		// ,
		case 0:
			// skip ,
			this.get();
			
			subTableSource(js);
			// A comma-separated source has no join kind.
			js.value.joinKind = null;
			break;
			
		// cross join
		case 1:
			// skip 2 tokens
			this.get();this.get();
			
			subTableSource(js);
			js.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		
		// inner join | outer join
		case 2:
			Wrapper<SQLExpressionItem> joinOn;
			// Stays null only if a branch below throws. The plain "join" choice still creates an
			// inner join.
			SQLJoinKind jk = null;
			
			// [Inner | [ Left | Right | Full ] [ Outer ]]
			switch( getWayNode().getData() ) {
			case 0:
				// skip Inner
				this.get();
				
				jk = new SQLJoinKindInner(sqlContext);
				break;
			case 1:
				// [Left | Right | Full]
				switch( getWayNode().getData() ) {
				case 0:
					this.get();
					jk = new SQLJoinKindLeft(sqlContext);
					break;
				case 1:
					this.get();
					jk = new SQLJoinKindRight(sqlContext);
					break;
				case 2:
					this.get();
					jk = new SQLJoinKindFull(sqlContext);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				

				// Outer
				if( getWayNode().getData() == 1 ) {
					// skip Outer
					this.get();
					((SQLJoinKindOuter) jk).outer = true;
				}
				break;
				
			case 2:
				// plain join is an inner join
				jk = new SQLJoinKindInner(sqlContext);
				break;
				
			default: throw new ParsingException("Inadmissible value.");
			}
			
			// skip join
			this.get();
			subTableSource(js);
			
			
			// Next joins
			if( this.getWayNode().getData() == 1 ) {
				SQLFromGroup jg = new SQLFromGroup(sqlContext);
				jg.add(js.value);
				
				js.value = jg;
				
				joinedTable(js2);
				jg.add(js2.value);

				while( this.getWayNode().getData() == 1 ) {
					joinedTable(js2);
					jg.add(js2.value);
				}
			}
			
			// Set after any grouping, so the kind and condition belong to the group when one was
			// built.
			js.value.joinKind = jk;
			joinOn = new Wrapper<SQLExpressionItem>();
			
			// skip on
			this.get();
			
			expressionLogical(joinOn);
			js.value.joinOn = joinOn.value;
			break;
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
}
