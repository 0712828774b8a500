/*
 * Base for query elements that sit inside a UnionGroup; it keeps the parent link, the union
 * operator AST node and the union operator control in step. setParentQuery moves the element
 * between parents' item lists and notifies both sides, and insertBefore and insertAfter use it and
 * then reorder the list. setUnionOperatorByMenuItem rewrites the operator in the AST and copies it
 * into the control once controls exist. After structural changes the root query's nav bar is
 * realigned when a query page exists.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JMenuItem;

import unnamed.StringDecoder;

public abstract class QueryBase extends ControlOwner
{
	/**
	 * Group whose items list holds this element; it is changed only through setParentQuery, which
	 * also updates that list.
	 */
	private UnionGroup parentQuery;
	/**
	 * Resolved once by the field initializer, which runs after the ControlOwner constructor has
	 * stored the owner, so a later change of owner is not reflected here.
	 */
	private SubQuery rootQuery = findRootQuery();
	protected SQLSubQueryExpression astQueryBase;
	
	/**
	 * Returns this query if it is a SubQuery, otherwise the root query
	 * of the owning QueryBase.
	 */
	private SubQuery findRootQuery()
	{
		SubQuery rootQuery = null;
		
		if (this instanceof SubQuery)
			rootQuery = (SubQuery)this;
		else
		{
			// A non-SubQuery takes the root of its QueryBase owner; any other kind of owner leaves
			// the root null.
			if (getOwner() instanceof QueryBase)
				rootQuery = ((QueryBase)getOwner()).getRootQuery();
			else
				rootQuery = null;
		}
		
		return rootQuery;
	}
	
	protected int insertBefore(QueryBase insertedItem)
	  throws QueryBuilderException
	{
		int result;
		int i1, i2;
		
		// ensure that insertedItem is in good parent
		insertedItem.setParentQuery(parentQuery);

		// reorder
		i1 = parentQuery.items.indexOf(insertedItem);
		// The inserted item's index i1 and this element's index i2 go to Helpers.listMove as
		// source and target, and i2 is returned.
		i2 = parentQuery.items.indexOf(this);
		
		Helpers.listMove(parentQuery.items, i1, i2);
		notifySQLUpdated();
		
		if (rootQuery.getQueryPage() != null)
			rootQuery.getQueryPage().getNavBar().reAlign();

		result = i2;

		return result;
	}
	
	protected int insertAfter(QueryBase insertedItem)
	  throws QueryBuilderException
	{
		int result;
		int i1, i2;
		int s = 0;
		
		// ensure that child subquery is in good parent
		if (insertedItem.getParentQuery() == parentQuery)
			s = 0;
		else
		{
			// A change of parent makes setParentQuery append the item to the end of the new
			// parent's list, so the target becomes the slot after this element.
			s = 1;
			insertedItem.setParentQuery(parentQuery);
		}

		// reorder
		i1 = parentQuery.items.indexOf(this);
		i2 = parentQuery.items.indexOf(insertedItem);
		// Example: items [B, A] with this = A gives i1 = 1, i2 = 0, s = 0, so the item moves from
		// 0 to 1. Items [A, X, B] with B inserted gives i1 = 0, i2 = 2, s = 1, so it moves from 2
		// to 1 and 1 is returned.
		if (i2 > i1)
			s = 1;
		
		Helpers.listMove(parentQuery.items, i2, i1 + s);
		notifySQLUpdated();
		
		if (rootQuery.getQueryPage() != null)
			rootQuery.getQueryPage().getNavBar().reAlign();

		result = i1 + s;

		return result;
	}

	public SubQuery getRootQuery()
	{
		return this.rootQuery;
	}
	
	protected void setUnionOperatorByMenuItem(Object sender)
	{
		JMenuItem menuItem;
		String menuText;
		String oldUnionOperator;
		String newUnionOperator;
		boolean newIsAll;
		
		oldUnionOperator = this.astQueryBase.getSimpleUnionOperator(this.sqlContext.getSQLBuilderExpression()).toUpperCase(Locale.ROOT);
		
		menuItem = (JMenuItem)sender;
		menuText = menuItem.getText();
		newUnionOperator = menuText.toUpperCase(Locale.ROOT);

		if (!newUnionOperator.equals(oldUnionOperator))
		{
			// When the decoded marker occurs after the first character of the upper-cased text,
			// the item is taken as the ALL form: the all flag is set and the last four characters
			// are cut from the menu text before it is stored as the operator.
			if (newUnionOperator.indexOf(StringDecoder.decode("")) > 0)
			{
				newIsAll = true;
				menuText = menuText.substring(0, menuText.length()-4);
			}
			else
			{
				newIsAll = false;
			}

			// beginUpdate and endUpdate bracket the AST and control changes, and finally keeps
			// them paired if a step throws.
			this.beginUpdate();
			try
			{
				this.astQueryBase.setUnionOperator(menuText);
				this.astQueryBase.setAll(newIsAll);
				this.notifySQLUpdated();

				// Without created controls only the AST changes here.
				if (this.isControlsCreated())
				{
					this.getUnionOperatorControl().setUnionOperator(this.astQueryBase.getUnionOperator());
					this.getUnionOperatorControl().setAll(this.astQueryBase.isAll());
					this.getUnionOperatorControl().updateContent();
				}
			}
			finally
			{
				this.endUpdate();
			}
		}
	}

	abstract UnionOperator getUnionOperatorControl();

	public UnionGroup getParentQuery() {
		return parentQuery;
	}
	
	public void getDatasourcesBottomUp(ArrayList items)
	{
	}

	public void loadFromAST(SQLSubQueryExpression sqlBuilderQueryBase) {
		// The previous AST node is disposed before the new one replaces it.
		if (this.astQueryBase != null)
			{ this.astQueryBase.dispose(); }

		this.astQueryBase = sqlBuilderQueryBase;
		
		if (this.isControlsCreated())
			this.updateUnionOperator();
	}
	
	@Override
	public void dispose() {
		// Detaching first removes this element from its parent's items and notifies the parent,
		// and only then is the AST released.
		this.setParentQuery(null);
		if (this.astQueryBase != null && this.astQueryBase.isAlive())
			this.astQueryBase.dispose();
		
		super.dispose();
	}

	public QueryBase(ControlOwner owner, QueryBuilder qb)
	{
		super(owner, owner, qb);
	}
	
	public void setParentQuery(UnionGroup parent)
	{
		// Nothing happens when the parent is unchanged. Otherwise the old parent loses the item
		// and is notified unless it is disposing, the new parent appends it, and the root query
		// reorders its union subqueries, also when the new parent is null.
		if (this.parentQuery != parent)
		{
			if (this.parentQuery != null)
			{
				if (this.parentQuery.items != null)
					this.parentQuery.items.remove(this);

				if (!this.parentQuery.isDisposing())
					this.parentQuery.notifySQLUpdated();
			}

			this.parentQuery = parent;
			this.setUpdateParent(parent);

			if (this.parentQuery != null)
			{
				this.parentQuery.items.add(this);
				this.parentQuery.notifySQLUpdated();

				if (rootQuery.getQueryPage() != null)
					rootQuery.getQueryPage().getNavBar().reAlign();
			}								
			
			rootQuery.updateUnionSubQueriesOrder();
		}
	}
	
	protected void updateUnionOperator()
	{
		UnionOperator unionOperatorControl;
		boolean unionWithPrecedingQuery;
		
		unionOperatorControl = this.getUnionOperatorControl();

		if (unionOperatorControl == null)
			return;

		// The operator is shown only when an AST exists and this element is not first in its
		// parent's items, because only a later query is joined to a preceding one.
		unionWithPrecedingQuery = (this.astQueryBase != null &&
			this.parentQuery != null && this.parentQuery.items.indexOf(this) > 0);

		unionOperatorControl.setVisible(unionWithPrecedingQuery);
		
		if (unionOperatorControl.isVisible())
		{
			unionOperatorControl.setUnionOperator(this.astQueryBase.getUnionOperator());
			unionOperatorControl.setAll(this.astQueryBase.isAll());
		}
	}

	@Override
	protected void getASTChildren(List astChildren)
	{
		// The union operator AST is added after the inherited children so it is visited with them.
		super.getASTChildren(astChildren);
		if (this.astQueryBase != null)
			astChildren.add(this.astQueryBase);
	}
}
