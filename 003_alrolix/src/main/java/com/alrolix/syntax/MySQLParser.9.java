package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;

/**
 * MySQL parser: function calls, select lists, literals, table sources, joins and
 * logical or comparison expressions.
 */
class MySQLParser extends BaseParser {

	/**
	 * Parses a function call into either an aggregate or a plain function node, chosen by name
	 * after the arguments are read. Branch choices come from successive getWayNode() calls, so
	 * their order here must match the grammar's order.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		Wrapper<SQLQualifiedName> qn = new Wrapper<>();
		Wrapper<SQLExpressionList> p = new Wrapper<>();
		// Stays All when neither ALL nor DISTINCT is written; only the aggregate branch stores it,
		// so a DISTINCT before a plain function's arguments is not kept.
		SQLAggregateParamPrefix pr = SQLAggregateParamPrefix.All;

		switch (getWayNode().getData())
		{
			case 0:
				builtInFunctionName(qn);
				break;
			case 1:
				qualifiedName(qn);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

		get(); // '('

		switch (getWayNode().getData())
		{
			// Consumes one token and builds an aggregate with no params, leaving prefix at its
			// default.
			case 0:
				get();
				ei.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)ei.value).name = qn.value;
				break;
			case 1:

				// The first call picks whether a prefix is present and the second which one, so
				// the two reads cannot be merged.
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
							get(); // ALL
							break;
						case 1:
							get(); // DISTINCT
							pr = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}
				}

				// Leaves p.value null for an empty argument list, so params may be null on either
				// node.
				functionParametersList(p);

				if (sqlContext.isNameOfPrefixedAggregate(qn.value)
					||
					sqlContext.isNameOfAggregate(qn.value)
					||
					sqlContext.isNameOfCustomAggregate(qn.value))
				{
					ei.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)ei.value).name = qn.value;
					// Called after the name is assigned, so it acts on the name the node already
					// holds.
					sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
					((SQLExpressionAggregate)ei.value).prefix = pr;
					((SQLExpressionAggregate)ei.value).params = p.value;
				}
				else
				{
					ei.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)ei.value).name = qn.value;
					((SQLExpressionFunction)ei.value).params = p.value;
				}

				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

		get(); // ')'
	}

	public void selectList(Wrapper<SQLSelectItems> sil) throws ParsingException
	{
		Wrapper<SQLSelectItem> si = new Wrapper<>();
		// Stays empty when the first branch check fails; the reused wrapper is safe because
		// selectItem always assigns a fresh item.
		sil.value =  new SQLSelectItems(sqlContext);

		if (getWayNode().getData() == 1)
		{
			selectItem(si);
			sil.value.add(si.value);

			while (getWayNode().getData() == 1)
			{
				get(); // ','
				selectItem(si);
				sil.value.add(si.value);
			}
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException
	{
		sl.value = new AstTokenString(sqlContext);
		// Assumes the token's extender is a MySQLastTokenStringExtender; any other type throws
		// ClassCastException here.
		MySQLastTokenStringExtender e = (MySQLastTokenStringExtender) sl.value.extender;

		// An optional charset identifier comes before the literal and an optional COLLATE clause
		// after it.
		if (getWayNode().getData() == 1)
		{
			Wrapper<AstTokenIdentifier> id = new Wrapper<>();
			identifier(id);
			e.charset = id.value;
		}

		get(); // string literal
		sl.value.setToken(t.val);

		if (getWayNode().getData() == 1)
		{
			Wrapper<AstTokenIdentifier> colate = new Wrapper<>();

			get(); // COLLATE
			identifier(colate);
			e.collation = colate.value;
		}
    	
	}

	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException
	{
		si.value = null;
        
		switch (getWayNode().getData())
		{
			case 0:
				get(); // '*'
				si.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1:
			{
                si.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> a = new Wrapper<>();

				// The token after the object name is consumed without being stored.
				dbObject(a);
				get();
				((SQLSelectItemAllTableColumns)si.value).databaseObject = a.value;
				break;
			}
			case 2:
			{
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> ei = new Wrapper<>();

				expression(ei);
				((SQLSelectItemExpression)si.value).expression = ei.value;

				if (getWayNode().getData() == 1)
				{
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);

					if (getWayNode().getData() == 1)
					{
						get(); // AS
						((SQLAliasExpressionAlias)a).asKeyword = true;
					}

					aliasExpression(a);
					((SQLSelectItemExpression)si.value).alias = a;
				}

				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();

		o.value = new SQLDatabaseObject(sqlContext);

		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
				case 0:
					identifier(id);
					// Both identifiers go in at index 0, so the last one read ends up first: for
					// a.b the list is [b, a].
					o.value.insert(0, id.value);
					break;
				case 1:
					// A qualifier position written without a name is kept as an empty identifier,
					// so the object still has two parts.
					o.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}

			get(); // '.'
		}

		identifier(id);
		o.value.insert(0, id.value);
    	
	}

	public void aliasExpression(SQLAliasExpression a) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		Wrapper<AstTokenString> sl = new Wrapper<>();

		// Unlike aliasObject, an expression alias may also be a string literal.
		switch (getWayNode().getData())
		{
			case 0:
				identifier(id);
				a.alias = id.value;
				break;
			case 1:
				stringLiteral(sl);
				a.alias = sl.value;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void tableSource(SQLFromGroup fi) throws ParsingException
	{
		Wrapper<SQLFromSource> fs = new Wrapper<>();

		subTableSource(fs);
		if (fs.value != null)
		{
			fi.add(fs.value);
		}

		while (getWayNode().getData() == 1)
		{
			joinedTable(fs);
			if (fs.value != null)
			{
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException
	{
        
		// A parenthesized join group takes no alias, while a parenthesized subquery may.
		switch (getWayNode().getData())
		{
			case 0:
			{
				get(); // '('

				switch (getWayNode().getData())
				{
					case 0:
					{
						fs.value = new SQLFromGroup(sqlContext);

						tableSource((SQLFromGroup)fs.value);
						get(); // ')'
						return;
					}
					case 1:
					{
						fs.value = new SQLFromQuery(sqlContext);

						Wrapper<SQLSubSelectStatement> s = new Wrapper<>();

						subSelectStatement(s);
						get(); // ')'
						((SQLFromQuery)fs.value).subQuery = s.value;

						// AS? alias
						if (getWayNode().getData() == 1)
						{
							Wrapper<SQLAliasObjectAlias> a = new Wrapper<>();
							aliasObject(a);
							fs.value.alias = a.value;
						}

						return;
					}
					default:
						throw new ParsingException("Inadmissible value.");
				}
			}
			case 1:
			{
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> a = new Wrapper<>();

				dbObject(a);
				((SQLFromFunction)fs.value).name = a.value;
                
				Wrapper<SQLExpressionList> fp = new Wrapper<>();
                
				get(); // '('
				functionParametersList(fp);
				get(); // ')'
				((SQLFromFunction)fs.value).params = fp.value;

				// AS? alias
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> ao = new Wrapper<>();
					aliasObject(ao);
					fs.value.alias = ao.value;
				}

				break;
			}
			case 2:
			{
				fs.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> a = new Wrapper<>();

				dbObject(a);
				((SQLFromObject)fs.value).fromObj = a.value;

				// AS? alias
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> ao = new Wrapper<>();
					aliasObject(ao);
					fs.value.alias = ao.value;
				}

				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException
	{
		Wrapper<SQLFromSource> js2 = new Wrapper<>();

		switch (getWayNode().getData())
		{
			case 0:
				get(); // ','
				subTableSource(js);

				// A null joinKind is how a comma join is told apart from CROSS JOIN.
				js.value.joinKind = null;
				break;
			case 1: // CROSS JOIN
				get(); // CROSS
				get(); // JOIN
				subTableSource(js);

				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			case 2: // JOIN
			{
				SQLJoinKind jk = null;

				switch (getWayNode().getData())
				{
					case 0:
						switch (getWayNode().getData())
						{
							case 0: // INNER
								get(); // INNER
								jk = new SQLJoinKindInner(sqlContext);
								break;
							case 1: // OUTER-JOIN
								switch (getWayNode().getData())
								{
									case 0: // LEFT-JOIN
										get(); // LEFT
										jk = new SQLJoinKindLeft(sqlContext);
										break;
									case 1: // RIGHT-JOIN
										get(); // RIGHT
										jk = new SQLJoinKindRight(sqlContext);
										break;
									case 2: // FULL-JOIN
										get(); // FULL
										jk = new SQLJoinKindFull(sqlContext);
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}

								if (getWayNode().getData() == 1)
								{
									get(); // OUTER
									((SQLJoinKindOuter)jk).outer = true;
								}
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					case 1: // join without a kind keyword
						// A bare JOIN is stored as an inner join with inner false, so the missing
						// keyword can be reproduced.
						jk = new SQLJoinKindInner(sqlContext);
						((SQLJoinKindInner)jk).inner = false;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}

				get(); // JOIN
				subTableSource(js);

				// When more joins follow before ON, the right side and those joins are wrapped
				// into a group and this ON applies to the group. For JOIN b JOIN c ON p ON q, the
				// group is [b, c with ON p], and it carries this join's kind and ON q.
				if (getWayNode().getData() == 1)
				{
					SQLFromGroup jg = new SQLFromGroup(sqlContext);

					jg.add(js.value);
					js.value = jg;

					// js2 is reused across calls; each call stores a new source object, so earlier
					// group members are not overwritten.
					joinedTable(js2);
					jg.add(js2.value);

					while (getWayNode().getData() == 1)
					{
						joinedTable(js2);
						jg.add(js2.value);
					}
				}

				// Set after grouping so the kind and ON land on the group, not on its first
				// member.
				js.value.joinKind = jk;

				Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
				get(); // ON
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
	{
		a.value = new SQLAliasObjectAlias(sqlContext);

		if (getWayNode().getData() == 1)
		{
			get(); // AS
			a.value.asKeyword = true;
		}
        
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();

		identifier(id);
		a.value.alias = id.value;
    	
	}

	public void functionParametersList(Wrapper<SQLExpressionList> pl) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<>();

		// Null rather than an empty list when there are no arguments; expressionList below always
		// returns a list.
		pl.value = null;

		if (getWayNode().getData() == 1)
		{
			expression(e);
			pl.value = new SQLExpressionList(sqlContext);
			pl.value.add(e.value);

			while (getWayNode().getData() == 1)
			{
				get(); // ','
				expression(e);
				pl.value.add(e.value);
			}
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0: // IDENTIFIER
				get(); // IDENTIFIER
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			case 1: // QUOTED-IDENTIFIER
				get(); // QUOTED-IDENTIFIER
				// Drops the first and last characters, so the token must be at least two
				// characters long; a four-character quoted token yields its middle two.
				id.value = new AstTokenIdentifier(
					sqlContext, t.val.substring(1, t.val.length() - 1), true);
				break;
			case 2: // KEYWORD-AS-IDENTIFIER
				keywordAsIdentifier();
				// Uses the keyword token just consumed as the identifier text.
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<>();

		el.value = new SQLExpressionList(sqlContext);

		expression(e);
		el.value.add(e.value);
		while (getWayNode().getData() == 1)
		{
			get(); // ','
			expression(e);
			el.value.add(e.value);
		}
	}

	public void expressionAndNonStrict(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		// Builds one flat node rather than a nested chain: a AND b AND c becomes a single And with
		// three items. A single operand is returned unwrapped, and AND and && give the same node.
		SQLExpressionAnd eAnd = null;
        

		expressionNotNonStrict(ei);
        

		while (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
				case 0:
					get(); // AND
					break;
				case 1:
					get(); // &&
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
            
			if (eAnd == null)
			{
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
            

			expressionNotNonStrict(ei);
			eAnd.add(ei.value);
            

		}

		if (eAnd != null)
		{
			ei.value = eAnd;
		}
    	
	}

	public void expressionNotNonStrict(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		switch (getWayNode().getData())
		{
			case 0:
				get(); // NOT
                
				expressionNotNonStrict(ei);
				// Recursive, so NOT NOT x becomes Not(Not(x)).
				ei.value = new SQLExpressionNot(sqlContext, ei.value);
				break;
			case 1:
				expressionLogicalTermNonStrict(ei);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
                
    	
	}

	public void expressionLogicalTermNonStrict( Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		switch (getWayNode().getData())
		{
			case 0:
            
				Wrapper<SQLOperator> o = new Wrapper<>();
                
				switch (getWayNode().getData())
				{
					case 0:
						// The left operand may stay null here; every predicate built below then
						// takes that null as its left side.
						ei.value = null;
						break;
					case 1:
						expressionAdd(ei);
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
                
				boolean haveNot = false;
                
				switch (getWayNode().getData())
				{
					// No predicate follows, so ei keeps the plain operand.
					case 0:
						break;
					case 1:
						get();
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);

						switch (getWayNode().getData())
						{
							case 0:
								get(); // TRUE
								ec.addKeyword("True");
								break;
							case 1:
								get(); // FALSE
								ec.addKeyword("False");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
                    
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					case 2:
						comparisonOperator(o);
                    
						switch (getWayNode().getData())
						{
							case 0:
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);

								Wrapper<SQLExpressionItem> re = new Wrapper<>();
                    
								expressionAdd(re);
								((SQLExpressionOperatorBinary)ei.value).rExpression = re.value;
								break;
							case 1:
								// The set comparison writes its result into ei itself.
								expressionCompWithSet(ei.value, o.value, ei);
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
                    
						break;
					case 3:
						get(); // IS
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							haveNot = true;
						}

						get(); // NULL
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = haveNot;

						break;
					case 4:
						// LIKE takes an optional ESCAPE operand; the RLIKE and REGEXP branch below
						// takes none.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
                    
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							lt.haveNot = true;
						}
                    
						get(); // LIKE
						lt.likeOperator = "Like";
                    
						Wrapper<SQLExpressionItem> like = new Wrapper<>();
                    
						expressionAdd(like);
						lt.like = like.value;
                    
						if (getWayNode().getData() == 1)
						{
							Wrapper<SQLExpressionItem> escape = new Wrapper<>();
                    
							get(); // ESCAPE
                    
							expressionAdd(escape);
							lt.escape = escape.value;
						}

						break;
					case 5:
						SQLExpressionLikeTemplate lt1 = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt1;
                    
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							lt1.haveNot = true;
						}
                    
						switch (getWayNode().getData())
						{
							case 0: // RLIKE
								get(); // RLIKE
								lt1.likeOperator = "RLike";
								break;
							case 1: // REGEXP
								get(); // REGEXP
								lt1.likeOperator = "RegExp";
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
                    
						Wrapper<SQLExpressionItem> like1 = new Wrapper<>();
                    
						expressionAdd(like1);
						lt1.like = like1.value;

						break;
					case 6:
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);

						b.lExpression = ei.value;
						ei.value = b;
                    
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							b.haveNot = true;
						}
                    
						Wrapper<SQLExpressionItem> min = new Wrapper<>();
                    
						get(); // BETWEEN
						// Bounds are parsed with expressionAdd, so the AND that follows is taken
						// as the BETWEEN separator, not a logical AND.
						expressionAdd(min);
						b.min = min.value;
                    
						Wrapper<SQLExpressionItem> max = new Wrapper<>();
                    
						get(); // AND
						expressionAdd(max);
						b.max = max.value;

						break;
					case 7:
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							haveNot = true;
						}
                    
						get(); // IN
						get(); // '('
                    
						// NOT is read before the node type is known, so it is applied only after
						// the subquery or set branch creates it.
						SQLExpressionIn i = null;
                    
						switch (getWayNode().getData())
						{
							case 0:
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> s = new Wrapper<>();
                    
								subSelectStatement(s);
								((SQLExpressionInSubQuery)i).subQuery = s.value;
								break;
							case 1:
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                    
								expressionList(setItems);
								((SQLExpressionInSet)i).setItems = setItems.value;
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}

						i.haveNot = haveNot;
						ei.value = i;

						get(); // ')'

						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}

				break;
			case 1:
				get(); // EXISTS
				get(); // '('
                
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> s = new Wrapper<>();

				subSelectStatement(s);
				get(); // ')'
                
				((SQLExpressionExists)ei.value).subQuery = s.value;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

        
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		expressionFactor(ei);
        

		while (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
				case 0:
					get();
					break;
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}

			// The operator text comes from the token just consumed. The loop folds to the left, so
			// a - b - c becomes (a - b) - c.
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            
			Wrapper<SQLExpressionItem> re = new Wrapper<>();
            
			expressionFactor(re);
			((SQLExpressionOperatorBinary)ei.value).rExpression = re.value;
		}
    	
	}

	/// Compare operator.
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException
	{
        
		switch (getWayNode().getData())
		{
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			case 3:
				get();
				break;
			case 4:
				get();
				break;
			case 5:
				get();
				break;
			case 6:
				get();
				break;
			case 7:
				get();
				break;
			case 8:
				get();
				break;
			case 9:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

        
		// Every branch consumes exactly one token, and the operator is built from that token's
		// text, so each branch keeps its own spelling.
		o.value = new SQLOperator(sqlContext, t.val);
        
    	
	}
}
