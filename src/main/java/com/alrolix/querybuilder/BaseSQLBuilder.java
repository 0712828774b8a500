/*
 * Wraps an SQLBuilder that renders a QueryBuilder's result AST as SQL text, and forwards most
 * formatting options directly to it. The instance registers itself as a listener on that builder,
 * so any update there goes through onSQLUpdated. onSQLUpdated reapplies the identifier-quoting
 * rule and notifies SQLUpdatedEventListeners in the order they were added. setQueryBuilder moves
 * this object from the old QueryBuilder's builders collection to the new one. getSQL builds the
 * AST on demand and renders it between beginBuild and endBuild.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

public class BaseSQLBuilder extends Component implements UpdatedEventListener
{
	private static final long serialVersionUID = 1L;

	protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList;

	/**
	 * The constructor calls this and immediately registers a listener on the result, so a subclass
	 * must override it to return a non-null builder. Otherwise construction fails with a
	 * NullPointerException. Because the call happens inside the superclass constructor, the
	 * override runs before the subclass's own field initializers.
	 */
	protected SQLBuilder createSQLBuilder(  )
	{
		return null;
	}

	public BaseSQLBuilder(  )
	{
		super(  );
		updatedEventListenerList = new ArrayList<SQLUpdatedEventListener>(  );
		sqlBuilder = createSQLBuilder(  );
		sqlBuilder.addUpdatedEventListener( this );
	}

	/**
	 * ArrayList allows duplicates, so a listener added twice is notified twice per event.
	 */
	public void addSQLUpdatedEventListener(SQLUpdatedEventListener l)
	{
		updatedEventListenerList.add( l );
	}

	/**
	 * We use this object for performing build AST to QB/SQL
	 */
	private SQLBuilder sqlBuilder;

	/**
	 * We use this object for performing build AST to QB/SQL
	 */
	public SQLBuilder getSQLBuilder(  )
	{
		return sqlBuilder;
	}

	private QueryBuilder queryBuilder;

	public QueryBuilder getQueryBuilder(  )
	{
		return queryBuilder;
	}

	/**
	 * Nothing happens if the same instance is passed again. Passing null only detaches this object
	 * and fires no event. When attaching, the quoting rule is resolved first: AsInQueryBuilder
	 * uses the QueryBuilder's setting, Yes uses All, and any other value uses IfNeed. After
	 * registering, onSQLUpdated announces the new source to listeners.
	 */
	public void setQueryBuilder( QueryBuilder value )
	{
		if( queryBuilder != value )
		{
			if( queryBuilder != null )
				queryBuilder.builders.remove( this );
			
			queryBuilder = value;
			
			if( queryBuilder != null )
			{
				if( quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder )
				{
					sqlBuilder.setQuoteIdentifiers( queryBuilder.getIdentQuotation(  ) );
				}
				else if( quoteAllIdentifiers == QuoteAllIdentifiers.Yes )
				{
					sqlBuilder.setQuoteIdentifiers( IdentQuotation.All );
				}
				else
				{
					sqlBuilder.setQuoteIdentifiers( IdentQuotation.IfNeed );
				}
					
				queryBuilder.builders.add( this );
				onSQLUpdated(  );
			}

		}
	}

	/**
	 * This is reached from setQueryBuilder and from every update event of the wrapped builder.
	 * With AsInQueryBuilder and no QueryBuilder attached, the first test fails and the value is
	 * not Yes, so quoting falls back to IfNeed.
	 */
	public void onSQLUpdated(  )
	{
		if( quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder && queryBuilder != null )
		{
			sqlBuilder.setQuoteIdentifiers( queryBuilder.getIdentQuotation(  ) );
		}
		else  if( quoteAllIdentifiers == QuoteAllIdentifiers.Yes )
		{
			sqlBuilder.setQuoteIdentifiers( IdentQuotation.All );
		}
		else
		{
			sqlBuilder.setQuoteIdentifiers( IdentQuotation.IfNeed );
		}
	
		fireSQLUpdatedEvent( new SQLUpdatedEvent( this ) );
	}

	@Override
	public void updatedEventOccurred( UpdatedEvent e )
	{
		onSQLUpdated(  );
	}

	/**
	 * Dispatch uses the ArrayList iterator. A listener that adds or removes listeners during
	 * dispatch therefore triggers a ConcurrentModificationException.
	 */
	protected void fireSQLUpdatedEvent(SQLUpdatedEvent event)
	{
		Iterator<SQLUpdatedEventListener> iterator = updatedEventListenerList.iterator(); 
		while( iterator.hasNext( ) )
		{
			iterator.next(  ).sqlUpdatedEventOccurred( event );
		}
	}

	/**
	 * ArrayList.remove drops only the first matching entry, so a listener added twice stays
	 * registered once.
	 */
	public void removeSQLUpdatedEventListener(SQLUpdatedEventListener l)
	{
		updatedEventListenerList.remove( l );
	}

	/**
	 * By default the quoting rule follows the attached QueryBuilder.
	 */
	private QuoteAllIdentifiers quoteAllIdentifiers = QuoteAllIdentifiers.AsInQueryBuilder;

	/**
	 * This getter has a side effect: with AsInQueryBuilder and an attached QueryBuilder, it first
	 * copies that QueryBuilder's current quoting into the wrapped builder.
	 */
	public QuoteAllIdentifiers getQuoteAllIdentifiers(  )
	{
		if( queryBuilder != null && quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder )
		{
			sqlBuilder.setQuoteIdentifiers( queryBuilder.getIdentQuotation(  ) );
		}
		return quoteAllIdentifiers;
	}

	/**
	 * The value is stored even when it is unchanged, and the same three-way rule as onSQLUpdated
	 * is applied at once.
	 */
	public void setQuoteAllIdentifiers( QuoteAllIdentifiers value )
	{
		quoteAllIdentifiers = value;
		if( quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder && queryBuilder != null )
		{
			sqlBuilder.setQuoteIdentifiers( queryBuilder.getIdentQuotation(  ) );
		}
		else if( quoteAllIdentifiers == QuoteAllIdentifiers.Yes )
		{
			sqlBuilder.setQuoteIdentifiers( IdentQuotation.All );
		}
		else
			sqlBuilder.setQuoteIdentifiers( IdentQuotation.IfNeed );
	}

	public boolean isUpdating(  )
	{
		return sqlBuilder.isUpdating(  );
	}

	/**
	 * Calls must be paired with endUpdate, because both only delegate to the wrapped builder's
	 * update bracket.
	 */
	public void beginUpdate(  )
	{
		sqlBuilder.beginUpdate(  );
	}

	public boolean isUseAltNames(  )
	{
		return sqlBuilder.isUseAltNames(  );
	}

	public KeywordFormat getKeywordFormat(  )
	{
		return sqlBuilder.getKeywordFormat(  );
	}

	public void setExpandVirtualFields( boolean value )
	{
		sqlBuilder.setExpandVirtualFields( value );
	}

	public void setExpandVirtualObjects( boolean value )
	{
		sqlBuilder.setExpandVirtualObjects( value );
	}

	public void setInnerKeywordInLinks( SkipKeywordMode value )
	{
		sqlBuilder.setInnerKeywordInLinks( value );
	}

	public void setOuterKeywordInLinks( SkipKeywordMode value )
	{
		sqlBuilder.setOuterKeywordInLinks( value );
	}

	public void setObjectPrefixSkipping( ObjectPrefixSkipping value )
	{
		sqlBuilder.setObjectPrefixSkipping( value );
	}

	public ObjectPrefixSkipping getObjectPrefixSkipping(  )
	{
		return sqlBuilder.getObjectPrefixSkipping(  );
	}

	public boolean isExpandVirtualFields(  )
	{
		return sqlBuilder.isExpandVirtualFields(  );
	}

	public boolean isExpandVirtualObjects(  )
	{
		return sqlBuilder.isExpandVirtualObjects(  );
	}

	public SkipKeywordMode getInnerKeywordInLinks(  )
	{
		return sqlBuilder.getInnerKeywordInLinks(  );
	}

	public SkipKeywordMode getOuterKeywordInLinks(  )
	{
		return sqlBuilder.getOuterKeywordInLinks(  );
	}

	public void setUseAltNames( boolean value )
	{
		sqlBuilder.setUseAltNames( value );
	}

	public SQLBuilderSelectFormat getMainQueryFormat(  )
	{
		return sqlBuilder.getMainQueryFormat(  );
	}

	public void setMainQueryFormat( SQLBuilderSelectFormat value )
	{
		sqlBuilder.setMainQueryFormat( value );
	}

	/**
	 * Maps to the wrapped builder's ExpressionsSubQuery format setting.
	 */
	public SQLBuilderSelectFormat getExpressionSubqueryFormat(  )
	{
		return sqlBuilder.getExpressionsSubQueryFormat(  );
	}

	public void setExpressionSubqueryFormat( SQLBuilderSelectFormat value )
	{
		sqlBuilder.setExpressionsSubQueryFormat( value );
	}

	/**
	 * Maps to the wrapped builder's FromSubQuery format setting.
	 */
	public SQLBuilderSelectFormat getDerievedQueryFormat(  )
	{
		return sqlBuilder.getFromSubQueryFormat(  );
	}

	public void setDerievedQueryFormat( SQLBuilderSelectFormat value )
	{
		sqlBuilder.setFromSubQueryFormat( value );
	}

	public void setAsKeywordInExpressionAlias( SkipKeywordMode value )
	{
		sqlBuilder.setAsKeywordInExpressionAlias( value );
	}

	public SkipKeywordMode getAsKeywordInExpressionAlias(  )
	{
		return sqlBuilder.getAsKeywordInExpressionAlias(  );
	}

	public void setAsKeywordInObjectAlias( SkipKeywordMode value )
	{
		sqlBuilder.setAsKeywordInObjectAlias( value );
	}

	public SkipKeywordMode getAsKeywordInObjectAlias(  )
	{
		return sqlBuilder.getAsKeywordInObjectAlias(  );
	}

	public void setParenthesizeANDGroups( boolean value )
	{
		sqlBuilder.setParenthesizeANDGroups( value );
	}

	public void setParenthesizeSingleCriterion( boolean value )
	{
		sqlBuilder.setParenthesizeSingleCriterion( value );
	}

	public boolean isParenthesizeANDGroups(  )
	{
		return sqlBuilder.isParenthesizeANDGroups(  );
	}

	public boolean isParenthesizeSingleCriterion(  )
	{
		return sqlBuilder.isParenthesizeSingleCriterion(  );
	}

	public void endUpdate(  )
	{
		sqlBuilder.endUpdate(  );
	}

	public int getRightMargin(  )
	{
		return sqlBuilder.getRightMargin(  );
	}

	public void setRightMargin( int value )
	{
		sqlBuilder.setRightMargin( value );
	}

	public void setKeywordFormat( KeywordFormat value )
	{
		sqlBuilder.setKeywordFormat( value );
	}

	/**
	 * Returns an empty string when there is no QueryBuilder or it has no syntax provider. In sleep
	 * mode the QueryBuilder's own getSQL is returned and nothing is rendered here. Otherwise the
	 * AST is built if missing, an empty query yields an empty string, and a non-empty one is
	 * rendered with the main query format.
	 */
	public String getSQL(  ) throws QueryBuilderException
	{
		if( queryBuilder == null || queryBuilder.getSyntaxProvider(  ) == null )
			return "";
		
		if( !queryBuilder.isSleepMode(  ) )
		{
			if( !queryBuilder.hasResultAst(  ) )
			{
				queryBuilder.buildAst(  );
			}
			if( !Helpers.isQueryEmpty( queryBuilder.getResultQueryAST(  ) ) )
			{
				sqlBuilder.beginBuild(  );
				try
				{
					queryBuilder.getResultQueryAST(  ).buildSQL( sqlBuilder, sqlBuilder.getMainQueryFormat(  ) );
				}
				finally	
				{
					// endBuild runs even if buildSQL throws, so the wrapped builder never stays in
					// build mode.
					sqlBuilder.endBuild(  );
				}
				// The result is read only after endBuild has closed the build.
				return sqlBuilder.getResult(  );
			}
			else
				return "";
		}
		else
			return queryBuilder.getSQL(  );
	}
}
