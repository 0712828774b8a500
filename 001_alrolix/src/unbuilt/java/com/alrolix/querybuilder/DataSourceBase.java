package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Base data source class
*/
public abstract class DataSourceBase extends ControlOwner implements SyntaxProviderChangedEventListener
{
	// ========================================================================================//
	// ======================================== Private fields ================================//
	// ========================================================================================//

	private DatasourceGroup group;
	protected SQLFromSource astFromSource;
	
	private SQLExpressionItem pendingJoinOn;

	// ========================================================================================//
	// ======================================== Protected fields ==============================//
	// ========================================================================================//

	protected UnionSubQuery query;

	public List addLinksFromExpression(SQLExpressionItem expr)
	{
		assert (expr != null);
		if (group.indexOf(this) == 0)
			throw new QueryBuilderException(Wrapper.unwrap(""));
		List lst = new ArrayList();
		group.beginUpdate();
		try
		{
			expr = extractLinks(expr, lst);
			if (expr != null)
			{
				Link l = new Link(group, queryBuilder);
				l.setLinkParamsInternal(this, expr, LinkPlace.From, false);
				if (isControlsCreated() && l.canCreateControls())
					l.createControls();
				lst.add(l);
			}
		}
		finally
		{
			group.endUpdate();
		}
		return lst;
	}

	private boolean tryAddSimpleLink(SQLExpressionItem simpleExpression, List<Link> links)
	{
		boolean res = Link.canLoadExpressionAsSimpleLink(this, simpleExpression);
		if (res)
		{
			Link l = new Link(getGroup(), getQueryBuilder());
			l.setLinkParamsInternal(this, simpleExpression, LinkPlace.From, false);
			if (isControlsCreated() && l.canCreateControls())
				l.createControls();
			links.add(l);
		}
		return res;
	}

	/**
	 * Turns the simple parts of a join expression into links. Returns what remains of the
	 * expression, or null if everything was converted.
	 */
	private SQLExpressionItem extractLinks(SQLExpressionItem expr, List<Link> links)
	{
		SQLExpressionItem result = expr;
		SQLExpressionItem forExtract;
		SQLExpressionItem simpleExpression;
		expr = Helpers.expressionRemoveBrackets(expr);
		if (expr instanceof SQLExpressionAnd)
		{
			int i = 0;
			while (i < ((SQLExpressionAnd) expr).getCount())
			{
				simpleExpression = ((SQLExpressionAnd) expr).get(i);
				forExtract = Helpers.expressionRemoveBrackets(simpleExpression);
				if (forExtract instanceof SQLExpressionAnd)
				{
					forExtract = extractLinks(((SQLExpressionAnd) expr).get(i), links);
					if (forExtract == null)
					{
						((SQLExpressionAnd) expr).extract(i);
					}
					else
						i++;
				}
				else
				{
					if (tryAddSimpleLink(((SQLExpressionAnd) expr).get(i), links))
					{
						((SQLExpressionAnd) expr).extract(i);
					}
					else
						i++;
				}
			}
			if (((SQLExpressionAnd) expr).getCount() == 0)
			{
				result.dispose();
				result = null;
			}
		}
		else if (!(expr instanceof SQLExpressionLogicalCollection))
		{
			if (tryAddSimpleLink(result, links))
				result = null;
		}
		return result;
	}

	void replaceJoinKind(SQLJoinKind joinKind)
	{
		if (astFromSource.joinKind != null)
			astFromSource.joinKind.dispose();
		astFromSource.joinKind = joinKind;
	}

	// ========================================================================================//
	// ======================================== Public methods ================================//
	// ========================================================================================//
	public void getDatasources(List datasources)
	{
	}
	
	public void realignLinks()
	{
		realignLinksInGroup(query.getFromClause());
	}

	public void updateChecks()
	{
	}

	@Override
	protected void getASTChildren(List children)
	{
		super.getASTChildren(children);
		if (astFromSource != null)
			children.add(astFromSource);
	}

	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e)
	{
	}

	/** Datasources group to which this belongs */
	public DatasourceGroup getGroup()
	{
		return group;
	}

	public void invalidateLinks()
	{
		int i;
		if (group != null)
		{
			for (i = 0; i < group.getLinkCount(); i++)
			{
				Link l = group.links.get(i);
				if (l.getLinkControl() != null)
				{
					if ((l.getLeftDatasource() == this) || (l.getRightDatasource() == this))
					{
						l.getLinkControl().invalidate();
					}
				}
			}
		}
	}

	/**
	 * Set new datasource group
	 * 
	 * @param newGroup new data source group
	 */
	public void setGroup(DatasourceGroup newGroup) throws QueryBuilderException
	{
		if (group != newGroup)
		{
			if (group != null)
				group.unregisterDatasourceBase(this);
			group = newGroup;
			if (group != null)
				group.registerDatasourceBase(this);
			// Если прицепили к дереву 

			setUpdateParent(newGroup);
		}
	}

	/**
	 * Return true if group or datasource contains asked datasource.
	 */
	public boolean containsDatasource(DataSourceBase datasource, boolean notSimpleLinkContainerOnly)
	{
		if (this == datasource)
			return true;
		return false;
	}

	public void saveLayout(Document document, Element dsElement, SQLBuilder sqlBuilder)
	{
	}

	protected String getDataSourceName()
	{
		return getResultSQL(getSQLContext().getSQLBuilderExpression());
	}

	public void setJoinKindClass(Class joinKindClass)
	{
		if (getJoinKindClass()==null || (getJoinKindClass() != joinKindClass))
		{
			SQLJoinKind joinKind = null;
			try
			{
				joinKind = (SQLJoinKind) joinKindClass.getConstructor(BaseSQLContext.class).newInstance(getSQLContext());
			}
			catch (Exception e)
			{
				Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, e);
			}
			if (getJoinKind() != null)
			{
				joinKind.assign(getJoinKind());
			}
			setJoinKind(joinKind);
		}
	}
	

	public DataSourceBase(ControlOwner aUpdateParent, ControlOwner aParentControlOwner, QueryBuilder aQueryBuilder)
	{
		super(aUpdateParent, aParentControlOwner, aQueryBuilder);
		assert ((aUpdateParent instanceof UnionSubQuery) && (aUpdateParent == aParentControlOwner)) || ((aUpdateParent instanceof DatasourceGroup) && (aParentControlOwner instanceof DatasourceGroup));
	    if (aUpdateParent instanceof UnionSubQuery)
	    {
	    	assert(aParentControlOwner instanceof UnionSubQuery);
		    query=(UnionSubQuery) aUpdateParent;
		    group=null;
	    }
	    else
	    {
	    	try
	    	{
	    		setGroup((DatasourceGroup) aParentControlOwner);
	    	}
	    	catch(QueryBuilderException e)
	    	{
	    		Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, e);
	    	}
	    	query=group.getQuery();
	    }
		
		getSQLContext().addSyntaxProviderChangedEventListener(this);
	}

	private void realignLinksInGroup(DatasourceGroup dsg)
	{
		for (int i=0; i<dsg.getLinkCount(); i++)
		{
			Link l=(Link)dsg.links.get(i);
			if ((l.getLinkControl()!=null) && ((l.getLeftDatasource()==this) || (l.getRightDatasource()==this)))
			{
				l.getLinkControl().reAlign();
				l.getLinkControl().invalidate();
			}
		};
		for (int i=0; i<dsg.getCount(); i++)
		{
			DataSourceBase ds=dsg.get(i);
			if (ds instanceof DatasourceGroup)
			{
				realignLinksInGroup((DatasourceGroup)ds);
			}
		}
	}
	
	public SQLFromSource getFromSource()
	{
		return astFromSource;
	}
	
	public Class getJoinKindClass()
	{
		if (astFromSource.joinKind!=null)
			return astFromSource.joinKind.getClass();
		return null;
	}

	@Override
	protected AstNode createResultAST()
	{
		if (astFromSource != null)
		{
			SQLFromSource result = (SQLFromSource) astFromSource.clone(getSQLContext());
			result.data = this;
			if ((group != null) && (group.getLinkCount() > 0))
			{
				List exprs = new ArrayList();
				for (int i = 0; i < group.getLinkCount(); i++)
				{
					Link l = group.links.get(i);
					if ((l.getPlace() == LinkPlace.From) && (l.getDatasourceOwner() == this))
					{
						if (l.getLinkExpression() != null)
							exprs.add(l.getLinkExpression());
					}
				}
				if (exprs.size() == 0)
					result.joinOn = null;
				else if (exprs.size() == 1)
					result.joinOn = ((SQLExpressionItem) exprs.get(0)).clone(getSQLContext());
				else
				{
					SQLExpressionAnd expr = new SQLExpressionAnd(getSQLContext());
					for (SQLExpressionItem expressionItem : (List<SQLExpressionItem>) exprs)
						expr.add(expressionItem.clone(getSQLContext()));
					result.joinOn = Helpers.simplifyLogicalExpression(expr);
				}

			}
			return result;
		}
		return null;
	}

	public void getDatasourceByClass(Class datasourceClass, List datasources)
	{
		if ((getClass() == datasourceClass) || datasourceClass.isAssignableFrom(getClass()))
		{
			datasources.add(this);
		}
	}

	public boolean loadFromAST(SQLFromSource fromSource)
	{
		if (astFromSource != null)
			astFromSource.dispose();
		astFromSource = fromSource;
		astFromSource.data = this;
		pendingJoinOn=fromSource.joinOn;
		fromSource.joinOn=null;
		notifySQLUpdated();
		return (astFromSource.joinKind != null);
	}

	public UnionSubQuery getQuery()
	{
		return query;
	}

	public void loadJoins()
	{
		if (pendingJoinOn!=null)
		{
			addLinksFromExpression(pendingJoinOn);
			pendingJoinOn=null;
		}
	}

	// ========================================================================================//
	// ======================================== Dispose =======================================//
	// ========================================================================================//

	@Override
	public void dispose()
	{
		getSQLContext().removeSyntaxProviderChangedEventListener(this);
		group = null;
		if (astFromSource != null)
			astFromSource.dispose();
		astFromSource = null;
		super.dispose();
	}

	public void setJoinKind(SQLJoinKind joinKind)
	{
		beginUpdate();
		try
		{
			replaceJoinKind(joinKind);
			if (group != null)
			{
				LinkSideType left = LinkSideType.Inner;
				LinkSideType right = LinkSideType.Inner;
				if (getJoinKind() != null)
				{
					left = (getJoinKind().isLeftOuter()) ? LinkSideType.Outer : LinkSideType.Inner;
					right = (getJoinKind().isRightOuter()) ? LinkSideType.Outer : LinkSideType.Inner;
				}
				for (int i = 0; i < group.links.size(); i++)
				{
					Link l = group.links.get(i);
					if ((l.getDatasourceOwner() == this) && ((l.getPlace() == LinkPlace.From) || ((l.getPlace() == LinkPlace.Where) && (getSQLContext().getSyntaxProvider().isSupportOracleJoins() || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()))))
					{
						if (l.isSimple() && !l.datasourceOwner.containsDatasource(l.rightDatasource, true))
						{
							// Инвертируем левую и правую сторону
							l.leftType = right;
							l.rightType = left;
						}
						else
						{
							l.leftType = left;
							l.rightType = right;
						}
					}
				}
			}
			notifySQLUpdated();
		}
		finally
		{
			endUpdate();
		}
	}

	public SQLJoinKind getJoinKind()
	{
		return astFromSource.joinKind;
	}
}
