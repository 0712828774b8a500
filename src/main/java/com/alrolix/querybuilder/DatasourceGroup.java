/*
 * Keeps one level of a tree of FROM-clause datasources: an ordered list of child datasources
 * (items) and the links, or join conditions, owned at this level. Public mutators and addLinkAST
 * call notifySQLUpdated or set a reorder flag. doSQLUpdated then runs reorderDatasourcesInternal,
 * which regroups the children along FROM links or derives join kinds. loadWhereJoins turns simple
 * WHERE conditions into Where links, and addWhereJoinConditions puts them back into a WHERE
 * expression. The group built from a UnionSubQuery is its own fromClause, and nested groups
 * receive that group as theirs.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatasourceGroup extends DataSourceBase
{
	/**
	 * The *Internal mutators change items without calling notifySQLUpdated; the public delete,
	 * remove and add wrap them and then notify.
	 */
	protected void insertInternal(int index, DataSourceBase item)
	{
		items.add(index, item);
	}
	
	/**
	 * Root group of this FROM clause: the UnionSubQuery constructor sets it to this, and nested
	 * groups get it through the other constructor.
	 */
	private DatasourceGroup fromClause = null;
	public DatasourceGroup getFromClause()
	{
		return fromClause;
	}
	
	protected int addInternal(DataSourceBase item)
	{				
		items.add(item);
		return items.size() - 1;
	}
	
	protected void deleteInternal(int index)
	{
		items.remove(index);
	}
	
	/**
	 * Returns the item when indexOf (equals-based) finds it and it is removed, otherwise null;
	 * nothing is notified.
	 */
	protected DataSourceBase extractInternal(DataSourceBase item)
	{		
		int index;
		if ((index = items.indexOf(item)) > -1)
		{
			items.remove(index);
			return item;
		}
		else
			return null;
	}
	
	/**
	 * Returns the index the item had, or -1 when it was absent and nothing changed.
	 */
	protected int removeInternal(DataSourceBase item)
	{	
		int i;
		if ((i = items.indexOf(item)) != -1)
			items.remove(i);
		return i;
	}
	
	/**
	 * True when item is found, searching recursively, inside a child placed before item1 here.
	 * Because the test is index > 0, an item1 that is first or absent gives false. Example: for
	 * items [A, G, B] and item1 = B, only A and G are searched.
	 */
	public boolean containsDatasourceBefore(DataSourceBase item, DataSourceBase item1)
	{
		boolean result = false;
		int index;		
		if ( (index = items.indexOf(item1)) > 0)
		{	
			for (int i = 0; i < index; i++)
				if (get(i).containsDatasource(item, true))
				{
					result = true; 
					break;
				}
		}
		return result;
	}
	
	/**
	 * Child order is the FROM order used by createResultAST, and reorderDatasourcesInternal
	 * rebuilds it.
	 */
	public final ArrayList<DataSourceBase> items = new ArrayList<DataSourceBase>();
	public int getCount() 
	{ 
		return items.size(); 
	}
	
	public DataSourceBase get(int index) 
	{ 
		return items.get(index); 
	}
	
	public void delete(int index)
	{
		deleteInternal(index);
		notifySQLUpdated();
	}
	
	/**
	 * Notifies even when the item was absent and -1 is returned.
	 */
	public int remove(DataSourceBase item)
	{
		int result = removeInternal(item);				
		notifySQLUpdated();	  		
		return result;
	}
	
	public DatasourceGroup(UnionSubQuery query, QueryBuilder queryBuilder)
	{
		super(query, query, queryBuilder);
		this.fromClause = this;
	}
	
	public DatasourceGroup(DatasourceGroup fromClause, DatasourceGroup group, QueryBuilder queryBuilder)
	{
		super(fromClause, group, queryBuilder);		
		this.fromClause = fromClause;
	}
	
	public int indexOf(DataSourceBase item)
	{
		return items.indexOf(item);
	}
	
	/**
	 * Mirrors the class's assertion status; guards the explicit AssertionError checks in
	 * reorderDatasourcesInternal and addLinkAST.
	 */
	static final boolean assertionsDisabled = !DatasourceGroup.class.desiredAssertionStatus();
	@Override
	protected AstNode createResultAST()
	{
		AstNode node;
		// The base result is cast to SQLFromGroup, and each child's result AST is appended in
		// items order; with no children the base node is returned unchanged.
		if ((node = super.createResultAST()) != null && getCount() > 0)		
		{
			for (int i = 0; i < getCount(); i++)
			{
				((SQLFromGroup)node).add((SQLFromSource)items.get(i).getResultAST());
			}
		}
		return node;
	}
	
	@Override
	public void saveLayout(Document document, Element element,
			SQLBuilder sqlBuilder)
	{
		int i = 0;
		for (i = 0; i < getCount(); i++)
			get(i).saveLayout(document, element, sqlBuilder);
	}
	
	/**
	 * Any entries already in tables are filtered too and are cast to DataSourceObject. Removal
	 * walks from the end so that removing an entry does not shift entries not yet checked.
	 */
	public void findTablesByDBName(SQLQualifiedName qualifiedName, List tables)
	{
		getDatasourceByClass(DataSourceObject.class, tables);
		int i = 0;
		for (i = tables.size() - 1; i >= 0; i--)
		{
			if (!getQueryBuilder().getSQLContext().isQualifiedNamesEqual(qualifiedName, ((DataSourceObject)tables.get(i)).getDatabaseObject()))
				tables.remove(i);
		}
	}
	
	@Override
	public void getDatasources(List list)
	{
		// Pre-order: whatever the base adds for this group comes before its children, in items
		// order.
		super.getDatasources(list);
		int i = 0;
		for (i = 0; i < getCount(); i++)
			items.get(i).getDatasources(list);
	}
	
	@Override
	public void getDatasourcesBottomUp(List list)
	{
		int i = 0;
		// Children are visited from last to first, and, unlike getDatasources, the base version is
		// not called.
		for (i = getCount() - 1; i >= 0; i--)
			items.get(i).getDatasourcesBottomUp(list);
	}
	
	@Override
	public void getDatasourceByClass(Class class1, List list)
	{
		super.getDatasourceByClass(class1, list);
		int i = 0;
		for (i = 0; i < getCount(); i++)
			items.get(i).getDatasourceByClass(class1, list);
	}
	
	/**
	 * Compares the head of each inner list by reference. The outer list and every inner list must
	 * be non-empty, or get(0) throws.
	 */
	private boolean haveSameFirstElement(List list)
	{
		Object obj = ((List) list.get(0)).get(0);
		for (int i = 1; i < list.size(); i++)
		{
			if (obj != ((List) list.get(i)).get(0))
			{
				return false;
			}
		}

		return true;
	}
	
	/**
	 * First searches this group's simple links for the exact direction item to item1 with both
	 * fields comparing equal, then searches child groups depth-first. The reversed pair (item1,
	 * item) does not match, and null means no match anywhere.
	 */
	public Link findLink(DataSourceBase item,
			SQLQualifiedName qualifiedName, DataSourceBase item1,
			SQLQualifiedName qualifiedName1)
	{
		int i = 0;
		for (i = 0; i < getLinkCount(); i++)
		{		
			if (!links.get(i).isSimple())
			{
				continue;
			}
			if (links.get(i).getLeftDatasource() == item && links.get(i).getRightDatasource() == item1)
			{
				if (getQueryBuilder().getSQLContext().compareQualifiedNames(links.get(i).getLeftField(), qualifiedName) == 0 && getQueryBuilder().getSQLContext().compareQualifiedNames(links.get(i).getRightField(), qualifiedName1) == 0)
				{
					return links.get(i);
				}
			}
		}

		for (i = 0; i < getCount(); i++)
		{
			if (get(i) instanceof DatasourceGroup)
			{
				Link link =
				((DatasourceGroup)get(i)).findLink(item, qualifiedName, item1, qualifiedName1);
				if (link != null)
				{
					return link;
				}
			}
		}
		return null;
	}
	
	/**
	 * Null in gives null out. The extraction runs between beginUpdate and endUpdate so that each
	 * added link does not trigger its own update. The result is what remains of the WHERE
	 * expression, or null if all of it became links.
	 */
	public SQLExpressionItem loadWhereJoins(SQLExpressionItem sqlexpressionitem, Wrapper<Boolean> flag)
	{
		SQLExpressionItem sqlexpressionitem2;
		if (sqlexpressionitem != null)
		{
			SQLExpressionItem sqlexpressionitem1 = sqlexpressionitem;
			beginUpdate();
			try
			{
				// flag is only ever set to true along this path, so the caller must initialise it.
				sqlexpressionitem2 = extractSimpleWhereJoins(flag, sqlexpressionitem1);
			}
			finally
			{
				endUpdate();
			}
		}
		else
		{
			sqlexpressionitem2 = null;
		}
		return sqlexpressionitem2;
	}
	
	/**
	 * Example: for (a.x = b.x AND c > 1), the brackets are stripped and the first conjunct becomes
	 * a link and is extracted. i-- makes the next conjunct, now at the same index, the next one
	 * checked. One conjunct remains, so it is extracted and returned, and the original expression
	 * is disposed. OR and other logical collections are returned untouched, and a lone
	 * non-collection expression yields null when it becomes a link.
	 */
	private SQLExpressionItem extractSimpleWhereJoins(Wrapper<Boolean> flag, SQLExpressionItem sqlexpressionitem)
	{
		SQLExpressionItem sqlexpressionitem2 = sqlexpressionitem;
		SQLExpressionItem sqlexpressionitem1;
		if ((sqlexpressionitem1 = Helpers.expressionRemoveBrackets(sqlexpressionitem)) instanceof SQLExpressionAnd)
		{
			for (int i = 0; i < ((SQLExpressionAnd)sqlexpressionitem1).getCount(); i++)
			{
				SQLExpressionItem sqlexpressionitem3;
				if ((sqlexpressionitem3 = Helpers.expressionRemoveBrackets(((SQLExpressionAnd)sqlexpressionitem1).get(i))) instanceof SQLExpressionAnd)
				{
					// A nested AND is processed with the original (possibly bracketed) item, and
					// its remainder replaces that item, or the item is dropped when nothing
					// remains.
					if ((sqlexpressionitem3 = extractSimpleWhereJoins(flag, ((SQLExpressionAnd)sqlexpressionitem1).get(i))) == null)
					{
						((SQLExpressionAnd)sqlexpressionitem1).extract(i);
						i--;
					}
					else
					{
						((SQLExpressionAnd)sqlexpressionitem1).extract(i);
						((SQLExpressionAnd)sqlexpressionitem1).insert(i, sqlexpressionitem3);
					}
				}
				else if (tryAddSimpleWhereLink(flag, ((SQLExpressionAnd)sqlexpressionitem1).get(i)))
				{
					((SQLExpressionAnd)sqlexpressionitem1).extract(i);
					i--;
				}
			}

			if (((SQLExpressionAnd)sqlexpressionitem1).getCount() == 1)
			{
				sqlexpressionitem2 = ((SQLExpressionAnd)sqlexpressionitem1).extract(0);
				// The expression passed in, including any bracket wrapper, is disposed once its
				// last conjunct has been taken out or none remain; setting the parameter to null
				// has no effect on the caller.
				sqlexpressionitem.dispose();
				sqlexpressionitem = null;
			}
			else if (((SQLExpressionAnd)sqlexpressionitem1).getCount() == 0)
			{
				sqlexpressionitem.dispose();
				sqlexpressionitem = null;
				sqlexpressionitem2 = null;
			}
		}
		else if (!(sqlexpressionitem1 instanceof SQLExpressionLogicalCollection))
		{
			if (tryAddSimpleWhereLink(flag, sqlexpressionitem2))
			{
				sqlexpressionitem2 = null;
			}
		}
		return sqlexpressionitem2;
	}
	
	/**
	 * Depth-first: child groups contribute before this group's own Where links. Each expression is
	 * cloned into an AND that is created only on first use, so wrapper.value stays null when there
	 * are no Where links anywhere.
	 */
	protected void getWhereJoinConditions(Wrapper<SQLExpressionAnd> wrapper)
	{
		int i = 0;
		for (i = 0; i < getCount(); i++)
		{
			DataSourceBase item;
			if ((item = get(i)) instanceof DatasourceGroup)
			{
				((DatasourceGroup)item).getWhereJoinConditions(wrapper);
			}
		}

		for (i = 0; i < getLinkCount(); i++)
		{
			Link link;
			if ((link = links.get(i)).getPlace() == LinkPlace.Where)
			{
				if (wrapper.value == null)
				{
					wrapper.value = new SQLExpressionAnd(getSQLContext());
				}
				wrapper.value.add(link.getLinkExpression().clone(getSQLContext()));
			}
		}

	}
	
	/**
	 * Reverse of loadWhereJoins. When the existing expression is an AND, the join conditions are
	 * inserted at the front in their original order, because extraction runs from the end and each
	 * insert goes to position 0. Example: conditions [j1, j2] and WHERE [w1] give [j1, j2, w1].
	 * Any other expression is appended after the conditions in their AND. With no conditions, the
	 * input is returned as it is.
	 */
	public SQLExpressionItem addWhereJoinConditions(SQLExpressionItem sqlexpressionitem)
	{
		SQLExpressionItem sqlexpressionitem2 = null;
		Wrapper<SQLExpressionAnd> wrapper = new Wrapper<SQLExpressionAnd>();
		wrapper.value = null;
		getWhereJoinConditions(wrapper);
		if (wrapper.value != null)
		{
			if (sqlexpressionitem != null)
			{
				if (sqlexpressionitem instanceof SQLExpressionAnd)
				{
					for (int i = wrapper.value.getCount() - 1; i >= 0; i--)
					{
						((SQLExpressionAnd)sqlexpressionitem).insert(0, wrapper.value.extract(i));
					}

					sqlexpressionitem2 = sqlexpressionitem;
				}
				else
				{
					wrapper.value.add(sqlexpressionitem);
					sqlexpressionitem2 = wrapper.value;
				}
			}
			else
			{
				sqlexpressionitem2 = wrapper.value;
			}
		}
		else
		{
			sqlexpressionitem2 = sqlexpressionitem;
		}
		return sqlexpressionitem2;
	}
	
	private boolean tryAddSimpleWhereLink(Wrapper<Boolean> flag, SQLExpressionItem sqlexpressionitem)
	{
		boolean canLoadExpressionAsSimpleWhereLink2;
		if (canLoadExpressionAsSimpleWhereLink2 = Link.canLoadExpressionAsSimpleWhereLink(this, sqlexpressionitem))
		{
			flag.value = true;
			// A null owner makes addLinkAST pick the owner from the datasources the expression
			// references.
			Link link = addLinkAST(null, sqlexpressionitem, LinkPlace.Where, false);
			if (isControlsCreated() && link.canCreateControls())
				link.createControls();
		}
		return canLoadExpressionAsSimpleWhereLink2;
	}
	
	/**
	 * Only adds to links; it does not notify.
	 */
	public void registerLink(Link link)
	{
		links.add(link);
	}	
	
	public void registerDatasourceBase(DataSourceBase datasourcebase)
	{
		items.add(datasourcebase);
	}
	
	/**
	 * Links owned at this level; findLink and getWhereJoinConditions descend into child groups to
	 * see the rest.
	 */
	public final ArrayList<Link> links = new ArrayList<Link>();
	
	public void unregisterLink(Link link)
	{
		links.remove(link);
	}
	
	public void unregisterDatasourceBase(DataSourceBase datasourcebase)
	{
		items.remove(datasourcebase);
	}
	
	/**
	 * Matches by reference: this group first, then each direct child, then a recursive search
	 * inside each child group, in items order.
	 */
	public DataSourceBase findDatasourceByAST(SQLFromObject sqlfromobject)
	{
		DataSourceBase datasourcebase = null;
		if (sqlfromobject == astFromSource)
		{
			datasourcebase = this;
		}
		else
		{
			int i = 0;
			for (i = 0; i < getCount(); i++)
			{
				DataSourceBase item;
				if ((item = get(i)).astFromSource == sqlfromobject)
				{
					datasourcebase = item;
					break;
				}
				if (item instanceof DatasourceGroup)
				{
					datasourcebase = ((DatasourceGroup)item).findDatasourceByAST(sqlfromobject);
					if (datasourcebase != null)
					{
						break;
					}
				}
			}

		}
		return datasourcebase;
	}
	
	public int getLinkCount()
	{
		return links.size();
	}
	
	public int add(DataSourceBase datasourcebase)
	{
		int i = addInternal(datasourcebase);
		if (astFromSource == null)
		{
			// A group AST is created lazily the first time a child is added.
			astFromSource = new SQLFromGroup(getSQLContext());
		}
		notifySQLUpdated();
		return i;
	}
	
	@Override
	protected void doSQLUpdated()
	{
		if (reorderNeeded)
		{
			// The flag is cleared before the suspension check, so a reorder requested while
			// updates are suspended is dropped. A QueryBuilderException is logged, not rethrown,
			// and the base update still runs.
			reorderNeeded = false;
			if (!getQueryBuilder().isUpdatesSuspended())
			{
				try
				{
					reorderDatasourcesInternal();
				}
				catch (QueryBuilderException ex)
				{
					Logger.getLogger(DatasourceGroup.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
		super.doSQLUpdated();
	}
	
	/**
	 * With ANSI joins, the children are split into connected components along From links, and the
	 * group is rebuilt in component order. Without them, only join kinds are derived. In both
	 * cases every link's newFlag is cleared at the end.
	 */
	protected void reorderDatasourcesInternal() throws QueryBuilderException
	{
		if (getQueryBuilder().isCanReorderDatasources())
		{
			if (getQuery().isUseANSIJoins())
			{
				// FROM links only; Where links do not affect grouping.
				ArrayList arraylist = new ArrayList();
				for (int i = 0; i < getLinkCount(); i++)
				{
					if (links.get(i).getPlace() == LinkPlace.From)
					{
						arraylist.add(links.get(i));
					}
				}

				ArrayList arraylist2 = new ArrayList();
				ArrayList arraylist3;
				for (int j = 0; j < getCount(); j++)
				{
					arraylist2.add(items.get(j));
				}

				ArrayList arraylist1 = new ArrayList();
				// The loop ends only because loadAllLinkedForDatasource takes each component's
				// datasources out of arraylist2, which is the same list as arraylist3.
				for (arraylist3 = arraylist2; arraylist3.size() > 0; arraylist3 = arraylist2)
				{
					DatasourceJoinPlanner datasourcejoinplanner = new DatasourceJoinPlanner();
					arraylist1.add(datasourcejoinplanner);
					datasourcejoinplanner.loadAllLinkedForDatasource((DataSourceBase)arraylist2.get(0), arraylist2, arraylist);
					// A component must be either one datasource with no links or several
					// datasources with at least one link.
					if (!assertionsDisabled && (datasourcejoinplanner.datasources.size() != 1 || datasourcejoinplanner.links.size() != 0) && (datasourcejoinplanner.datasources.size() <= 1 || datasourcejoinplanner.links.size() <= 0))
					{
						throw new AssertionError();
					}
					datasourcejoinplanner.reorderByTemplate(items);
				}

				// Walking backward, a component made of a single nested group is passed to
				// moveFromChild with this group.
				for (int k = arraylist1.size() - 1; k >= 0; k--)
				{
					DatasourceJoinPlanner datasourcejoinplanner1;
					if ((datasourcejoinplanner1 = (DatasourceJoinPlanner)arraylist1.get(k)).datasources.size() == 1 && datasourcejoinplanner1.datasources.get(0) instanceof DatasourceGroup)
					{
						datasourcejoinplanner1.moveFromChild(this);
					}
				}

				// In a nested group, a component with no links is moved to the parent group, which
				// is then flagged for its own reorder; the backward walk keeps remove(l) from
				// skipping entries.
				if (getGroup() != null)
				{
					for (int l = arraylist1.size() - 1; l >= 0; l--)
					{
						DatasourceJoinPlanner datasourcejoinplanner2;
						if ((datasourcejoinplanner2 = (DatasourceJoinPlanner)arraylist1.get(l)).links.size() == 0)
						{
							datasourcejoinplanner2.moveToParentGroup(this);
							arraylist1.remove(l);
							getGroup().notifyReorderNeeded();
						}
					}

				}
				// Components left empty, or holding only an empty group, are dropped before the
				// rebuild.
				for (int i1 = arraylist1.size() - 1; i1 >= 0; i1--)
				{
					DatasourceJoinPlanner datasourcejoinplanner3;
					if ((datasourcejoinplanner3 = (DatasourceJoinPlanner)arraylist1.get(i1)).datasources.size() == 0)
					{
						arraylist1.remove(i1);
					}
					else if (datasourcejoinplanner3.datasources.size() == 1 && ((datasourcejoinplanner3.datasources.get(0) instanceof DatasourceGroup)) && ((DatasourceGroup)datasourcejoinplanner3.datasources.get(0)).getCount() == 0)
					{
						arraylist1.remove(i1);
					}
				}

				// Children are detached silently with extractInternal, then each remaining
				// component writes itself back in component order.
				for (int j1 = getCount() - 1; j1 >= 0; j1--)
				{
					extractInternal(get(j1));
				}

				for (int k1 = 0; k1 < arraylist1.size(); k1++)
				{
					DatasourceJoinPlanner datasourcejoinplanner4;
					(datasourcejoinplanner4 = (DatasourceJoinPlanner)arraylist1.get(k1)).writeToGroup(this);
				}
			}
			else
			{
				// Derive the join kind of each explicit simple link from a matching implicit link between the same datasources
				for (int l1 = 0; l1 < getLinkCount(); l1++)
				{
					Link link2;
					if ((link2 = links.get(l1)).isSimple() && link2.newFlag)
					{
						Link link1 = null;
						for (int i3 = 0; i3 < getLinkCount(); i3++)
						{
							Link link3;
							// Looks for an older link (newFlag false) between the same two
							// datasources, in either orientation.
							if (!(link3 = links.get(i3)).newFlag && link3.isSimple() && (link2.getLeftDatasource() == link3.getLeftDatasource() && link2.getRightDatasource() == link3.getRightDatasource() || link2.getLeftDatasource() == link3.getRightDatasource() && link2.getRightDatasource() == link3.getLeftDatasource()))
							{
								link1 = link3;
								break;
							}
						}
						if (link1 != null)
						{
							Class class1;
							// Both sides Inner gives Inner and both Outer gives Outer. Otherwise
							// the side types of the older link decide: with the same orientation,
							// a left Inner gives Right; with the reverse orientation, a left Inner
							// gives Left.
							if (link1.getLeftType() == LinkSideType.Inner && link1.getRightType() == LinkSideType.Inner)
							{
								class1 = SQLJoinKindInner.class;
							}
							else if (link1.getLeftType() == LinkSideType.Outer && link1.getRightType() == LinkSideType.Outer)
							{
								class1 = SQLJoinKindOuter.class;
							}
							else if (link2.getLeftDatasource() == link1.getLeftDatasource())
							{
								if (link1.getLeftType() == LinkSideType.Inner)
								{
									class1 = SQLJoinKindRight.class;
								}
								else
								{
									class1 = SQLJoinKindLeft.class;
								}
							}
							else
							{
								if (link1.getLeftType() == LinkSideType.Inner)
								{
									class1 = SQLJoinKindLeft.class;
								}
								else
								{
									class1 = SQLJoinKindRight.class;
								}
							}
							link2.setJoinKindClass(class1);
						}
					}
				}

			}
		}
		// Runs even when reordering is not allowed, so every link counts as old after any reorder
		// pass.
		for (int j2 = 0; j2 < getLinkCount(); j2++)
			links.get(j2).newFlag = false;

	}
	
	private boolean reorderNeeded;
	/**
	 * A nested group marks itself and every ancestor, all inside one update of the query's from
	 * clause, so the notifications are batched. The root group uses its own update.
	 */
	public void notifyReorderNeeded()
	{
		if (getGroup() != null)
		{
			getQuery().getFromClause().beginUpdate();
			try
			{
				reorderNeeded = true;
				notifySQLUpdated();
				getGroup().notifyReorderNeeded();
			}
			finally
			{
				getQuery().getFromClause().endUpdate();
			}
		}
		else
		{
			beginUpdate();
			try
			{
				reorderNeeded = true;
				notifySQLUpdated();
			}
			finally
			{
				endUpdate();
			}
		}
	}
	
	public Link addLinkAST(DataSourceBase owner, SQLExpressionItem expression, LinkPlace place, boolean flag)
	{
		ArrayList list;
		if (owner == null)
		{
			// The owner is the last datasource, in their deepest common group, among the ancestor chains of the referenced datasources
			list = new ArrayList();
			expression.getReferencedDatasourcesRecursive(list);
			if (list.size() > 0)
			{
				int i = 0;
				for (i = 0; i < list.size(); i++)
					list.set(i, ((SQLFromSource)list.get(i)).data);

				ArrayList arraylist = new ArrayList();
				for (i = 0; i < list.size(); i++)
				{
					ArrayList arraylist1 = new ArrayList();
					arraylist.add(arraylist1);
					DataSourceBase datasourcebase;
					DataSourceBase datasourcebase1;
					// Each referenced AST node's data must be a DataSource.
					datasourcebase = (DataSource) list.get(i);
					datasourcebase1 = datasourcebase;
					do
					{
						if (datasourcebase == null)
							break;
						// Each chain is built from the datasource upward and inserted at the
						// front, so it reads from outermost group to the datasource. Example:
						// chains [R, A] and [R, G, B] lose their common head R. The owner becomes
						// whichever of A or G comes later in their group.
						arraylist1.add(0, datasourcebase1);
						datasourcebase1 = datasourcebase = datasourcebase.getGroup();
					} while (true);
				}
				do
				{
					if (!haveSameFirstElement(arraylist))
						break;
					for (i = 0; i < arraylist.size(); i++)
						((List) arraylist.get(i)).remove(0);

				} while (true);

				DataSourceBase datasourcebase2 = (DataSourceBase)((List) arraylist.get(0)).get(0);
				DatasourceGroup datasourcegroup = datasourcebase2.getGroup();
				int k = datasourcegroup.indexOf(datasourcebase2);
				for (int j = 0; j < arraylist.size(); j++)
				{
					datasourcebase2 = (DataSourceBase)((List) arraylist.get(j)).get(0);
					int l = datasourcegroup.indexOf(datasourcebase2);
					if (l > k)
						k = l;
				}

				owner = datasourcegroup.get(k);
			}
		}
		// With assertions enabled, a null owner (none given and no referenced datasources) raises
		// AssertionError.
		if (!assertionsDisabled && owner == null)
		{
			throw new AssertionError();
		}
		else
		{
			// The link is created in the owner's group, which may not be this group, and that
			// group is the one flagged for reorder.
			DatasourceGroup group = owner.getGroup();
			group.beginUpdate();
			try
			{
				Link link;
				(link = new Link(group, getQueryBuilder())).setLinkParamsInternal(owner, expression, place, flag);
				group.notifyReorderNeeded();
				return link;
			}
			finally
			{
				group.endUpdate();
			}

		}
	}
	
	@Override
	public boolean containsDatasource(DataSourceBase datasourcebase, boolean flag)
	{
		// Checks the base first, then the direct children; flag makes the search recurse into
		// child groups.
		boolean flag1 = super.containsDatasource(datasourcebase, flag);
		if (!flag1)
		{
			flag1 = items.indexOf(datasourcebase) != -1;
		}
		if (!flag1 && flag)
		{
			int i = 0;
			for (i = 0; i < getCount(); i++)
			{
				if (get(i) instanceof DatasourceGroup)
				{
					flag1 = ((DatasourceGroup)get(i)).containsDatasource(datasourcebase, flag);
					if (flag1)
					{
						break;
					}
				}
			}

		}
		return flag1;
	}
	
	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent syntaxproviderchangedevent)
	{
		ArrayList arraylist = new ArrayList();
		Wrapper<Boolean> wrapper = new Wrapper<Boolean>();
		super.syntaxProviderChangedEventOccurred(syntaxproviderchangedevent);
		// Runs only when the new syntax provider lacks ANSI join support and this group has links.
		// Each From link is turned into Where links, and the From links are then disposed.
		if (getLinkCount() > 0 && getSQLContext().getSyntaxProvider() != null && !getSQLContext().getSyntaxProvider().isSupportANSIJoins())
		{
			getQuery().beginUpdate();
			try
			{
				wrapper.value = false;
				try
				{
					for (int i = 0; i < getLinkCount(); i++)
					{
						Link link;
						if ((link = links.get(i)).getPlace() == LinkPlace.From)
						{
							SQLExpressionItem expression = link.getLinkExpression().clone(getSQLContext());
							if (link.isSimple())
							{
								Link link1 = addLinkAST(link.getDatasourceOwner(), expression, LinkPlace.Where, false);
								// Simple links keep the owner's join kind when Oracle joins are
								// supported and the link is not outer on both sides; otherwise the
								// join kind is Inner.
								if (getSQLContext().getSyntaxProvider().isSupportOracleJoins() && (link.getLeftType() != LinkSideType.Outer || link.getRightType() != LinkSideType.Outer))
								{
									link1.setJoinKindClass(link.getDatasourceOwner().getJoinKindClass());
								}
								else
								{
									link1.setJoinKindClass(SQLJoinKindInner.class);
								}
								if (isControlsCreated() && link1.canCreateControls())
									link1.createControls();
							}
							else if ((expression = loadWhereJoins(expression, wrapper)) != null)
							{
								Link link2 = addLinkAST(link.getDatasourceOwner(), expression, LinkPlace.Where, false);
								if (isControlsCreated() && link2.canCreateControls())
									link2.createControls();
							}
							arraylist.add(link);
						}
					}

					// Old links are disposed only after the loop, which indexes into links while
					// it runs.
					for (int j = 0; j < arraylist.size(); j++)
						((Link)arraylist.get(j)).dispose();

				}
				finally
				{
					arraylist.clear();
				}
			}
			finally
			{
				getQuery().endUpdate();
			}
		}
	}
	
	@Override
	public void updateChecks()
	{
		int i = 0;
		for (i = 0; i < getCount(); i++)
			items.get(i).updateChecks();
	}
	
	@Override
	public void loadLayout(Element element, SQLBuilder sqlBuilder)
	{
		int i = 0;
		for (i = 0; i < getCount(); i++)
			get(i).loadLayout(element, sqlBuilder);	
	}
	
	@Override
	public void loadJoins()
	{
		super.loadJoins();
		int i = 0;
		for (i = 0; i < getCount(); i++)
			items.get(i).loadJoins();	
	}
	
	@Override
	public boolean loadFromAST(SQLFromSource sqlfromsource)
	{
		// The base load sets astFromSource, which is then treated as a group.
		boolean flag = super.loadFromAST(sqlfromsource);
		SQLFromGroup sqlfromgroup = (SQLFromGroup)astFromSource;
		for (int i = 0; i < sqlfromgroup.getCount(); i++)
			if (sqlfromgroup.get(i) instanceof SQLFromGroup)
			{
				SQLFromGroup sqlfromgroup2 = (SQLFromGroup)sqlfromgroup.get(i);

				DatasourceGroup datasourcegroup = new DatasourceGroup(getFromClause(), this, getQueryBuilder());
				// The child load is evaluated first, so || cannot skip it, and flag records
				// whether any load returned true.
				flag = (datasourcegroup.loadFromAST(sqlfromgroup2)) || flag;
				if (isControlsCreated() && datasourcegroup.canCreateControls())
					datasourcegroup.createControls();
			}
			else
			{
				DataSource datasource;
				if (sqlfromgroup.get(i) instanceof SQLFromObject)
					datasource = new DataSourceObject(getFromClause(), this, getQueryBuilder());
				else if (sqlfromgroup.get(i) instanceof SQLFromQuery)
					datasource = new DataSourceQuery(getFromClause(), this, getQueryBuilder());
				else
					datasource = new DataSource(getFromClause(), this, getQueryBuilder());

				// Links data back to the new datasource; addLinkAST maps referenced AST nodes to
				// datasources through this field.
				sqlfromgroup.get(i).data = datasource;

				SQLFromSource sqlfromsource2 = sqlfromgroup.get(i);
				flag = (datasource.loadFromAST(sqlfromsource2)) || flag;
				if (isControlsCreated() && datasource.canCreateControls())
					datasource.createControls();
			}

		// The child ASTs are detached from this group's AST; createResultAST later re-adds each
		// child's own result.
		for (int j = sqlfromgroup.getCount() - 1; j >= 0; j--)
			sqlfromgroup.extract(j);

		return flag;
	}
}
