package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataCollectionItemBase;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@SuppressWarnings("deprecation")
public class DataSource extends DataSourceBase implements ActionListener,
		UpdatedEventListener {
	
	private static class TaggedMenuItem extends JCheckBoxMenuItem {
		
		private static final long serialVersionUID = 1L;
		public Object tag;

		TaggedMenuItem(String caption) {
			super(caption);
		}
	}

	private int left;

	private int top;

	private int width;

	private int height;

	private String caption;

	private MetadataFieldList previousFields;

	private ArrayList selectedFields = new ArrayList();

	private DataSourceType datasourceType;

	private static final long serialVersionUID = 1L;

	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (cmd.equals(DatasourceFieldAddedEvent.j(""))) {
			// check all the fields of the datasource
			CriteriaList cl = query.getCriteriaList();
			MetadataFieldList fl = this.getFields();
			cl.beginUpdate();
			try {
				for (int i = 0; i < this.getFields().getCount(); i++) {
					MetadataField f = (MetadataField) fl.get(i);
					CriteriaItem item = cl.findField(this, f.getName());
					
					if (item == null) {
						DatasourceFieldAddingEvent evt = new DatasourceFieldAddingEvent(
								this.queryBuilder, this.query, this, f);
						this.queryBuilder.fireDatasourceFieldAddingEvent(evt);
						if (!evt.abort) {
							item = cl.addField(this, f.getName());
							this.queryBuilder
									.fireDatasourceFieldAddedEvent(new DatasourceFieldAddedEvent(
											this.queryBuilder, this.query, this,
											f, item));
						}
					}
					
					if (item != null) {
						item.setSelected(true);
					}
				}
			} finally {
				cl.endUpdate();
			}
		} else if (cmd.equals(FilterViewEvent.j(""))) {
			// uncheck all the fields of the datasource
			CriteriaList cl = query.getCriteriaList();
			MetadataFieldList fl = this.getFields();
			cl.beginUpdate();
			try {
				for ( int i = 0; i < fl.getCount(); i++ ) {
					MetadataField f = (MetadataField)fl.get(i);
					DatasourceFieldRemovingEvent evt = new DatasourceFieldRemovingEvent(this.queryBuilder, this.query, this, f);
					this.queryBuilder.fireDatasourceFieldRemovingEvent(evt);
					if ( !evt.abort ) {
						cl.removeFields(this, f.getName());
						this.queryBuilder.fireDatasourceFieldRemovedEvent(new DatasourceFieldRemovedEvent(this.queryBuilder, this.query, this, f));
					}
				}
			} finally {
				cl.endUpdate();
			}
		} else if (cmd.equals(DatasourceFieldAddedEvent.j(""))) {
			DiagramObjectDeletingEvent evt = new DiagramObjectDeletingEvent(
					getQuery(), this);
			getQueryBuilder().fireDiagramObjectDeletingEvent(evt);
			if (!evt.abort) {
				dispose();
			}
		} else if (cmd.equals(FilterViewEvent.j(""))) {
			if (getDSControl() != null) {
				getDSControl().tuneSize();
			}
		} else if (cmd.equals(DatasourceFieldAddedEvent.j(""))) {
			editProps(SwingUtilities.getWindowAncestor(this.getQueryBuilder()));
		} else if (cmd.equals(FilterViewEvent.j(""))) {
			TaggedMenuItem item = (TaggedMenuItem) e.getSource();
			if (item.tag != null) {
				MetadataRelation relation = (MetadataRelation) item.tag;
				DataSource ds = null;
				DataSource linkedDS = null;
				if (relation.getKeyMetadataObject() == this
						.getMetadataObject()) {
					ds = this;
					MetadataObject otherObject = relation
							.getChildMetadataObject();
					linkedDS = this.query.addObject(otherObject);
				} else {
					MetadataObject otherObject = relation
							.getKeyMetadataObject();
					ds = this.query.addObject(otherObject);
					linkedDS = this;
				}
				SQLQualifiedName keyName = (SQLQualifiedName) relation
						.getKeyFields().get(0);
				SQLQualifiedName childName = (SQLQualifiedName) relation
						.getChildFields().get(0);
				this.query.addLink(ds, keyName, linkedDS, childName);
			}
		}
	}

	public SQLFromSource getDatasourceAST() {
		return astFromSource;
	}

	public String getCaption() {
		return caption;
	}
	
	protected boolean isDeletedFieldsCleaned() {
		return false;
	}

	private void removeDeletedFields() {
		if (previousFields != null) {
			int cnt = previousFields.getCount();
			int i = cnt - 1;
			while (i >= 0) {
				MetadataField prev = (MetadataField) previousFields.get(i);
				if (getFields().findFieldByName(prev.getName()) != -1) {
					previousFields.delete(i);
				}
				i--;
			}
			cnt = previousFields.getCount();
			if (cnt > 0) {
				CriteriaList cl = this.query.getCriteriaList();
				i = cl.getCount() - 1;
				while (i >= 0) {
					CriteriaItem item = cl.get(i);
					if (item.getExpression() != null) {
						if (referencesFieldIn(item.getExpression(), previousFields)) {
							item.dispose();
						} else {
							int j = 0;
							while (j < item.getConditionCount()) {
								SQLExpressionItem condItem = item
										.getASTCondition(j);
								if (condItem != null) {
									if (referencesFieldIn(condItem, previousFields)) {
										item.setConditionString(j, "");
									}
								}
								j++;
							}
						}
					}
					i--;
				}
			}
		}
		
		if ( previousFields == null ) {
			previousFields = new MetadataFieldList(null, sqlContext);
		}		
		previousFields.clear();
		previousFields.assign(getFields());
	}

	private boolean referencesFieldIn(AstNodeBase item, MetadataFieldList list) {
		ArrayList refs = new ArrayList();
		item.getReferencedColumnsRecursive(refs);
		for (int i = 0; i < refs.size(); i++) {
			SQLObjectColumn col = (SQLObjectColumn) refs.get(i);
			if (col.datasource == astFromSource && col.getCount() == 1) {
				int ind = list.findFieldByName(col);
				if (ind != -1) {
					return true;
				}
			}
		}
		return false;
	}

	public MetadataObject getMetadataObject() {
		return astFromSource.getMetadataObject();
	}

	public Rectangle calcFieldRect(SQLQualifiedName fieldname) {
		if (getDSControl() != null) {
			return getDSControl().calcFieldRect(fieldname);
		} else {
			return new Rectangle(0, 0, 0, 0);
		}
	}

	public Icon getIcon() {
		switch (datasourceType) {
		case View:
			return getQueryBuilder().getAddObjectDialogOptions()
					.getViewsIcon();
		case StoredProc:
			return getQueryBuilder().getAddObjectDialogOptions()
					.getProceduresIcon();
		case SubQuery:
			return getQueryBuilder().getAddObjectDialogOptions()
					.getQueriesIcon();
		default:
			return getQueryBuilder().getAddObjectDialogOptions()
					.getTablesIcon();
		}
	}

	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
		super.syntaxProviderChangedEventOccurred(event);
		try {
			refreshMetadata();
		} catch (QueryBuilderException ex) {
			Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, ex);
		}
		if (getDSControl() != null) {
			getDSControl().setOptimalHeight();
		}
	}

	@Override
	public void getDatasources(List list) {
		list.add(this);
	}

	@Override
	public void updatedEventOccurred(UpdatedEvent event) {
		if (!this.getQueryBuilder().isUpdatingMetadata()) {
			DataSourceControl ctl = getDSControl();
			if (ctl != null) {
				ctl.reloadFieldList(getSQLContext(), getFields());
				ctl.setOptimalHeight();
			} else {
				height = 0;
			}

			this.updateChecks();
			beginUpdate();
			try {
				if (this.isDeletedFieldsCleaned()) {
					this.removeDeletedFields();
				}
				notifySQLUpdated();
			} finally {
				endUpdate();
			}
		}
	}

	public String getAlias() {
		if (astFromSource != null && astFromSource.alias != null
				&& astFromSource.alias.alias != null) {
			return ((AstTokenIdentifier) astFromSource.alias.alias).getToken();
		} else {
			return "";
		}
	}

	public SQLAliasObjectAlias getAliasAST() {
		if (astFromSource == null) {
			return null;
		}
		return astFromSource.alias;
	}

	public void setAlias(String alias) {
		if (!this.getAlias().equals(alias)) {
			assert astFromSource != null;
			if (astFromSource.alias != null) {
				if (!Str.IsNullOrEmpty(alias)) {
					((AstTokenIdentifier) astFromSource.alias.alias)
							.setToken(alias);
					((AstTokenIdentifier) astFromSource.alias.alias)
							.setCaseSensitive(false);
				} else {
					astFromSource.alias = null;
				}
			} else {
				if (!Str.IsNullOrEmpty(alias)) {
					astFromSource.alias = new SQLAliasObjectAlias(
							getSQLContext());
					astFromSource.alias.alias = new AstTokenIdentifier(
							this.getSQLContext(), alias, false);
				}
			}
			getQuery().notifySQLUpdatedRecursive();
		}
	}

	/**
	 * Returns name of the datasource in query: alias of table or full name of
	 * the table object.
	 */
	public String getNameInQuery() {
		SQLAliasObjectAlias oa = getAliasAST();
		if (oa != null) {
			return oa.alias.getSimpleSQL(sqlContext.getSQLBuilderExpression());
		} else {
			return getObjectNameInQuery();
		}
	}

	/**
	 * Returns the name of the metadata object as it is written in the query,
	 * or an empty string if there is no metadata object.
	 */
	public String getObjectNameInQuery() {
		MetadataObject obj = getMetadataObject();
		if (obj != null) {
			if (sqlContext.getSQLBuilderExpression().isUseAltNames()
					&& !Str.IsNullOrEmpty(obj.getAltName())) {
				return obj.getAltNameId().getSimpleSQL(sqlContext.getSQLBuilderExpression());
			}
			SQLQualifiedName name = obj.getNameAsObject(true, true, true,
					sqlContext.getSQLBuilderExpression().getObjectPrefixSkipping());
			try {
				return name.getQualifiedName();
			} finally {
				name.dispose();
			}
		}
		return "";
	}

	@Override
	public int getControlsCount() {
		return 1;
	}

	public MetadataFieldList getFields() {
		if (astFromSource != null && astFromSource.getFieldList() != null) {
			return astFromSource.getFieldList();
		}
		return null;
	}

	@Override
	public JPopupMenu getPopupMenu() {
		JPopupMenu pm = new JPopupMenu();
		JMenuItem mi;
		
		mi = new JMenuItem( Helpers.localizer.getString(FilterViewEvent.j(""), Constants.strCheckAll));
		mi.setActionCommand(DatasourceFieldAddedEvent.j(""));
		mi.addActionListener(this);
		pm.add(mi);
		
		mi = new JMenuItem( Helpers.localizer.getString(FilterViewEvent.j(""), Constants.strUncheckAll));
		mi.setActionCommand(DatasourceFieldAddedEvent.j(""));
		mi.addActionListener(this);
		pm.add(mi);

		mi = new JMenuItem( Helpers.localizer.getString(FilterViewEvent.j(""), ""));
		mi.setActionCommand(DatasourceFieldAddedEvent.j(""));
		mi.addActionListener(this);
		pm.add(mi);

		mi = new JMenuItem( Helpers.localizer.getString(FilterViewEvent.j(""), ""));
		mi.setActionCommand(DatasourceFieldAddedEvent.j(""));
		mi.addActionListener(this);
		pm.add(mi);
		
		pm.addSeparator();

		JMenu linkedObjects = new JMenu( Helpers.localizer.getString(FilterViewEvent.j(""), Constants.strLinkedObjects));
		for (Iterator iterator = getLinkedObjectsMenuItems().iterator(); iterator.hasNext(); ) {
			JMenuItem item = (JMenuItem) iterator.next();
			linkedObjects.add(item);
		}
		pm.add(linkedObjects);
		
		pm.addSeparator();
		
		JMenuItem mi2 = new JMenuItem( Helpers.localizer.getString(DatasourceFieldAddedEvent.j(""), ""));
		mi2.setActionCommand(FilterViewEvent.j(""));
		mi2.setFont( mi2.getFont().deriveFont(Font.BOLD));
		mi2.addActionListener(this);
		pm.add(mi2);

		return pm;
	}

	@Override
	public void loadLayout(Element element, SQLBuilder sqlBuilder) {
		Element item = Helpers.findChildByNameAndAttribute(
				DatasourceFieldAddedEvent.j(""), FilterViewEvent.j(""),
				getResultSQL(sqlBuilder), element);
		if (item != null) {
			setLeft(Integer.parseInt(item.getAttribute(DatasourceFieldAddedEvent.j(""))));
			setTop(Integer.parseInt(item.getAttribute(FilterViewEvent.j(""))));
			setWidth(Integer.parseInt(item.getAttribute(DatasourceFieldAddedEvent.j(""))));
			setHeight(Integer.parseInt(item.getAttribute(FilterViewEvent.j(""))));
		}
	}

	@Override
	public void saveLayout(Document document, Element parentElement,
			SQLBuilder sqlBuilder) {
		Element item = document.createElement(DatasourceFieldAddedEvent
				.j(""));
		parentElement.appendChild(item);
		item.setAttribute(FilterViewEvent.j(""), getResultSQL(sqlBuilder));
		item.setAttribute(DatasourceFieldAddedEvent.j(""), String.valueOf(getLeft()));
		item.setAttribute(FilterViewEvent.j(""), String.valueOf(getTop()));
		item.setAttribute(DatasourceFieldAddedEvent.j(""), String.valueOf(getHeight()));
		item.setAttribute(FilterViewEvent.j(""), String.valueOf(getWidth()));
	}

	@Override
	public boolean loadFromAST(SQLFromSource node) {
		beginUpdate();
		try {
			boolean result = super.loadFromAST(node);
			this.doCustomizeDatasourceFieldsList();
			this.astFromSource.getFieldList().addUpdatedEventListener(this);
			this.loadSubQueries(astFromSource);
			this.updateDatasourceType();
			return result;
		} finally {
			endUpdate();
		}
	}

	protected void updateDatasourceType() {
		try {
			if (getDatasourceAST() != null) {
				if (getDatasourceAST() instanceof SQLFromObject) {
					SQLFromObject obj = (SQLFromObject) getDatasourceAST();
					if (this.getQueryBuilder()
							.isNameOfTable(obj.fromObj)) {
						datasourceType = DataSourceType.Table;
					} else if (this.getQueryBuilder().isNameOfView(
							obj.fromObj)) {
						datasourceType = DataSourceType.View;
					} else if (this.getQueryBuilder().isNameOfProcedure(
							obj.fromObj)) {
						datasourceType = DataSourceType.StoredProc;
					} else {
						datasourceType = DataSourceType.Other;
					}
				} else if (getDatasourceAST() instanceof SQLFromQuery) {
					datasourceType = DataSourceType.SubQuery;
				} else if (getDatasourceAST() instanceof SQLFromFunction) {
					SQLFromFunction fnc = (SQLFromFunction) getDatasourceAST();
					if (this.getQueryBuilder().isNameOfProcedure(fnc.name)) {
						datasourceType = DataSourceType.Function;
					} else {
						datasourceType = DataSourceType.Other;
					}
				} else {
					datasourceType = DataSourceType.Other;
				}
			} else {
				datasourceType = DataSourceType.Other;
			}
		} catch (Exception e) {
			datasourceType = DataSourceType.Table;
		}
	}

	public int getWidth() {
		DataSourceControl ctl = getDSControl();
		if (ctl != null) {
			width = ctl.getWidth();
		}
		return width;
	}

	public void setWidth(int width) {
		Component ctl = getDSControl();
		if (ctl != null) {
			ctl.setSize(width, ctl.getHeight());
			this.width = ctl.getWidth();
		} else {
			this.width = width;
		}
	}

	public int getLeft() {
		Component ctl = getDSControl();
		if (ctl != null) {
			left = ctl.getX();
		}
		return left;
	}

	public void setLeft(int left) {
		Component ctl = getDSControl();
		if (ctl != null) {
			ctl.setLocation(left, ctl.getY());
			this.left = ctl.getX();
		} else {
			this.left = left;
		}
	}

	@Override
	public void collectVisibleDataSources(List<DataSource> dst) {
		dst.add(this);
		
		DatasourceGroup gr = getGroup();
		Object itm = this;
		while (gr != null) {
			collectGroupSources(dst, gr, gr.indexOf(itm) - 1);
			itm = gr;
			gr = gr.getGroup();
		}

		ControlOwner qr = this;
		Object q = qr;
		while (qr != null && !(q instanceof SubQuery)) {
			qr = qr.getOwner();
			q = qr;
		}
		if (qr != null) {
			qr = qr.getOwner();
		}
		if (qr != null) {
			if (qr instanceof DataSource) {
				qr.collectVisibleDataSources(dst);
				dst.remove((DataSource) qr);
			} else {
				qr.collectVisibleDataSources(dst);
			}
		}
	}

	private void collectGroupSources(List<DataSource> dst, DatasourceGroup gr, int beforeIndex) {
		int i = 0;
		while (i <= beforeIndex) {
			Object subObj = gr.get(i);
			if (subObj instanceof DatasourceGroup) {
				collectGroupSources(dst, (DatasourceGroup) subObj, ((DatasourceGroup) subObj).getCount() - 1);
			} else {
				DataSource src = (DataSource) subObj;
				dst.add(src);
			}
			i++;
		}
	}

	public void setBounds(Rectangle bounds) {
		Component ctl = getDSControl();
		if (ctl != null) {
			left = bounds.x;
			top = bounds.y;
			width = bounds.width;
			height = bounds.height;
			ctl.setBounds(new Rectangle(left, top, width, height));
		} else {
			left = bounds.x;
			top = bounds.y;
			width = bounds.width;
			height = bounds.height;
		}
	}

	public DataSourceType getDatasourceType() {
		return datasourceType;
	}

	@Override
	protected Component createControlInternal(int ControlIndex) {
		switch (ControlIndex) {
		case 0: {
			DataSourceControl dataSourceControl = new DataSourceControl(this);
			DiagramPane dp = getQuery().getDiagram()
					.getDiagramPane();
			dataSourceControl.setDiagramPane(dp);
			dp.add(dataSourceControl);
			dp.setComponentZOrder(dataSourceControl, 0);
			dataSourceControl.setVisible(true);
			return dataSourceControl;
		}
		}
		return null;
	}

	public DataSourceControl getDSControl() {
		if (controls.size() >= 1) {
			return (DataSourceControl) controls.get(0);
		} else {
			return null;
		}
	}

	@Override
	protected void saveControlParams(int controlIndex) {
		super.saveControlParams(controlIndex);
		Component ctl = getDSControl();
		this.left = ctl.getX();
		this.top = ctl.getY();
		this.width = ctl.getWidth();
		this.height = ctl.getHeight();
	}

	@Override
	protected void restoreControlParams(int controlIndex) {
		DataSourceControl ctl = getDSControl();
		ctl.getFieldList().setBackground(
				this.getQueryBuilder().getDiagramObjectColor());
		ctl.getFieldList().setFont(this.getQueryBuilder().getDiagramObjectFont());
		if (astFromSource != null) {
			ctl.reloadFieldList(getSQLContext(), (MetadataFieldList) astFromSource
					.getFieldList());
		}
		if (this.width == 0 && this.height == 0 && this.top == 0
				&& this.left == 0) {
			updateCaption();
			ctl.tuneSize();
			this.width = ctl.getWidth();
			this.height = ctl.getHeight();
			ctl.setLocation(this.getQuery().getDiagramLayout().findEmptyPlace(ctl));
		} else {
			ctl.setLocation(this.left, this.top);
			if (width != 0 && height != 0) {
				ctl.setSize(this.width, this.height);
			} else {
				ctl.tuneSize();
				this.width = ctl.getWidth();
				this.height = ctl.getHeight();
			}
		}
		updateChecks();
	}

	@Override
	protected void updateContolParams(int controlIndex) {
		super.updateContolParams(controlIndex);
		if (controlIndex == 0) {
			DataSourceControl ctl = getDSControl();
			ctl.getFieldList().setBackground(
					this.getQueryBuilder().getDiagramObjectColor());
			ctl.getFieldList().setFont(
					this.getQueryBuilder().getDiagramObjectFont());
			updateCaption();
		}
	}

	protected void updateCaption() {
		String str_ = this.getDataSourceName();
		int count = selectedFields.size();
		if (getQueryBuilder().isTableChecksCountInCaption() && count > 0) {
			if (selectedFields.indexOf(null) != -1) {
				if (count-1 > 0) {
					str_ = DatasourceFieldAddedEvent.j("")
					    + String.valueOf(count-1)
					    + FilterViewEvent.j("")
					    + str_;
				} else {
					str_ = DatasourceFieldAddedEvent.j("")
					    + str_;
				}
			} else {
				str_ = FilterViewEvent.j("")
				    + String.valueOf(count)
				    + DatasourceFieldAddedEvent.j("")
				    + str_;
			}
		}
		setCaption(str_);
	}
	
	private void setCaption( String value ) {
		caption = value;
		if ( getDSControl() != null ) {
			getDSControl().setTitle(caption);
		}
	}

	/**
	 * Returns caption of the datasource, used to show it on the diagram.
	 */
	@Override
	protected String getDataSourceName() {
		if (!Str.IsNullOrEmpty(this.getAlias())) {
			return this.getAlias();
		} else {
			return super.getDataSourceName();
		}
	}

	public void setTop(int top) {
		Component ctl = getDSControl();
		if (ctl != null) {
			ctl.setLocation(ctl.getX(), top);
			this.top = ctl.getY();
		} else {
			this.top = top;
		}
	}

	public int getTop() {
		Component ctl = getDSControl();
		if (ctl != null) {
			top = ctl.getY();
		}
		return this.top;
	}

	protected void doCustomizeDatasourceFieldsList() {
		MetadataFieldList prepFields = this.getFields();
		FieldListOptions options = this.getQueryBuilder().getFieldListOptions();
		FieldListSortType sortBy = options.getSortType();
		prepFields.beginUpdate();
		try {
			if (sortBy == FieldListSortType.Name) {
				this.getFields().sort(new Comparator<MetadataCollectionItemBase>() {
					@Override
					public int compare(MetadataCollectionItemBase a,
							MetadataCollectionItemBase b) {
						MetadataField fa = (MetadataField) a;
						String s1;
						if (!Str.IsNullOrEmpty(fa.getAltName())) {
							s1 = fa.getAltName();
						} else {
							s1 = fa.getNameStrNotQuoted();
						}
						String s2;
						if (!Str.IsNullOrEmpty(((MetadataField) b)
								.getAltName())) {
							s2 = ((MetadataField) b).getAltName();
						} else {
							s2 = ((MetadataField) b).getNameStrNotQuoted();
						}
						return s1.compareToIgnoreCase(s2);
					}
				});
			} else if (sortBy == FieldListSortType.Description) {
				this.getFields().sort(new Comparator<MetadataCollectionItemBase>() {
					@Override
					public int compare(MetadataCollectionItemBase a, MetadataCollectionItemBase b) {
						MetadataField fa = (MetadataField) a;
						int result = fa.getShortDescription()
								.compareToIgnoreCase(
										((MetadataField) b)
												.getShortDescription());
						if (result == 0) {
							String s1;
							if (!Str.IsNullOrEmpty(fa.getAltName())) {
								s1 = fa.getAltName();
							} else {
								s1 = fa.getNameStrNotQuoted();
							}
							String s2;
							if (!Str.IsNullOrEmpty(((MetadataField) b)
									.getAltName())) {
								s2 = ((MetadataField) b).getAltName();
							} else {
								s2 = ((MetadataField) b).getNameStrNotQuoted();
							}
							result = s1.compareToIgnoreCase(s2);
						}
						return result;
					}
				});
			} else if (sortBy == FieldListSortType.None) {
				if (getMetadataObject() != null
						&& getMetadataObject().getFields().getCount() > 0) {
					prepFields.sort(new DataSourceClosure5(this, getMetadataObject().getFields()));
				}
			}
			if (options.isKeyFieldsFirst()) {
				moveKeyFieldsFirst();
			}
			this.getQueryBuilder().fireCustomizeDatasourceFieldListEvent(new CustomizeDatasourceFieldListEvent(
							this.getQueryBuilder(), this, getFields()));
		} finally {
			prepFields.endUpdate();
		}
	}

	private void moveKeyFieldsFirst() {
		int currentIndex = 0;
		MetadataFieldList fi = this.getFields();
		for (int i = 0, cnt = fi.getCount(); i < cnt; i++) {
			MetadataField field = (MetadataField) fi.get(i);
			if (field.isPrimaryKey()) {
				fi.move(i, currentIndex++);
			}
		}
	}

	@Override
	protected void doAfterUpdated() {
		super.doAfterUpdated();
		if (!isDisposing()) {
			updateCaption();
		}
	}

	protected List<JMenuItem> getLinkedObjectsMenuItems() {
		// 1. collect the relations of the links this datasource takes part in
		List result = new ArrayList();
		{
			List links = new ArrayList();
			query.getFromClause().getLinksRecursive(links);
			for (int i = 0; i < links.size(); i++) {
				Link link = (Link) links.get(i);
				if (link.leftDatasource != this && link.rightDatasource != this) {
					continue;
				}
				MetadataRelation rel = link.getMetadataRelation();
				if (rel == null) {
					continue;
				}
				result.add(rel);
			}
		}

		// group "referencing" relations by the related object
		Map map = new HashMap();
		{
			List referencing = getMetadataObject().getReferencingRelations();
			for (Iterator iterator = referencing.iterator(); iterator.hasNext();) {
				MetadataRelation relation = (MetadataRelation) iterator.next();
				if (relation.getKeyFields().getCount() == 0) {
					continue; // invalid relation
				}
				if (relation.getChildFields().getCount() == 0) {
					continue; // invalid relation
				}
				MetadataObject relatedObject = (!relation.isInverted() ? relation
						.getChildMetadataObject() : relation.getKeyMetadataObject());
				if (relatedObject == null) {
					continue; // invalid relation
				}
				List relatedTo = (List) map.get(relatedObject);
				if (relatedTo == null) {
					relatedTo = new ArrayList();
					map.put(relatedObject, relatedTo);
				}
				relatedTo.add(relation);
			}
		}
		// sort the related objects by name
		// then add a single menu item for a group with one relation,
		// or one menu item per relation otherwise
		Map sortedMap = new TreeMap();
		{
			for (Iterator iterator = map.keySet().iterator(); iterator.hasNext();) {
				MetadataObject obj = (MetadataObject) iterator.next();
				SQLQualifiedName name = obj.getNameAsObject(true, true, true,
						sqlContext.getSQLBuilderMetadata()
								.getObjectPrefixSkipping());
				try {
					String stringValue = name.getSimpleSQL(sqlContext
							.getSQLBuilderMetadata());
					sortedMap.put(stringValue, obj);
				} finally {
					name.dispose();
				}
			}
		}
		{
			List menuItems = new ArrayList();
			Iterator iterator = sortedMap.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				String label = (String) entry.getKey();
				List list = (List) map.get(entry.getValue());
				if (list.size() == 1) {
					MetadataRelation relation = (MetadataRelation) list.get(0);
					boolean linked = result.indexOf(relation) != -1;
					TaggedMenuItem mi = new TaggedMenuItem(label);
					mi.setActionCommand(DatasourceFieldAddedEvent.j(""));
					mi.addActionListener(this);
					mi.setSelected(linked);
					mi.setIcon( Helpers.createImageIcon(FilterViewEvent.j("")) );
					mi.tag = relation;
					menuItems.add(mi);
				} else {
					for (Iterator iterator1 = list.iterator(); iterator1
							.hasNext();) {
						MetadataRelation relation = (MetadataRelation) iterator1
								.next();
						boolean linked = result.indexOf(relation) != -1;
						SQLQualifiedName name1;
						SQLQualifiedName name2;
						if (!relation.isInverted()) {
							name1 = (SQLQualifiedName) relation
									.getKeyFields().get(0);
							name2 = (SQLQualifiedName) relation
									.getChildFields().get(0);
						} else {
							name1 = (SQLQualifiedName) relation
									.getChildFields().get(0);
							name2 = (SQLQualifiedName) relation
									.getKeyFields().get(0);
						}
						name1.getSimpleSQL(sqlContext
								.getSQLBuilderMetadata());
						String stringValue2 = name2.getSimpleSQL(sqlContext
								.getSQLBuilderMetadata());
						String caption = label + DatasourceFieldAddedEvent.j("") + stringValue2;
						TaggedMenuItem mi = new TaggedMenuItem(caption);
						mi.setActionCommand(FilterViewEvent.j(""));
						mi.addActionListener(this);
						mi.setSelected(linked);
						mi.setIcon( Helpers.createImageIcon(DatasourceFieldAddedEvent.j("")) );
						mi.tag = relation;
						menuItems.add(mi);
					}
				}
			}
			map.clear();

			// same for "referenced" relations, with key and child
			// swapped
			{
				List referenced = getMetadataObject().getReferencedRelations();
				for (iterator = referenced.iterator(); iterator
						.hasNext();) {
					MetadataRelation relation = (MetadataRelation) iterator
							.next();
					if (relation.getKeyFields().getCount() == 0) {
						continue; // invalid relation
					}
					if (relation.getChildFields().getCount() == 0) {
						continue; // invalid relation
					}
					MetadataObject relatedObject = (!relation.isInverted() ? relation
							.getKeyMetadataObject()
							: relation.getChildMetadataObject());
					if (relatedObject == null) {
						continue; // invalid relation
					}
					List relatedTo = (List) map.get(relatedObject);
					if (relatedTo == null) {
						relatedTo = new ArrayList();
						map.put(relatedObject, relatedTo);
					}
					relatedTo.add(relation);
				}
			}
			sortedMap.clear();
			{
				Iterator iterator1 = map.keySet().iterator();
				while (iterator1.hasNext()) {
					MetadataObject obj = (MetadataObject) iterator1.next();
					SQLQualifiedName name = obj.getNameAsObject(true, true, true, sqlContext.getSQLBuilderMetadata().getObjectPrefixSkipping());
					try {
						String name1 = name.getSimpleSQL(sqlContext
								.getSQLBuilderMetadata());
						sortedMap.put(name1, obj);
					} finally {
						name.dispose();
					}
				}
			}
			
			iterator = sortedMap.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				String label = (String) entry.getKey();
				List list = (List) map.get(entry.getValue());
				if (list.size() == 1) {
					MetadataRelation relation = (MetadataRelation) list.get(0);
					boolean linked = result.indexOf(relation) != -1;
					TaggedMenuItem mi = new TaggedMenuItem(label);
					mi.setActionCommand(FilterViewEvent.j(""));
					mi.addActionListener(this);
					mi.setSelected(linked);
					mi.setIcon( Helpers.createImageIcon(DatasourceFieldAddedEvent.j("")) );
					mi.tag = relation;
					menuItems.add(mi);
				} else {
					for (Iterator iterator1 = list.iterator(); iterator1
							.hasNext();) {
						MetadataRelation relation = (MetadataRelation) iterator1
								.next();
						boolean linked = result.indexOf(relation) != -1;
						SQLQualifiedName name1;
						SQLQualifiedName name2;
						if (!relation.isInverted()) {
							name1 = (SQLQualifiedName) relation
									.getChildFields().get(0);
							name2 = (SQLQualifiedName) relation
									.getKeyFields().get(0);
						} else {
							name1 = (SQLQualifiedName) relation
									.getKeyFields().get(0);
							name2 = (SQLQualifiedName) relation
									.getChildFields().get(0);
						}
						String stringValue = name1.getSimpleSQL(sqlContext
								.getSQLBuilderMetadata());
						name2.getSimpleSQL(sqlContext
								.getSQLBuilderMetadata());
						String caption = label + FilterViewEvent.j("") + stringValue + DatasourceFieldAddedEvent.j("");
						TaggedMenuItem mi = new TaggedMenuItem(caption);
						mi.setActionCommand(FilterViewEvent.j(""));
						mi.addActionListener(this);
						mi.setSelected(linked);
						mi.setIcon( Helpers.createImageIcon(DatasourceFieldAddedEvent.j("")) );
						mi.tag = relation;
						menuItems.add(mi);
					}
				}
			}
			if (menuItems.isEmpty()) {
				TaggedMenuItem mi = new TaggedMenuItem(Helpers.localizer.getString(FilterViewEvent.j(""), Constants.strNoLinkedObjects));
				mi.setEnabled(false);
				menuItems.add(mi);
			}
			return menuItems;
		}
	}

	public int getHeight() {
		DataSourceControl ctl = getDSControl();
		if (ctl != null) {
			height = ctl.getHeight();
		}
		return height;
	}

	public void setHeight(int height) {
		DataSourceControl ctl = getDSControl();
		if (ctl != null) {
			ctl.setSize(ctl.getWidth(), height);
			this.height = ctl.getHeight();
		} else {
			this.height = height;
		}
	}

	private void setFieldSelected(boolean value, MetadataField field) {
		if (value) {
			selectedFields.add(field);
		}
	}

	public boolean isFieldSelected(MetadataField field) {
		if (selectedFields.indexOf(field) != -1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void updateChecks() {
		if (astFromSource != null) {
			boolean value = false;
			selectedFields.clear();
			if ( sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportAllTableFieldsSelection() ) {
				int i = 0;
				while (i < getQuery().getCriteriaList().getCount()) {
					CriteriaItem item = getQuery().getCriteriaList().get(i);
					if (	(item.getExpressionDatasourceAST() == astFromSource) &&
							(item.getExpressionColumnAST() == null)) {
						value = item.isSelected();
						break;
					}				
					i++;
				}
				setFieldSelected(value, null);
			}
			int j = 0;
			while (j < astFromSource.getFieldList().getCount()) {
				value = false;
				MetadataField field = (MetadataField) astFromSource.getFieldList().get(j);
				int k = 0;
				while (k < getQuery().getCriteriaList().getCount()) {
					CriteriaItem item = getQuery().getCriteriaList().get(k);
					if (	item.getExpressionDatasourceAST() == astFromSource &&
							item.getExpressionColumnAST() != null &&
							getSQLContext().compareQualifiedNames(item.getExpressionColumnAST(), field.getName()) == 0 ) {
						value = item.isSelected();
						break;
					}
					k++;
				}
				setFieldSelected(value, field);
				j++;
			}
			
			if (getDSControl() != null) {
				getDSControl().setCheckedFields(selectedFields);
				updateCaption();
			}
		}
	}

	public DataSource(DatasourceGroup grp, DatasourceGroup currentGroup,
			QueryBuilder owner) {
		super(grp, currentGroup, owner);
		sqlContext.addSyntaxProviderChangedEventListener(this);
	}

	@Override
	public void dispose() {
		this.setDisposing(true);
		sqlContext.removeSyntaxProviderChangedEventListener(this);
		if (!query.isDisposing()) {
			if (getQuery() != null && getGroup() != null) {
				getQuery().beginUpdate();
				try {
					getGroup().notifyReorderNeeded();
					getQuery().notifyDatasourceDestroying(this);
					try {
						setGroup(null);
					} catch (QueryBuilderException ex) {
						Logger.getLogger(DataSource.class.getName()).log(
								java.util.logging.Level.SEVERE, null, ex);
					}
				} finally {
					getQuery().endUpdate();
				}
			}
			astFromSource.getFieldList().removeUpdatedEventListener(this);
			if (previousFields != null) {
				previousFields.dispose();
				previousFields = null;
			}
		} else {
			setGroup(null);
		}
		super.dispose();
	}

	public void refreshMetadata() throws QueryBuilderException {
		ArrayList prepErrors = new ArrayList();
		ArrayList fieldScheme = new ArrayList();
		if (astFromSource != null && this.getQueryBuilder() != null
				&& !this.getQueryBuilder().isUpdatingMetadata()) {
			if (this.getSQLContext().getSyntaxProvider() != null) {
				getFields().beginUpdate();
				try {
					astFromSource.restoreColumnPrefixRecursive(true);
					gatherPrepareAndFixupContext(prepErrors, fieldScheme, false);
					astFromSource.prepareAndFixupRecursive(prepErrors,
							fieldScheme);
					this.doCustomizeDatasourceFieldsList();
				} finally {
					getFields().endUpdate();
				}
			}
			if (this.getDSControl() != null) {
				DataSourceControl ctl = getDSControl();
				ctl.reloadFieldList(getSQLContext(), (MetadataFieldList) getFields());				
				updateChecks();
			}
		}
	}
	
} // of class
