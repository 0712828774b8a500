/*
 * Represents a FROM source that is itself a subquery and keeps the wrapped SubQuery in step with
 * it. loadFromAST takes the subquery from the parsed SQLFromQuery node and captions it with the
 * alias, and setAlias keeps that caption current afterwards. doAfterUpdated rebuilds the field
 * list from the subquery's current result AST, swapping that AST into the FROM node only while the
 * rebuild runs. A popup menu offers four commands, which actionPerformed dispatches.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Helpers;

import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import unnamed.StringDecoder;

public class DataSourceQuery extends DataSource implements ActionListener {
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned in loadFromAST from the proxy held by the FROM node; setAlias and doAfterUpdated
	 * dereference it.
	 */
	private SubQuery query;
	private ArrayList<String> pendingItems = new ArrayList<String>();
	/**
	 * True only while loadFromAST runs, so doAfterUpdated falls through to the base handling
	 * during loading.
	 */
	private boolean loadingFromAST;

	public SubQuery getQuery2() {
		return query;
	}

	public DataSourceQuery(DatasourceGroup ownerDSForThis,
			DatasourceGroup joinGroup, QueryBuilder builder) {
		super(ownerDSForThis, joinGroup, builder);
	}

	@Override
	public JPopupMenu getPopupMenu() {
		getQueryBuilder();

		// ***** Create and add the Menu *****
		JPopupMenu popupMenu = new JPopupMenu();
		JMenuItem menuItem;

		// Each item's action command is what actionPerformed compares against, so the commands
		// here and the branches there must stay matched.
		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),
				""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		popupMenu.add(menuItem);

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),
				""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		popupMenu.add(menuItem);

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),
				""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		popupMenu.add(menuItem);

		popupMenu.addSeparator();

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""),
				""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);

		popupMenu.add(menuItem);

		return popupMenu;
	}

	@Override
	public void actionPerformed(java.awt.event.ActionEvent evt) {
		String e = evt.getActionCommand();
		// An action command that matches no branch does nothing.
		if (e.equals(StringDecoder.decode(""))) {
			// Makes the wrapped subquery the one the builder currently edits.
			queryBuilder.setActiveSubquery(getQuery2());

		} else if (e.equals(StringDecoder.decode(""))) {
			dispose();

		} else if (e.equals(StringDecoder.decode(""))) {
			// The visual control can be absent, so the height is adjusted only when it exists.
			if (getDSControl() != null)
				getDSControl().setOptimalHeight();

		} else if (e.equals(StringDecoder.decode(""))) {

			// The properties dialog is parented to the window that contains the query builder.
			editProps(SwingUtilities.getWindowAncestor(getQueryBuilder()));
		}
	}

	@Override
	public boolean loadFromAST(SQLFromSource ast) {
		boolean result = false;
		loadingFromAST = true;
		// Paired with endUpdate in finally, so an exception from the base load or the casts still
		// closes the update.
		beginUpdate();

		try {
			result = super.loadFromAST(ast);
			// ast must be an SQLFromQuery whose subQuery is a SubSelectStatementProxy; anything
			// else throws ClassCastException.
			query = ((SubSelectStatementProxy) ((SQLFromQuery) ast).subQuery).subQuery;

			query.setCaption(getAlias());
		} finally {
			endUpdate();
			// Cleared after endUpdate, so any doAfterUpdated triggered while ending the update
			// still sees loading in progress.
			loadingFromAST = false;
		}

		return result;
	}

	@Override
	protected void doAfterUpdated() {
		SQLSubSelectStatement subSelect;
		SubSelectStatementProxy oldSubSelect;
		DataSourceControl control;
		ArrayList<String> searchValues = new ArrayList<String>();
		ArrayList<String> replaceValues = new ArrayList<String>();

		// No rebuild happens while loading, while disposing or while the builder suspends updates;
		// only the base handling runs.
		if ((loadingFromAST) || (isDisposing()) || getQueryBuilder().isUpdatesSuspended()) {
			super.doAfterUpdated();
			return;
		}

		// A fresh result AST of the subquery; the outer finally disposes it whatever happens
		// below.
		subSelect = (SQLSubSelectStatement) query.getResultAST();
		try {
			// The parsed proxy is saved and restored in finally, so astFromSource gets its
			// original node back even if the rebuild fails.
			oldSubSelect = (SubSelectStatementProxy) ((SQLFromQuery) astFromSource).subQuery;
			// temporarily use the current result AST while the field list is rebuilt
			((SQLFromQuery) astFromSource).subQuery = subSelect;
			try {
				getFields().beginUpdate();
				control = getDSControl();
				try {
					// Column prefixes are restored first, then the search/replace pairs gathered
					// from the context are applied across the whole source tree before the field
					// list is customized.
					astFromSource.restoreColumnPrefixRecursive(true);
					gatherPrepareAndFixupContext(searchValues, replaceValues,
							false);
					astFromSource.prepareAndFixupRecursive(searchValues,
							replaceValues);

					doCustomizeDatasourceFieldsList();
					if ((control != null)) {
						control.reloadFieldList(getSQLContext(), getFields());
						control.setOptimalHeight();
						updateChecks();
					}
				} finally {
					getFields().endUpdate();
				}
				if ((control != null)) {
					control.setOptimalHeight();
				}
			} finally {
				((SQLFromQuery) astFromSource).subQuery = oldSubSelect;
			}
			// Cached result ASTs are destroyed only after the original subquery node is back in
			// place.
			destroyCachedResultASTs();
		} finally {
			subSelect.dispose();
		}
		super.doAfterUpdated();
	}

	@Override
	public void setAlias(String newAlias) {
		super.setAlias(newAlias);
		// The caption reads getAlias rather than newAlias, so it matches whatever value the base
		// class actually stored.
		query.setCaption(getAlias());
	}

}
