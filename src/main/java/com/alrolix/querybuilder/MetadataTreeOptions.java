/*
 * Holds the display settings of a metadata tree: whether it is shown and how wide it is, which
 * user and system object kinds appear, grouping and sorting, per-kind icons and node captions, the
 * default expand level and whether editing is enabled. Every setter compares the new value with
 * the stored one and calls notifyUpdated only on a real change, so setting the current value again
 * does nothing. doUpdated is overridden to add one step after the inherited handling: it asks the
 * owning QueryBuilder to redo its layout once that builder reports its controls as created. assign
 * copies settings from another instance through the same setters, inside a beginUpdate/endUpdate
 * bracket, and passes any other source to the superclass.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.util.Objects;

import javax.swing.Icon;

public class MetadataTreeOptions extends UpdatablePersistent
{

	/**
	 * The only setting the constructor does not assign, so the tree is visible by default through
	 * this initializer alone; it is also the first value assign copies.
	 */
	private boolean treeVisible = true;

	public boolean isTreeVisible()
	{
		return treeVisible;
	}

	/**
	 * Like every setter in this class, writes and calls notifyUpdated only when the value differs;
	 * passing the current value is a no-op.
	 */
	public void setTreeVisible(boolean value)
	{
		if (treeVisible != value)
		{
			treeVisible = value;
			notifyUpdated();
		}
	}

	/**
	 * Runs the inherited update handling first and then the relayout. The null check covers
	 * options built without a builder, and isControlsCreated2 gates the call so no layout is
	 * attempted before the builder's controls exist.
	 */
	protected void doUpdated()
	{
		super.doUpdated();
		if (queryBuilder != null && queryBuilder.isControlsCreated2())
			queryBuilder.updateLayout();
	}

	/**
	 * Icons are compared by reference in their setters, so a different Icon object showing the
	 * same image still counts as a change and notifies.
	 */
	private Icon databaseIcon;
	private Icon schemaIcon;

	/**
	 * Caption texts are compared with Objects.equals, so null is accepted and an equal string held
	 * in a different object causes no notification.
	 */
	private String tablesNodeText;
	private String viewsNodeText;
	private String proceduresNodeText;
	private String synonymsNodeText;

	/**
	 * Per-kind icons for user objects, kept apart from the system set below; the constructor
	 * starts every icon as null.
	 */
	private Icon userTablesIcon;
	private Icon userViewsIcon;
	private Icon userProceduresIcon;
	private Icon userSynonymsIcon;

	private Icon systemTablesIcon;
	private Icon systemViewsIcon;
	private Icon systemProceduresIcon;
	private Icon systemSynonymsIcon;

	/**
	 * Icons for the grouping nodes, one per object kind, each paired with a caption field above.
	 */
	private Icon tablesNodeIcon;
	private Icon viewsNodeIcon;
	private Icon proceduresNodeIcon;
	private Icon synonymsNodeIcon;

	/**
	 * These initializers are repeated by the constructor: user tables, views, procedures and
	 * synonyms shown, system ones hidden, editing off.
	 */
	private boolean enableEditing = false;

	private boolean showUserTables = true;

	private boolean showUserViews = true;

	private boolean showUserProcedures = true;

	private boolean showUserSynonyms = true;

	private boolean showSystemTables = false;

	private boolean showSystemViews = false;

	private boolean showSystemProcedures = false;

	private boolean showSystemSynonyms = false;

	/**
	 * The constructor starts grouping at DatabaseSchema and sorting at Name; their setters compare
	 * with !=, which for enum constants is identity.
	 */
	private ObjectsGroupingType groupingType;

	private ObjectsSortingType sortingType;

	private boolean hideSingleDatabaseNode;

	/**
	 * Package-private, so code in this package can read or write it directly and bypass
	 * setTreeWidth and its notifyUpdated call; the constructor sets it to 200.
	 */
	int treeWidth;

	public boolean isShowSystemTables()
	{
		return showSystemTables;
	}

	public void setShowSystemTables(boolean value)
	{
		if (showSystemTables != value)
		{
			showSystemTables = value;
			notifyUpdated();
		}
	}

	public boolean isShowSystemViews()
	{
		return showSystemViews;
	}

	public void setShowSystemViews(boolean value)
	{
		if (showSystemViews != value)
		{
			showSystemViews = value;
			notifyUpdated();
		}
	}

	public boolean isShowSystemProcedures()
	{
		return showSystemProcedures;
	}

	public void setShowSystemProcedures(boolean value)
	{
		if (showSystemProcedures != value)
		{
			showSystemProcedures = value;
			notifyUpdated();
		}
	}

	public boolean isShowSystemSynonyms()
	{
		return showSystemSynonyms;
	}

	public void setShowSystemSynonyms(boolean value)
	{
		if (showSystemSynonyms != value)
		{
			showSystemSynonyms = value;
			notifyUpdated();
		}
	}

	public boolean isShowUserTables()
	{
		return showUserTables;
	}

	public void setShowUserTables(boolean value)
	{
		if (showUserTables != value)
		{
			showUserTables = value;
			notifyUpdated();
		}
	}

	public boolean isShowUserViews()
	{
		return showUserViews;
	}

	public void setShowUserViews(boolean value)
	{
		if (showUserViews != value)
		{
			showUserViews = value;
			notifyUpdated();
		}
	}

	public boolean isShowUserProcedures()
	{
		return showUserProcedures;
	}

	public void setShowUserProcedures(boolean value)
	{
		if (showUserProcedures != value)
		{
			showUserProcedures = value;
			notifyUpdated();
		}
	}

	public boolean isShowUserSynonyms()
	{
		return showUserSynonyms;
	}

	public void setShowUserSynonyms(boolean value)
	{
		if (showUserSynonyms != value)
		{
			showUserSynonyms = value;
			notifyUpdated();
		}
	}

	/**
	 * Set to -1 by the constructor; setDefaultExpandLevel stores any int without a range check.
	 */
	private int defaultExpandLevel;

	/**
	 * Owner passed to the constructor; it may be null, which doUpdated tolerates by skipping the
	 * relayout.
	 */
	private QueryBuilder queryBuilder;

	public ObjectsGroupingType getGroupingType()
	{
		return groupingType;
	}

	/**
	 * Null is accepted too; going from the DatabaseSchema default to null counts as a change and
	 * notifies.
	 */
	public void setGroupingType(ObjectsGroupingType value)
	{
		if (groupingType != value)
		{
			groupingType = value;
			notifyUpdated();
		}
	}

	public ObjectsSortingType getSortingType()
	{
		return sortingType;
	}

	public void setSortingType(ObjectsSortingType value)
	{
		if (sortingType != value)
		{
			sortingType = value;
			notifyUpdated();
		}
	}

	public Icon getDatabaseIcon()
	{
		return databaseIcon;
	}

	/**
	 * Reference comparison: replacing a set icon with null, or null with an icon, counts as a
	 * change and notifies.
	 */
	public void setDatabaseIcon(Icon value)
	{
		if (databaseIcon != value)
		{
			databaseIcon = value;
			notifyUpdated();
		}
	}

	public Icon getSchemaIcon()
	{
		return schemaIcon;
	}

	public void setSchemaIcon(Icon value)
	{
		if (schemaIcon != value)
		{
			schemaIcon = value;
			notifyUpdated();
		}
	}

	public Icon getTablesNodeIcon()
	{
		return tablesNodeIcon;
	}

	public void setTablesNodeIcon(Icon value)
	{
		if (tablesNodeIcon != value)
		{
			tablesNodeIcon = value;
			notifyUpdated();
		}
	}

	public Icon getViewsNodeIcon()
	{
		return viewsNodeIcon;
	}

	public void setViewsNodeIcon(Icon value)
	{
		if (viewsNodeIcon != value)
		{
			viewsNodeIcon = value;
			notifyUpdated();
		}
	}

	public Icon getProceduresNodeIcon()
	{
		return proceduresNodeIcon;
	}

	public void setProceduresNodeIcon(Icon value)
	{
		if (proceduresNodeIcon != value)
		{
			proceduresNodeIcon = value;
			notifyUpdated();
		}
	}

	public Icon getSynonymsNodeIcon()
	{
		return synonymsNodeIcon;
	}

	public void setSynonymsNodeIcon(Icon value)
	{
		if (synonymsNodeIcon != value)
		{
			synonymsNodeIcon = value;
			notifyUpdated();
		}
	}

	public Icon getUserTablesIcon()
	{
		return userTablesIcon;
	}

	public void setUserTablesIcon(Icon value)
	{
		if (userTablesIcon != value)
		{
			userTablesIcon = value;
			notifyUpdated();
		}
	}

	public Icon getUserViewsIcon()
	{
		return userViewsIcon;
	}

	public void setUserViewsIcon(Icon value)
	{
		if (userViewsIcon != value)
		{
			userViewsIcon = value;
			notifyUpdated();
		}
	}

	public Icon getUserProceduresIcon()
	{
		return userProceduresIcon;
	}

	public void setUserProceduresIcon(Icon value)
	{
		if (userProceduresIcon != value)
		{
			userProceduresIcon = value;
			notifyUpdated();
		}
	}

	public Icon getUserSynonymsIcon()
	{
		return userSynonymsIcon;
	}

	public void setUserSynonymsIcon(Icon value)
	{
		if (userSynonymsIcon != value)
		{
			userSynonymsIcon = value;
			notifyUpdated();
		}
	}

	public Icon getSystemTablesIcon()
	{
		return systemTablesIcon;
	}

	public void setSystemTablesIcon(Icon value)
	{
		if (systemTablesIcon != value)
		{
			systemTablesIcon = value;
			notifyUpdated();
		}
	}

	public int getDefaultExpandLevel()
	{
		return defaultExpandLevel;
	}

	public void setDefaultExpandLevel(int value)
	{
		if (defaultExpandLevel != value)
		{
			defaultExpandLevel = value;
			notifyUpdated();
		}
	}

	public boolean isHideSingleDatabaseNode()
	{
		return hideSingleDatabaseNode;
	}

	/**
	 * The constructor sets this to true, so the field's implicit false never applies.
	 */
	public void setHideSingleDatabaseNode(boolean value)
	{
		if (hideSingleDatabaseNode != value)
		{
			hideSingleDatabaseNode = value;
			notifyUpdated();
		}
	}

	public Icon getSystemViewsIcon()
	{
		return systemViewsIcon;
	}

	public void setSystemViewsIcon(Icon value)
	{
		if (systemViewsIcon != value)
		{
			systemViewsIcon = value;
			notifyUpdated();
		}
	}

	public Icon getSystemProceduresIcon()
	{
		return systemProceduresIcon;
	}

	public void setSystemProceduresIcon(Icon value)
	{
		if (systemProceduresIcon != value)
		{
			systemProceduresIcon = value;
			notifyUpdated();
		}
	}

	public Icon getSystemSynonymsIcon()
	{
		return systemSynonymsIcon;
	}

	public void setSystemSynonymsIcon(Icon value)
	{
		if (systemSynonymsIcon != value)
		{
			systemSynonymsIcon = value;
			notifyUpdated();
		}
	}

	public String getTablesNodeText()
	{
		return tablesNodeText;
	}

	public void setTablesNodeText(String value)
	{
		// With Objects.equals, null to null is a no-op, while null to "Tables" or "Tables" back to
		// null notifies.
		if (!Objects.equals(tablesNodeText, value))
		{
			tablesNodeText = value;
			notifyUpdated();
		}
	}

	public String getViewsNodeText()
	{
		return viewsNodeText;
	}

	public void setViewsNodeText(String value)
	{
		if (!Objects.equals(viewsNodeText, value))
		{
			viewsNodeText = value;
			notifyUpdated();
		}
	}

	public String getProceduresNodeText()
	{
		return proceduresNodeText;
	}

	public void setProceduresNodeText(String value)
	{
		if (!Objects.equals(proceduresNodeText, value))
		{
			proceduresNodeText = value;
			notifyUpdated();
		}
	}

	public String getSynonymsNodeText()
	{
		return synonymsNodeText;
	}

	public void setSynonymsNodeText(String value)
	{
		if (!Objects.equals(synonymsNodeText, value))
		{
			synonymsNodeText = value;
			notifyUpdated();
		}
	}

	public boolean isEnableEditing()
	{
		return enableEditing;
	}

	public QueryBuilder getQueryBuilder()
	{
		return queryBuilder;
	}

	/**
	 * Passes null to the superclass and sets each default explicitly; these are plain field
	 * writes, so construction triggers no notifyUpdated. The QueryBuilder is kept only for the
	 * relayout in doUpdated.
	 */
	public MetadataTreeOptions(QueryBuilder queryBuilder)
	{
		super(null);

		this.enableEditing = false;

		this.showUserTables = true;
		this.showUserViews = true;
		this.showUserProcedures = true;
		this.showUserSynonyms = true;

		this.showSystemTables = false;
		this.showSystemViews = false;
		this.showSystemProcedures = false;
		this.showSystemSynonyms = false;

		this.groupingType = ObjectsGroupingType.DatabaseSchema;
		this.sortingType = ObjectsSortingType.Name;

		this.userTablesIcon = null;
		this.userViewsIcon = null;
		this.userProceduresIcon = null;
		this.userSynonymsIcon = null;

		this.systemTablesIcon = null;
		this.systemViewsIcon = null;
		this.systemProceduresIcon = null;
		this.systemSynonymsIcon = null;

		this.tablesNodeIcon = null;
		this.databaseIcon = null;
		this.schemaIcon = null;
		this.viewsNodeIcon = null;
		this.proceduresNodeIcon = null;
		this.synonymsNodeIcon = null;

		this.defaultExpandLevel = -1;
		this.hideSingleDatabaseNode = true;

		this.treeWidth = 200;

		this.queryBuilder = queryBuilder;
	}

	/**
	 * For another MetadataTreeOptions, copies through the public setters, so each value goes
	 * through the usual compare-and-notify path, and all of those notifications fall between
	 * beginUpdate and endUpdate. Icons are copied by reference, so both instances then share the
	 * same Icon objects. Any other source falls through to super.assign.
	 */
	public void assign(Object source)
	{
		if (source instanceof MetadataTreeOptions)
		{
			this.beginUpdate();
			try
			{
				this.setTreeVisible(((MetadataTreeOptions) source).isTreeVisible());

				this.setShowUserTables(((MetadataTreeOptions) source).isShowUserTables());
				this.setShowUserViews(((MetadataTreeOptions) source).isShowUserViews());
				this.setShowUserProcedures(((MetadataTreeOptions) source).isShowUserProcedures());
				this.setShowUserSynonyms(((MetadataTreeOptions) source).isShowUserSynonyms());

				this.setShowSystemTables(((MetadataTreeOptions) source).isShowSystemTables());
				this.setShowSystemViews(((MetadataTreeOptions) source).isShowSystemViews());
				this.setShowSystemProcedures(((MetadataTreeOptions) source).isShowSystemProcedures());
				this.setShowSystemSynonyms(((MetadataTreeOptions) source).isShowSystemSynonyms());

				this.setGroupingType(((MetadataTreeOptions) source).getGroupingType());
				this.setSortingType(((MetadataTreeOptions) source).getSortingType());

				this.setDatabaseIcon(((MetadataTreeOptions) source).getDatabaseIcon());
				this.setSchemaIcon(((MetadataTreeOptions) source).getSchemaIcon());
				this.setTablesNodeIcon(((MetadataTreeOptions) source).getTablesNodeIcon());
				this.setViewsNodeIcon(((MetadataTreeOptions) source).getViewsNodeIcon());
				this.setProceduresNodeIcon(((MetadataTreeOptions) source).getProceduresNodeIcon());
				this.setSynonymsNodeIcon(((MetadataTreeOptions) source).getSynonymsNodeIcon());
				this.setUserTablesIcon(((MetadataTreeOptions) source).getUserTablesIcon());
				this.setUserViewsIcon(((MetadataTreeOptions) source).getUserViewsIcon());
				this.setUserProceduresIcon(((MetadataTreeOptions) source).getUserProceduresIcon());
				this.setUserSynonymsIcon(((MetadataTreeOptions) source).getUserSynonymsIcon());
				this.setSystemTablesIcon(((MetadataTreeOptions) source).getSystemTablesIcon());
				this.setSystemViewsIcon(((MetadataTreeOptions) source).getSystemViewsIcon());
				this.setSystemProceduresIcon(((MetadataTreeOptions) source).getSystemProceduresIcon());
				this.setSystemSynonymsIcon(((MetadataTreeOptions) source).getSystemSynonymsIcon());

				this.setTablesNodeText(((MetadataTreeOptions) source).getTablesNodeText());
				this.setViewsNodeText(((MetadataTreeOptions) source).getViewsNodeText());
				this.setProceduresNodeText(((MetadataTreeOptions) source).getProceduresNodeText());
				this.setSynonymsNodeText(((MetadataTreeOptions) source).getSynonymsNodeText());

				// Because each copy goes through a setter, a value that already matches the source
				// raises no change of its own.
				this.setDefaultExpandLevel(((MetadataTreeOptions) source).getDefaultExpandLevel());
				this.setEnableEditing(((MetadataTreeOptions) source).isEnableEditing());
			}
			finally
			{
				// In finally so the beginUpdate above is always matched, even when a getter or
				// setter throws partway through the copy.
				this.endUpdate();
			}
		}
		else
			super.assign(source);
	}

	public void setEnableEditing(boolean value)
	{
		if (enableEditing != value)
		{
			enableEditing = value;
			notifyUpdated();
		}
	}

	public int getTreeWidth()
	{
		return treeWidth;
	}

	/**
	 * The parameter shadows the field, hence the explicit this; no bound is enforced, so zero or
	 * negative widths are stored and notified like any other value.
	 */
	public void setTreeWidth(int treeWidth)
	{
		if (this.treeWidth != treeWidth)
		{
			this.treeWidth = treeWidth;
			notifyUpdated();
		}
	}

}
