package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.MetadataObjectVisibleEventListener;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.Pos;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The class QueryBuilder represents a database query builder control
 */
public final class QueryBuilder extends JPanel implements Serializable, SyntaxProviderChangedEventListener, MetadataObjectVisibleEventListener, UpdatedEventListener
{
	private static final long serialVersionUID = -770202421593889660L;

	JScrollPane queryStructureScrollPane;
	private QueryStructureTree queryStructureTree;
	JScrollPane metadataTreeScrollPane;
	MetadataTree metadataTree;
	JSplitPane mainSplitPane;
	JSplitPane diagramSplitPane;
	CustomTabbedPane tabbedPane;

	private BaseSQLContext sqlContext;
	MetadataContainer metadataContainer;
	private Query query;
	private ParameterList parameters;
	private QueryStatistics queryStatistics;
	private AddObjectDialogOptions addObjectDialogOptions;
	private QueryStructureTreeOptions queryStructureTreeOptions;
	private MetadataTreeOptions metadataTreeOptions;
	private CriteriaListOptions criteriaListOptions;
	private FieldListOptions fieldListOptions;
	private LinkOptions linkOptions;
	private LinkPainter linkStyle;
	protected static final Logger LOGGER = Logger.getLogger(QueryBuilder.class.getName());

	private MetadataFilter metadataFilter;
	private int updateDepth = 0;
	private int queryNameCounter;
	private final SubQueryList subQueries = new SubQueryList();

	/** Statement parsed from SQL and waiting to be loaded into the query. */
	private SQLSelectStatement pendingStatement;
	private Dimension snapSize;
	private String sleepModeText;
	private Font treeFont;
	private Color diagramObjectColor;
	private Font diagramObjectFont;
	private QueryPart activeQueryPart;
	private int maxDiagramObjectHeight;
	private ObjectPrefixSkipping objectPrefixSkipping;
	private PropertyChangeSupport propertyChangeSupport;

	private SQLSelectStatement resultQueryAST;

	private boolean diagramPaneVisible;
	private boolean controlsCreated;

	private boolean unionNavBarVisible;
	private boolean showLinkedObjectsButton;
	private boolean parsingErrorOnUnknownObjects;
	private boolean allowSleepMode;
	private boolean sleepMode;
	private boolean sortDiagramObjectFields;
	private boolean activeSubQueryChangePending;
	private boolean unionSubQueryChangePending;
	private boolean loadJoinsFromWhereClause;
	private boolean sleepModeClearing;
	private boolean canReorderDatasources;
	private boolean tableChecksCountInCaption;

	private boolean resolveColumnNamingConflictsAutomatically;
	private boolean quoteAllIdentifiers;
	private boolean snapDiagramObjects;
	private boolean suppressEvents;

	private SubQuery activeSubquery;
	private DropTarget customDiagramPaneDropTarget;
	private DropTarget customCriteriaListDropTarget;

	/// @nodoc
	protected ArrayList<SqlErrorEventListener> sqlErrorEventListenerList;

	/// @nodoc
	protected ArrayList<DiagramObjectAddingEventListener> diagramObjectAddingEventListenerList;

	/// @nodoc
	protected ArrayList<DiagramObjectAddedEventListener> diagramObjectAddedEventListenerList;

	/// @nodoc
	protected ArrayList<DiagramObjectDeletingEventListener> diagramObjectDeletingEventListenerList;

	/// @nodoc
	protected ArrayList<ValidatePopupMenuEventListener> validatePopupMenuEventListenerList;

	/// @nodoc
	protected ArrayList<FilterTableEventListener> filterTableEventListenerList;

	/// @nodoc
	protected ArrayList<FilterViewEventListener> filterViewEventListenerList;

	/// @nodoc
	protected ArrayList<FilterProcedureEventListener> filterProcedureEventListenerList;

	/// @nodoc
	protected ArrayList<FilterSynonymEventListener> filterSynonymEventListenerList;

	/// @nodoc
	protected ArrayList<ActiveSubQueryChangedEventListener> activeSubQueryChangedEventListenerList;

	/// @nodoc
	protected ArrayList<ActiveUnionSubQueryChangedEventListener> activeUnionSubQueryChangedEventListenerList;

	/// @nodoc
	protected ArrayList<SleepModeChangedEventListener> sleepModeChangedEventListenerList;

	/// @nodoc
	protected ArrayList<QueryAwakeEventListener> queryAwakeEventListenerList;

	/// @nodoc
	protected ArrayList<CustomExpressionBuilderEventListener> customExpressionBuilderEventListenerList;

	/// @nodoc
	protected ArrayList<CustomizeDatasourceFieldListEventListener> customizeDatasourceFieldListEventListenerList;

	/// @nodoc
	protected ArrayList<LinkDeletingEventListener> linkDeletingEventListenerList;

	/// @nodoc
	protected ArrayList<LinkCreatedEventListener> linkCreatedEventListenerList;

	/// @nodoc
	protected ArrayList<LinkDragOverEventListener> linkDragOverEventListenerList;

	/// @nodoc
	protected ArrayList<LinkCreatingEventListener> linkCreatingEventListenerList;

	/// @nodoc
	protected ArrayList<LinkChangingEventListener> linkChangingEventListenerList;

	/// @nodoc
	protected ArrayList<LinkChangedEventListener> linkChangedEventListenerList;

	/// @nodoc
	protected ArrayList<BeforeDatasourceFieldDragEventListener> beforeDatasourceFieldDragEventListenerList;

	/// @nodoc
	protected ArrayList<GridCellValueChangingEventListener> gridCellValueChangingEventListenerList;

	/// @nodoc
	protected ArrayList<GridCellValueChangedEventListener> gridCellValueChangedEventListenerList;

	/// @nodoc
	protected ArrayList<CustomizeDatasourceCaptionEventListener> customizeDatasourceCaptionEventListenerList;

	/// @nodoc
	protected ArrayList<BeforePropertiesDialogEventListener> beforePropertiesDialogEventListenerList;

	/// @nodoc
	protected ArrayList<AfterPropertiesDialogEventListener> afterPropertiesDialogEventListenerList;

	/// @nodoc
	protected ArrayList<DatasourceFieldAddingEventListener> datasourceFieldAddingEventListenerList;

	/// @nodoc
	protected ArrayList<DatasourceFieldAddedEventListener> datasourceFieldAddedEventListenerList;

	/// @nodoc
	protected ArrayList<DatasourceFieldRemovingEventListener> datasourceFieldRemovingEventListenerList;

	/// @nodoc
	protected ArrayList<DatasourceFieldRemovedEventListener> datasourceFieldRemovedEventListenerList;

	/// @nodoc
	protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList;

	/// @nodoc
	protected ArrayList<GetDiagramObjectWidthEventListener> getDiagramObjectWidthEventListenerList;

	/// @nodoc
	protected ArrayList<UserMessageEventListener> userMessageEventListenerList;

	/// @nodoc
	protected ArrayList<GetProcedureParametersEventListener> getProcedureParametersEventListenerList;

	/// @nodoc
	protected ArrayList<ComponentCreatedEventListener> componentCreatedEventListenerList;

	/// @nodoc
	protected ArrayList<ComponentDestroyingEventListener> componentDestroyingEventListenerList;

	/// @nodoc
	protected ArrayList<FocusedDiagramPaneControlChangedEventListener> focusedDiagramPaneControlChangedEventListenerList;

	/// @nodoc
	AddObjectDialog addObjectDialog;

	/// @nodoc
	void addSubQuery(SubQuery subQuery)
	{
		subQueries.register(subQuery);
	}

	/// @nodoc
	void removeSubQuery(SubQuery subQuery)
	{
		subQueries.unregister(subQuery);
	}

	/**
	 * Loads database objects from server and updates the required objects in query
	 */
	public void refreshMetadata() throws QueryBuilderException
	{
		this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try
		{
			getMetadataContainer().beginUpdate();
			try
			{
				if (getSyntaxProvider() == null)
					throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.j(""), ""));
				if (getMetadataProvider() == null)
					throw new QueryBuilderException(Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.j(""), ""));
				getMetadataContainer().clear();
				getMetadataContainer().loadMetadataByFilter(getMetadataFilter(), null);
				refreshDatasourcesMetadata();
			}
			finally
			{
				getMetadataContainer().endUpdate();
			}
		}
		finally
		{
			this.setCursor(Cursor.getDefaultCursor());
		}
	}

	private void clearSilently()
	{
		sleepModeClearing = true;
		try
		{
			beginUpdate();
			try
			{
				clear();
			}
			finally
			{
				endUpdate();
			}
		}
		finally
		{
			sleepModeClearing = false;
		}
	}

	/**
	 * Sets up the default settings of the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} class and then always throws QueryBuilderException
	 *
	 * @param headless not used
	 */
	public QueryBuilder(boolean headless) throws QueryBuilderException
	{
		snapDiagramObjects = false;
		snapSize = new Dimension(5, 5);
		maxDiagramObjectHeight = -1;
		sortDiagramObjectFields = false;
		tableChecksCountInCaption = false; // Don't show the number of checked columns in table caption
		diagramObjectColor = new Color(7);
		diagramObjectFont = null;
		diagramPaneVisible = true;
		treeFont = null;
		canReorderDatasources = true;
		quoteAllIdentifiers = false;
		objectPrefixSkipping = ObjectPrefixSkipping.SkipAll;
		suppressEvents = false;
		unionNavBarVisible = true;
		parsingErrorOnUnknownObjects = false;
		allowSleepMode = true;
		sleepMode = false;
		loadJoinsFromWhereClause = true;
		queryNameCounter = 1;
		activeSubQueryChangePending = false;
		unionSubQueryChangePending = false;
		activeQueryPart = QueryPart.Query;
		showLinkedObjectsButton = true;
		resolveColumnNamingConflictsAutomatically = false;

		customDiagramPaneDropTarget = null;
		customCriteriaListDropTarget = null;

		sqlErrorEventListenerList = new ArrayList<>();

		diagramObjectAddingEventListenerList = new ArrayList<>();
		diagramObjectAddedEventListenerList = new ArrayList<>();
		diagramObjectDeletingEventListenerList = new ArrayList<>();
		validatePopupMenuEventListenerList = new ArrayList<>();
		filterTableEventListenerList = new ArrayList<>();
		filterViewEventListenerList = new ArrayList<>();
		filterProcedureEventListenerList = new ArrayList<>();
		filterSynonymEventListenerList = new ArrayList<>();
		activeSubQueryChangedEventListenerList = new ArrayList<>();
		activeUnionSubQueryChangedEventListenerList = new ArrayList<>();
		sleepModeChangedEventListenerList = new ArrayList<>();
		queryAwakeEventListenerList = new ArrayList<>();

		customExpressionBuilderEventListenerList = new ArrayList<>();
		customizeDatasourceFieldListEventListenerList = new ArrayList<>();

		linkDeletingEventListenerList = new ArrayList<>();
		linkCreatedEventListenerList = new ArrayList<>();
		linkDragOverEventListenerList = new ArrayList<>();
		linkCreatingEventListenerList = new ArrayList<>();
		linkChangingEventListenerList = new ArrayList<>();
		linkChangedEventListenerList = new ArrayList<>();
		beforeDatasourceFieldDragEventListenerList = new ArrayList<>();
		gridCellValueChangingEventListenerList = new ArrayList<>();
		gridCellValueChangedEventListenerList = new ArrayList<>();
		customizeDatasourceCaptionEventListenerList = new ArrayList<>();
		beforePropertiesDialogEventListenerList = new ArrayList<>();
		afterPropertiesDialogEventListenerList = new ArrayList<>();
		datasourceFieldAddingEventListenerList = new ArrayList<>();
		datasourceFieldAddedEventListenerList = new ArrayList<>();
		datasourceFieldRemovingEventListenerList = new ArrayList<>();
		datasourceFieldRemovedEventListenerList = new ArrayList<>();
		updatedEventListenerList = new ArrayList<>();
		getDiagramObjectWidthEventListenerList = new ArrayList<>();
		userMessageEventListenerList = new ArrayList<>();
		getProcedureParametersEventListenerList = new ArrayList<>();
		componentCreatedEventListenerList = new ArrayList<>();
		componentDestroyingEventListenerList = new ArrayList<>();
		focusedDiagramPaneControlChangedEventListenerList = new ArrayList<>();
		throw new QueryBuilderException(CustomizeDatasourceCaptionEvent.j(""));
	}

	/**
	 * Initializes a new instance of the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} class
	 */
	public QueryBuilder() throws QueryBuilderException
	{
		snapDiagramObjects = false;
		snapSize = new Dimension(5, 5);
		maxDiagramObjectHeight = -1;
		sortDiagramObjectFields = false;
		tableChecksCountInCaption = false;
		diagramObjectColor = new Color(7);
		diagramObjectFont = null;
		diagramPaneVisible = true;
		treeFont = null;
		canReorderDatasources = true;
		quoteAllIdentifiers = false;
		objectPrefixSkipping = ObjectPrefixSkipping.SkipAll;
		suppressEvents = false;
		unionNavBarVisible = true;
		parsingErrorOnUnknownObjects = false;
		allowSleepMode = true;
		sleepMode = false;
		loadJoinsFromWhereClause = true;
		queryNameCounter = 1;
		activeSubQueryChangePending = false;
		unionSubQueryChangePending = false;
		activeQueryPart = QueryPart.Query;
		showLinkedObjectsButton = true;
		resolveColumnNamingConflictsAutomatically = false;

		customDiagramPaneDropTarget = null;
		customCriteriaListDropTarget = null;

		sqlErrorEventListenerList = new ArrayList<>();

		diagramObjectAddingEventListenerList = new ArrayList<>();
		diagramObjectAddedEventListenerList = new ArrayList<>();
		diagramObjectDeletingEventListenerList = new ArrayList<>();
		validatePopupMenuEventListenerList = new ArrayList<>();
		filterTableEventListenerList = new ArrayList<>();
		filterViewEventListenerList = new ArrayList<>();
		filterProcedureEventListenerList = new ArrayList<>();
		filterSynonymEventListenerList = new ArrayList<>();
		activeSubQueryChangedEventListenerList = new ArrayList<>();
		activeUnionSubQueryChangedEventListenerList = new ArrayList<>();
		sleepModeChangedEventListenerList = new ArrayList<>();
		queryAwakeEventListenerList = new ArrayList<>();

		customExpressionBuilderEventListenerList = new ArrayList<>();
		customizeDatasourceFieldListEventListenerList = new ArrayList<>();

		linkDeletingEventListenerList = new ArrayList<>();
		linkCreatedEventListenerList = new ArrayList<>();
		linkDragOverEventListenerList = new ArrayList<>();
		linkCreatingEventListenerList = new ArrayList<>();
		linkChangingEventListenerList = new ArrayList<>();
		linkChangedEventListenerList = new ArrayList<>();
		beforeDatasourceFieldDragEventListenerList = new ArrayList<>();
		gridCellValueChangingEventListenerList = new ArrayList<>();
		gridCellValueChangedEventListenerList = new ArrayList<>();
		customizeDatasourceCaptionEventListenerList = new ArrayList<>();
		beforePropertiesDialogEventListenerList = new ArrayList<>();
		afterPropertiesDialogEventListenerList = new ArrayList<>();
		datasourceFieldAddingEventListenerList = new ArrayList<>();
		datasourceFieldAddedEventListenerList = new ArrayList<>();
		datasourceFieldRemovingEventListenerList = new ArrayList<>();
		datasourceFieldRemovedEventListenerList = new ArrayList<>();
		updatedEventListenerList = new ArrayList<>();
		getDiagramObjectWidthEventListenerList = new ArrayList<>();
		userMessageEventListenerList = new ArrayList<>();
		getProcedureParametersEventListenerList = new ArrayList<>();
		componentCreatedEventListenerList = new ArrayList<>();
		componentDestroyingEventListenerList = new ArrayList<>();
		focusedDiagramPaneControlChangedEventListenerList = new ArrayList<>();
		initialize(!Beans.isGuiAvailable());
	}

	private void initialize(boolean headless) throws QueryBuilderException
	{
		propertyChangeSupport = new PropertyChangeSupport(this);
		this.setPreferredSize(new Dimension(700, 500));

		sqlContext = new BaseSQLContext(null);
		setSyntaxProvider(new UniversalSyntaxProvider());
		sqlContext.addSyntaxProviderChangedEventListener(this);

		metadataContainer = new MetadataContainer(null, sqlContext);
		metadataContainer.addMetadataObjectVisibleEventListener(this);

		sqlContext.setMetadataContainer(metadataContainer);

		metadataFilter = new MetadataFilter();
		query = new Query(this);
		parameters = new ParameterList(this);
		queryStatistics = new QueryStatistics(this, sqlContext);
		addObjectDialogOptions = new AddObjectDialogOptions(this);
		queryStructureTreeOptions = new QueryStructureTreeOptions(this);
		metadataTreeOptions = new MetadataTreeOptions(this);
		criteriaListOptions = new CriteriaListOptions(this);
		fieldListOptions = new FieldListOptions(this);
		linkOptions = new LinkOptions(null);

		if (!headless)
		{
			linkStyle = new LinkPainterAccess(this);

			queryStructureScrollPane = new JScrollPane();
			queryStructureTree = new QueryStructureTree(this);
			mainSplitPane = new JSplitPane();
			metadataTreeScrollPane = new JScrollPane();
			metadataTree = new MetadataTree(this);
			diagramSplitPane = new JSplitPane();
			tabbedPane = new CustomTabbedPane();
			setLayout(new BorderLayout());

			mainSplitPane.setBorder(BorderFactory.createEmptyBorder());
			queryStructureScrollPane.setPreferredSize(new Dimension(200,200));
			queryStructureScrollPane.setViewportView(queryStructureTree);
			mainSplitPane.setLeftComponent(queryStructureScrollPane);
			mainSplitPane.setRightComponent(diagramSplitPane);
			mainSplitPane.addPropertyChangeListener(MetadataFilter.j(""), new PropertyChangeListener() {
			    @Override
			    public void propertyChange(PropertyChangeEvent e) {
			        if (queryStructureTreeOptions.isTreeVisible()) {
						final int newWidth = mainSplitPane.getDividerLocation() - mainSplitPane.getInsets().left;
						queryStructureScrollPane.setPreferredSize(new Dimension(newWidth,200));
						queryStructureTreeOptions.treeWidth = newWidth;
			        }
			    }
			});
			diagramSplitPane.setBorder(BorderFactory.createEmptyBorder());
			diagramSplitPane.setResizeWeight(1.0);
			metadataTreeScrollPane.setViewportView(metadataTree);
			metadataTreeScrollPane.setPreferredSize(new Dimension(200,200));
			diagramSplitPane.setLeftComponent(tabbedPane);
			diagramSplitPane.setRightComponent(metadataTreeScrollPane);
			diagramSplitPane.addPropertyChangeListener(CustomizeDatasourceCaptionEvent.j(""), new PropertyChangeListener() {

			    @Override
			    public void propertyChange(PropertyChangeEvent e) {
			        if (metadataTreeOptions.isTreeVisible()) {
						final int newWidth = diagramSplitPane.getWidth() - diagramSplitPane.getInsets().right - diagramSplitPane.getDividerSize() - diagramSplitPane.getDividerLocation();
						metadataTreeScrollPane.setPreferredSize(new Dimension(newWidth,200));
						metadataTreeOptions.treeWidth = newWidth;
			        }
			    }
			});
			add(mainSplitPane, MetadataFilter.j(""));
			tabbedPane.setPreferredSize(new Dimension(50,50));
			tabbedPane.setQueryBuilder(this);
			queryStructureTree.setQueryBuilder(this);
			metadataTree.setQueryBuilder(this);
			metadataTree.setContainer(metadataContainer);
		}

		resetQueryNameCounter();

		this.beginUpdate();
		try
		{
			SQLSelectStatement defaultQueryAST = new SQLSelectStatement(sqlContext);
			query.loadFromAST(defaultQueryAST);

			activeSubquery = query;
			query.setActiveUnionSubquery(query.add());
		}
		finally
		{
			this.endUpdate();
		}
		if (!headless)
		{
			createControls();
			updateLayoutVisibility();
		}
		metadataContainer.addUpdatedEventListener(this);
	}

	@Override
	public void metadataObjectVisibleEventOccurred(MetadataObjectVisibleEvent e)
	{
		if (e.metadataObject instanceof MetadataTable)
		{
			FilterTableEvent event = new FilterTableEvent(this, e.metadataObject.getFullName().getQualifiedName());
			fireFilterTableEvent(event);
			e.visible = event.visible;
		}
		else if (e.metadataObject instanceof MetadataView)
		{
			FilterViewEvent event = new FilterViewEvent(this, e.metadataObject.getFullName().getQualifiedName());
			fireFilterViewEvent(event);
			e.visible = event.visible;
		}
		else if (e.metadataObject instanceof MetadataProcedure)
		{
			FilterProcedureEvent event = new FilterProcedureEvent(this, e.metadataObject.getFullName().getQualifiedName());
			fireFilterProcedureEvent(event);
			e.visible = event.visible;
		}
		else if (e.metadataObject instanceof MetadataSynonym)
		{
			FilterSynonymEvent event = new FilterSynonymEvent(this, e.metadataObject.getFullName().getQualifiedName());
			fireFilterSynonymEvent(event);
			e.visible = event.visible;
		}
	}

	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e)
	{
		if (getSyntaxProvider() == null)
		{
			clear();
			return;
		}
		readSyntaxProviderCaps();
		onQueryChanged();
	}

	@Override
	public void updatedEventOccurred(UpdatedEvent e)
	{
		if (queryStatistics != null)
		{
			queryStatistics.setStatisticsInvalid();
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (propertyChangeSupport != null)
		{
			propertyChangeSupport.addPropertyChangeListener(listener);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	@Override
	public Dimension getPreferredSize()
	{
		return super.getPreferredSize();
	}

	/**
	 * Returns all data related to user interface state and application settings to a string
	 *
	 * @return layout of QueryBuilder
	 */
	public String getLayoutSQL()
	{
		SQLBuilder sqlBuilderExpression = new SQLBuilderFast(null);
		try
		{
			sqlBuilderExpression.assign(sqlContext.getSQLBuilderExpressionForServer());
			sqlBuilderExpression.setExpandVirtualFields(false);

			sqlBuilderExpression.setExpandVirtualObjects(false);

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.newDocument();
			doc.appendChild(doc.createElement(CustomizeDatasourceCaptionEvent.j("")));

			Element elementSQL = doc.createElement(MetadataFilter.j(""));
			elementSQL.setTextContent(getResultQueryAST().getSimpleSQL(sqlBuilderExpression));
			doc.getDocumentElement().appendChild(elementSQL);

			Element elementSubqueries = doc.createElement(CustomizeDatasourceCaptionEvent.j(""));
			doc.getDocumentElement().appendChild(elementSubqueries);

			for (int i = 0; i < getSubQueries().size(); i++)
			{
				getSubQueries().get(i).saveLayout(doc, elementSubqueries, sqlBuilderExpression);
			}
			DOMSource source = new DOMSource(doc.getDocumentElement());
			StringWriter writer = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(writer));
			return writer.toString();
		}
		catch (Exception e)
		{
			return "";
		}
		finally
		{
			sqlBuilderExpression.dispose();
		}
	}

	/**
	 * Recovers layout and objects on the diagram panes
	 *
	 * @param layoutSQL layout string of previously exported query
	 */
	public void setLayoutSQL(String layoutSQL)
	{
		SQLBuilder sqlBuilderExpression = new SQLBuilderFast(null);
		try
		{
			sqlBuilderExpression.assign(sqlContext.getSQLBuilderExpressionForServer());
			sqlBuilderExpression.setExpandVirtualFields(false);

			sqlBuilderExpression.setExpandVirtualObjects(false);

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// reject DTDs so that external entities are never resolved
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			StringReader reader = new StringReader(layoutSQL);
			Document doc = builder.parse(new InputSource(reader));
			Element documentElement = doc.getDocumentElement();
			if (documentElement != null)
			{
				Element sql = (Element)Helpers.findChildByName(MetadataFilter.j(""), documentElement);
				if (sql != null)
				{
					applySQL(sql.getTextContent());
					Element subQueriesElement = (Element)Helpers.findChildByName(CustomizeDatasourceCaptionEvent.j(""), documentElement);
					if (subQueriesElement != null)
					{
						for (int i = 0; i < getSubQueries().size(); i++)
						{
							getSubQueries().get(i).loadLayout(subQueriesElement, sqlBuilderExpression);
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// an invalid layout is ignored
		}
		finally
		{
			sqlBuilderExpression.dispose();
		}
	}

	/**
	 * Parses a string that represents a select statement in SQL dialect
	 *
	 * @param sql a string that contains select statement
	 * @return a pointer to the instance of the descendant class of {@link com.alrolix.ast.SQLSelectStatement SQLSelectStatement} AST node
	 */
	protected SQLSelectStatement parseSQL(String sql) throws QueryBuilderException
	{
		SQLSelectStatement selectStatement = null;
		ArrayList customFunctions = new ArrayList();
		ArrayList customFeatures = new ArrayList();
		if (getSyntaxProvider() != null)
		{
			try
			{
				if (!Str.IsNullOrEmpty(sql) && !sql.trim().isEmpty())
				{
					selectStatement = sqlContext.parseSelect(sql);
					if (selectStatement != null && selectStatement.orderBy != null && selectStatement.getCount() == 1 && (selectStatement.get(0) instanceof SQLSubQuerySelectExpression) && ((SQLSubQuerySelectExpression)selectStatement.get(0)).orderBy == null)
					{
						((SQLSubQuerySelectExpression)selectStatement.get(0)).orderBy = selectStatement.orderBy;
						selectStatement.orderBy = null;
					}
				}
				if (selectStatement == null)
				{
					SQLSubQuerySelectExpression subQuerySelect = new SQLSubQuerySelectExpression(sqlContext);
					subQuerySelect.selectItems = new SQLSelectItems(sqlContext);
					subQuerySelect.selectItems.add(new SQLSelectItemAllColumns(sqlContext));
					if (sqlContext.getSyntaxProvider().isFromClauseMandatory())
					{
						subQuerySelect.from = new SQLFromClause(sqlContext);
					}
					selectStatement = new SQLSelectStatement(sqlContext);
					selectStatement.add(subQuerySelect);
				}
			    selectStatement.prepareAndFixupRecursive(customFunctions, customFeatures);
				if (getParsingErrorOnUnknownObjects())
				{
			    	final ArrayList children = new ArrayList();
			    	selectStatement.getMyChildrenRecursive(new Wrapper<>(children));
		    		for (int i = 0; i < children.size(); ++i)
		    		{
		    			if (children.get(i) instanceof SQLFromObject && ((SQLFromObject)children.get(i)).fromObj != null && ((SQLFromObject)children.get(i)).getMetadataObject() == null && ((SQLFromObject)children.get(i)).getCTEObject() == null)
		    			{
		    				SQLQualifiedName qualifiedName = ((SQLFromObject)children.get(i)).fromObj;
		    				Pos tokenPos = qualifiedName.get(qualifiedName.getCount() - 1).getPosition();
		    				String qualifiedNameStr = qualifiedName.getSimpleSQL(sqlContext.getSQLBuilderExpression());
		    				String message = Helpers.localizer.getString(MetadataFilter.j(""), "");
		    				throw new ParsingException(message, qualifiedNameStr, tokenPos);
		    			}
		    		}
				}
			}
			catch (ParsingException e)
			{
				if (sqlErrorEventListenerList.size() > 0)
				{
					fireSqlErrorEvent(new SqlErrorEvent(this, sql, e.getMessage(), e.errorTokenValue, e.errorPos));
					selectStatement = null;
				}
				else
				{
					throw new QueryBuilderException(CustomizeDatasourceCaptionEvent.j("") + e.getMessage(), e);
				}
			}
		}
		else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.j(""), ""));
		}
		return selectStatement;
	}

	/**
	 * Replaces the SQL query used in {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} with the specified SQL query
	 *
	 * @param sql SQL statement to be used within the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder}
	 */
	public void setSQL(String sql) throws QueryBuilderException
	{
		applySQL(sql);
	}

	/**
	 * Replaces the SQL query used in {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} with the specified SQL query in non blocking mode
	 *
	 * @param sql SQL statement to be used within the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder}
	 */
	public void setSQLAsync(String sql) throws QueryBuilderException
	{
		if (!getAllowSleepMode() || sql.trim().equals("") || isSelectStatement(sql))
		{
			updateSleepMode(false);
			SQLSelectStatement selectStatement = null;
			try
			{
				selectStatement = parseSQL(sql);
			}
			catch (Exception e)
			{
				throw new QueryBuilderException(CustomizeDatasourceCaptionEvent.j("") + e.getMessage(), e);
			}
			if (selectStatement != null)
			{
				String querySQL = query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
				if (!selectStatement.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()).equals(querySQL))
				{
					if (pendingStatement != null)
					{
						pendingStatement.dispose();
					}
					pendingStatement = selectStatement;
					try
					{
						// the pending statement is loaded and cleared by applyPendingStatement
						SwingUtilities.invokeLater(new Runnable()
						{
							@Override
							public void run()
							{
								applyPendingStatement();
							}
						});
					}
					catch (QueryBuilderException e)
					{
						log(e);
					}
				}
				else
				{
					selectStatement.dispose();
				}
			}
		}
		else
		{
			updateSleepMode(true);
			setSleepModeText(sql);
		}
	}

	/**
	 * Enters sleep mode for non-SELECT text, otherwise loads the parsed statement into the query
	 */
	private void applySQL(String sql) throws QueryBuilderException
	{
		if (!getAllowSleepMode() || sql.trim().equals("") || isSelectStatement(sql))
		{
			updateSleepMode(false);
			SQLSelectStatement selectStatement = null;
			try
			{
				selectStatement = parseSQL(sql);
			}
			catch (Exception e)
			{
				throw new QueryBuilderException(MetadataFilter.j("") + e.getMessage(), e);
			}
			if (selectStatement != null)
			{
				String querySQL = query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
				if (!selectStatement.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()).equals(querySQL))
				{
					if (pendingStatement != null)
					{
						pendingStatement.dispose();
					}
					pendingStatement = selectStatement;
					try
					{
						applyPendingStatement();
					}
					catch (QueryBuilderException e)
					{
						log(e);
					}
					pendingStatement = null;
				}
				else
				{
					refreshDatasourcesMetadata();
					selectStatement.dispose();
				}
			}
		}
		else
		{
			updateSleepMode(true);
			setSleepModeText(sql);
		}
	}

	/**
	 * Returns SQL generated by the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} component
	 *
	 * @return SQL generated by the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} component or empty string if the query is empty; the sleep mode text if the QueryBuilder is in sleep mode
	 */
	public String getSQL() throws QueryBuilderException
	{
		if (!isEventsSuppressed() && getActiveSubquery().getActiveUnionSubquery().getCriteriaList().getCriteriaListControl() != null)
		{
			getActiveSubquery().getActiveUnionSubquery().getCriteriaList().getCriteriaListControl().commitChanges();
		}
		if (!isSleepMode())
		{
			if (!hasResultAST())
				computeResultAST();
			if (!Helpers.isQueryEmpty(getResultQueryAST()))
				return query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
			else
				return "";
		}
		else
			return getSleepModeText();
	}

	/**
	 * Returns a value indicating whether specified SQL is a SELECT, or other statement
	 *
	 * @return true if sql represents SELECT statement; otherwise returns false
	 */
	public boolean isSelectStatement(String sql) throws QueryBuilderException
	{
		if (getSyntaxProvider() != null)
		{
			BaseScanner scanner = getSyntaxProvider().createScanner();
			scanner.init(sql);
			if (scanner.getCount() > 0)
			{
				// skip leading comments and ignored tokens
				int first = 0;
				while (first < scanner.getCount() && (scanner.getToken(first).comment || scanner.getToken(first).val.equals(CustomizeDatasourceCaptionEvent.j(""))))
				{
					++first;
				}
				String tokenVal = scanner.getToken(first).val.toUpperCase();
				if (tokenVal.equals(MetadataFilter.j("")))
				{
					return true;
				}
				if (tokenVal.equals(CustomizeDatasourceCaptionEvent.j("")))
				{
					for (int i = 0; i < scanner.getCount(); ++i)
					{
						String val = scanner.getToken(i).val.toUpperCase();
						if (val.equals(MetadataFilter.j("")) || val.equals(CustomizeDatasourceCaptionEvent.j("")))
						{
							return false;
						}
					}
					return true;
				}
				return false;
			}
			return false;
		}
		else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.j(""), ""));
		}
	}

	/**
	 * Recreates criteria list controls of the whole query
	 */
	/*package*/ void recreateQueryControls()
	{
		recreateSubQueryControls(this.getQuery());
	}

	/**
	 * Recreates criteria list controls of an instance of the {@link com.alrolix.querybuilder.UnionSubQuery UnionSubQuery} class
	 */
	private void recreateCriteriaControls(UnionSubQuery unionSubquery)
	{
		unionSubquery.getCriteriaList().destroyControls();
		unionSubquery.getCriteriaList().createControls();
	}

	/**
	 * Recursively recreates criteria list controls in an instance of the {@link com.alrolix.querybuilder.UnionGroup UnionGroup} class
	 */
	private void recreateGroupControls(UnionGroup unionGroup)
	{
		for (int i = 0; i < unionGroup.getCount(); ++i)
		{
			if (unionGroup.get(i) instanceof UnionGroup)
			{
				recreateGroupControls((UnionGroup)unionGroup.get(i));
			}
			else if (unionGroup.get(i) instanceof UnionSubQuery)
			{
				recreateCriteriaControls((UnionSubQuery)unionGroup.get(i));
			}
		}
	}

	/**
	 * Recursively recreates criteria list controls in an instance of the {@link com.alrolix.querybuilder.SubQuery SubQuery} class and its subqueries
	 */
	private void recreateSubQueryControls(SubQuery subQuery)
	{
		if (subQuery.getCount() == 1 && subQuery.get(0) instanceof UnionSubQuery)
		{
			recreateCriteriaControls((UnionSubQuery)subQuery.get(0));
		}
		else
		{
			recreateGroupControls((UnionGroup)subQuery);
		}
		for (int i = 0; i < subQuery.getSubQueryCount(); ++i)
		{
			recreateSubQueryControls(subQuery.getSubQueries().get(i));
		}
	}

	/**
	 * Returns root query AST
	 *
	 * @return {@link com.alrolix.ast.SQLSelectStatement SQLSelectStatement} that represents root query AST
	 */
	public SQLSelectStatement getResultQueryAST() throws QueryBuilderException
	{
		if (!hasResultAST())
			computeResultAST();
		return resultQueryAST;
	}

	private void applyPendingStatement() throws QueryBuilderException
	{
		if (pendingStatement != null)
		{
			this.beginUpdate();
			QueryLayout layout = null;
			try
			{
				try
				{
					clearInternal();
					query.loadFromAST(pendingStatement);
					pendingStatement = null;
					if (this.getParent() != null)
					{
						this.query.requestAlignUnionNavbar();
					}
					if (layout != null)
						QueryLayoutLoader.setLayout(query, layout);
				}
				finally
				{
					if (layout != null)
						layout.dispose();
				}
			}
			finally
			{
				this.endUpdate();
			}
		}
		updateFilterTabs();
	}

	/**
	 * Switches the QueryBuilder into sleep mode and notifies listeners
	 */
	private void enterSleepMode()
	{
		sleepMode = true;
		fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
	}

	/**
	 * Exits {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} from sleep mode and clears sleepModeText
	 */
	private void exitSleepMode()
	{
		sleepMode = false;
		sleepModeText = "";
		fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
	}

	/**
	 * Update sleepMode respecting sleepMode value
	 *
	 * @param requiredSleepMode required sleepMode
	 */
	private void updateSleepMode(boolean requiredSleepMode)
	{
		if (requiredSleepMode != sleepMode)
		{
			if (requiredSleepMode)
			{
				enterSleepMode();
			}
			else
			{
				exitSleepMode();
			}
		}
	}

	/**
	 * Indicates whether QueryBuilder is in sleep mode, holding SQL text that is not shown in the diagram
	 *
	 * @return true if QueryBuilder is in sleep mode; otherwise returns false
	 */
	public boolean isSleepMode()
	{
		return sleepMode;
	}

	private void handleValidatePopupMenu(ValidatePopupMenuEvent e)
	{
	}

	/**
	 * Shows AboutDialog
	 *
	 * @param owner is parent window (use SwingUtilities.getWindowAncestor for the parent window of a QueryBuilder instance)
	 */
	public static void showAboutDialog(Window owner)
	{
		AboutDialog dialog = new AboutDialog(owner);
		dialog.setVisible(true);
	}

	/**
	 * Creates the add object dialog bound to the metadata container of this QueryBuilder
	 */
	private AddObjectDialog createAddObjectDialog()
	{
		AddObjectDialog dialog = new AddObjectDialog(SwingUtilities.getWindowAncestor(this), this, metadataContainer);
		addObjectDialogOptions.addUpdatedEventListener(dialog);
		return dialog;
	}

	/**
	 * Shows dialog to add objects to the query
	 */
	public void showAddObjectDialog()
	{
		if (this.addObjectDialog == null)
		{
			this.addObjectDialog = createAddObjectDialog();
		}
		this.addObjectDialog.showDialog();
		onQueryChanged();
	}

	/**
	 * Selects the node of the given owner in the query structure tree, or its nearest visible parent
	 */
	/*package*/ void selectInTree(ControlOwner controlOwner)
	{
		if (queryStructureTreeOptions.isTreeVisible())
		{
			queryStructureTree.beginUpdate();
			try
			{
				CustomTreeNode treeNode = queryStructureTree.findNode(controlOwner,
					((CustomTreeNode)queryStructureTree.getModel().getRoot()).children());
				if (treeNode != null)
				{
					TreePath treePath = new TreePath(treeNode.getPath());
					if (queryStructureTree.isVisible(treePath))
					{
						queryStructureTree.setSelectionPath(treePath);
					}
					else
					{
						treeNode = (CustomTreeNode)treeNode.getParent();
						while (treeNode != null)
						{
							treePath = new TreePath(treeNode.getPath());
							if (queryStructureTree.isVisible(treePath))
							{
								queryStructureTree.setSelectionPath(treePath);
								break;
							}
							treeNode = (CustomTreeNode)treeNode.getParent();
						}
					}
				}
			}
			finally
			{
				queryStructureTree.endUpdate();
			}
		}
	}

	/**
	 * Fills the specified collection with database names unless metadata is in offline mode
	 *
	 * @param names is collection to be filled with database names
	 */
	public void getDatabaseList(SQLQualifiedNameList names) throws QueryBuilderException
	{
		names.clear();
		if (!isOfflineMode())
		{
			sqlContext.getDatabaseList(names);
		}
	}

	/**
	 * Removes all objects from the query and adds a new empty union subquery
	 */
	public void clear()
	{
		this.beginUpdate();
		try
		{
			clearInternal();
			try
			{
				this.query.add();
			}
			catch (Exception e)
			{
				log(e);
			}
		}
		finally
		{
			this.endUpdate();
		}
	}

	protected void clearInternal()
	{
		query.clear();
		resetQueryNameCounter();
	}

	/**
	 * Collects subqueries owned by the given control owner recursively, including CTE subqueries
	 */
	void collectSubQueries(List<SubQuery> subQueries, ControlOwner controlOwner)
	{
		for (Object item : controlOwner.children)
		{
			ControlOwner child = (ControlOwner)item;
			if (child instanceof SubQuery && subQueries.indexOf((SubQuery)child) == -1)
			{
				subQueries.add((SubQuery)child);
			}
			collectSubQueries(subQueries, child);
		}
		if (controlOwner instanceof DataSourceObject)
		{
			SubQuery subquery = ((DataSourceObject)controlOwner).getSubQueryCTE();
			if (subquery != null && subQueries.indexOf(subquery) == -1)
			{
				subQueries.add(subquery);
			}
		}
	}

	void onQueryChanged()
	{
		final QueryAwakeEvent e = new QueryAwakeEvent(this);
		if (isSleepMode() && !sleepModeClearing)
		{
			fireQueryAwakeEvent(e);
		}
		if (!e.abort)
		{
			if (!sleepModeClearing)
			{
				updateSleepMode(false);
			}
			invalidateResults();
			if (!isEventsSuppressed())
			{
				if (queryStructureTree != null)
				{
					updateQueryStructureTree();
				}
				fireSQLUpdatedEvent(new SQLUpdatedEvent(this));
			}
		}
		else if (sleepMode && isDisplayable())
		{
			try
			{
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
			        public void run()
					{
			        	clearSilently();
			        }
			    });
			}
			catch (QueryBuilderException ex)
			{
				log(ex);
			}
		}
	}

	private void invalidateResults()
	{
		if (resultQueryAST != null)
		{
			resultQueryAST.dispose();
		}
		if (queryStatistics != null)
		{
			queryStatistics.setStatisticsInvalid();
		}
		if (parameters != null)
		{
			parameters.setParametersInvalid();
		}
		resultQueryAST = null;
	}

	/**
	 * Returns value of the KeywordMode that indicates presence of the AS keyword in table or view aliases
	 *
	 * @return value of the KeywordMode that indicates presence of the AS keyword in table or view aliases
	 */
	public SkipKeywordMode getAsKeywordInObjectAlias()
	{
		return sqlContext.getSQLBuilderExpression().getAsKeywordInObjectAlias();
	}

	public void setAsKeywordInObjectAlias(SkipKeywordMode mode)
	{
		this.sqlContext.beginUpdate();
		try
		{
			this.sqlContext.getSQLBuilderExpression().setAsKeywordInObjectAlias(mode);
			this.sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInObjectAlias(mode);
			this.sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInObjectAlias(mode);
			this.sqlContext.getSQLBuilderMetadata().setAsKeywordInObjectAlias(mode);
			this.sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInObjectAlias(mode);
			this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInObjectAlias(mode);
		}
		finally
		{
			this.sqlContext.endUpdate();
		}
	}

	/**
	 * Returns value of the KeywordMode that indicates presence of the AS keyword in the column aliases within select list
	 *
	 * @return value of the KeywordMode that indicates presence of the AS keyword in the column aliases within select list
	 */
	public SkipKeywordMode getAsKeywordInExpressionAlias()
	{
		return sqlContext.getSQLBuilderExpression().getAsKeywordInExpressionAlias();
	}

	public void setAsKeywordInExpressionAlias(SkipKeywordMode mode)
	{
		this.sqlContext.beginUpdate();
		try
		{
			this.sqlContext.getSQLBuilderExpression().setAsKeywordInExpressionAlias(mode);
			this.sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInExpressionAlias(mode);
			this.sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInExpressionAlias(mode);
			this.sqlContext.getSQLBuilderMetadata().setAsKeywordInExpressionAlias(mode);
			this.sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInExpressionAlias(mode);
			this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInExpressionAlias(mode);
		}
		finally
		{
			this.sqlContext.endUpdate();
		}
	}

	/**
	 * Returns value of the KeywordMode that indicates presence of the INNER keyword in links
	 *
	 * @return value of the KeywordMode that indicates presence of the INNER keyword in links
	 */
	public SkipKeywordMode getInnerKeywordInLinks()
	{
		return sqlContext.getSQLBuilderExpression().getInnerKeywordInLinks();
	}

	public void setInnerKeywordInLinks(SkipKeywordMode mode)
	{
		this.sqlContext.beginUpdate();
		try
		{
			this.sqlContext.getSQLBuilderExpression().setInnerKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionQuoted().setInnerKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionNonQuoted().setInnerKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderMetadata().setInnerKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionForServer().setInnerKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setInnerKeywordInLinks(mode);
		}
		finally
		{
			this.sqlContext.endUpdate();
		}
	}

	/**
	 * Returns value of the KeywordMode that indicates presence of the OUTER keyword in links
	 *
	 * @return value of the KeywordMode that indicates presence of the OUTER keyword in links
	 */
	public SkipKeywordMode getOuterKeywordInLinks()
	{
		return sqlContext.getSQLBuilderExpression().getOuterKeywordInLinks();
	}

	public void setOuterKeywordInLinks(SkipKeywordMode mode)
	{
		this.sqlContext.beginUpdate();
		try
		{
			this.sqlContext.getSQLBuilderExpression().setOuterKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionQuoted().setOuterKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionNonQuoted().setOuterKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderMetadata().setOuterKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionForServer().setOuterKeywordInLinks(mode);
			this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setOuterKeywordInLinks(mode);
		}
		finally
		{
			this.sqlContext.endUpdate();
		}
	}

	/**
	 * Returns value of the ObjectPrefixSkipping property
	 *
	 * @return value of the ObjectPrefixSkipping property
	 */
	public ObjectPrefixSkipping getObjectPrefixSkipping()
	{
		return objectPrefixSkipping;
	}

	public void setObjectPrefixSkipping(ObjectPrefixSkipping objectPrefixSkip)
	{
		if(this.objectPrefixSkipping != objectPrefixSkip)
		{
			this.sqlContext.beginUpdate();
			try
			{
				this.sqlContext.getSQLBuilderExpression().setObjectPrefixSkipping(objectPrefixSkip);
				this.sqlContext.getSQLBuilderExpressionQuoted().setObjectPrefixSkipping(objectPrefixSkip);
				this.sqlContext.getSQLBuilderExpressionNonQuoted().setObjectPrefixSkipping(objectPrefixSkip);
				this.sqlContext.getSQLBuilderMetadata().setObjectPrefixSkipping(objectPrefixSkip);
				this.sqlContext.getSQLBuilderExpressionForServer().setObjectPrefixSkipping(objectPrefixSkip);
				this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setObjectPrefixSkipping(objectPrefixSkip);
				query.notifySQLUpdatedRecursive();
			}
			finally
			{
				this.sqlContext.endUpdate();
			}
			objectPrefixSkipping = objectPrefixSkip;
		}
	}

	/**
	 * Returns an {@link com.alrolix.querybuilder.AddObjectDialogOptions AddObjectDialogOptions} object that holds options of the AddObjectDialog component
	 *
	 * @return an AddObjectDialogOptions object that holds options of the AddObjectDialog component
	 */
	public AddObjectDialogOptions getAddObjectDialogOptions()
	{
		return addObjectDialogOptions;
	}

	public void setAddObjectDialogOptions(AddObjectDialogOptions addObjectDialogOptions)
	{
		this.addObjectDialogOptions.assign(addObjectDialogOptions);
	}


	/**
	 * Sets metadata filter to be used by default
	 */
	public void setMetadataFilter(MetadataFilter filter)
	{
		this.metadataFilter = filter;
	}

	/**
	 * Gets metadata filter that is used in {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} by default
	 *
	 * @return metadata filter that is used in {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} by default
	 */
	public MetadataFilter getMetadataFilter()
	{
		return metadataFilter;
	}

	/**
	 * Returns the control used to display the query hierarchy
	 *
	 * @return an instance of the QueryStructureTree class used to display the query hierarchy
	 */
	public QueryStructureTree getQueryStructureTree()
	{
		return queryStructureTree;
	}

	/**
	 * Returns options of the query structure tree shown at the left side
	 *
	 * @return {@link com.alrolix.querybuilder.QueryStructureTreeOptions QueryStructureTreeOptions} object that holds options of the query structure tree
	 */
	public QueryStructureTreeOptions getQueryStructureTreeOptions()
	{
		return queryStructureTreeOptions;
	}

	public void setQueryStructureTreeOptions(QueryStructureTreeOptions queryStructureTreeOptions)
	{
		this.queryStructureTreeOptions = queryStructureTreeOptions;
	}

	public void updateQueryStructureTree()
	{
		queryStructureTree.updateTree();
	}

	/**
	 * Represents a control used to display a tree of database objects
	 *
	 * @return an instance of MetadataTree class that is a control used to display a tree of database objects
	 */
	public MetadataTree getMetadataTree()
	{
		return metadataTree;
	}

	/**
	 * Returns options of the metadata tree shown at the right side
	 *
	 * @return {@link com.alrolix.querybuilder.MetadataTreeOptions MetadataTreeOptions} object that holds options of the metadata tree
	 */
	public MetadataTreeOptions getMetadataTreeOptions()
	{
		return metadataTreeOptions;
	}

	public void setMetadataTreeOptions(MetadataTreeOptions metadataTreeOptions)
	{
		this.metadataTreeOptions.assign(metadataTreeOptions);
	}

	/**
	 * Specifies whether fields in diagram objects are sorted by name
	 *
	 * @return true if fields in diagram objects are sorted; otherwise returns false
	 */
	public boolean isSortDiagramObjectFields()
	{
		return sortDiagramObjectFields;
	}

	public void setSortDiagramObjectFields(boolean sortDiagramObjectFields)
	{
		if (this.sortDiagramObjectFields != sortDiagramObjectFields)
		{
			this.sortDiagramObjectFields = sortDiagramObjectFields;
			updateLayoutVisibility();
		}
	}

	/**
	 * Gets whether datasources can be reordered
	 *
	 * @return true if datasources can be reordered; otherwise returns false
	 */
	public boolean isCanReorderDatasources()
	{
		return canReorderDatasources;
	}

	public void setCanReorderDatasources(boolean canReorderDatasources)
	{
		if (this.canReorderDatasources != canReorderDatasources)
		{
			this.canReorderDatasources = canReorderDatasources;
			clear();
		}
	}

	/**
	 * Gets whether naming conflicts with columns are resolved automatically
	 *
	 * @return true if naming conflicts with columns are resolved automatically; otherwise returns false
	 */
	public boolean isResolveColumnNamingConflictsAutomatically()
	{
		return resolveColumnNamingConflictsAutomatically;
	}

	public void setResolveColumnNamingConflictsAutomatically(boolean resolveColumnNamingConflictsAutomatically)
	{
		this.resolveColumnNamingConflictsAutomatically = resolveColumnNamingConflictsAutomatically;
	}

	/**
	 * Loads metadata for the specified object using the default metadata filter and refreshes datasources
	 *
	 * @param objectName is name of the object to load metadata for
	 */
	public void loadMetadata(SQLQualifiedName objectName) throws QueryBuilderException
	{
		metadataContainer.loadMetadataByFilter(metadataFilter, objectName);
		refreshDatasourcesMetadata();
	}

	/**
	 * Loads metadata for the specified object using the default metadata filter and refreshes datasources
	 *
	 * @param fullName is full name of the object to load metadata for
	 */
	public void loadMetadata(String fullName) throws QueryBuilderException
	{
		SQLQualifiedName object = sqlContext.parseQualifiedNameQuoteIfNeed(fullName);
		try
		{
			metadataContainer.loadMetadataByFilter(metadataFilter, object);
			refreshDatasourcesMetadata();
		}
		finally
		{
			object.dispose();
		}
	}

	public void clearMetadataByMask(String database, String schema, SQLQualifiedName objectName) throws QueryBuilderException
	{
		metadataContainer.clearMetadataByMask(database, schema, objectName);
		refreshDatasourcesMetadata();
	}

	/**
	 * Loads metadata using the specified filter and refreshes datasources
	 *
	 * @param metadataFilter filter that selects objects to load
	 * @param objectName name of the object to load metadata for
	 */
	public void loadMetadataByFilter(MetadataFilter metadataFilter, SQLQualifiedName objectName) throws QueryBuilderException
	{
		metadataContainer.loadMetadataByFilter(metadataFilter, objectName);
		refreshDatasourcesMetadata();
	}

	/**
	 * Loads metadata of objects that match the specified masks and refreshes datasources
	 *
	 * @param database database mask
	 * @param schema schema mask
	 * @param objectName object name mask
	 */
	public void loadMetadataByMask(String database, String schema, String objectName) throws QueryBuilderException
	{
		metadataContainer.loadMetadataByMask(database, schema, objectName);
		refreshDatasourcesMetadata();
	}

	public void loadMetadataByMask(String database, String schema, SQLQualifiedName objectName) throws QueryBuilderException
	{
		metadataContainer.loadMetadataByMask(database, schema, objectName);
		refreshDatasourcesMetadata();
	}

	public static boolean loadMetadataContainer(Window appParentWindow, MetadataContainer container, MetadataFilter metadataFilter)
	{
		MetadataContainerLoadDialog dialog = new MetadataContainerLoadDialog(appParentWindow, container, false);
		if (metadataFilter != null)
		{
			dialog.setMetadataFilter(metadataFilter);
		}
		return dialog.showDialog();
	}

	public void refreshDatasourcesMetadata()
	{
		for (SubQuery subQuery : subQueries)
		{
			refreshSubQueryMetadata(subQuery);
		}
	}

	private void refreshSubQueryMetadata(SubQuery subQuery) throws QueryBuilderException
	{
		this.beginUpdate();
		try
		{
			refreshUnionGroupMetadata(subQuery);
			for (int i = 0; i < subQuery.getSubQueryCount(); ++i)
			{
				refreshSubQueryMetadata(subQuery.getSubQueries().get(i));
			}
		}
		finally
		{
			this.endUpdate();
		}
	}

	private void refreshUnionGroupMetadata(UnionGroup group) throws QueryBuilderException
	{
		for (int i = 0; i < group.getCount(); ++i)
		{
			if (group.get(i) instanceof UnionGroup)
			{
				refreshUnionGroupMetadata((UnionGroup)group.get(i));
			}
			else if (group.get(i) instanceof UnionSubQuery)
			{
				refreshDatasourceGroupMetadata(((UnionSubQuery)group.get(i)).getFromClause());
			}
		}
	}

	private void refreshDatasourceGroupMetadata(DatasourceGroup fromClause) throws QueryBuilderException
	{
		if (fromClause == null)
			return;
		for (int i = 0; i < fromClause.getCount(); ++i)
		{
			if (fromClause.get(i) instanceof DataSource)
			{
				((DataSource)fromClause.get(i)).refreshMetadata();
			}
			else if (fromClause.get(i) instanceof DatasourceGroup)
			{
				refreshDatasourceGroupMetadata((DatasourceGroup)fromClause.get(i));
			}
		}
		for (Link link : fromClause.getLinks())
		{
			link.refreshMetadata();
		}
	}

	/**
	 * Adds a listener that may hide metadata tables
	 */
	public void addFilterTableEventListener(FilterTableEventListener listener)
	{
		filterTableEventListenerList.add(listener);
	}

	/**
	 * Removes the specified FilterTableEvent listener
	 */
	public void removeFilterTableEventListener(FilterTableEventListener listener)
	{
		filterTableEventListenerList.remove(listener);
	}

	protected void fireFilterTableEvent(FilterTableEvent event)
	{
		for(FilterTableEventListener listener : filterTableEventListenerList)
		{
			listener.filterTableEventOccurred(event);
		}
	}

	/**
	 * Adds a listener that may hide metadata views
	 */
	public void addFilterViewEventListener(FilterViewEventListener listener)
	{
		filterViewEventListenerList.add(listener);
	}

	/**
	 * Removes the specified FilterViewEvent listener
	 */
	public void removeFilterViewEventListener(FilterViewEventListener listener)
	{
		filterViewEventListenerList.remove(listener);
	}

	protected void fireFilterViewEvent(FilterViewEvent event)
	{
		for(FilterViewEventListener listener : filterViewEventListenerList)
		{
			listener.filterViewEventOccurred(event);
		}
	}

	/**
	 * Adds a listener that may hide metadata procedures
	 */
	public void addFilterProcedureEventListener(FilterProcedureEventListener listener)
	{
		filterProcedureEventListenerList.add(listener);
	}

	/**
	 * Removes the specified FilterProcedureEvent listener
	 */
	public void removeFilterProcedureEventListener(FilterProcedureEventListener listener)
	{
		filterProcedureEventListenerList.remove(listener);
	}

	protected void fireFilterProcedureEvent(FilterProcedureEvent event)
	{
		for(FilterProcedureEventListener listener : filterProcedureEventListenerList)
		{
			listener.filterProcedureEventOccurred(event);
		}
	}

	/**
	 * Adds a listener that may hide metadata synonyms
	 */
	public void addFilterSynonymEventListener(FilterSynonymEventListener listener)
	{
		filterSynonymEventListenerList.add(listener);
	}

	/**
	 * Removes the specified FilterSynonymEvent listener
	 */
	public void removeFilterSynonymEventListener(FilterSynonymEventListener listener)
	{
		filterSynonymEventListenerList.remove(listener);
	}

	protected void fireFilterSynonymEvent(FilterSynonymEvent event)
	{
		for(FilterSynonymEventListener listener : filterSynonymEventListenerList)
		{
			listener.filterSynonymEventOccurred(event);
		}
	}

	/**
	 * Triggered when the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} active subquery item changed
	 */
	public void addActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener)
	{
		activeSubQueryChangedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified ActiveSubQueryChangedEvent listener
	 */
	public void removeActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener)
	{
		activeSubQueryChangedEventListenerList.remove(listener);
	}

	protected void fireActiveSubQueryChangedEvent(ActiveSubQueryChangedEvent event)
	{
		activeSubQueryChangePending = false;
		for(ActiveSubQueryChangedEventListener listener : activeSubQueryChangedEventListenerList)
		{
			listener.activeSubQueryChangedEventOccurred(event);
		}
		fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
	}

	/**
	 * Fires the active subquery change now, or defers it until the update ends
	 */
	/*package*/ void notifyActiveSubQueryChanged()
	{
		if (!isEventsSuppressed())
		{
			if (isUpdating())
			{
				activeSubQueryChangePending = true;
				return;
			}
			fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
		}
	}

	/**
	 * Triggered when the active union item changed in the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder}
	 */
	public void addActiveUnionSubQueryChangedEventListener(ActiveUnionSubQueryChangedEventListener listener)
	{
		activeUnionSubQueryChangedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified ActiveUnionSubQueryChangedEvent listener
	 */
	public void removeActiveUnionSubQueryChangedEventListener(ActiveUnionSubQueryChangedEventListener listener)
	{
		activeUnionSubQueryChangedEventListenerList.remove(listener);
	}

	protected void fireActiveUnionSubQueryChangedEvent(ActiveUnionSubQueryChangedEvent event)
	{
		unionSubQueryChangePending = false;
		for(ActiveUnionSubQueryChangedEventListener listener : activeUnionSubQueryChangedEventListenerList)
		{
			listener.activeUnionSubQueryChangedEventOccurred(event);
		}
		updateFilterTabs();
	}

	/**
	 * Fires the active union subquery change now, or defers it until the update ends
	 */
	/*package*/ void notifyActiveUnionSubQueryChanged()
	{
		if (!isEventsSuppressed())
		{
			if (isUpdating())
			{
				unionSubQueryChangePending = true;
				return;
			}
			fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
		}
	}

	/**
	 * Triggered when {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} enters or exits sleep mode
	 */
	public void addSleepModeChangedEventListener(SleepModeChangedEventListener listener)
	{
		sleepModeChangedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified SleepModeChangedEvent listener
	 *
	 */
	public void removeSleepModeChangedEventListener(SleepModeChangedEventListener listener)
	{
		sleepModeChangedEventListenerList.remove(listener);
	}

	protected void fireSleepModeChangedEvent(SleepModeChangedEvent event)
	{
		for(SleepModeChangedEventListener listener : sleepModeChangedEventListenerList)
		{
			listener.sleepModeChangedEventOccurred(event);
		}
	}

	/**
	 * Triggered when the query changes while {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} is in sleep mode; a listener may abort leaving sleep mode
	 */
	public void addQueryAwakeEventListener(QueryAwakeEventListener listener)
	{
		queryAwakeEventListenerList.add(listener);
	}

	/**
	 * Removes the specified QueryAwakeEvent listener
	 */
	public void removeQueryAwakeEventListener(QueryAwakeEventListener listener)
	{
		queryAwakeEventListenerList.remove(listener);
	}

	protected void fireQueryAwakeEvent(QueryAwakeEvent event)
	{
		for(QueryAwakeEventListener listener : queryAwakeEventListenerList)
		{
			listener.queryAwakeEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for custom expression builder events
	 */
	public void addCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener listener)
	{
		customExpressionBuilderEventListenerList.add(listener);
	}

	/**
	 * Removes the specified CustomExpressionBuilderEvent listener
	 */
	public void removeCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener listener)
	{
		customExpressionBuilderEventListenerList.remove(listener);
	}

	protected void fireCustomExpressionBuilderEvent(CustomExpressionBuilderEvent event)
	{
		for(CustomExpressionBuilderEventListener listener : customExpressionBuilderEventListenerList)
		{
			listener.customExpressionBuilderEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for events that customize the field list of a datasource
	 */
	public void addCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener listener)
	{
		customizeDatasourceFieldListEventListenerList.add(listener);
	}

	/**
	 * Removes the specified CustomizeDatasourceFieldListEvent listener
	 */
	public void removeCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener listener)
	{
		customizeDatasourceFieldListEventListenerList.remove(listener);
	}

	protected void fireCustomizeDatasourceFieldListEvent(CustomizeDatasourceFieldListEvent event)
	{
		for(CustomizeDatasourceFieldListEventListener listener : customizeDatasourceFieldListEventListenerList)
		{
			listener.customizeDatasourceFieldListEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for link deleting events
	 */
	public void addLinkDeletingEventListener(LinkDeletingEventListener listener)
	{
		linkDeletingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified LinkDeletingEvent listener
	 */
	public void removeLinkDeletingEventListener(LinkDeletingEventListener listener)
	{
		linkDeletingEventListenerList.remove(listener);
	}

	protected void fireLinkDeletingEvent(LinkDeletingEvent event)
	{
		for(LinkDeletingEventListener listener : linkDeletingEventListenerList)
		{
			listener.linkDeletingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for link created events
	 */
	public void addLinkCreatedEventListener(LinkCreatedEventListener listener)
	{
		linkCreatedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified LinkCreatedEvent listener
	 */
	public void removeLinkCreatedEventListener(LinkCreatedEventListener listener)
	{
		linkCreatedEventListenerList.remove(listener);
	}

	protected void fireLinkCreatedEvent(LinkCreatedEvent event)
	{
		for(LinkCreatedEventListener listener : linkCreatedEventListenerList)
		{
			listener.linkCreatedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for link drag over events
	 */
	public void addLinkDragOverEventListener(LinkDragOverEventListener listener)
	{
		linkDragOverEventListenerList.add(listener);
	}

	/**
	 * Removes the specified LinkDragOverEvent listener
	 */
	public void removeLinkDragOverEventListener(LinkDragOverEventListener listener)
	{
		linkDragOverEventListenerList.remove(listener);
	}

	protected void fireLinkDragOverEvent(LinkDragOverEvent event)
	{
		for(LinkDragOverEventListener listener : linkDragOverEventListenerList)
		{
			listener.linkDragOverEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for link creating events
	 */
	public void addLinkCreatingEventListener(LinkCreatingEventListener listener)
	{
		linkCreatingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified LinkCreatingEvent listener
	 */
	public void removeLinkCreatingEventListener(LinkCreatingEventListener listener)
	{
		linkCreatingEventListenerList.remove(listener);
	}

	protected void fireLinkCreatingEvent(LinkCreatingEvent event)
	{
		for(LinkCreatingEventListener listener : linkCreatingEventListenerList)
		{
			listener.linkCreatingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for link changing events
	 */
	public void addLinkChangingEventListener(LinkChangingEventListener listener)
	{
		linkChangingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified LinkChangingEvent listener
	 */
	public void removeLinkChangingEventListener(LinkChangingEventListener listener)
	{
		linkChangingEventListenerList.remove(listener);
	}

	protected void fireLinkChangingEvent(LinkChangingEvent event)
	{
		for(LinkChangingEventListener listener : linkChangingEventListenerList)
		{
			listener.linkChangingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for link changed events
	 */
	public void addLinkChangedEventListener(LinkChangedEventListener listener)
	{
		linkChangedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified LinkChangedEvent listener
	 */
	public void removeLinkChangedEventListener(LinkChangedEventListener listener)
	{
		linkChangedEventListenerList.remove(listener);
	}

	protected void fireLinkChangedEvent(LinkChangedEvent event)
	{
		for(LinkChangedEventListener listener : linkChangedEventListenerList)
		{
			listener.linkChangedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for events raised before a datasource field is dragged
	 */
	public void addBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener listener)
	{
		beforeDatasourceFieldDragEventListenerList.add(listener);
	}

	/**
	 * Removes the specified BeforeDatasourceFieldDragEvent listener
	 */
	public void removeBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener listener)
	{
		beforeDatasourceFieldDragEventListenerList.remove(listener);
	}

	protected void fireBeforeDatasourceFieldDragEvent(BeforeDatasourceFieldDragEvent event)
	{
		for(BeforeDatasourceFieldDragEventListener listener : beforeDatasourceFieldDragEventListenerList)
		{
			listener.beforeDatasourceFieldDragEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for grid cell value changing events
	 */
	public void addGridCellValueChangingEventListener(GridCellValueChangingEventListener listener)
	{
		gridCellValueChangingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified GridCellValueChangingEvent listener
	 */
	public void removeGridCellValueChangingEventListener(GridCellValueChangingEventListener listener)
	{
		gridCellValueChangingEventListenerList.remove(listener);
	}

	protected void fireGridCellValueChangingEvent(GridCellValueChangingEvent event)
	{
		for(GridCellValueChangingEventListener listener : gridCellValueChangingEventListenerList)
		{
			listener.gridCellValueChangingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for grid cell value changed events
	 */
	public void addGridCellValueChangedEventListener(GridCellValueChangedEventListener listener)
	{
		gridCellValueChangedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified GridCellValueChangedEvent listener
	 */
	public void removeGridCellValueChangedEventListener(GridCellValueChangedEventListener listener)
	{
		gridCellValueChangedEventListenerList.remove(listener);
	}

	protected void fireGridCellValueChangedEvent(GridCellValueChangedEvent event)
	{
		for(GridCellValueChangedEventListener listener : gridCellValueChangedEventListenerList)
		{
			listener.gridCellValueChangedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for events that customize datasource captions
	 */
	public void addCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener listener)
	{
		customizeDatasourceCaptionEventListenerList.add(listener);
	}

	/**
	 * Removes the specified CustomizeDatasourceCaptionEvent listener
	 */
	public void removeCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener listener)
	{
		customizeDatasourceCaptionEventListenerList.remove(listener);
	}

	protected void fireCustomizeDatasourceCaptionEvent(CustomizeDatasourceCaptionEvent event)
	{
		for(CustomizeDatasourceCaptionEventListener listener : customizeDatasourceCaptionEventListenerList)
		{
			listener.customizeDatasourceCaptionEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for events raised before a properties dialog
	 */
	public void addBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener listener)
	{
		beforePropertiesDialogEventListenerList.add(listener);
	}

	/**
	 * Removes the specified BeforePropertiesDialogEvent listener
	 */
	public void removeBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener listener)
	{
		beforePropertiesDialogEventListenerList.remove(listener);
	}

	protected void fireBeforePropertiesDialogEvent(BeforePropertiesDialogEvent event)
	{
		for(BeforePropertiesDialogEventListener listener : beforePropertiesDialogEventListenerList)
		{
			listener.beforePropertiesDialogEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for events raised after a properties dialog
	 */
	public void addAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener listener)
	{
		afterPropertiesDialogEventListenerList.add(listener);
	}

	/**
	 * Removes the specified AfterPropertiesDialogEvent listener
	 */
	public void removeAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener listener)
	{
		afterPropertiesDialogEventListenerList.remove(listener);
	}

	protected void fireAfterPropertiesDialogEvent(AfterPropertiesDialogEvent event)
	{
		for(AfterPropertiesDialogEventListener listener : afterPropertiesDialogEventListenerList)
		{
			listener.afterPropertiesDialogEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for datasource field adding events
	 */
	public void addDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener listener)
	{
		datasourceFieldAddingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DatasourceFieldAddingEvent listener
	 */
	public void removeDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener listener)
	{
		datasourceFieldAddingEventListenerList.remove(listener);
	}

	protected void fireDatasourceFieldAddingEvent(DatasourceFieldAddingEvent event)
	{
		for(DatasourceFieldAddingEventListener listener : datasourceFieldAddingEventListenerList)
		{
			listener.datasourceFieldAddingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for datasource field added events
	 */
	public void addDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener listener)
	{
		datasourceFieldAddedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DatasourceFieldAddedEvent listener
	 */
	public void removeDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener listener)
	{
		datasourceFieldAddedEventListenerList.remove(listener);
	}

	protected void fireDatasourceFieldAddedEvent(DatasourceFieldAddedEvent event)
	{
		for(DatasourceFieldAddedEventListener listener : datasourceFieldAddedEventListenerList)
		{
			listener.datasourceFieldAddedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for datasource field removing events
	 */
	public void addDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener listener)
	{
		datasourceFieldRemovingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DatasourceFieldRemovingEvent listener
	 */
	public void removeDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener listener)
	{
		datasourceFieldRemovingEventListenerList.remove(listener);
	}

	protected void fireDatasourceFieldRemovingEvent(DatasourceFieldRemovingEvent event)
	{
		for(DatasourceFieldRemovingEventListener listener : datasourceFieldRemovingEventListenerList)
		{
			listener.datasourceFieldRemovingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for datasource field removed events
	 */
	public void addDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener listener)
	{
		datasourceFieldRemovedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DatasourceFieldRemovedEvent listener
	 */
	public void removeDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener listener)
	{
		datasourceFieldRemovedEventListenerList.remove(listener);
	}

	protected void fireDatasourceFieldRemovedEvent(DatasourceFieldRemovedEvent event)
	{
		for(DatasourceFieldRemovedEventListener listener : datasourceFieldRemovedEventListenerList)
		{
			listener.datasourceFieldRemovedEventOccurred(event);
		}
	}

	/**
	 * Triggered when the {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} query has been changed
	 */
	public void addSQLUpdatedEventListener(SQLUpdatedEventListener listener)
	{
		updatedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified SQLUpdatedEvent listener
	 *
	 */
	public void removeSQLUpdatedEventListener(SQLUpdatedEventListener listener)
	{
		updatedEventListenerList.remove(listener);
	}

	protected void fireSQLUpdatedEvent(SQLUpdatedEvent event)
	{
		for(SQLUpdatedEventListener listener : updatedEventListenerList)
		{
			listener.sqlUpdatedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for events that query the width of diagram objects
	 */
	public void addGetDiagramObjectWidthEventListener(GetDiagramObjectWidthEventListener listener)
	{
		getDiagramObjectWidthEventListenerList.add(listener);
	}

	/**
	 * Removes the specified GetDiagramObjectWidthEvent listener
	 */
	public void removeGetDiagramObjectWidthEventListener(GetDiagramObjectWidthEventListener listener)
	{
		getDiagramObjectWidthEventListenerList.remove(listener);
	}

	protected void fireGetDiagramObjectWidthEvent(GetDiagramObjectWidthEvent event)
	{
		for(GetDiagramObjectWidthEventListener listener : getDiagramObjectWidthEventListenerList)
		{
			listener.getDiagramObjectWidthEventOccurred(event);
		}
	}

	/**
	 * Triggered when an error appeared within parsing of an SQL passed to QueryBuilder
	 */
	public void addSqlErrorEventListener(SqlErrorEventListener listener)
	{
		sqlErrorEventListenerList.add(listener);
	}

	/**
	 * Removes the specified SqlErrorEvent listener
	 *
	 */
	public void removeSqlErrorEventListener(SqlErrorEventListener listener)
	{
		sqlErrorEventListenerList.remove(listener);
	}

	protected void fireSqlErrorEvent(SqlErrorEvent event)
	{
		for(SqlErrorEventListener listener : sqlErrorEventListenerList)
		{
			listener.sqlErrorEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for diagram object adding events
	 */
	public void addDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener)
	{
		diagramObjectAddingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DiagramObjectAddingEvent listener
	 *
	 */
	public void removeDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener)
	{
		diagramObjectAddingEventListenerList.remove(listener);
	}

	protected void fireDiagramObjectAddingEvent(DiagramObjectAddingEvent event)
	{
		for(DiagramObjectAddingEventListener listener : diagramObjectAddingEventListenerList)
		{
			listener.diagramObjectAddingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for diagram object added events
	 */
	public void addDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener)
	{
		diagramObjectAddedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DiagramObjectAddedEvent listener
	 *
	 */
	public void removeDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener)
	{
		diagramObjectAddedEventListenerList.remove(listener);
	}

	protected void fireDiagramObjectAddedEvent(DiagramObjectAddedEvent event)
	{
		for(DiagramObjectAddedEventListener listener : diagramObjectAddedEventListenerList)
		{
			listener.diagramObjectAddedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for diagram object deleting events
	 */
	public void addDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener)
	{
		diagramObjectDeletingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified DiagramObjectDeletingEvent listener
	 *
	 */
	public void removeDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener)
	{
		diagramObjectDeletingEventListenerList.remove(listener);
	}

	protected void fireDiagramObjectDeletingEvent(DiagramObjectDeletingEvent event)
	{
		for(DiagramObjectDeletingEventListener listener : diagramObjectDeletingEventListenerList)
		{
			listener.diagramObjectDeletingEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for popup menu validation events
	 */
	public void addValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener)
	{
		validatePopupMenuEventListenerList.add(listener);
	}

	/**
	 * Removes the specified ValidatePopupMenuEvent listener
	 *
	 */
	public void removeValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener)
	{
		validatePopupMenuEventListenerList.remove(listener);
	}

	protected void fireUserMessageEvent(UserMessageId userMessageId)
	{
		String message;
		switch (userMessageId)
		{
			case ColumnNameAlreadyUsed:
				message = Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.j(""), Constants.strColumnNameAlreadyUsed);
				break;
			case DeletingAliasCausesConflict:
				message = Helpers.localizer.getString(MetadataFilter.j(""), Constants.strDeletingAliasCausesConflict);
				break;
			case SelectingExpressionCausesConflict:
				message = Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.j(""), Constants.strSelectingExpressionCausesConflict);
				break;
			default:
				throw new QueryBuilderException(MetadataFilter.j(""));
		}
		UserMessageEvent event = new UserMessageEvent(this, userMessageId, message);
		if (userMessageEventListenerList.iterator().hasNext())
		{
			for (UserMessageEventListener listener : userMessageEventListenerList)
			{
				listener.userMessageEventOccurred(event);
			}
		}
		else
		{
			JOptionPane.showMessageDialog(this, message);
		}
	}

	/**
	 * Adds a listener that receives user messages instead of the default message dialog
	 */
	public void addUserMessageEventListener(UserMessageEventListener listener)
	{
		userMessageEventListenerList.add(listener);
	}

	/**
	 * Removes the specified UserMessageEvent listener
	 *
	 */
	public void removeUserMessageEventListener(UserMessageEventListener listener)
	{
		userMessageEventListenerList.remove(listener);
	}

	/**
	 * Adds a listener for procedure parameters requests
	 */
	public void addGetProcedureParametersEventListener(GetProcedureParametersEventListener listener)
	{
		getProcedureParametersEventListenerList.add(listener);
	}

	/**
	 * Removes the specified GetProcedureParametersEvent listener
	 *
	 */
	public void removeGetProcedureParametersEventListener(GetProcedureParametersEventListener listener)
	{
		getProcedureParametersEventListenerList.remove(listener);
	}

	protected void fireGetProcedureParametersEvent(GetProcedureParametersEvent event)
	{
		for(GetProcedureParametersEventListener listener : getProcedureParametersEventListenerList)
		{
			listener.getProcedureParametersEventOccurred(event);
		}
	}

	/**
	 * Gets the query parameter list
	 */
	public ParameterList getParameters()
	{
		return parameters;
	}

	/**
	 * Adds a listener for component created events
	 */
	public void addComponentCreatedEventListener(ComponentCreatedEventListener listener)
	{
		componentCreatedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified ComponentCreatedEvent listener
	 *
	 */
	public void removeComponentCreatedEventListener(ComponentCreatedEventListener listener)
	{
		componentCreatedEventListenerList.remove(listener);
	}

	protected void fireComponentCreatedEvent(ComponentCreatedEvent event)
	{
		for(ComponentCreatedEventListener listener : componentCreatedEventListenerList)
		{
			listener.componentCreatedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for component destroying events
	 */
	public void addComponentDestroyingEventListener(ComponentDestroyingEventListener listener)
	{
		componentDestroyingEventListenerList.add(listener);
	}

	/**
	 * Removes the specified ComponentDestroyingEvent listener
	 *
	 */
	public void removeComponentDestroyingEventListener(ComponentDestroyingEventListener listener)
	{
		componentDestroyingEventListenerList.remove(listener);
	}

	protected void fireComponentDestroyingEvent(ComponentDestroyingEvent event)
	{
		for(ComponentDestroyingEventListener listener : componentDestroyingEventListenerList)
		{
			listener.componentDestroyingEventOccurred(event);
		}
	}

	/**
	 * Gets the metadata container used by this {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder}
	 *
	 * @return MetadataContainer instance
	 */
	public MetadataContainer getMetadataContainer()
	{
		return metadataContainer;
	}

	protected void fireFocusedDiagramPaneControlChangedEvent(FocusedDiagramPaneControlChangedEvent event)
	{
		for(FocusedDiagramPaneControlChangedEventListener listener : focusedDiagramPaneControlChangedEventListenerList)
		{
			listener.focusedDiagramPaneControlChangedEventOccurred(event);
		}
	}

	/**
	 * Adds a listener for changes of the focused diagram pane control
	 */
	public void addFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener)
	{
		focusedDiagramPaneControlChangedEventListenerList.add(listener);
	}

	/**
	 * Removes the specified FocusedDiagramPaneControlChangedEvent listener
	 *
	 */
	public void removeFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener)
	{
		focusedDiagramPaneControlChangedEventListenerList.remove(listener);
	}

	/**
	 * Shows the metadata loading dialog and returns the chosen XML file name, or an empty string if the dialog was cancelled
	 */
	public static String fetchMetadataToFile(Window appParentWindow)
	{
		BaseSQLContext sqlContext = new BaseSQLContext(null);
		MetadataContainer container = new MetadataContainer(null, sqlContext);
		try
		{
			sqlContext.setMetadataContainer(container);
			final MetadataContainerLoadDialog dialog = new MetadataContainerLoadDialog(appParentWindow, container, true);
		    if (!dialog.showDialog())
		    	return "";
		    return dialog.getXMLFileName();
		}
		finally
		{
			container.dispose();
			sqlContext.dispose();
		}
	}

	/**
	 * Always throws QueryBuilderException
	 */
	public static boolean editMetadataContainer(Window appParentWindow, MetadataContainer container, boolean readOnly, MetadataFilter metadataFilter)
	{
		throw new QueryBuilderException(MetadataFilter.j(""));
	}

	/**
	 * Sets whether the metadata container works in offline mode
	 *
	 * @param offlineMode true to work in offline mode
	 */
	public void setOfflineMode(boolean offlineMode)
	{
		metadataContainer.setOfflineMode(offlineMode);
	}

	/**
	 * Gets whether the metadata container works in offline mode
	 *
	 * @return true if the metadata container works in offline mode; otherwise returns false
	 */
	public boolean isOfflineMode()
	{
		return metadataContainer.isOfflineMode();
	}

	/**
	 * Clears the query after a syntax provider change unless events are suppressed
	 */
	protected void readSyntaxProviderCaps()
	{
		if (!isEventsSuppressed())
		{
			clear();
		}
	}

	/**
	 * Creates new query name that is unique
	 * @return unique query name
	 */
	public String createUniqueQueryNameStr()
	{
		AstTokenIdentifier identifier = createUniqueQueryName();
		try
		{
			return identifier.getToken();
		}
		finally
		{
			identifier.dispose();
		}
	}

	/**
	 * Used internally for generating a query name
	 *
	 * @return name that is supposed to be used as a unique name for a new query
	 */
	public AstTokenIdentifier createUniqueQueryName()
	{
		AstTokenIdentifier qualifiedIdentifier = new AstTokenIdentifier(sqlContext);
		qualifiedIdentifier.setToken(CustomizeDatasourceCaptionEvent.j("") + nextQueryNameSuffix());
		while (!isUniqueQueryName(qualifiedIdentifier))
		{
			qualifiedIdentifier.setToken(MetadataFilter.j("") + nextQueryNameSuffix());
		}
		return qualifiedIdentifier;
	}

	/**
	 * Checks whether the identifier is not used as an alias in any subquery
	 *
	 * @return true for unique query name; otherwise returns false
	 */
	public boolean isUniqueQueryName(AstTokenIdentifier qualifiedIdentifier)
	{
		int i = 0;
		while (i < subQueries.getCount())
		{
			if (!isUniqueAliasInGroup(subQueries.get(i++), qualifiedIdentifier))
			{
				return false;
			}
		}
		return true;
	}

	private boolean isUniqueAliasInGroup(UnionGroup unionGroup, AstTokenIdentifier qualifiedIdentifier)
	{
		int i = 0;
		while (i < unionGroup.getCount())
		{
			if (unionGroup.get(i) instanceof UnionGroup)
			{
				if(!isUniqueAliasInGroup((UnionGroup)unionGroup.get(i), qualifiedIdentifier))
				{
					return false;
				}
			}
			else if (unionGroup.get(i) instanceof UnionSubQuery)
			{
				if(!isUniqueAlias((UnionSubQuery)unionGroup.get(i), qualifiedIdentifier))
				{
					return false;
				}
			}
			i++;
		}
		return true;
	}

	/**
	 * Gets the value that indicates whether the alias is unique within the UnionSubQuery
	 *
	 * @return true if the alias is unique within the UnionSubQuery; otherwise returns false
	 */
	private boolean isUniqueAlias(UnionSubQuery oItem, AstTokenIdentifier columnAlias)
	{
		return oItem.isUniqueAlias(columnAlias);
	}

	/**
	 * Gets the value that indicates whether beginUpdate was called without a matching endUpdate
	 *
	 * @return true if an update is in progress; otherwise returns false
	 */
	public boolean isUpdating()
	{
		if (updateDepth > 0)
			return true;
		else
			return false;
	}

	/**
	 * Begins a batch update; active subquery change events are deferred until the matching endUpdate
	 */
	public void beginUpdate()
	{
		updateDepth++;
		query.beginUpdate();
	}

	/**
	 * Ends a batch update and fires deferred active subquery change events
	 */
	public void endUpdate()
	{
		updateDepth--;
		if (updateDepth < 0)
			throw new RuntimeException(MetadataFilter.j(""));

		query.endUpdate();
		if (!isEventsSuppressed() && !isUpdating())
		{
			if (this.activeSubQueryChangePending)
			{
				fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
			}
			else if (this.unionSubQueryChangePending)
			{
				fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
			}
		}
	}

	/**
	 * Gets the query part that determines which subquery tabs are shown
	 *
	 * @return the query part that determines which subquery tabs are shown
	 */
	public QueryPart getFilterTabsByActiveQueryPart()
	{
		return activeQueryPart;
	}

	/**
	 * Sets the query part that determines which subquery tabs are shown
	 *
	 * @param activeQueryPart the query part that determines which subquery tabs are shown
	 */
	public void setFilterTabsByActiveQueryPart(QueryPart activeQueryPart)
	{
		if (this.activeQueryPart != activeQueryPart)
		{
			this.activeQueryPart = activeQueryPart;
			updateFilterTabs();
		}
	}

	/*package*/ void updateFilterTabs()
	{
		if (!areControlsCreated())
			return;
		if (getFilterTabsByActiveQueryPart() == QueryPart.Query)
		{
		    for (int i = 0; i < subQueries.getCount(); ++i)
		    {
				SubQuery subQuery = subQueries.get(i);
				if (subQuery.canCreateControls() && !subQuery.isControlsCreated())
				{
					subQuery.createControls();
					tabbedPane.setComponentZOrder(subQuery.getQueryPage(), i);
				}
		    }
		}
		else
		{
			List<SubQuery> activeUnionSubquerySubQueries = getSubQueryChain(activeSubquery.getActiveUnionSubquery());
			List<SubQuery> otherSubQueries = new ArrayList<>();
			List<SubQuery> unnecessarySubQueries = new ArrayList<>();
			try
			{
				switch (getFilterTabsByActiveQueryPart())
				{
					case SubQuery:
						collectSubQueries(otherSubQueries, activeSubquery);
						break;
					case UnionSubQuery:
						collectSubQueries(otherSubQueries, activeSubquery.getActiveUnionSubquery());
						break;
					default:
						break;
				}
				for (SubQuery subQuery : this.subQueries)
				{
					if (subQuery != this.activeSubquery)
					{
						if (activeUnionSubquerySubQueries.indexOf(subQuery) == -1)
						{
							if (otherSubQueries.indexOf(subQuery) == -1)
							{
								unnecessarySubQueries.add(subQuery);
							}
						}
					}
				}
				for (int i = 0; i < activeUnionSubquerySubQueries.size(); ++i)
				{
					SubQuery subQuery = activeUnionSubquerySubQueries.get(i);
					if (subQuery.canCreateControls() && !subQuery.isControlsCreated())
					{
						subQuery.createControls();
					}
					if (subQuery.isControlsCreated())
					{
						tabbedPane.placeTab(subQuery.getQueryPage(), i);
						if (i == activeUnionSubquerySubQueries.size() - 1)
						{
							tabbedPane.setSelectedIndex(i);
						}
					}
				}
				for (int i = 0; i < otherSubQueries.size(); ++i)
				{
					SubQuery subQuery = otherSubQueries.get(i);
					if (subQuery.canCreateControls() && !subQuery.isControlsCreated())
					{
						subQuery.createControls();
					}
					if (subQuery.isControlsCreated())
					{
						tabbedPane.placeTab(subQuery.getQueryPage(), activeUnionSubquerySubQueries.size() + i);
					}
				}
				for (SubQuery subQuery : unnecessarySubQueries)
				{
					if (subQuery.isControlsCreated())
					{
						subQuery.destroyControls();
					}
				}
			}
			finally
			{
				activeUnionSubquerySubQueries.clear();
				otherSubQueries.clear();
				unnecessarySubQueries.clear();
			}
		}
	}

	private int nextQueryNameIndex()
	{
		return queryNameCounter++;
	}

	private void resetQueryNameCounter()
	{
		queryNameCounter = 1;
	}

	private String nextQueryNameSuffix()
	{
		return String.valueOf(nextQueryNameIndex());
	}


	/**
	 * Gets statistics of the current query
	 */
	public QueryStatistics getQueryStatistics() throws QueryBuilderException
	{
		if (!isSleepMode())
		{
			if (!hasResultAST())
				computeResultAST();
			if (!queryStatistics.isStatisticsValid())
				this.reloadStatistics();
		}
		else
		{
			queryStatistics.setStatisticsValid();
			queryStatistics.getUsedDatabaseObjects().setStatisticsValid();
			queryStatistics.getUsedDatabaseObjectColumns().setStatisticsValid();
			queryStatistics.getOutputColumns().setStatisticsValid();
		}
		return queryStatistics;
	}

	protected void reloadStatistics()
	{
		resultQueryAST.prepareCalcStatisticsRecursive();
		// repeat until no further statistics changes are reported
		while(resultQueryAST.calcStatisticsRecursive() != 0)
		{
		}
		if (queryStatistics == null)
		{
			queryStatistics = new QueryStatistics(this, sqlContext);
		}
		queryStatistics.reloadStatistics(resultQueryAST);
	}

	boolean hasResultAST()
	{
		if(resultQueryAST != null)
            return true;
        else
            return false;
	}

	void computeResultAST() throws QueryBuilderException
	{
		final ArrayList customFunctions = new ArrayList();
		final ArrayList customFeatures = new ArrayList();

		resultQueryAST = (SQLSelectStatement)query.getResultAST();
		resultQueryAST.restoreColumnPrefixRecursive(true);
		resultQueryAST.prepareAndFixupRecursive(customFunctions, customFeatures, true);
		if (parameters == null)
			parameters = new ParameterList(this);
		parameters.reloadParameterListFromAST(resultQueryAST);
	}

	/**
	 * Gets whether the diagram pane is visible
	 *
	 * @return true if the diagram pane is visible; otherwise returns false
	 */
	public boolean isDiagramPaneVisible()
	{
		return diagramPaneVisible;
	}

	public void setDiagramPaneVisible(boolean diagramPaneVisible)
	{
		if (this.diagramPaneVisible != diagramPaneVisible)
		{
			this.diagramPaneVisible = diagramPaneVisible;
			updateLayoutVisibility();
		}
	}

	/**
	 * Applies tree visibility and font options and updates control parameters of the query
	 */
	/*package*/ void updateLayoutVisibility()
	{
		if (!areControlsCreated())
			return;
		if (queryStructureTreeOptions.isTreeVisible())
		{
		    mainSplitPane.setLeftComponent(queryStructureScrollPane);
			mainSplitPane.setDividerSize(5);
			if (treeFont != null)
			    queryStructureTree.setFont(treeFont);
			this.updateQueryStructureTree();
		}
		else
		{
	        mainSplitPane.setLeftComponent(null);
		    mainSplitPane.setDividerSize(0);
			mainSplitPane.setDividerLocation(1.0);
		}
		if (metadataTreeOptions.isTreeVisible())
		{
		    diagramSplitPane.setRightComponent(metadataTreeScrollPane);
			diagramSplitPane.setDividerSize(5);
			if (treeFont != null)
				metadataTree.setFont(treeFont);
			metadataTree.setEditable(metadataTreeOptions.isEnableEditing());
			metadataTree.reloadNodes(false);
		}
		else
		{
	        diagramSplitPane.setRightComponent(null);
		    diagramSplitPane.setDividerSize(0);
		    diagramSplitPane.setDividerLocation(0.0);
		}
		if (areControlsCreated())
		{
			if (query.isControlsCreated())
				query.doUpdateContolParams();
		}
	}

	@Override
	public void doLayout()
	{
		super.doLayout();
		mainSplitPane.setDividerLocation(queryStructureTreeOptions.getTreeWidth() + mainSplitPane.getInsets().left);
		diagramSplitPane.setDividerLocation(diagramSplitPane.getWidth() - diagramSplitPane.getInsets().right - diagramSplitPane.getDividerSize() - metadataTreeOptions.getTreeWidth());
		diagramSplitPane.validate();
		mainSplitPane.validate();
	}

	/**
	 * Specifies whether the linked objects button is shown
	 */
	public boolean isShowLinkedObjectsButton()
	{
		return showLinkedObjectsButton;
	}

	public void setShowLinkedObjectsButton(boolean showLinkedObjectsButton)
	{
		if (this.showLinkedObjectsButton != showLinkedObjectsButton)
		{
			this.showLinkedObjectsButton = showLinkedObjectsButton;
			updateLayoutVisibility();
		}
	}

	/**
	 * Specifies whether the union navigation bar is visible
	 */
	public boolean isUnionNavBarVisible()
	{
		return unionNavBarVisible;
	}

	public void setUnionNavBarVisible(boolean unionNavBarVisible)
	{
		if (this.unionNavBarVisible != unionNavBarVisible)
		{
			this.unionNavBarVisible = unionNavBarVisible;
			updateLayoutVisibility();
		}
	}

	/**
	 * Determines whether a reference to an unknown object is reported as a parsing error
	 */
	public boolean getParsingErrorOnUnknownObjects()
	{
		return parsingErrorOnUnknownObjects;
	}

	public void setParsingErrorOnUnknownObjects(boolean b)
	{
		parsingErrorOnUnknownObjects = b;
	}

	/**
	 * Specifies whether QueryBuilder may switch into sleep mode
	 */
	public boolean getAllowSleepMode()
	{
		return allowSleepMode;
	}

	public void setAllowSleepMode(boolean b)
	{
		allowSleepMode = b;
	}

	/**
	 * Contains text that is used as SQL query in {@link com.alrolix.querybuilder.QueryBuilder QueryBuilder} in sleep mode
	 */
	public String getSleepModeText()
	{
		return sleepModeText;
	}

	public void setSleepModeText(String value)
	{
		if (!value.equals(sleepModeText))
		{
			this.sleepModeClearing = true;
			try
			{
				this.beginUpdate();
				try
				{
					this.clear();
					this.sleepModeText = value;
					this.onQueryChanged();
				}
				finally
				{
					this.endUpdate();
				}
			}
			finally
			{
				this.sleepModeClearing = false;
			}
		}
	}

	/**
	 * Determines whether joins are loaded from the WHERE clause
	 */
	public boolean isLoadJoinsFromWhereClause()
	{
		return this.loadJoinsFromWhereClause;
	}

	public void setLoadJoinsFromWhereClause(boolean loadJoinsFromWhereClause)
	{
		this.loadJoinsFromWhereClause = loadJoinsFromWhereClause;
	}

	/**
	 * Returns the metadata provider of the SQL context
	 */
	public BaseMetadataProvider getMetadataProvider()
	{
		return sqlContext.getMetadataProvider();
	}

	public void setMetadataProvider(BaseMetadataProvider metadataProvider)
	{
		if (metadataProvider != getMetadataProvider())
		{
			sqlContext.setMetadataProvider(metadataProvider);
		}
	}

	/**
	 * Returns the syntax provider of the SQL context
	 */
	public BaseSyntaxProvider getSyntaxProvider()
	{
		return sqlContext.getSyntaxProvider();
	}

	/**
	 * Sets the syntax provider; only {@link com.alrolix.syntax.UniversalSyntaxProvider UniversalSyntaxProvider} or null is accepted
	 */
	public void setSyntaxProvider(BaseSyntaxProvider syntaxProvider)
	{
		if (syntaxProvider != null && !(syntaxProvider instanceof UniversalSyntaxProvider))
		{
			throw new QueryBuilderException(CustomizeDatasourceCaptionEvent.j(""));
		}
		sqlContext.setSyntaxProvider(syntaxProvider);
	}

	public String getLanguage()
	{
		return Helpers.localizer.getLanguage();
	}

	public void setLanguage(String language)
	{
		Helpers.localizer.setLanguage(language);
		query.applyLanguage();
		queryStructureTree.updateTree();
	}

	/**
	 * Fills the specified list with names of databases
	 *
	 * @param list is list to be filled with database names
	 */
	public void getDatabaseList(List<String> list) throws QueryBuilderException
	{
		SQLQualifiedNameList databaseList = new SQLQualifiedNameList(sqlContext);
		sqlContext.getDatabaseList(databaseList);
		list.clear();
		if (databaseList.getCount() > 0)
		{
			for (int i = 0; i < databaseList.getCount(); ++i)
			{
				SQLQualifiedName databaseName = databaseList.get(i);
				list.add(databaseName.getQualifiedName());
			}
		}
	}

	/**
	 * Fills the specified list with visible tables of the metadata container
	 *
	 * @param list is list to be filled with table names and names
	 * @param showSystemObjects true to list system objects only; false to list non-system objects only
	 */
	public void getTableNames(List list, boolean showSystemObjects)
	{
		list.clear();
		for (int i = 0; i < metadataContainer.getCount(); ++i)
		{
			MetadataObject item = metadataContainer.get(i);
			if (item.isVisible() && ((!showSystemObjects && !item.isSystem()) || (showSystemObjects && item.isSystem())))
			{
				if (item instanceof MetadataTable)
				{
					list.add(new TextAndObject(item.getFullName().getQualifiedNameWithoutQuotes(), item.getFullName()));
				}
			}
		}
	}

	/**
	 * Fills the specified list with visible views of the metadata container
	 *
	 * @param list is list to be filled with view names and names
	 * @param showSystemObjects true to list system objects only; false to list non-system objects only
	 */
	public void getViewNames(List list, boolean showSystemObjects)
	{
		list.clear();
		for (int i = 0; i < metadataContainer.getCount(); ++i)
		{
			MetadataObject item = metadataContainer.get(i);
			if (item.isVisible() && ((!showSystemObjects && !item.isSystem()) || (showSystemObjects && item.isSystem())))
			{
				if (item instanceof MetadataView)
				{
					list.add(new TextAndObject(item.getFullName().getQualifiedNameWithoutQuotes(), item.getFullName()));
				}
			}
		}
	}

	/**
	 * Fills the specified list with visible procedures of the metadata container
	 *
	 * @param list is list to be filled with procedure names and names
	 * @param showSystemObjects true to list system objects only; false to list non-system objects only
	 */
	public void getProcedureNames(List list, boolean showSystemObjects)
	{
		list.clear();
		for (int i = 0; i < metadataContainer.getCount(); ++i)
		{
			MetadataObject item = metadataContainer.get(i);
			if (item.isVisible() && ((!showSystemObjects && !item.isSystem()) || (showSystemObjects && item.isSystem())))
			{
				if (metadataContainer.get(i) instanceof MetadataProcedure)
				{
					list.add(new TextAndObject(item.getFullName().getQualifiedNameWithoutQuotes(), item.getFullName()));
				}
			}
		}
	}

	/**
	 * Returns whether the metadata container contains a table with the specified name
	 *
	 * @return true if a table with the specified name exists; otherwise returns false
	 */
	public boolean isNameOfTable(SQLDatabaseObject dbObject)
	{
		if (metadataContainer.findTableByFullName(dbObject) != null)
			return true;
		else
			return false;
	}

	/**
	 * Returns whether the metadata container contains a view with the specified name
	 *
	 * @return true if a view with the specified name exists; otherwise returns false
	 */
	public boolean isNameOfView(SQLDatabaseObject dbObject)
	{
		if (metadataContainer.findViewByFullName(dbObject) != null)
			return true;
		else
			return false;
	}

	/**
	 * Returns whether the metadata container contains a procedure with the specified name
	 *
	 * @return true if a procedure with the specified name exists; otherwise returns false
	 */
	public boolean isNameOfProcedure(SQLDatabaseObject dbObject)
	{
		if (metadataContainer.findProcedureByFullName(dbObject) != null)
			return true;
		else
			return false;
	}

	/**
	 * Gets a {@link com.alrolix.querybuilder.SubQuery SubQuery} object of the QueryBuilder that related to the QueryBuilder active tab
	 *
	 * @return a {@link com.alrolix.querybuilder.SubQuery SubQuery} object of the QueryBuilder that related to the QueryBuilder active tab
	 */
	public SubQuery getActiveSubquery()
	{
		return activeSubquery;
	}

	public void setActiveSubquery(SubQuery activeSubquery)
	{
		if (this.activeSubquery != activeSubquery)
		{
			this.activeSubquery = activeSubquery;
			if (controlsCreated && this.activeSubquery != null)
			{
				if (!this.activeSubquery.isControlsCreated())
					this.activeSubquery.createControls();
				tabbedPane.setSelectedComponent(this.activeSubquery.getQueryPage());
				if (this.activeSubquery.getActiveUnionSubquery() != null)
					this.activeSubquery.updateActiveUnionSubQueryControls();
			}
			selectInTree((ControlOwner)activeSubquery);
			notifyActiveSubQueryChanged();
		}
	}

	/**
	 * Gets the root query of the QueryBuilder
	 *
	 * @return the root query of the QueryBuilder
	 */
	public Query getQuery()
	{
		return query;
	}

	/**
	 * Gets a subqueries list of the QueryBuilder
	 *
	 * @return a subqueries list of the QueryBuilder
	 */
	public SubQueryList getSubQueries()
	{
		return subQueries;
	}

	/**
	 * Gets the subqueries of the QueryBuilder as a list
	 *
	 * @return the subqueries of the QueryBuilder as a list
	 */
	public List<SubQuery> getSubQueryList()
	{
		return subQueries.getList();
	}

	/**
	 * Returns the chain of subqueries from the outermost one down to the root query of the given union subquery
	 */
	List<SubQuery> getSubQueryChain(UnionSubQuery activeUnionSubquery)
	{
		ArrayList<SubQuery> subQueryList = new ArrayList<>();
		SubQuery item = activeUnionSubquery.getRootQuery();
		while (item != null)
		{
			subQueryList.add(0, item);
			item = item.getOwnerSubQuery();
		}
		return subQueryList;
	}

	/**
	 * Gets a collection that contain union subqueries that are contained in all subqueries of the QueryBuilder
	 *
	 * @return a collection that contain union subqueries that are contained in all subqueries of the QueryBuilder
	 */
	public List<UnionSubQuery> getUnionSubQueryList()
	{
		ArrayList result = new ArrayList(subQueries.getCount());
		for (int i = 0; i < subQueries.getCount(); ++i)
		{
			subQueries.get(i).gatherUnionSubQueries(result);
		}
		return result;
	}

	/**
	 * Gets the value that indicates whether all identifiers including column, table, database and schema names must be quoted
	 *
	 * @return true if all identifiers including column, table, database and schema names must be quoted; otherwise returns false
	 */
	public boolean isQuoteAllIdentifiers()
	{
		return quoteAllIdentifiers;
	}

	/*package*/ IdentQuotation getIdentQuotation()
	{
		if (quoteAllIdentifiers)
		{
			return IdentQuotation.All;
		}
		else
		{
			return IdentQuotation.IfNeed;
		}
	}

	public void setQuoteAllIdentifiers(boolean quoteAllIdentifiers)
	{
		if (quoteAllIdentifiers != this.quoteAllIdentifiers)
		{
			this.quoteAllIdentifiers = quoteAllIdentifiers;
            IdentQuotation identQuotation = quoteAllIdentifiers ? IdentQuotation.All : IdentQuotation.IfNeed;
			this.sqlContext.beginUpdate();
			try
			{
				this.sqlContext.getSQLBuilderExpression().setQuoteIdentifiers(identQuotation);
				this.sqlContext.getSQLBuilderExpressionForServer().setQuoteIdentifiers(identQuotation);
				query.notifySQLUpdatedRecursive();
			}
			finally
			{
				this.sqlContext.endUpdate();
			}
		}
	}

	/**
	 * Gets the value that indicates whether diagram objects snap to the grid
	 *
	 * @return true if diagram objects snap to the grid; otherwise returns false
	 */
	public boolean isSnapDiagramObjects()
	{
		return snapDiagramObjects;
	}

	public void setSnapDiagramObjects(boolean snapDiagramObjects)
	{
		this.snapDiagramObjects = snapDiagramObjects;
	}

	/**
	 * Gets the snap grid size
	 *
	 * @return the snap grid size
	 */
	public Dimension getSnapSize()
	{
		return snapSize;
	}

	public void setSnapSize(Dimension snapSize)
	{
		if (snapSize.width < 0)
			snapSize.width = 0;
		if (snapSize.width > 20)
			snapSize.width = 20;
		if (snapSize.height < 0)
			snapSize.height = 0;
		if (snapSize.height > 20)
			snapSize.height = 20;
		if (this.snapSize != snapSize)
		{
			this.snapSize = snapSize;
		}
	}

	/**
	 * Gets the painter used to draw links
	 *
	 * @return the painter used to draw links
	 */
	public LinkPainter getLinkStyle()
	{
		return linkStyle;
	}

	public void setLinkStyle(LinkPainter linkStyle)
	{
		if (this.linkStyle != linkStyle)
		{
			this.linkStyle = linkStyle;
		}
	}

	public Color getDiagramObjectColor()
	{
		return diagramObjectColor;
	}

	public void setDiagramObjectColor(Color diagramObjectColor)
	{
		if (this.diagramObjectColor != diagramObjectColor)
		{
			this.diagramObjectColor = diagramObjectColor;
			updateLayoutVisibility();
		}
	}

	public Font getDiagramObjectFont()
	{
		return diagramObjectFont;
	}

	/**
	 * Sets the font used when display diagram objects on diagram pane
	 *
	 * @param font is the font used when display diagram objects on diagram pane
	 */
	public void setDiagramObjectFont(Font font)
	{
		this.diagramObjectFont = font;
		updateLayoutVisibility();
	}

	public Font getTreeFont()
	{
		return treeFont;
	}

	/**
	 * Sets the font used when display trees on query structure tree and database structure tree
	 *
	 * @param font is the font used when display trees on query structure tree and database structure tree
	 */
	public void setTreeFont(Font font)
	{
		treeFont = font;
		updateLayoutVisibility();
	}

	public boolean isTableChecksCountInCaption()
	{
		return tableChecksCountInCaption;
	}

	public void setTableChecksCountInCaption(boolean tableChecksCountInCaption)
	{
		if (this.tableChecksCountInCaption != tableChecksCountInCaption)
		{
			this.tableChecksCountInCaption = tableChecksCountInCaption;
			updateLayoutVisibility();
		}
	}

	public int getMaxDiagramObjectHeight()
	{
		return maxDiagramObjectHeight;
	}

	public void setMaxDiagramObjectHeight(int maxDiagramObjectHeight)
	{
		if (this.maxDiagramObjectHeight != maxDiagramObjectHeight)
		{
			this.maxDiagramObjectHeight = maxDiagramObjectHeight;
			updateLayoutVisibility();
		}
	}

	public int getDefaultDiagramObjectWidth()
	{
		return fieldListOptions.getDefaultFieldListWidth();
	}

	public void setDefaultDiagramObjectWidth(int defaultDiagramObjectWidth)
	{
		fieldListOptions.setDefaultFieldListWidth(defaultDiagramObjectWidth);
	}

	/**
	 * Gets a {@link com.alrolix.querybuilder.LinkOptions LinkOptions} object that configures the QueryBuilder links
	 *
	 * @return a {@link com.alrolix.querybuilder.LinkOptions LinkOptions} object that configures the QueryBuilder links
	 */
	public LinkOptions getLinkOptions()
	{
		return linkOptions;
	}

	public void setLinkOptions(LinkOptions linkOptions)
	{
		if (this.linkOptions != linkOptions)
		{
			this.linkOptions = linkOptions;
		}
	}

	/**
	 * Gets a {@link com.alrolix.querybuilder.CriteriaListOptions CriteriaListOptions} object that configures the QueryBuilder criteria list
	 *
	 * @return a {@link com.alrolix.querybuilder.CriteriaListOptions CriteriaListOptions} object that configures the QueryBuilder criteria list
	 */
	public CriteriaListOptions getCriteriaListOptions()
	{
		return criteriaListOptions;
	}

	public void setCriteriaListOptions(CriteriaListOptions criteriaListOptions)
	{
		this.criteriaListOptions.assign(criteriaListOptions);
	}

	/**
	 * Gets a {@link com.alrolix.querybuilder.FieldListOptions FieldListOptions} object that configures the field lists of diagram objects
	 *
	 * @return a {@link com.alrolix.querybuilder.FieldListOptions FieldListOptions} object that configures the field lists of diagram objects
	 */
	public FieldListOptions getFieldListOptions()
	{
		return this.fieldListOptions;
	}

	public void setFieldListOptions(FieldListOptions fieldListOptions)
	{
		if (this.fieldListOptions != fieldListOptions)
			this.fieldListOptions.assign(fieldListOptions);
	}

	/**
	 * Shows {@link com.alrolix.querybuilder.QueryBuilderPropertiesDialog QueryBuilderPropertiesDialog} that allows editing of the different properties of the QueryBuilder component
	 *
	 * @param parentWindow is the owner window of the dialog
	 * @param propertiesMask is value used by {@link com.alrolix.querybuilder.QueryBuilderPropertiesDialog QueryBuilderPropertiesDialog} to select properties shown in the dialog
	 */
	public void showQueryBuilderPropertiesDialog(Window parentWindow, String propertiesMask, EnumSet<QueryBuilderProperties> designElementTypes, BaseSQLBuilder sqlBuilder)
	{
		QueryBuilderPropertiesDialog dialog = new QueryBuilderPropertiesDialog(parentWindow, this, propertiesMask, designElementTypes, sqlBuilder);
	    dialog.showDialog();
	}

	/**
	 * Always returns true
	 *
	 * @return true
	 */
	public boolean isFreeVersion()
	{
		return true;
	}

	/**
	 * Returns whether the component runs in a design-time environment
	 */
	boolean isDesignTime()
	{
		return Beans.isDesignTime();
	}

	/**
	 * Gets a DropTarget object to be used instead of the QueryBuilder standard drop handlers for drop operations onto the diagram pane in the QueryBuilder
	 *
	 * @return a DropTarget object to be used instead of the QueryBuilder standard drop handlers for drop operations onto the diagram pane in the QueryBuilder
	 */
	public DropTarget getCustomDiagramPaneDropTarget()
	{
		return customDiagramPaneDropTarget;
	}

	public void setCustomDiagramPaneDropTarget(DropTarget customDiagramPaneDropTarget)
	{
		this.customDiagramPaneDropTarget = customDiagramPaneDropTarget;
		updateLayoutVisibility();
	}

	/**
	 * Gets a DropTarget object to be used instead of the QueryBuilder standard drop handlers for drop operations onto the criteria list control in the QueryBuilder
	 *
	 * @return a DropTarget object to be used instead of the QueryBuilder standard drop handlers for drop operations onto the criteria list control in the QueryBuilder
	 */
	public DropTarget getCustomCriteriaListDropTarget()
	{
		return customCriteriaListDropTarget;
	}

	public void setCustomCriteriaListDropTarget(DropTarget customCriteriaListDropTarget)
	{
		this.customCriteriaListDropTarget = customCriteriaListDropTarget;
		updateLayoutVisibility();
	}

	public boolean isTabsVisible()
	{
		return tabbedPane.isTabsVisible();
	}

	public void setTabsVisible(boolean tabsVisible)
	{
		tabbedPane.setTabsVisible(tabsVisible);
	}

	public void repaintDiagramPane()
	{
		if (activeSubquery != null && activeSubquery.getActiveUnionSubquery() != null && activeSubquery.getActiveUnionSubquery().isControlsCreated())
		{
			activeSubquery.getActiveUnionSubquery().getUnionSubQueryControl().getDiagramPane().repaint();
		}
	}

	/**
	 * Gets a value that indicates whether events of the QueryBuilder are suppressed
	 *
	 * @return true if events are suppressed; otherwise returns false
	 */
	/*package*/ boolean isEventsSuppressed()
	{
		return suppressEvents;
	}

	/**
	 * @nodoc  Creates the controls of the query
	 */
	public void createControls()
	{
		if (controlsCreated)
			return;
		controlsCreated = true;
		query.createControls();
		tabbedPane.setSelectedComponent(activeSubquery.getQueryPage());
	}

	/**
	 * @nodoc  Destroys the controls of the query
	 */
	public void destroyControls()
	{
		if (!controlsCreated)
			return;
		controlsCreated = false;
		query.destroyControls();
	}

	/**
	 * Gets a value that indicates whether the controls have been created
	 */
	/*package*/ boolean areControlsCreated()
	{
		return controlsCreated;
	}

	public static void main(String[] args)
	{
	}

	/**
	 * Returns the SQL context used by this QueryBuilder
	 */
	public BaseSQLContext getSQLContext()
	{
		return sqlContext;
	}

	/*package*/ void showContextMenu(JPopupMenu menu, JComponent control, ControlOwner owner, Point p)
	{
		if (menu != null)
		{
			menu.addSeparator();
	        JMenuItem item1 = new JMenuItem(Helpers.localizer.getString(MetadataFilter.j(""), ""));
	        item1.setActionCommand(CustomizeDatasourceCaptionEvent.j(""));
	        item1.addActionListener(new ActionListener()
			{
				@Override
	            public void actionPerformed(ActionEvent e)
				{
					showAboutDialog(SwingUtilities.getWindowAncestor(QueryBuilder.this));
	            }
	        });
	        menu.add(item1);
		}

		if (menu != null && menu.getComponentCount() > 0)
		{
			menu.show(control, p.x, p.y);
		}
	}

	protected static void log(Throwable thrown)
	{
		log(thrown, Level.SEVERE);
	}

	protected static void log(Throwable thrown, Level level)
	{
		String message = thrown.getMessage() + CustomizeDatasourceCaptionEvent.j("") + thrown.getStackTrace()[0].toString();
		LOGGER.log(level, message, thrown);
	}
}
