package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import unnamed.StringDecoder;

public class UnionGroup extends QueryBase implements ActionListener {
	private static final long serialVersionUID = 1L;

	protected SQLSubQueryExpressions astUnionGroup;

	/**
	 ***********************************************************************************
	 * ArrayList of QueryBase elements to keep the order of the items.
	 ***********************************************************************************
	 */
	protected final ArrayList<QueryBase> items = new ArrayList<QueryBase>();

	/*
	 * ***********************************************************************************
	 * Dispose and delete
	 *
	 * ************************************************************************************
	 */

	/**
	 * Disposes all items and then the group itself.
	 */
	@Override
	public void dispose() {
		for (int index = this.items.size() - 1; index >= 0; index--) {
			this.items.get(index).dispose();
		}
		this.items.clear();
		super.dispose();
	}

	/**
	 * Deletes a query.
	 */
	public void delete(int index) {
		this.items.remove(index);
	}

	/**
	 ***********************************************************************************
	 * Controls.<br>
	 * <p>
	 * The controls for queries are:
	 * <ul>
	 * <li>Bracket (
	 * <li>Bracket )
	 * <li>Union operator
	 * </ul>
	 * 
	 ***********************************************************************************
	 */
	@Override
	public int getControlsCount() {
		return 3;
	}

	/**
	 ***********************************************************************************
	 * Returns the datasources list by walking the structure bottom up.<br>
	 * This function delegates the work to the parent query.
	 * 
	 ***********************************************************************************
	 */
	@Override
	public void getDatasourcesBottomUp(ArrayList datasources) {
		if (this.getParentQuery() != null) {
			getParentQuery().getDatasourcesBottomUp(datasources);
		}
	};

	/*
	 * ***********************************************************************************
	 * Initialization and loading methods
	 *
	 * ************************************************************************************
	 */

	/**
	 * ***********************************************************************************
	 * Constructor.
	 * 
	 **********************************************************************************
	 */
	public UnionGroup(ControlOwner parentControl, QueryBuilder queryBuilder) {
		super(parentControl, queryBuilder);
	}

	/*
	 * ***********************************************************************************
	 * AST (Construction & deserialization)
	 *
	 * ************************************************************************************
	 */

	/**
	 ***********************************************************************************
	 * Loads the group from the specified AST.<br>
	 * 
	 ***********************************************************************************
	 */
	public void loadFromAST(SQLSubQueryExpressions group) {
		super.loadFromAST(group);
		this.astUnionGroup = group;

		this.beginUpdate();
		try {
			{
				for (int index = 0; index < group.getCount(); index++) {
					if (group.get(index) instanceof SQLSubQuerySelectExpression) {
						this.addAST((SQLSubQuerySelectExpression) group.get(index));
					}

					else if (group.get(index) instanceof SQLSubQueryExpressions) {
						this.addGroupAST((SQLSubQueryExpressions) group.get(index));
					}
				}

				// Detach child ASTs
				for (int index = group.getCount() - 1; index >= 0; index--) {
					group.extract(group.get(index));
				}
			}
			notifySQLUpdated();
		} finally {
			this.endUpdate();
		}
	}

	/**
	 * ***********************************************************************************
	 * Returns the result AST.
	 * 
	 **********************************************************************************
	 */
	@Override
	protected AstNode createResultAST() {
		// Prepare input data
		AstNode ast = this.astUnionGroup.clone(getSQLContext());

		// Add all child AST items to the group
		for (int index = 0; index < this.getCount(); index++) {
			((SQLSubQueryExpressions) ast).add((SQLSubQueryExpression) this.items.get(index).getResultAST());
		}

		return ast;
	}

	/*
	 * ***********************************************************************************
	 * Helper functions
	 *
	 * ************************************************************************************
	 */

	/**
	 ***********************************************************************************
	 * Returns the left bracket control.
	 * <p>
	 * Beware: the indexing of the controls is hard coded, not dynamic.
	 * 
	 ***********************************************************************************
	 */
	UnionGroupLabel findRootQuery() {
		if (this.controls.size() >= 1) {
			return (UnionGroupLabel) this.controls.get(0);
		}
		return null;
	}

	/**
	 ***********************************************************************************
	 * Returns the right bracket control.
	 * <p>
	 * Beware: the indexing of the controls is hard coded, not dynamic.
	 * 
	 ***********************************************************************************
	 */
	UnionGroupLabel getRightBracket() {
		if (this.controls.size() >= 2) {
			return (UnionGroupLabel) this.controls.get(1);
		}
		return null;
	}

	/**
	 ***********************************************************************************
	 * Returns the union operator control.
	 * <p>
	 * Beware: the indexing of the controls is hard coded, not dynamic.
	 * 
	 ***********************************************************************************
	 */
	@Override
	UnionOperator getUnionOperatorControl() {
		if (this.controls.size() >= 3) {
			return (UnionOperator) this.controls.get(2);
		}
		return null;
	}

	/**
	 * True when the root query is a sub-query (derived table or expression sub-query).
	 */
	public boolean isSubQuery() {
		return this.getRootQuery().isSubQuery();
	}

	public boolean isMainQuery() {
		return this.getRootQuery().isMainQuery();
	}

	/**
	 * Get an item in the array list.
	 * 
	 * @param index
	 *            index.
	 * @return item.
	 */
	public QueryBase get(int index) {
		return this.items.get(index);
	}

	/**
	 * Returns the index of an item in the list, if exists.
	 * 
	 * @param item
	 *            item.
	 * @return This method returns the index of the item element in this list, or -1
	 *         if there is no such element.
	 */
	public int indexOf(QueryBase item) {
		return this.items.indexOf(item);
	}

	/**
	 * Removes an item from the collection.
	 * 
	 * @param value
	 *            value.
	 * @return index of the removed element, -1 means not found.
	 */
	public int remove(QueryBase value) {
		int result = -1;
		if ((result = this.items.indexOf(value)) != -1) {
			this.items.remove(result);
		}
		return result;
	}

	/*
	 * ***********************************************************************************
	 * Groups
	 *
	 ************************************************************************************/

	/**
	 ***********************************************************************************
	 * Adds a group as last item.
	 * 
	 ***********************************************************************************
	 */
	public UnionGroup addGroup() throws QueryBuilderException {
		if (this.getQueryBuilder().getQuery() == this && !this.getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions()) {
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
					"This server does not support brackets in unions."));
		} else if (this.getQueryBuilder().getQuery() != this
				&& !this.getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions()) {
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
					"This server doesn't support brackets in unions in subqueries."));
		}

		UnionGroup sender = null;
		if (!this.isDisposing()) {
			SQLSubQueryExpressions ast = new SQLSubQueryExpressions(getSQLContext());
			sender = this.addGroupAST(ast);
		}
		return sender;
	}

	/**
	 ***********************************************************************************
	 * Inserts & adds a group in the selected index position.
	 * <p>
	 * If the insertion index is in the range of items collection, insert the item in
	 * that position; if it is out of bounds, throws an exception.
	 ***********************************************************************************
	 */
	public UnionGroup insertGroup(int index) throws QueryBuilderException {
		if (index < 0 || index > this.items.size()) {
			throw new IndexOutOfBoundsException(StringDecoder.decode(""));
		}

		if (this.getQueryBuilder().getQuery() == this && !this.getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions()) {
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
					"This server does not support brackets in unions."));
		}

		else if (this.getQueryBuilder().getQuery() != this
				&& !this.getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions()) {
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
					"This server doesn't support brackets in unions in subqueries."));
		}

		UnionGroup sender;

		this.beginUpdate();
		try {
			sender = this.addGroup();
			sender.setParentQuery(this);
			this.moveItem(this.items.indexOf(sender), index);
			if (sender.canCreateControls()) {
				sender.createControls();
			}
		} finally {
			this.endUpdate();
		}
		return sender;
	}

	/**
	 ***********************************************************************************
	 * Adds a group creating a new AST.
	 * 
	 ***********************************************************************************
	 */
	protected UnionGroup addGroupAST(SQLSubQueryExpressions ast) {
		// Create the object
		UnionGroup sender;
		this.beginUpdate();
		try {
			// Do the work
			sender = new UnionGroup(this.getRootQuery(), this.getQueryBuilder());
			sender.beginUpdate();
			try {
				sender.setParentQuery(this);
				sender.loadFromAST(ast);
			} finally {
				sender.endUpdate();
			}
		} finally {
			this.endUpdate();
		}

		// Create controls and align the navbar
		if (sender.canCreateControls()) {
			sender.createControls();
		}
		if (sender.findRootQuery() != null) {
			sender.getRootQuery().requestAlignUnionNavbar();
		}

		// Return the object
		return sender;
	}

	/**
	 ***********************************************************************************
	 * Clears the items.
	 * 
	 ***********************************************************************************
	 */
	public void clear() {
		this.beginUpdate();
		try {
			for (int index = this.getCount() - 1; index >= 0; index--) {
				this.items.get(index).dispose();
			}
			this.items.clear();
		} finally {
			this.endUpdate();
		}
	}

	/*
	 * ***********************************************************************************
	 * Internals (Insert and add subqueries)
	 *
	 * ************************************************************************************
	 */

	/**
	 ***********************************************************************************
	 * Moves an item from one index to another.
	 * 
	 ***********************************************************************************
	 */
	public void moveItem(int currentIndex, int newIndex) {
		Helpers.listMove(this.items, currentIndex, newIndex);
		notifySQLUpdated();
	}

	/**
	 ***********************************************************************************
	 * Moves the preceding items of the parent group into this group, up to and
	 * including the given one.
	 * 
	 ***********************************************************************************
	 */
	protected void addToBegin(QueryBase sender) {
		UnionGroup parent = this.getParentQuery();
		parent.beginUpdate();
		try {
			int parentIndex = parent.items.indexOf(this);

			QueryBase q;
			do {
				parentIndex--;
				q = parent.items.get(parentIndex);
				q.setParentQuery(this);

				// Move the item to the correct index
				int currentIndex = this.items.indexOf(q);
				Helpers.listMove(this.items, currentIndex, 0);
			} while (q != sender);
			this.getRootQuery().updateUnionSubQueriesOrder();
		} finally {
			parent.endUpdate();
		}
	}

	/**
	 ***********************************************************************************
	 * Moves the following items of the parent group into this group, up to and
	 * including the given one.
	 * 
	 ***********************************************************************************
	 */
	protected void addToEnd(QueryBase sender) {
		UnionGroup parent = this.getParentQuery();
		parent.beginUpdate();
		try {
			// The next item always takes the place of the one moved out
			int parentIndex = parent.items.indexOf(this) + 1;

			QueryBase q;
			do {
				q = parent.items.get(parentIndex);
				q.setParentQuery(this);
			} while (q != sender);
			this.getRootQuery().updateUnionSubQueriesOrder();
		} finally {
			parent.endUpdate();
		}
	}

	/**
	 ***********************************************************************************
	 * Removes the first item by adding it to the parent group in the correct index.
	 * 
	 ***********************************************************************************
	 */
	protected void removeFromBegin(QueryBase sender) {
		UnionGroup parent = this.getParentQuery();
		parent.beginUpdate();
		try {
			int parentIndex = parent.items.indexOf(this);

			int subIndex = 0;
			QueryBase q;
			do {
				q = this.items.get(0);
				q.setParentQuery(parent);

				// Move the item to the parent
				int currentIndex = parent.items.indexOf(q);
				Helpers.listMove(parent.items, currentIndex, parentIndex + subIndex);
				subIndex++;
			} while (q != sender);
			this.getRootQuery().updateUnionSubQueriesOrder();
		} finally {
			parent.endUpdate();
		}
	}

	/**
	 ***********************************************************************************
	 * Removes the last item by adding it to the parent group in the correct index.
	 * 
	 ***********************************************************************************
	 */
	protected void removeFromEnd(QueryBase sender) {
		UnionGroup parent = this.getParentQuery();
		parent.beginUpdate();
		try {
			int parentIndex = parent.items.indexOf(this);

			int subIndex = this.items.size() - 1;
			QueryBase q;
			do {
				q = this.items.get(subIndex);
				q.setParentQuery(parent);

				// Move the item to the parent
				int currentIndex = parent.items.indexOf(q);
				Helpers.listMove(parent.items, currentIndex, parentIndex + 1);
				subIndex--;
			} while (q != sender);
			this.getRootQuery().updateUnionSubQueriesOrder();
		} finally {
			parent.endUpdate();
		}
	}

	/**
	 ***********************************************************************************
	 * Returns the number of items.
	 * 
	 ***********************************************************************************
	 */
	public int getCount() {
		return this.items.size();
	}

	/*
	 * ***********************************************************************************
	 * Popup menus
	 *
	 ************************************************************************************/

	/**
	 ***********************************************************************************
	 * Returns the left bracket popup menu.
	 * 
	 ***********************************************************************************
	 */
	public JPopupMenu getLeftBracketPopupMenu() {
		JPopupMenu menu = new JPopupMenu();

		// Move left option
		boolean enabled = this.getParentQuery().indexOf(this) > 0;
		JMenuItem item;

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Move left"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		menu.add(item);

		// Move right option
		enabled = this.getCount() > 0;
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Move right"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		menu.add(item);

		menu.addSeparator();

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Remove brackets"));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		menu.add(item);

		return menu;
	}

	/**
	 ***********************************************************************************
	 * Returns the right bracket popup menu.
	 * 
	 ***********************************************************************************
	 */
	public JPopupMenu getRightBracketPopupMenu() {
		JPopupMenu menu = new JPopupMenu();

		// Move left option
		boolean enabled = this.getCount() > 0;
		JMenuItem item;

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Move left"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		menu.add(item);

		// Move right option
		enabled = this.getParentQuery().indexOf(this) < this.getParentQuery().getCount() - 1;
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Move right"));
		item.setActionCommand(StringDecoder.decode(""));
		item.setEnabled(enabled);
		item.addActionListener(this);
		menu.add(item);

		menu.addSeparator();

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Remove brackets"));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		menu.add(item);

		return menu;
	}

	@Override
	public JPopupMenu getPopupMenu() {
		JPopupMenu menu = new JPopupMenu();

		JMenuItem item;

		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), "Remove brackets"));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		menu.add(item);

		return menu;
	}

	/*
	 * ***********************************************************************************
	 * Interface events
	 *
	 * ************************************************************************************
	 */

	@Override
	public void actionPerformed(ActionEvent e) {
		String command = e.getActionCommand();
		if (command.equals(StringDecoder.decode(""))) {
			int index = this.getParentQuery().indexOf(this);
			if (index > 0) {
				QueryBase sender = this.getParentQuery().get(index - 1);
				this.addToBegin(sender);
				this.getRootQuery().requestAlignUnionNavbar();
			}
		}

		else if (command.equals(StringDecoder.decode(""))) {
			if (this.getCount() > 0) {
				this.removeFromBegin(this.get(0));
				this.getRootQuery().requestAlignUnionNavbar();
			}
		}

		else if (command.equals(StringDecoder.decode(""))) {
			int index = this.getParentQuery().indexOf(this);
			if (index < this.getParentQuery().getCount() - 1) {
				QueryBase sender = this.getParentQuery().get(index + 1);
				this.addToEnd(sender);
				this.getRootQuery().requestAlignUnionNavbar();
			}
		}

		else if (command.equals(StringDecoder.decode(""))) {
			if (this.getCount() > 0) {
				this.removeFromEnd(this.get(this.getCount() - 1));
				this.getRootQuery().requestAlignUnionNavbar();
			}
		}

		else if (command.equals(StringDecoder.decode(""))) {
			if (this.getCount() > 0) {
				this.removeFromBegin(this.get(this.getCount() - 1));
			}
			this.dispose();
			this.getRootQuery().getQueryPage().doLayout();
		}
	}

	/*
	 * ***********************************************************************************
	 * Updates
	 *
	 * ************************************************************************************
	 */

	/**
	 ***********************************************************************************
	 * Updates the union operator label.
	 * 
	 ***********************************************************************************
	 */
	@Override
	protected void restoreControlParams(int controlIndex) {
		super.restoreControlParams(controlIndex);
		// Restore params
		switch (controlIndex) {
		case 2:
			// Union operator
			this.updateUnionOperator();
			break;
		}
	}

	/**
	 ***********************************************************************************
	 * Adds a first level union.
	 * 
	 ***********************************************************************************
	 */
	public UnionSubQuery add() throws QueryBuilderException {
		// Check for query support
		if (this.getRootQuery().unionSubQueries.size() > 0) {
			if (this.getRootQuery().isMainQuery() && !this.getQueryBuilder().getSyntaxProvider().isSupportUnions()) {
				throw new QueryBuilderException(
						Helpers.localizer.getString(StringDecoder.decode(""), "This server does not support unions."));
			} else if (this.getRootQuery().isSubQuery()
					&& !this.getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions()) {
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
						"This server does not support unions in subqueries."));
			}
		}

		// Create AST
		UnionSubQuery sender = null;
		if (!this.isDisposing()) {
			SQLSubQuerySelectExpression ast = new SQLSubQuerySelectExpression(getSQLContext());
			ast.selectItems = new SQLSelectItems(getSQLContext());
			ast.from = new SQLFromClause(getSQLContext());
			ast.groupBy = new SQLGroupByList(getSQLContext());
			sender = this.addAST(ast);
			if (this.getQueryBuilder().getSyntaxProvider() != null) {
				sender.useANSIJoins = this.getQueryBuilder().getSyntaxProvider().isSupportANSIJoins();
			} else {
				sender.useANSIJoins = true;
			}
		}
		return sender;
	}

	/**
	 * ***********************************************************************************
	 * Inserts & adds a query in the selected index position.
	 * <p>
	 * If the insertion index is in the range of items collection, insert the item in
	 * that position; if it is out of bounds, throws an exception.
	 * 
	 **********************************************************************************
	 */
	public UnionSubQuery insert(int index) throws QueryBuilderException {
		if (index < 0 || index > this.items.size()) {
			throw new IndexOutOfBoundsException(StringDecoder.decode(""));
		}

		// Check for query support
		if (this.getRootQuery().unionSubQueries.size() > 0) {
			if (this.getRootQuery().isMainQuery() && !this.getQueryBuilder().getSyntaxProvider().isSupportUnions()) {
				throw new QueryBuilderException(
						Helpers.localizer.getString(StringDecoder.decode(""), "This server does not support unions."));
			} else if (this.getRootQuery().isSubQuery()
					&& !this.getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions()) {
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
						"This server does not support unions in subqueries."));
			}
		}

		UnionSubQuery sender;
		this.beginUpdate();
		try {
			sender = this.add();
			sender.setParentQuery(this);
			this.moveItem(this.items.indexOf(sender), index);
			if (sender.canCreateControls()) {
				sender.createControls();
			}
		} finally {
			this.endUpdate();
		}
		return sender;
	}

	/**
	 ***********************************************************************************
	 * Adds a union creating a new AST.
	 * 
	 ***********************************************************************************
	 */
	protected UnionSubQuery addAST(SQLSubQuerySelectExpression ast) {
		// Create the object
		UnionSubQuery sender;
		this.beginUpdate();
		try {
			// Do the work
			sender = new UnionSubQuery(this.getRootQuery(), this.getQueryBuilder());
			sender.beginUpdate();
			try {
				sender.setParentQuery(this);
				sender.loadFromAST(ast);
			} finally {
				sender.endUpdate();
			}
		} finally {
			this.endUpdate();
		}

		// Create controls and align the navbar
		if (sender.canCreateControls()) {
			sender.createControls();
		}
		if (sender.getButton() != null) {
			sender.getRootQuery().requestAlignUnionNavbar();
		}

		// Return the object
		return sender;
	}

	/*
	 * ***********************************************************************************
	 * Controls initialization
	 *
	 * ************************************************************************************
	 */

	@Override
	protected Component createControlInternal(int controlIndex) {
		switch (controlIndex) {
		// Left bracket
		case 0:
			LeftBracket bracket1 = new LeftBracket(this);
			this.getRootQuery().getQueryPage().getNavBar().add(bracket1);
			this.controls.set(controlIndex, bracket1);
			bracket1.reAlign();
			return bracket1;

		// Right bracket
		case 1:
			RightBracket bracket2 = new RightBracket(this);
			this.getRootQuery().getQueryPage().getNavBar().add(bracket2);
			this.controls.set(controlIndex, bracket2);
			bracket2.reAlign();
			return bracket2;

		// Union operator
		case 2:
			UnionOperator unionOperator = new UnionOperator(this);
			this.getRootQuery().getQueryPage().getNavBar().add(unionOperator);
			this.controls.set(controlIndex, unionOperator);
			unionOperator.reAlign();
			return unionOperator;

		default:
			return null;
		}
	}
}
