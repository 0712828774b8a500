/*
 * Holds display options for a query structure tree: whether the tree is visible, its width, the
 * node captions and icons, whether field and FROM branches are shown, and which kinds of node
 * start expanded. Each setter stores a value and calls notifyUpdated only when the new value
 * differs from the current one. The overridden doUpdated turns each update into a layout refresh
 * of the owning query builder. assign copies another instance's options through those same setters
 * inside a beginUpdate/endUpdate pair.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import javax.swing.Icon;

public class QueryStructureTreeOptions extends UpdatablePersistent
{
	private boolean treeVisible = true;
	private String unionsNodeText;
	private boolean showFields = true;
	private String fieldsNodeText;
	private boolean showFrom = true;
	private String fromNodeText;
	private QueryBuilder queryBuilder;

	private Icon queriesIcon;
	private Icon fieldsIcon;
	private Icon fieldIcon;
	private Icon fromIcon;
	private Icon fromObjIcon;
	
	private boolean expandQueryNodes = true;
	private boolean expandFieldsNodes = true;
	private boolean expandFromNodes = true;
	private boolean expandUnionsNodes = true;
	
	/**
	 * Same-package code can read and write this directly, which bypasses setTreeWidth and so sends
	 * no update notification; it starts at 200.
	 */
	int treeWidth;

	/**
	 * The builder may be null, in which case doUpdated skips the layout refresh. Captions start as
	 * FROM, UNIONS and FIELDS, and all five icons start null.
	 */
	public QueryStructureTreeOptions(QueryBuilder qb)
	{
		super(null);
		fromIcon = null;
		fieldIcon = null;
		queriesIcon = null;
		fieldsIcon = null;
		fromObjIcon = null;
		fromNodeText = "FROM";
		unionsNodeText = "UNIONS";
		fieldsNodeText = "FIELDS";
		treeWidth = 200;
		this.queryBuilder = qb;
	}

	public Icon getFieldsIcon() {
		return fieldsIcon;
	}
	
	/**
	 * Setting the value the option already has fires no update.
	 */
	public void setShowFields(boolean e)
	{
		if(showFields != e)
		{
			showFields = e;
			notifyUpdated();
		}
	}
	
	public void setShowFrom(boolean e)
	{
		if(showFrom != e)
		{
			showFrom = e;
			notifyUpdated();
		}
	}	
	
	/**
	 * Captions are compared with equals, so a distinct String with the same characters counts as
	 * no change.
	 */
	public void setFieldsNodeText(String text)
	{
		if(!fieldsNodeText.equals(text))
		{
			fieldsNodeText = text;
			notifyUpdated();
		}
	}
	
	public Icon getFromObjIcon() {
		return fromObjIcon;
	}
	
	/**
	 * Runs the superclass handling first. It then asks the builder to update its layout only when
	 * a builder is present and isControlsCreated2 reports true, so options changed before the
	 * controls exist cause no layout call.
	 */
	@Override
	protected void doUpdated() {
		super.doUpdated();
		if(queryBuilder != null)
		{
			if( queryBuilder.isControlsCreated2())
				queryBuilder.updateLayout();
		}
	}

	public boolean isShowFields() {
		return showFields;
	}

	public int getTreeWidth() {
		return treeWidth;
	}

	public String getUnionsNodeText() {
		return unionsNodeText;
	}

	public void setUnionsNodeText(String unionsNodeText) {
		if(!this.unionsNodeText.equals(unionsNodeText))
		{
			this.unionsNodeText = unionsNodeText;
			this.notifyUpdated();
		}
	}

	public void setExpandQueryNodes(boolean expandQueryNodes)
	{
		if(this.expandQueryNodes != expandQueryNodes)
		{
			this.expandQueryNodes = expandQueryNodes;
			this.notifyUpdated();
		}
		
	}

	public String getFieldsNodeText() {
		return fieldsNodeText;
	}
	
	/**
	 * Icons are compared by reference, so a different Icon instance notifies even if it draws the
	 * same image; passing null clears the icon.
	 */
	public void setQueriesIcon(Icon queriesIcon)
	{
		if(this.queriesIcon != queriesIcon)
		{
			this.queriesIcon = queriesIcon;
			this.notifyUpdated();
		}
	}

	public boolean isExpandQueryNodes() {
		return expandQueryNodes;
	}

	public Icon getFieldIcon() {
		return fieldIcon;
	}

	public boolean isExpandUnionsNodes() {
		return expandUnionsNodes;
	}

	public String getFromNodeText() {
		return fromNodeText;
	}
	
	public void setFromObjIcon(Icon fromObjIcon)
	{
		if(this.fromObjIcon != fromObjIcon)
		{
			this.fromObjIcon = fromObjIcon;
			this.notifyUpdated();
		}
	}

	public void setExpandFromNodes(boolean expandFromNodes)
	{
		if(this.expandFromNodes != expandFromNodes)
		{
			this.expandFromNodes = expandFromNodes;
			this.notifyUpdated();
		}
		
	}
	
	public void setFromNodeText(String text)
	{
		if(!fromNodeText.equals(text))
		{
			fromNodeText = text;
			notifyUpdated();
		}
	}
	

	public void setTreeVisible(boolean e)
	{
		if(treeVisible != e)
		{
			treeVisible = e;
			notifyUpdated();
		}
	}

	/**
	 * Any int is stored as given, with no range check, and only a changed width notifies.
	 */
	public void setTreeWidth(int w)
	{
		if(treeWidth != w)
		{
			treeWidth = w;
			notifyUpdated();
		}
	}	

	
	public void setFieldsIcon(Icon fieldsIcon)
	{
		if(this.fieldsIcon != fieldsIcon)
		{
			this.fieldsIcon = fieldsIcon;
			this.notifyUpdated();
		}
	}
	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}
	

	public void setFromIcon(Icon fromIcon)
	{
		if(this.fromIcon != fromIcon)
		{
			this.fromIcon = fromIcon;
			this.notifyUpdated();
		}
	}
	

	public void setFieldIcon(Icon fieldIcon)
	{
		if(this.fieldIcon != fieldIcon)
		{
			this.fieldIcon = fieldIcon;
			this.notifyUpdated();
		}
	}
	
	/**
	 * Another QueryStructureTreeOptions is copied option by option through the setters, and any
	 * other object is handed to the superclass assign. endUpdate sits in finally so it still runs
	 * if a setter throws, which keeps beginUpdate and endUpdate paired.
	 */
	@Override
	public void assign(Object other) {
		if(other instanceof QueryStructureTreeOptions)
		{
			this.beginUpdate();
			try
			{
				// Because each copy goes through a setter, only options that differ from the
				// current ones call notifyUpdated.
				setTreeVisible(	((QueryStructureTreeOptions) other).isTreeVisible());

				setUnionsNodeText(	((QueryStructureTreeOptions) other).getUnionsNodeText());
				setShowFields(	((QueryStructureTreeOptions) other).isShowFields());
				setFieldsNodeText(	((QueryStructureTreeOptions) other).getFieldsNodeText());
				setShowFrom(	((QueryStructureTreeOptions) other).isShowFrom());
				setFromNodeText(	((QueryStructureTreeOptions) other).getFromNodeText());
				
				setQueriesIcon(	((QueryStructureTreeOptions) other).getQueriesIcon());
				setFieldsIcon(	((QueryStructureTreeOptions) other).getFieldsIcon());
				setFieldIcon(	((QueryStructureTreeOptions) other).getFieldIcon());
				setFromIcon(	((QueryStructureTreeOptions) other).getFromIcon());
				setFromObjIcon(	((QueryStructureTreeOptions) other).getFromObjIcon());

				setExpandQueryNodes(	((QueryStructureTreeOptions) other).isExpandQueryNodes());
				setExpandUnionsNodes(	((QueryStructureTreeOptions) other).isExpandUnionsNodes());
				setExpandFieldsNodes(	((QueryStructureTreeOptions) other).isExpandFieldsNodes());
				setExpandFromNodes(	((QueryStructureTreeOptions) other).isExpandFromNodes());
			}
			finally
			{
				this.endUpdate();
			}
		}
		else
			super.assign(other);
	}

	public boolean isExpandFromNodes() {
		return expandFromNodes;
	}

	public boolean isShowFrom() {
		return showFrom;
	}

	public boolean isTreeVisible() {
		return treeVisible;
	}

	public void setExpandFieldsNodes(boolean expandFieldsNodes)
	{
		if(this.expandFieldsNodes != expandFieldsNodes)
		{
			this.expandFieldsNodes = expandFieldsNodes;
			this.notifyUpdated();
		}
	}

	public Icon getQueriesIcon() {
		return queriesIcon;
	}

	public void setExpandUnionsNodes(boolean expandUnionsNodes)
	{
		if(this.expandUnionsNodes != expandUnionsNodes)
		{
			this.expandUnionsNodes = expandUnionsNodes;
			this.notifyUpdated();
		}
		
	}

	public Icon getFromIcon() {
		return fromIcon;
	}

	public boolean isExpandFieldsNodes() {
		return expandFieldsNodes;
	}

}
