package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * Recursive-descent parser for the Informix SQL dialect. Every branch is picked by
 * getWayNode().getData(): in an optional part or a loop, 1 means take it; in a switch, the value
 * is the index of the alternative.
 */
class InformixParser extends BaseParser
{

	public void queryExpression( SQLSubQueryExpressions queryExpressions ) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<SQLSubQueryExpression>();

		subQueryExpression( subExpr );

		if ( subExpr.value != null ) queryExpressions.add( subExpr.value );

		// The first part gets no union operator; each later part carries the operator text as
		// spelled and its ALL flag.
		while ( ( getWayNode().getData() == 1 ) )
		{
			String unionOperator;
			boolean all = false;

			// TOKEN for 'union', 
			this.get();
			unionOperator = t.val;

			if ( ( getWayNode().getData() == 1 ) )
			{
				// TOKEN for 'all', 
				this.get();
				all = true;
			}

			// Reusing subExpr is fine because subQueryExpression resets it, and the previous value
			// is already in the list.
			subQueryExpression( subExpr );

			if ( subExpr.value != null )
			{
				queryExpressions.add( subExpr.value );
				// Set after the add, on the same object, so the stored part sees the operator.
				subExpr.value.setUnionOperator( unionOperator );
				subExpr.value.setAll( all );

			}

		}

	}

	public void orderByClause( Wrapper<SQLOrderByClause> ob ) throws ParsingException
	{
		Wrapper<SQLOrderByItem> obi = new Wrapper<SQLOrderByItem>();

		ob.value = new SQLOrderByClause( sqlContext );

		// TOKEN for 'order', 
		this.get();

		// TOKEN for 'by', 
		this.get();

		// orderByItem builds a fresh item on each call, so the reused wrapper never aliases an
		// item already added.
		orderByItem( obi );

		ob.value.add( obi.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for ',', 
			this.get();

			orderByItem( obi );

			ob.value.add( obi.value );

		}

	}

	/**
	 * Builds a keyword list, e.g. "For Update Of a , b" or "For Read Only".
	 */
	public void forClause( Wrapper<AstNode> l ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();

		// TOKEN for for, 
		this.get();

		l.value = new AstTokenList( sqlContext );

		( (AstTokenList)l.value ).addKeyword( "For", false, 2 );

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for read, 
				this.get();

				// TOKEN for only, 
				this.get();

				( (AstTokenList)l.value ).addKeyword( "Read", true, 2 );

				( (AstTokenList)l.value ).addKeyword( "Only", true, 2 );

				break;
			case 1:
				// TOKEN for update, 
				this.get();

				// TOKEN for of, 
				this.get();

				( (AstTokenList)l.value ).addKeyword( "Update", true, 2 );

				( (AstTokenList)l.value ).addKeyword( "Of", true, 2 );

				identifier( id );

				( (AstTokenList)l.value ).addNode( id.value, true, 2 );

				while ( ( getWayNode().getData() == 1 ) )
				{
					// TOKEN for ',', 
					this.get();

					identifier( id );

					( (AstTokenList)l.value ).addSymbol( ",", false, 2 );

					( (AstTokenList)l.value ).addNode( id.value, true, 2 );

				}

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}

	}

	public void identifier( Wrapper<AstTokenIdentifier> id ) throws ParsingException
	{

		switch ( getWayNode().getData() )
		{
			case 0: // Id - <id>
				this.get();
				id.value = new AstTokenIdentifier( sqlContext, t.val, false );
				break;
			// Drops the first and last characters, e.g. the six-character token "col" in quotes
			// becomes col. The token must be at least two characters long or substring throws.
			case 1: // Id - <quoted_id>
				this.get();
				id.value = new AstTokenIdentifier( sqlContext, t.val.substring( 1, t.val.length() - 1 ), true );
				break;
			case 2: // Id - keywordAsIdentifier
				// keywordAsIdentifier consumes the keyword, so t.val then holds its text.
				keywordAsIdentifier();
				id.value = new AstTokenIdentifier( sqlContext, t.val, false );
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	public void subSelectStatement( Wrapper<SQLSubSelectStatement> stmt ) throws ParsingException
	{
		Wrapper<SQLOrderByClause> orderBy;

		stmt.value = new SQLSubSelectStatement( sqlContext );

		// The statement itself is the list of union parts. ORDER BY is parsed after all of them
		// and applies to the whole union.
		queryExpression( stmt.value );

		if ( ( getWayNode().getData() == 1 ) )
		{
			orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause( orderBy );

			stmt.value.orderBy = orderBy.value;

		}

	}

	public void orderByItem( Wrapper<SQLOrderByItem> obi ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();

		obi.value = new SQLOrderByItem( sqlContext );

		expression( expr );

		obi.value.expression = expr.value;

		if ( ( getWayNode().getData() == 1 ) )
		{

			switch ( getWayNode().getData() )
			{
				// ASC is consumed but leaves sort as constructed; only DESC changes it.
				case 0:
					// TOKEN for asc, 
					this.get();
					break;
				case 1:
					// TOKEN for desc, 
					this.get();
					obi.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
			}
		}

	}

	public void expression( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{

		expressionOperatorBinary( ei );
	}

	public void subQueryExpression( Wrapper<SQLSubQueryExpression> subExpr ) throws ParsingException
	{
		SQLSubQueryExpressions subExprs;
		// Cleared first so callers never see the previous call's result.
		subExpr.value = null;

		switch ( getWayNode().getData() )
		{
			case 0: // Id - querySpecification
				querySpecification( subExpr );
				break;
			case 1: // Id - openBracket queryExpression closeBracket
				// TOKEN for '(', 
				this.get();
				subExprs = new SQLSubQueryExpressions( sqlContext );
				// Set before recursing so a nested union is gathered into this node. Its parts
				// keep their own union operators.
				subExpr.value = subExprs;
				queryExpression( subExprs );

				// TOKEN for ')', 
				this.get();
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * The clauses are optional but must come in the order FROM, WHERE, GROUP BY, HAVING.
	 */
	public void querySpecification( Wrapper<SQLSubQueryExpression> subExpr ) throws ParsingException
	{
		Wrapper<SQLFromClause> from;
		Wrapper<SQLExpressionItem> where;
		Wrapper<SQLGroupByList> groupBy;
		Wrapper<SQLExpressionItem> having;

		subExpr.value = new SQLSubQuerySelectExpression( sqlContext );
		selectClause( (SQLSubQuerySelectExpression)( subExpr.value ) );

		if ( ( getWayNode().getData() == 1 ) )
		{
			from = new Wrapper<SQLFromClause>();
			fromClause( from );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).from = from.value;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{
			where = new Wrapper<SQLExpressionItem>();

			// TOKEN for where, 
			this.get();

			expressionLogical( where );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).where = where.value;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{
			groupBy = new Wrapper<SQLGroupByList>();
			groupByList( groupBy );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).groupBy = groupBy.value;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{
			having = new Wrapper<SQLExpressionItem>();

			// TOKEN for having, 
			this.get();

			expressionLogical( having );

			( (SQLSubQuerySelectExpression)( subExpr.value ) ).having = having.value;

		}

	}

	public void selectClause( SQLSubQuerySelectExpression subExpr ) throws ParsingException
	{
		Wrapper<SQLSelectItems> selectItems = new Wrapper<SQLSelectItems>();
		// Assumes this dialect's extender is attached; any other extender throws
		// ClassCastException.
		InformixSQLSubQuerySelectExpressionExtender e = (InformixSQLSubQuerySelectExpressionExtender) subExpr.extender;

		// TOKEN for select, 
		this.get();

		// SKIP must come before FIRST, LIMIT or MIDDLE. Both counts are kept as raw token text.
		if ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for skip, 
			this.get();

			// TOKEN for int_expr, 
			this.get();
			e.skipCount = t.val;

		}

		if ( ( getWayNode().getData() == 1 ) )
		{

			switch ( getWayNode().getData() )
			{
				case 0:
					// TOKEN for first, 
					this.get();
					e.selectRowsType = new AstTokenKeyword( sqlContext, "First" );
					break;
				case 1:
					// TOKEN for limit, 
					this.get();
					e.selectRowsType = new AstTokenKeyword( sqlContext, "Limit" );
					break;
				case 2:
					// TOKEN for middle, 
					this.get();
					e.selectRowsType = new AstTokenKeyword( sqlContext, "Middle" );
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
			}

			// TOKEN for int_expr, 
			this.get();
			e.selectCount = t.val;

		}

		switch ( getWayNode().getData() )
		{
			case 0:
				// No mode keyword: null marks that none was written, unlike an explicit ALL.
				subExpr.selectMode = null;
				break;
			case 1:
				// TOKEN for all, 
				this.get();
				subExpr.selectMode = new SQLSubQuerySelectModeAll( sqlContext );
				break;
			case 2:
				// TOKEN for distinct, 
				this.get();
				subExpr.selectMode = new SQLSubQuerySelectModeDistinct( sqlContext );
				break;
			case 3:
				// TOKEN for unique, 
				this.get();
				subExpr.selectMode = new SQLSubQuerySelectModeUnique( sqlContext );
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}

		selectList( selectItems );

		subExpr.selectItems = selectItems.value;

	}

	public void fromClause( Wrapper<SQLFromClause> fc ) throws ParsingException
	{

		fc.value = new SQLFromClause( sqlContext );

		// TOKEN for from, 
		this.get();

		// FROM with no source leaves an empty clause.
		if ( ( getWayNode().getData() == 1 ) )
		{

			tableSource( fc.value );

		}

	}

	public void expressionLogical( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{
		SQLExpressionOr eOr = null;

		// Operands go through expressionAnd, so AND binds tighter than OR.
		expressionAnd( ei );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for or, 
			this.get();

			// Flattens the chain: "a OR b OR c" gives one OR node with three children. A single
			// operand is returned unwrapped.
			if ( eOr == null )
			{
				eOr = new SQLExpressionOr( sqlContext );
				eOr.add( ei.value );

			}

			// Overwriting ei.value is fine; the previous operand is already in eOr.
			expressionAnd( ei );
			eOr.add( ei.value );

		}

		if ( eOr != null ) ei.value = eOr;

	}

	public void groupByList( Wrapper<SQLGroupByList> gbc ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();

		gbc.value = new SQLGroupByList( sqlContext );

		// TOKEN for group, 
		this.get();

		// TOKEN for by, 
		this.get();

		expression( e );

		gbc.value.add( e.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for ',', 
			this.get();

			expression( e );

			gbc.value.add( e.value );

		}

	}

	public void selectList( Wrapper<SQLSelectItems> selectList ) throws ParsingException
	{
		Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();

		selectList.value = new SQLSelectItems( sqlContext );

		// The select list may be empty, which leaves an empty SQLSelectItems.
		if ( ( getWayNode().getData() == 1 ) )
		{
			selectItem( si );

			selectList.value.add( si.value );

			while ( ( getWayNode().getData() == 1 ) )
			{
				// TOKEN for ',', 
				this.get();

				selectItem( si );

				selectList.value.add( si.value );

			}

		}

	}

	public void selectItem( Wrapper<SQLSelectItem> si ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLDatabaseObject> databaseObject;

		si.value = null;

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for '*', 
				this.get();
				si.value = new SQLSelectItemAllColumns( sqlContext );
				break;
			case 1:
			{
				// Form "alias = expression": the alias comes before the expression.
				SQLAliasExpression a = new SQLAliasEqualsExpression( sqlContext );

				aliasExpression( a );

				// TOKEN for '=', 
				this.get();

				si.value = new SQLSelectItemExpression( sqlContext );

				expr = new Wrapper<SQLExpressionItem>();
				expression( expr );

				( (SQLSelectItemExpression)( si.value ) ).expression = expr.value;

				( (SQLSelectItemExpression)( si.value ) ).alias = a;

				break;
			}
			// Form "t.*": the qualifier is parsed as a database object before the star.
			case 2:
				si.value = new SQLSelectItemAllTableColumns( sqlContext );

				databaseObject = new Wrapper<SQLDatabaseObject>();
				dbObject( databaseObject );

				// TOKEN for '*', 
				this.get();

				( (SQLSelectItemAllTableColumns) ( si.value ) ).databaseObject = databaseObject.value;

				break;
			case 3:
				si.value = new SQLSelectItemExpression( sqlContext );

				expr = new Wrapper<SQLExpressionItem>();
				expression( expr );

				( (SQLSelectItemExpression)( si.value ) ).expression = expr.value;

				if ( ( getWayNode().getData() == 1 ) )
				{
					SQLAliasExpression a = new SQLAliasExpressionAlias( sqlContext );

					// AS is optional; asKeyword records whether it was written.
					if ( ( getWayNode().getData() == 1 ) )
					{
						// TOKEN for as, 
						this.get();

						( (SQLAliasExpressionAlias)a ).asKeyword = true;

					}

					aliasExpression( a );

					( (SQLSelectItemExpression)( si.value ) ).alias = a;

				}

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	public void aliasExpression( SQLAliasExpression a ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();

		// Unlike aliasObject, this accepts a string literal as well as an identifier.
		switch ( getWayNode().getData() )
		{
			case 0: // Id - identifier
				identifier( id );

				( (SQLAliasExpression)( a ) ).alias = id.value;
				break;
			case 1: // Id - stringLiteral
				stringLiteral( sl );

				( (SQLAliasExpression)( a ) ).alias = sl.value;
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	/**
	 * Every part is inserted at index 0, so the list ends up reversed: "x@y:z.w" gives [w, z, y,
	 * x]. The object name always comes first.
	 */
	public void dbObject( Wrapper<SQLDatabaseObject> o ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();

		o.value = new SQLDatabaseObject( sqlContext );

		if ( ( getWayNode().getData() == 1 ) )
		{

			if ( ( getWayNode().getData() == 1 ) )
			{

				if ( ( getWayNode().getData() == 1 ) )
				{

					switch ( getWayNode().getData() )
					{
						case 0:
							identifier( id );
							o.value.insert( 0, id.value );
							break;
						case 1:
							// Id - <empty>
							o.value.insertIdentifier( 0, "", false, 2 );
							break;
						default:
							throw new ParsingException( "Inadmissible value." );
					}

					// TOKEN for '@', 
					this.get();

				}

				switch ( getWayNode().getData() )
				{
					case 0:
						identifier( id );
						o.value.insert( 0, id.value );
						break;
					case 1:
						// Id - <empty>
						o.value.insertIdentifier( 0, "", false, 2 );
						break;
					default:
						throw new ParsingException( "Inadmissible value." );
				}

				// TOKEN for ':', 
				this.get();

			}

			switch ( getWayNode().getData() )
			{
				case 0:
					identifier( id );
					o.value.insert( 0, id.value );
					break;
				case 1:
					// Id - <empty>
					o.value.insertIdentifier( 0, "", false, 2 );
					break;
				default:
					throw new ParsingException( "Inadmissible value." );
			}

			// TOKEN for '.', 
			this.get();

		}

		identifier( id );
		o.value.insert( 0, id.value );

	}

	public void tableSource( SQLFromGroup fi ) throws ParsingException
	{
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();

		subTableSource( fs );

		// Joins after the first source are added as siblings in the same group.
		if ( fs.value != null ) fi.add( fs.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			joinedTable( fs );

			if ( fs.value != null ) fi.add( fs.value );

		}

	}

	public void subTableSource( Wrapper<SQLFromSource> fs ) throws ParsingException
	{
		SQLFromGroup ftg;
		Wrapper<SQLDatabaseObject> name;
		Wrapper<SQLExpressionList> fp;
		Wrapper<SQLDatabaseObject> fromObj;

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for '(', 
				this.get();
				ftg = new SQLFromGroup( sqlContext );
				fs.value = ftg;
				tableSource( ftg );

				// TOKEN for ')', 
				this.get();
				break;
			case 1:
				SQLFromFunction ff = new SQLFromFunction( sqlContext );
				fs.value = ff;

				name = new Wrapper<SQLDatabaseObject>();
				dbObject( name );

				ff.name = name.value;

				fp = new Wrapper<SQLExpressionList>();

				// TOKEN for '(', 
				this.get();
				functionParametersList( fp );

				// TOKEN for ')', 
				this.get();

				// params is null for an empty argument list, not an empty list.
				ff.params = fp.value;

				if ( ( getWayNode().getData() == 1 ) )
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject( alias );

					ff.alias = alias.value;

				}

				break;
			case 2:
				SQLFromObject fo = new SQLFromObject( sqlContext );
				fs.value = fo;

				fromObj = new Wrapper<SQLDatabaseObject>();
				dbObject( fromObj );

				fo.fromObj = fromObj.value;

				if ( ( getWayNode().getData() == 1 ) )
				{
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject( alias );

					fo.alias = alias.value;

				}

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	public void joinedTable( Wrapper<SQLFromSource> js ) throws ParsingException
	{
		Wrapper<SQLFromSource> js2 = new Wrapper<SQLFromSource>();
		Wrapper<SQLExpressionItem> joinOn;

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for ',', 
				this.get();
				subTableSource( js );

				// A null join kind marks a comma-separated source.
				js.value.joinKind = null;
				break;
			case 1:
				// TOKEN for cross, 
				this.get();

				// TOKEN for join, 
				this.get();

				subTableSource( js );

				js.value.joinKind = new SQLJoinKindCross( sqlContext );
				break;
			case 2:
				SQLJoinKind jk = null;

				switch ( getWayNode().getData() )
				{
					case 0:

						switch ( getWayNode().getData() )
						{
							case 0:
								// TOKEN for inner, 
								this.get();
								jk = new SQLJoinKindInner( sqlContext );
								break;
							case 1:

								switch ( getWayNode().getData() )
								{
									case 0:
										// TOKEN for left, 
										this.get();
										jk = new SQLJoinKindLeft( sqlContext );
										break;
									case 1:
										// TOKEN for right, 
										this.get();
										jk = new SQLJoinKindRight( sqlContext );
										break;
									case 2:
										// TOKEN for full, 
										this.get();
										jk = new SQLJoinKindFull( sqlContext );
										break;
									default:
										throw new ParsingException( "Inadmissible value." );
								}

								// Assumes left, right and full kinds are SQLJoinKindOuter
								// subclasses; the cast throws otherwise.
								if ( ( getWayNode().getData() == 1 ) )
								{
									// TOKEN for outer, 
									this.get();
									( (SQLJoinKindOuter)jk ).outer = true;

								}

								break;
							default:
								throw new ParsingException( "Inadmissible value." );
						}

						break;
					case 1:
						// A bare JOIN is treated as an inner join.
						jk = new SQLJoinKindInner( sqlContext );
						break;
					default:
						throw new ParsingException( "Inadmissible value." );
				}

				// TOKEN for join, 
				this.get();

				subTableSource( js );

				// Joins nested before this join's ON are grouped with its right source. In "a JOIN
				// b JOIN c ON x ON y", b and c form a group, x belongs to c, and y to the group.
				if ( ( getWayNode().getData() == 1 ) )
				{
					SQLFromGroup jg = new SQLFromGroup( sqlContext );

					jg.add( js.value );
					js.value = jg;

					// joinedTable overwrites js2.value on each call, and the previous source is
					// already in jg.
					joinedTable( js2 );

					jg.add( js2.value );

					while ( ( getWayNode().getData() == 1 ) )
					{
						joinedTable( js2 );

						jg.add( js2.value );

					}

				}

				// Set after any grouping so the kind and ON condition land on the group, not on
				// the inner source.
				js.value.joinKind = jk;

				joinOn = new Wrapper<SQLExpressionItem>();

				// TOKEN for on, 
				this.get();

				expressionLogical( joinOn );

				js.value.joinOn = joinOn.value;

				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

	public void functionParametersList( Wrapper<SQLExpressionList> params ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();

		// Stays null when there are no arguments.
		params.value = null;

		if ( ( getWayNode().getData() == 1 ) )
		{
			expression( e );

			params.value = new SQLExpressionList( sqlContext );

			params.value.add( e.value );

			while ( ( getWayNode().getData() == 1 ) )
			{
				// TOKEN for ',', 
				this.get();

				expression( e );

				params.value.add( e.value );

			}

		}

	}

	/**
	 * Accepts only an identifier, never a string literal.
	 */
	public void aliasObject( Wrapper<SQLAliasObjectAlias> a ) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> alias;

		a.value = new SQLAliasObjectAlias( sqlContext );

		if ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for as, 
			this.get();

			a.value.asKeyword = true;

		}

		alias = new Wrapper<AstTokenIdentifier>();
		identifier( alias );

		a.value.alias = alias.value;

	}

	/**
	 * At least one expression is required, unlike functionParametersList.
	 */
	public void expressionList( Wrapper<SQLExpressionList> el ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();

		el.value = new SQLExpressionList( sqlContext );

		expression( e );

		el.value.add( e.value );

		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for ',', 
			this.get();

			expression( e );

			el.value.add( e.value );

		}

	}

	public void expressionAnd( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{
		SQLExpressionAnd eAnd = null;

		expressionNot( ei );

		// Operands go through expressionNot, so NOT binds tighter than AND. The chain is flattened
		// just as in expressionLogical.
		while ( ( getWayNode().getData() == 1 ) )
		{
			// TOKEN for and, 
			this.get();

			if ( eAnd == null )
			{
				eAnd = new SQLExpressionAnd( sqlContext );
				eAnd.add( ei.value );

			}

			expressionNot( ei );
			eAnd.add( ei.value );

		}

		if ( eAnd != null ) ei.value = eAnd;

	}

	public void expressionNot( Wrapper<SQLExpressionItem> ei ) throws ParsingException
	{

		switch ( getWayNode().getData() )
		{
			case 0:
				// TOKEN for not, 
				this.get();

				// Recursion handles repeated NOT: "NOT NOT x" gives two nested SQLExpressionNot
				// nodes.
				expressionNot( ei );
				ei.value = new SQLExpressionNot( sqlContext, ei.value );
				break;
			case 1:
				expressionLogicalTerm( ei );
				break;
			default:
				throw new ParsingException( "Inadmissible value." );
		}
	}

}
