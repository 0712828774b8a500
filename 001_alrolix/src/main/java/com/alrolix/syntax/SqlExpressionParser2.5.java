package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser
{
	
	protected void Opt58( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);
			addWayNode(b, 0);

			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				
				expressionWayCalc(ways);
				Iter21(ways);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	protected void Iter19( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);
			addWayNode(b, 0);

			
			do
			{
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					joinedTableWayCalc(ways);
					listAddWithWayNode(b, ways, 0);
				}
			} while (ways.size() != 0);
	
			ways.moveFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	protected void Alt19( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.moveFrom(ways);
			
			WayPointList c = new WayPointList();
			try
			{

				// each alternative starts again from the saved way points
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 0);
					
					expect(ways, 313);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					expect(ways, 347);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 2);
					
					expect(ways, 348);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 3);
					
					expect(ways, 349);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 4);
					
					expect(ways, 350);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 5);
					
					expect(ways, 351);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 6);
					
					expect(ways, 352);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 7);
					
					expect(ways, 353);
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 8);
					
					expect(ways, 354);
					c.addFrom(ways);
				}
				
				ways.moveFrom(c);
			}
			finally
			{
				c.clear();
			}
		}
		finally
		{
			b.clear();
		}
	}
	
	protected void Opt44( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			addWayNode(b, 0);
			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				expect(ways, 271);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> o)
			throws ParsingException
	{
		SQLExpressionItem r;
		Wrapper<SQLExpressionItem> r2;
		
		Wrapper<SQLOperator> r3 = new Wrapper<SQLOperator>();
		
		Wrapper<SQLSubSelectStatement> r4;
		Wrapper<SQLExpressionList> r5;
		
		switch (getWayNode().getData())
		{
		case 0:
			// bracketed logical expression
			get();
			
			expressionLogical(o);
			
			get();
			
			o.value = new SQLExpressionBrackets(sqlContext, o.value);
			
			return;
		case 1:
			// left operand: either none or an expression
			switch (getWayNode().getData())
			{
			case 0:
				o.value = null;
				
				break;
			case 1:
				expression(o);
				
				break;
			default:
				throw new ParsingException(DiagramObjectAddingEvent.decode(""));
			}
			
			boolean l = false;
			
			switch (getWayNode().getData())
			{
			case 0:
				// operator with a keyword constant as right operand
				get();
				
				r3.value = new SQLOperator(sqlContext, LinkChangingEvent.decode(""));
				
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				
				switch (getWayNode().getData())
				{
				case 0:
					get();
					
					constant.addKeyword(DiagramObjectAddingEvent.decode(""), false, 2);
					
					break;
				case 1:
					get();
					
					constant.addKeyword(LinkChangingEvent.decode(""), false, 2);
					
					break;
				default:
					throw new ParsingException(DiagramObjectAddingEvent.decode(""));
				}
				
				o.value = new SQLExpressionOperatorBinary(sqlContext, o.value, r3.value, constant);
				
				return;
			case 1:
				comparisonOperator(r3);
				
				o.value = new SQLExpressionOperatorBinary(sqlContext, o.value, r3.value);
				
				switch (getWayNode().getData())
				{
				case 0:
					expression(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionOperatorBinary)o.value).rExpression = r2.value;
					
					return;
				case 1:
					expressionCompWithSet(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionOperatorBinary)o.value).rExpression = r2.value;
					
					return;
				default:
					throw new ParsingException(LinkChangingEvent.decode(""));
				}
			case 2:
				get();
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				
				o.value = new SQLExpressionIsNull(sqlContext, o.value);
				
				((SQLExpressionIs)o.value).haveNot = l;
				
				return;
			case 3:
				r = new SQLExpressionLikeTemplate(sqlContext, o.value);
				
				o.value = r;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionLikeTemplate)r).haveNot = true;
				}
				
				get();
				
				((SQLExpressionLikeTemplate)r).likeOperator = "";
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionLikeTemplate)r).like = r2.value;
				
				// optional escape expression
				if (getWayNode().getData() == 1)
				{
					get();
					
					expression(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionLikeTemplate)r).escape = r2.value;
					
					return;
				}
				
				break;
			case 4:
				r = new SQLExpressionLikeTemplate(sqlContext, o.value);
				
				o.value = r;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionLikeTemplate)r).haveNot = true;
				}
				
				get();
				get();
				
				((SQLExpressionLikeTemplate)r).likeOperator = "";
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionLikeTemplate)r).like = r2.value;
				
				// optional escape expression
				if (getWayNode().getData() == 1)
				{
					get();
					
					expression(r2 = new Wrapper<SQLExpressionItem>());
					
					((SQLExpressionLikeTemplate)r).escape = r2.value;
					
					return;
				}
				
				break;
			case 5:
				r = new SQLExpressionBetween(sqlContext, o.value);
				
				((SQLExpressionBetween)r).lExpression = o.value;
				
				o.value = r;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionBetween)r).haveNot = true;
				}
				
				get();
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionBetween)r).min = r2.value;
				
				get();
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionBetween)r).max = r2.value;
				
				return;
			case 6:
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				get();
				
				SQLExpressionIn in;
				
				switch (getWayNode().getData())
				{
				case 0:
					in = new SQLExpressionInSubQuery(sqlContext, o.value);
					
					subSelectStatement(r4 = new Wrapper<SQLSubSelectStatement>());
					
					((SQLExpressionInSubQuery)in).subQuery = r4.value;
					
					break;
				case 1:
					in = new SQLExpressionInSet(sqlContext, o.value);
					
					expressionList(r5 = new Wrapper<SQLExpressionList>());
					
					((SQLExpressionInSet)in).setItems = r5.value;
					
					break;
				default:
					throw new ParsingException(DiagramObjectAddingEvent.decode(""));
				}
				
				in.haveNot = l;
				
				o.value = in;
				
				get();
				
				return;
			case 7:
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				
				o.value = new SQLExpressionContaining(sqlContext, o.value);
				
				((SQLExpressionContaining)o.value).haveNot = l;
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionContaining)o.value).rExpression = r2.value;
				
				return;
			case 8:
				if (getWayNode().getData() == 1)
				{
					get();
					
					l = true;
				}
				
				get();
				
				o.value = new SQLExpressionStarting(sqlContext, o.value);
				
				((SQLExpressionStarting)o.value).haveNot = l;
				
				if (getWayNode().getData() == 1)
				{
					get();
					
					((SQLExpressionStarting)o.value).haveWith = true;
				}
				
				expression(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionStarting)o.value).rExpression = r2.value;
				
				return;
			default:
				throw new ParsingException(LinkChangingEvent.decode(""));
			}
			
			return;
		case 2:
			get();
			get();
			
			o.value = new SQLExpressionExists(sqlContext);
			
			subSelectStatement(r4 = new Wrapper<SQLSubSelectStatement>());
			
			((SQLExpressionExists)o.value).subQuery = r4.value;
			
			get();
			
			return;
		case 3:
			get();
			get();
			
			o.value = new SQLExpressionSingular(sqlContext);
			
			subSelectStatement(r4 = new Wrapper<SQLSubSelectStatement>());
			
			((SQLExpressionSingular)o.value).subQuery = r4.value;
			
			get();
			
			return;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}
	
	public void joinStreamsListWayCalc( WayPointList	o )
	{
		Alt9(o);
	}
	
	@Override
	public void parseFromSourceWayCalc( WayPointList	o )
	{
		subTableSourceWayCalc(o);
	}
	
	@Override
	public void parseQualifiedNameWayCalc( WayPointList	o )
	{
		qualifiedNameWayCalc(o);
	}
	
	@Override
	public SQLExpressionItem parseExpression()
			throws ParsingException
	{
		Wrapper<SQLExpressionItem> r = new Wrapper<SQLExpressionItem>();
		
		expression(r);
		
		return r.value;
	}
	
	public void expressionFactor( Wrapper<SQLExpressionItem> o )
			throws ParsingException
	{
		Wrapper<SQLExpressionItem> r2;
		
			expressionUnary(o);
			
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
				default:
					throw new ParsingException(LinkChangingEvent.decode(""));
				}
				
				SQLOperator operator = new SQLOperator(sqlContext, t.val);
				
				o.value = new SQLExpressionOperatorBinary(sqlContext, o.value, operator);
				
				expressionUnary(r2 = new Wrapper<SQLExpressionItem>());
				
				((SQLExpressionOperatorBinary)o.value).rExpression = r2.value;
			}
	}
	
	protected void Opt43( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			if (checkLAToken(b, new int[]{}))
				addWayNode(b, 0);
				
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				expect(ways, 165);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	@Override
	public SQLDatabaseObject parseObjectName()
			throws ParsingException
	{
		Wrapper<SQLDatabaseObject> r = new Wrapper<SQLDatabaseObject>();
		
		dbObject(r);
		
		return r.value;
	}
	
	protected void Alt39( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.moveFrom(ways);
			
			WayPointList c = new WayPointList();
			try
			{
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 0);
					
					SQLTypeUserWayCalc(ways);
					
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					Alt40(ways);
					
					c.addFrom(ways);
				}
			
				ways.moveFrom(c);
			}
			finally
			{
				c.clear();
			}
		}
		finally
		{
			b.clear();
		}
	}
	
	public void odbcFunCallWayCalc( WayPointList	o )
	{
		expect( o, 323 );
		
		expect( o, 331 );
		
		SQLFunctionWayCalc(o);
		
		expect( o, 327 );
		
	}
	
	public void functionParametersList( Wrapper<SQLExpressionList>	o )
			throws ParsingException
	{
		Wrapper<SQLExpressionItem> r = new Wrapper<SQLExpressionItem>();
		
		o.value = null;
			
		if (getWayNode().getData() == 1)
		{
			expression( r );
			
			
			o.value = new SQLExpressionList(sqlContext);
			
			o.value.add( r.value );
			
			// further parameters, each after a separator token
			while (getWayNode().getData() == 1)
			{

				get();
				
				expression( r );
				
				
				o.value.add( r.value );
			}
	
		}
		
	}
	
	protected void Opt53( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			addWayNode(b, 0);
			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				expect(ways, 307);
				
				aliasExpressionListWayCalc(ways);
				
				expect(ways, 308);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
	
	protected void Alt37( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.moveFrom(ways);
			
			WayPointList c = new WayPointList();
			try
			{
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 0);
					
					expect(ways, 337);
					
					c.addFrom(ways);
				}
			
				ways.copyFrom(b);
				if (checkLAToken(ways, new int[]{}))
				{
					addWayNode(ways, 1);
					
					expect(ways, 338);
					
					c.addFrom(ways);
				}
			
				ways.moveFrom(c);
			}
			finally
			{
				c.clear();
			}
		}
		finally
		{
			b.clear();
		}
	}
	
	public void streamRetrieval( Wrapper<AstNodeWithList>	o )
			throws ParsingException
	{
		Wrapper<AstNodeWithList> r = new Wrapper<AstNodeWithList>();
		
		o.value = new AstNodeWithList(sqlContext);
		
		streamRetrievalItem( r );
		o.value.add( (AstNode) r.value );
		
		while (getWayNode().getData() == 1)
		{

			streamRetrievalItem( r );
			o.value.addSpace( 2 );
		
			o.value.add( (AstNode) r.value );
		}
	
	}
	
	public void identifier( Wrapper<AstTokenIdentifier>	o )
			throws ParsingException
	{		
		switch (getWayNode().getData())
		{
		case 0:
			
			get();
			
			o.value = new AstTokenIdentifier(sqlContext, t.val, false);
			
			o.value.setPosition(t.pos);
			
			break;
		case 1:
			
			// quoted identifier: strip the surrounding quotes
			get();
			
			o.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			
			o.value.setPosition(t.pos);
			
			break;
		case 2:
			
			keywordAsIdentifier();
			
			o.value = new AstTokenIdentifier(sqlContext, t.val, false);
			
			o.value.setPosition(t.pos);
				
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}
	
	protected void Opt4( WayPointList	ways )
	{
		if (ways.size() == 0)
			return;
		
		WayPointList b = new WayPointList();
		try
		{
			b.copyFrom(ways);

			
			addWayNode(b, 0);
			
			if (checkLAToken(ways, new int[]{}))
			{
				addWayNode(ways, 1);
				
				forUpdateClauseWayCalc(ways);
			}
	
			ways.addFrom(b);
		}
		finally
		{
			b.clear();
		}
	}
}
