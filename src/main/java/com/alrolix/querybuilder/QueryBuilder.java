/*
 * A Swing panel that hosts a visual SQL SELECT builder: it owns the SQL context, the metadata
 * container, the root Query and, optionally, the tree and tab controls, and it broadcasts many
 * kinds of events to registered listeners. SQL text comes in through setSQL and applySQL. Text is
 * either parsed into a pending statement that applyPendingStatement loads into the Query, or, when
 * it is not a simple SELECT, kept as raw text in sleep mode. SQL goes out the other way: buildAst
 * derives a result AST from the Query and caches it until onQueryChanged drops it. beginUpdate and
 * endUpdate must be called in pairs, and updateLayout does nothing until createControls has run.
 */
package com.alrolix.querybuilder;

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
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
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
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import unnamed.StringDecoder;

/**
 * Listens to three sources: metadata container updates (to invalidate statistics), metadata
 * visibility checks (turned into the filter events below), and syntax provider changes on the
 * context (which reset the query).
 */
public final class QueryBuilder extends JPanel implements Serializable, UpdatedEventListener, MetadataObjectVisibleEventListener, SyntaxProviderChangedEventListener {
    private static final long serialVersionUID = -770202421593889660L;

    /**
     * Null when the panel was built without controls, as are the other tree, pane and options
     * fields created in that branch of initialize.
     */
    MetadataTree metadataTree;
    CustomTabbedPane tabbedPane;
    AddObjectDialog addObjectDialog;
    /**
     * The subquery whose page the tab pane shows; initialize sets it to the root query, so it is
     * non-null afterwards unless a caller passes null.
     */
    private SubQuery activeSubquery;
    Query query;

    private PropertyChangeSupport propertyChangeSupport;
    private QueryStatistics queryStatistics;
    private ParameterList parameters;
    private FieldListOptions fieldListOptions;
    private LinkOptions linkOptions;
    private AddObjectDialogOptions addObjectDialogOptions;
    private QueryStructureTreeOptions queryStructureTreeOptions;
    private MetadataTreeOptions metadataTreeOptions;
    private CriteriaListOptions criteriaListOptions;
    JScrollPane queryStructureScrollPane;
    private QueryStructureTree queryStructureTree;
    /**
     * Each entry gets onSQLUpdated from onQueryChanged and is cast to BaseSQLBuilder there, so
     * anything added to this list must be a BaseSQLBuilder even though the element type is wider.
     */
    ArrayList<UpdatedEventListener> builders = new ArrayList<>();
    JScrollPane metadataScrollPane;
    JSplitPane metadataSplitPane;
    JSplitPane queryStructureSplitPane;
    /**
     * Held by reference; setSnapSize clamps both sides to the range 0 to 20 before storing.
     */
    private Dimension snapSize;
    private boolean snapDiagramObjects;
    /**
     * Nesting depth of beginUpdate calls; isUpdating reports true while it is above zero.
     */
    private int updateDepth;
    /**
     * Minus one is the starting value set by both constructors.
     */
    private int maxDiagramObjectHeight;
    private boolean sortDiagramObjectFields;
    private boolean tableChecksCountInCaption;
    private Color diagramObjectColor;
    private Font diagramObjectFont;
    private Font treeFont;
    private boolean canReorderDatasources;
    private boolean quoteAllIdentifiers;
    private ObjectPrefixSkipping objectPrefixSkipping;
    /**
     * Checked by onQueryChanged and readSyntaxProviderCaps; while true, query changes still drop
     * the cached AST but skip tree refresh, builder notification and the SQL-updated event.
     */
    private boolean updatesSuspended;
    private boolean unionNavBarVisible;
    private boolean parsingErrorOnUnknownObjects;
    private boolean allowSleepMode;
    /**
     * True while the panel holds SQL text that it did not parse into the Query; getSQL then
     * returns sleepModeText instead of building SQL.
     */
    private boolean sleepMode;
    private String sleepModeText;
    /**
     * Raised only for the duration of setSleepModeText, so that the onQueryChanged it triggers
     * neither fires the awake event nor leaves sleep mode.
     */
    private boolean sleepTextUpdating;
    private boolean loadJoinsFromWhereClause;
    private LinkPainter linkStyle;
    /**
     * Iterated by getLayoutSQL and setLayoutSQL to save and restore each subquery's layout, in
     * list order.
     */
    private final ArrayList<SubQuery> subQueries = new ArrayList<>();
    MetadataContainer metadataContainer;
    private MetadataFilter metadataFilter;
    private BaseSQLContext sqlContext;
    /**
     * A parsed statement waiting to be loaded; applySQL disposes any leftover before replacing it
     * and clears the field after applying.
     */
    private SQLSelectStatement pendingStatement;
    /**
     * Cached result of buildAst; null means stale, and every getter that needs it rebuilds it on
     * demand.
     */
    private SQLSelectStatement resultAst;
    /**
     * Guards updateLayout, createControls and destroyControls so controls are built and torn down
     * once per cycle.
     */
    private boolean controlsCreated;

    /**
     * Every listener list is created in both constructors before initialize runs, so none is null
     * afterwards. The lists accept duplicates: a listener added twice is called twice per event,
     * and each remove call drops one occurrence.
     */
    protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList;
    protected ArrayList<FilterTableEventListener> filterTableEventListenerList;
    protected ArrayList<FilterViewEventListener> filterViewEventListenerList;
    protected ArrayList<FilterProcedureEventListener> filterProcedureEventListenerList;
    protected ArrayList<FilterSynonymEventListener> filterSynonymEventListenerList;
    protected ArrayList<SleepModeChangedEventListener> sleepModeChangedEventListenerList;
    protected ArrayList<QueryAwakeEventListener> queryAwakeEventListenerList;
    protected ArrayList<CustomExpressionBuilderEventListener> customExpressionBuilderEventListenerList;
    protected ArrayList<CustomizeDatasourceFieldListEventListener> customizeDatasourceFieldListEventListenerList;
    protected ArrayList<LinkDeletingEventListener> linkDeletingEventListenerList;
    protected ArrayList<LinkCreatedEventListener> linkCreatedEventListenerList;
    protected ArrayList<LinkDragOverEventListener> linkDragOverEventListenerList;
    protected ArrayList<LinkCreatingEventListener> linkCreatingEventListenerList;
    protected ArrayList<BeforeDatasourceFieldDragEventListener> beforeDatasourceFieldDragEventListenerList;
    protected ArrayList<GridCellValueChangingEventListener> gridCellValueChangingEventListenerList;
    protected ArrayList<GridCellValueChangedEventListener> gridCellValueChangedEventListenerList;
    protected ArrayList<CustomizeDatasourceCaptionEventListener> customizeDatasourceCaptionEventListenerList;
    protected ArrayList<BeforePropertiesDialogEventListener> beforePropertiesDialogEventListenerList;
    protected ArrayList<AfterPropertiesDialogEventListener> afterPropertiesDialogEventListenerList;
    protected ArrayList<DatasourceFieldAddingEventListener> datasourceFieldAddingEventListenerList;
    protected ArrayList<DatasourceFieldAddedEventListener> datasourceFieldAddedEventListenerList;
    protected ArrayList<DatasourceFieldRemovingEventListener> datasourceFieldRemovingEventListenerList;
    protected ArrayList<DatasourceFieldRemovedEventListener> datasourceFieldRemovedEventListenerList;
    protected ArrayList<ValidatePopupMenuEventListener> validatePopupMenuEventListenerList;
    protected ArrayList<SqlErrorEventListener> sqlErrorEventListenerList;
    protected ArrayList<DiagramObjectAddingEventListener> diagramObjectAddingEventListenerList;
    protected ArrayList<DiagramObjectAddedEventListener> diagramObjectAddedEventListenerList;
    protected ArrayList<ActiveSubQueryChangedEventListener> activeSubQueryChangedEventListenerList;
    protected ArrayList<DiagramObjectDeletingEventListener> diagramObjectDeletingEventListenerList;
    protected ArrayList<FocusedDiagramPaneControlChangedEventListener> focusedDiagramPaneControlChangedEventListenerList;
    private DropTarget customDiagramPaneDropTarget;

    /**
     * Listeners registered here receive the event before a field is added to a datasource, in the
     * order they were registered.
     */
    public void addDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener eventListener) {
        datasourceFieldAddingEventListenerList.add(eventListener);
    }

    public void removeDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener eventListener) {
        datasourceFieldAddingEventListenerList.remove(eventListener);
    }

    /**
     * The loop body is empty; the update clause of the for header makes the call to each listener.
     * A listener that adds or removes a listener of this kind during dispatch changes the list
     * under the iterator, and the next call to next then throws ConcurrentModificationException.
     */
    protected void fireDatasourceFieldAddingEvent(DatasourceFieldAddingEvent event) {
        Iterator i;
        for (i = datasourceFieldAddingEventListenerList.iterator(); i.hasNext();
                ((DatasourceFieldAddingEventListener) i.next()).datasourceFieldAddingEventOccurred(event)) {
        }
    }

    public void addDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener eventListener) {
        datasourceFieldAddedEventListenerList.add(eventListener);
    }

    public void removeDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener eventListener) {
        datasourceFieldAddedEventListenerList.remove(eventListener);
    }

    /**
     * Same dispatch pattern as the adding event: the call happens in the loop header, one listener
     * at a time, in registration order.
     */
    protected void fireDatasourceFieldAddedEvent(DatasourceFieldAddedEvent event) {
        Iterator i;
        for (i = datasourceFieldAddedEventListenerList.iterator(); i.hasNext();
                ((DatasourceFieldAddedEventListener) i.next()).datasourceFieldAddedEventOccurred(event)) {
        }
    }

    public void addDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener eventListener) {
        datasourceFieldRemovingEventListenerList.add(eventListener);
    }

    public void removeDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener eventListener) {
        datasourceFieldRemovingEventListenerList.remove(eventListener);
    }

    /**
     * The same event object reaches every listener in turn, so a change one listener makes to it
     * is seen by the listeners after it.
     */
    protected void fireDatasourceFieldRemovingEvent(DatasourceFieldRemovingEvent event) {
        Iterator i;
        for (i = datasourceFieldRemovingEventListenerList.iterator(); i.hasNext();
                ((DatasourceFieldRemovingEventListener) i.next()).datasourceFieldRemovingEventOccurred(event)) {
        }
    }

    public void addDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener eventListener) {
        datasourceFieldRemovedEventListenerList.add(eventListener);
    }

    public void removeDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener eventListener) {
        datasourceFieldRemovedEventListenerList.remove(eventListener);
    }

    /**
     * Dispatches the after-removal notification through the header-driven loop used by the other
     * fire methods.
     */
    protected void fireDatasourceFieldRemovedEvent(DatasourceFieldRemovedEvent event) {
        Iterator i;
        for (i = datasourceFieldRemovedEventListenerList.iterator(); i.hasNext();
                ((DatasourceFieldRemovedEventListener) i.next()).datasourceFieldRemovedEventOccurred(event)) {
        }
    }

    /**
     * SQL-updated listeners are called at the end of onQueryChanged, after the cached AST has been
     * dropped, so a listener that calls getSQL gets freshly built text.
     */
    public void addSQLUpdatedEventListener(SQLUpdatedEventListener eventListener) {
        updatedEventListenerList.add(eventListener);
    }

    public void removeSQLUpdatedEventListener(SQLUpdatedEventListener eventListener) {
        updatedEventListenerList.remove(eventListener);
    }

    /**
     * Called from onQueryChanged only when updates are not suspended and the awake event was not
     * aborted.
     */
    protected void fireSQLUpdatedEvent(SQLUpdatedEvent event) {
        Iterator i;
        for (i = updatedEventListenerList.iterator(); i.hasNext();
                ((SQLUpdatedEventListener) i.next()).sqlUpdatedEventOccurred(event)) {
        }
    }

    public void addFilterTableEventListener(FilterTableEventListener eventListener) {
        filterTableEventListenerList.add(eventListener);
    }

    public void removeFilterTableEventListener(FilterTableEventListener eventListener) {
        filterTableEventListenerList.remove(eventListener);
    }

    /**
     * Used by metadataObjectVisibleEventOccurred; listeners write their verdict into the event's
     * visible field, and because all of them share one event, the last listener to write decides.
     */
    protected void fireFilterTableEvent(FilterTableEvent event) {
        Iterator i;
        for (i = filterTableEventListenerList.iterator(); i.hasNext();
                ((FilterTableEventListener) i.next()).filterTableEventOccurred(event)) {
        }
    }

    public void addFilterViewEventListener(FilterViewEventListener eventListener) {
        filterViewEventListenerList.add(eventListener);
    }

    public void removeFilterViewEventListener(FilterViewEventListener eventListener) {
        filterViewEventListenerList.remove(eventListener);
    }

    /**
     * Same shared-event rule as the table filter: the visible value left after the final listener
     * is the one copied back to the metadata event.
     */
    protected void fireFilterViewEvent(FilterViewEvent event) {
        Iterator i;
        for (i = filterViewEventListenerList.iterator(); i.hasNext();
                ((FilterViewEventListener) i.next()).filterViewEventOccurred(event)) {
        }
    }

    public void addFilterProcedureEventListener(FilterProcedureEventListener eventListener) {
        filterProcedureEventListenerList.add(eventListener);
    }

    public void removeFilterProcedureEventListener(FilterProcedureEventListener eventListener) {
        filterProcedureEventListenerList.remove(eventListener);
    }

    /**
     * Dispatches the procedure visibility check in registration order; the final visible value on
     * the event is what counts.
     */
    protected void fireFilterProcedureEvent(FilterProcedureEvent event) {
        Iterator i;
        for (i = filterProcedureEventListenerList.iterator(); i.hasNext();
                ((FilterProcedureEventListener) i.next()).filterProcedureEventOccurred(event)) {
        }
    }

    public void addFilterSynonymEventListener(FilterSynonymEventListener eventListener) {
        filterSynonymEventListenerList.add(eventListener);
    }

    public void removeFilterSynonymEventListener(FilterSynonymEventListener eventListener) {
        filterSynonymEventListenerList.remove(eventListener);
    }

    /**
     * Synonym counterpart of the three filter dispatchers above, with the same last-writer-decides
     * outcome.
     */
    protected void fireFilterSynonymEvent(FilterSynonymEvent event) {
        Iterator i;
        for (i = filterSynonymEventListenerList.iterator(); i.hasNext();
                ((FilterSynonymEventListener) i.next()).filterSynonymEventOccurred(event)) {
        }
    }

    /**
     * Highlights the tree node for a control owner. It does nothing when the structure tree is
     * hidden, and it also does nothing when no node matches among the root's children. The options
     * object it reads is created only when initialize builds controls.
     */
    void selectOwnerNode(ControlOwner activeOwner) {
        if (queryStructureTreeOptions.isTreeVisible()) {
            // Bracketing with beginUpdate and endUpdate in try/finally keeps the tree's update
            // depth balanced even if a lookup throws.
            queryStructureTree.beginUpdate();
            try {
                TaggedTreeNode rootNode = (TaggedTreeNode) queryStructureTree.getModel().getRoot();
                TaggedTreeNode node = queryStructureTree.findNodeFor(activeOwner, rootNode.children());
                if (node != null) {
                    TreePath newPath = new TreePath(node.getPath());
                    // A node whose path is not visible sits under a collapsed branch, so its own
                    // selection would not be shown.
                    if (!queryStructureTree.isVisible(newPath)) {
                        // select the nearest visible ancestor instead
                        TaggedTreeNode parentItem = (TaggedTreeNode) node.getParent();
                        // Climbs one parent per pass; the loop ends at the first visible ancestor,
                        // or when getParent returns null above the root, in which case nothing is
                        // selected.
                        while (parentItem != null) {
                            TreePath parentPath = new TreePath(parentItem.getPath());
                            if (!queryStructureTree.isVisible(parentPath)) {
                                parentItem = (TaggedTreeNode) parentItem.getParent();
                            } else {
                                queryStructureTree.setSelectionPath(parentPath);
                                break;
                            }
                        }
                    } else {
                        queryStructureTree.setSelectionPath(newPath);
                    }
                }
            } finally {
                queryStructureTree.endUpdate();
            }
        }
    }

    /**
     * Dispatches with an enhanced for loop; it has the same ordering and concurrent-modification
     * rules as the header-driven loops.
     */
    protected void fireFocusedDiagramPaneControlChangedEvent(FocusedDiagramPaneControlChangedEvent event) {
        for (FocusedDiagramPaneControlChangedEventListener listener : focusedDiagramPaneControlChangedEventListenerList) {
            listener.focusedDiagramPaneControlChangedEventOccurred(event);
        }
    }

    public void addFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener) {
        focusedDiagramPaneControlChangedEventListenerList.add(listener);
    }

    public void removeFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener) {
        focusedDiagramPaneControlChangedEventListenerList.remove(listener);
    }

    public DropTarget getCustomDiagramPaneDropTarget() {
        return customDiagramPaneDropTarget;
    }

    /**
     * Stores the drop target and relayouts; updateLayout returns at once while controls are not
     * yet created, so a call made before that only stores the value.
     */
    public void setCustomDiagramPaneDropTarget(DropTarget customDiagramPaneDropTarget) {
        this.customDiagramPaneDropTarget = customDiagramPaneDropTarget;
        updateLayout();
    }

    /**
     * Listeners may add or remove menu items before the menu is shown. The event is fired even for
     * a null menu, but the menu appears only when it is non-null and still has at least one
     * component afterwards, so an emptied menu is never shown.
     */
    void showPopupMenu(JPopupMenu popupMenu, JComponent invoker, ControlOwner owner, Point location) {
        fireValidatePopupMenuEvent(new ValidatePopupMenuEvent(invoker, owner, popupMenu));
        if (popupMenu != null && popupMenu.getComponentCount() > 0) {
            popupMenu.show(invoker, location.x, location.y);
        }
    }

    /**
     * Delivers the notice that a link is about to be deleted to each link-deleting listener in
     * turn.
     */
    protected void fireLinkDeletingEvent(LinkDeletingEvent event) {
        Iterator i;
        for (i = linkDeletingEventListenerList.iterator(); i.hasNext();
                ((LinkDeletingEventListener) i.next()).linkDeletingEventOccurred(event)) {
        }
    }

    public void addLinkDeletingEventListener(LinkDeletingEventListener eventListener) {
        linkDeletingEventListenerList.add(eventListener);
    }

    public void removeLinkDeletingEventListener(LinkDeletingEventListener eventListener) {
        linkDeletingEventListenerList.remove(eventListener);
    }

    /**
     * Header-driven dispatch to the listeners for links that have just been created.
     */
    protected void fireLinkCreatedEvent(LinkCreatedEvent event) {
        Iterator i;
        for (i = linkCreatedEventListenerList.iterator(); i.hasNext();
                ((LinkCreatedEventListener) i.next()).linkCreatedEventOccurred(event)) {
        }
    }

    public void addLinkCreatedEventListener(LinkCreatedEventListener eventListener) {
        linkCreatedEventListenerList.add(eventListener);
    }

    public void removeLinkCreatedEventListener(LinkCreatedEventListener eventListener) {
        linkCreatedEventListenerList.remove(eventListener);
    }

    /**
     * Called repeatedly while a link is dragged; each call walks the whole listener list once.
     */
    protected void fireLinkDragOverEvent(LinkDragOverEvent event) {
        Iterator i;
        for (i = linkDragOverEventListenerList.iterator(); i.hasNext();
                ((LinkDragOverEventListener) i.next()).linkDragOverEventOccurred(event)) {
        }
    }

    public void addLinkDragOverEventListener(LinkDragOverEventListener eventListener) {
        linkDragOverEventListenerList.add(eventListener);
    }

    public void removeLinkDragOverEventListener(LinkDragOverEventListener eventListener) {
        linkDragOverEventListenerList.remove(eventListener);
    }

    /**
     * Notifies listeners before a link is created, sharing one event object among them.
     */
    protected void fireLinkCreatingEvent(LinkCreatingEvent event) {
        Iterator i;
        for (i = linkCreatingEventListenerList.iterator(); i.hasNext();
                ((LinkCreatingEventListener) i.next()).linkCreatingEventOccurred(event)) {
        }
    }

    public void addLinkCreatingEventListener(LinkCreatingEventListener eventListener) {
        linkCreatingEventListenerList.add(eventListener);
    }

    public void removeLinkCreatingEventListener(LinkCreatingEventListener eventListener) {
        linkCreatingEventListenerList.remove(eventListener);
    }

    /**
     * Runs before a datasource field drag starts; each listener receives the same event.
     */
    protected void fireBeforeDatasourceFieldDragEvent(BeforeDatasourceFieldDragEvent event) {
        Iterator i;
        for (i = beforeDatasourceFieldDragEventListenerList.iterator(); i.hasNext();
                ((BeforeDatasourceFieldDragEventListener) i.next()).beforeDatasourceFieldDragEventOccurred(event)) {
        }
    }

    public void addBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener eventListener) {
        beforeDatasourceFieldDragEventListenerList.add(eventListener);
    }

    public void removeBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener eventListener) {
        beforeDatasourceFieldDragEventListenerList.remove(eventListener);
    }

    /**
     * Listeners see the grid change before it is applied and share one event object.
     */
    protected void fireGridCellValueChangingEvent(GridCellValueChangingEvent event) {
        Iterator i;
        for (i = gridCellValueChangingEventListenerList.iterator(); i.hasNext();
                ((GridCellValueChangingEventListener) i.next()).gridCellValueChangingEventOccurred(event)) {
        }
    }

    public void addGridCellValueChangingEventListener(GridCellValueChangingEventListener eventListener) {
        gridCellValueChangingEventListenerList.add(eventListener);
    }

    public void removeGridCellValueChangingEventListener(GridCellValueChangingEventListener eventListener) {
        gridCellValueChangingEventListenerList.remove(eventListener);
    }

    /**
     * Notifies after a grid cell value has changed, in registration order.
     */
    protected void fireGridCellValueChangedEvent(GridCellValueChangedEvent event) {
        Iterator i;
        for (i = gridCellValueChangedEventListenerList.iterator(); i.hasNext();
                ((GridCellValueChangedEventListener) i.next()).gridCellValueChangedEventOccurred(event)) {
        }
    }

    public void addGridCellValueChangedEventListener(GridCellValueChangedEventListener eventListener) {
        gridCellValueChangedEventListenerList.add(eventListener);
    }

    public void removeGridCellValueChangedEventListener(GridCellValueChangedEventListener eventListener) {
        gridCellValueChangedEventListenerList.remove(eventListener);
    }

    /**
     * Each listener may adjust the caption carried in the shared event; later listeners see
     * earlier changes.
     */
    protected void fireCustomizeDatasourceCaptionEvent(CustomizeDatasourceCaptionEvent event) {
        Iterator i;
        for (i = customizeDatasourceCaptionEventListenerList.iterator(); i.hasNext();
                ((CustomizeDatasourceCaptionEventListener) i.next()).customizeDatasourceCaptionEventOccurred(event)) {
        }
    }

    public void addCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener eventListener) {
        customizeDatasourceCaptionEventListenerList.add(eventListener);
    }

    public void removeCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener eventListener) {
        customizeDatasourceCaptionEventListenerList.remove(eventListener);
    }

    /**
     * Dispatched before the properties dialog opens.
     */
    protected void fireBeforePropertiesDialogEvent(BeforePropertiesDialogEvent event) {
        Iterator i;
        for (i = beforePropertiesDialogEventListenerList.iterator(); i.hasNext();
                ((BeforePropertiesDialogEventListener) i.next()).beforePropertiesDialogEventOccurred(event)) {
        }
    }

    public void addBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener eventListener) {
        beforePropertiesDialogEventListenerList.add(eventListener);
    }

    public void removeBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener eventListener) {
        beforePropertiesDialogEventListenerList.remove(eventListener);
    }

    /**
     * Dispatched after the properties dialog closes.
     */
    protected void fireAfterPropertiesDialogEvent(AfterPropertiesDialogEvent event) {
        Iterator i;
        for (i = afterPropertiesDialogEventListenerList.iterator(); i.hasNext();
                ((AfterPropertiesDialogEventListener) i.next()).afterPropertiesDialogEventOccurred(event)) {
        }
    }

    public void addAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener eventListener) {
        afterPropertiesDialogEventListenerList.add(eventListener);
    }

    public void removeAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener eventListener) {
        afterPropertiesDialogEventListenerList.remove(eventListener);
    }

    /**
     * Listeners may edit the field list carried by the event before it is used.
     */
    protected void fireCustomizeDatasourceFieldListEvent(CustomizeDatasourceFieldListEvent event) {
        Iterator i;
        for (i = customizeDatasourceFieldListEventListenerList.iterator(); i.hasNext();
                ((CustomizeDatasourceFieldListEventListener) i.next()).customizeDatasourceFieldListEventOccurred(event)) {
        }
    }

    public void addCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener eventListener) {
        customizeDatasourceFieldListEventListenerList.add(eventListener);
    }

    public void removeCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener eventListener) {
        customizeDatasourceFieldListEventListenerList.remove(eventListener);
    }

    /**
     * parseSQL fires this instead of throwing when at least one listener is registered, so
     * registering one listener changes parse failures from exceptions into a null result.
     */
    protected void fireSqlErrorEvent(SqlErrorEvent event) {
        Iterator i;
        for (i = sqlErrorEventListenerList.iterator(); i.hasNext();
                ((SqlErrorEventListener) i.next()).sqlErrorEventOccurred(event)) {
        }
    }

    public void addSqlErrorEventListener(SqlErrorEventListener listener) {
        sqlErrorEventListenerList.add(listener);
    }

    public void removeSqlErrorEventListener(SqlErrorEventListener listener) {
        sqlErrorEventListenerList.remove(listener);
    }

    /**
     * onQueryChanged fires this only in sleep mode and outside setSleepModeText; a listener that
     * sets abort on the event keeps the panel asleep and skips all invalidation.
     */
    protected void fireQueryAwakeEvent(QueryAwakeEvent event) {
        Iterator i;
        for (i = queryAwakeEventListenerList.iterator(); i.hasNext();
                ((QueryAwakeEventListener) i.next()).queryAwakeEventOccurred(event)) {
        }
    }

    public void addQueryAwakeEventListener(QueryAwakeEventListener listener) {
        queryAwakeEventListenerList.add(listener);
    }

    public void removeQueryAwakeEventListener(QueryAwakeEventListener listener) {
        queryAwakeEventListenerList.remove(listener);
    }

    public void addCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener eventListener) {
        customExpressionBuilderEventListenerList.add(eventListener);
    }

    public void removeCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener eventListener) {
        customExpressionBuilderEventListenerList.remove(eventListener);
    }

    /**
     * Header-driven dispatch to the custom expression builder listeners.
     */
    protected void fireCustomExpressionBuilderEvent(CustomExpressionBuilderEvent event) {
        Iterator i;
        for (i = customExpressionBuilderEventListenerList.iterator(); i.hasNext();
                ((CustomExpressionBuilderEventListener) i.next()).customExpressionBuilderEventOccurred(event)) {
        }
    }

    public void addValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener) {
        validatePopupMenuEventListenerList.add(listener);
    }

    public void removeValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener) {
        validatePopupMenuEventListenerList.remove(listener);
    }

    /**
     * Private because its only caller is showPopupMenu, which fires it just before deciding
     * whether to show the menu.
     */
    private void fireValidatePopupMenuEvent(ValidatePopupMenuEvent event) {
        Iterator i;
        for (i = validatePopupMenuEventListenerList.iterator(); i.hasNext();
                ((ValidatePopupMenuEventListener) i.next()).validatePopupMenuEventOccurred(event)) {
        }
    }

    public void addDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener) {
        diagramObjectAddingEventListenerList.add(listener);
    }

    public void removeDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener) {
        diagramObjectAddingEventListenerList.remove(listener);
    }

    /**
     * Sent before a diagram object is added.
     */
    protected void fireDiagramObjectAddingEvent(DiagramObjectAddingEvent event) {
        Iterator i;
        for (i = diagramObjectAddingEventListenerList.iterator(); i.hasNext();
                ((DiagramObjectAddingEventListener) i.next()).diagramObjectAddingEventOccurred(event)) {
        }
    }

    public void addDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener) {
        diagramObjectAddedEventListenerList.add(listener);
    }

    public void removeDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener) {
        diagramObjectAddedEventListenerList.remove(listener);
    }

    /**
     * Sent after a diagram object is added.
     */
    protected void fireDiagramObjectAddedEvent(DiagramObjectAddedEvent event) {
        Iterator i;
        for (i = diagramObjectAddedEventListenerList.iterator(); i.hasNext();
                ((DiagramObjectAddedEventListener) i.next()).diagramObjectAddedEventOccurred(event)) {
        }
    }

    public void addActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener) {
        activeSubQueryChangedEventListenerList.add(listener);
    }

    public void removeActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener) {
        activeSubQueryChangedEventListenerList.remove(listener);
    }

    /**
     * Fired by setActiveSubquery only when the active subquery really changes, after tab switching
     * and tree selection.
     */
    protected void fireActiveSubQueryChangedEvent(ActiveSubQueryChangedEvent event) {
        Iterator i;
        for (i = activeSubQueryChangedEventListenerList.iterator(); i.hasNext();
                ((ActiveSubQueryChangedEventListener) i.next()).activeSubQueryChangedEventOccurred(event)) {
        }
    }

    public void addSleepModeChangedEventListener(SleepModeChangedEventListener listener) {
        sleepModeChangedEventListenerList.add(listener);
    }

    public void removeSleepModeChangedEventListener(SleepModeChangedEventListener listener) {
        sleepModeChangedEventListenerList.remove(listener);
    }

    /**
     * Fired by both enterSleepMode and exitSleepMode after the flag has been updated, so listeners
     * can read the new state from isSleepMode.
     */
    protected void fireSleepModeChangedEvent(SleepModeChangedEvent event) {
        Iterator i;
        for (i = sleepModeChangedEventListenerList.iterator(); i.hasNext();
                ((SleepModeChangedEventListener) i.next()).sleepModeChangedEventOccurred(event)) {
        }
    }

    public void addDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener) {
        diagramObjectDeletingEventListenerList.add(listener);
    }

    public void removeDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener) {
        diagramObjectDeletingEventListenerList.remove(listener);
    }

    /**
     * Sent before a diagram object is deleted.
     */
    protected void fireDiagramObjectDeletingEvent(DiagramObjectDeletingEvent event) {
        Iterator i;
        for (i = diagramObjectDeletingEventListenerList.iterator(); i.hasNext();
                ((DiagramObjectDeletingEventListener) i.next()).diagramObjectDeletingEventOccurred(event)) {
        }
    }

    /**
     * The caller chooses whether Swing controls are built. Defaults are set first. A snap grid of
     * 5 by 5 and plain fonts of size 11 (style 0 is Font.PLAIN) are among them. Every listener
     * list is then created before initialize, so code that runs during initialization can register
     * or fire without meeting a null list.
     */
    public QueryBuilder(boolean noControls) throws QueryBuilderException {
        this.updateDepth = 0;
        this.snapDiagramObjects = false;
        this.snapSize = new Dimension(5, 5);
        this.maxDiagramObjectHeight = -1;
        this.sortDiagramObjectFields = false;
        this.tableChecksCountInCaption = false;
        this.diagramObjectColor = new Color(7);
        this.diagramObjectFont = new Font(StringDecoder.decode(""), 0, 11);
        this.treeFont = new Font(StringDecoder.decode(""), 0, 11);
        this.canReorderDatasources = true;
        this.quoteAllIdentifiers = false;
        this.objectPrefixSkipping = ObjectPrefixSkipping.SkipAll;
        this.updatesSuspended = false;
        this.unionNavBarVisible = true;
        this.parsingErrorOnUnknownObjects = false;
        this.allowSleepMode = true;
        this.sleepMode = false;
        this.loadJoinsFromWhereClause = true;
        this.sqlErrorEventListenerList = new ArrayList<SqlErrorEventListener>();
        this.diagramObjectAddingEventListenerList = new ArrayList<DiagramObjectAddingEventListener>();
        this.diagramObjectAddedEventListenerList = new ArrayList<DiagramObjectAddedEventListener>();
        this.diagramObjectDeletingEventListenerList = new ArrayList<DiagramObjectDeletingEventListener>();
        this.focusedDiagramPaneControlChangedEventListenerList = new ArrayList<FocusedDiagramPaneControlChangedEventListener>();
        this.validatePopupMenuEventListenerList = new ArrayList<ValidatePopupMenuEventListener>();
        this.filterTableEventListenerList = new ArrayList<FilterTableEventListener>();
        this.filterViewEventListenerList = new ArrayList<FilterViewEventListener>();
        this.filterProcedureEventListenerList = new ArrayList<FilterProcedureEventListener>();
        this.filterSynonymEventListenerList = new ArrayList<FilterSynonymEventListener>();
        this.activeSubQueryChangedEventListenerList = new ArrayList<ActiveSubQueryChangedEventListener>();
        this.sleepModeChangedEventListenerList = new ArrayList<SleepModeChangedEventListener>();
        this.queryAwakeEventListenerList = new ArrayList<QueryAwakeEventListener>();
        this.customExpressionBuilderEventListenerList = new ArrayList<CustomExpressionBuilderEventListener>();
        this.customizeDatasourceFieldListEventListenerList = new ArrayList<CustomizeDatasourceFieldListEventListener>();
        this.linkDeletingEventListenerList = new ArrayList<LinkDeletingEventListener>();
        this.linkCreatedEventListenerList = new ArrayList<LinkCreatedEventListener>();
        this.linkDragOverEventListenerList = new ArrayList<LinkDragOverEventListener>();
        this.linkCreatingEventListenerList = new ArrayList<LinkCreatingEventListener>();
        this.beforeDatasourceFieldDragEventListenerList = new ArrayList<BeforeDatasourceFieldDragEventListener>();
        this.gridCellValueChangingEventListenerList = new ArrayList<GridCellValueChangingEventListener>();
        this.gridCellValueChangedEventListenerList = new ArrayList<GridCellValueChangedEventListener>();
        this.customizeDatasourceCaptionEventListenerList = new ArrayList<CustomizeDatasourceCaptionEventListener>();
        this.beforePropertiesDialogEventListenerList = new ArrayList<BeforePropertiesDialogEventListener>();
        this.afterPropertiesDialogEventListenerList = new ArrayList<AfterPropertiesDialogEventListener>();
        this.datasourceFieldAddingEventListenerList = new ArrayList<DatasourceFieldAddingEventListener>();
        this.datasourceFieldAddedEventListenerList = new ArrayList<DatasourceFieldAddedEventListener>();
        this.datasourceFieldRemovingEventListenerList = new ArrayList<DatasourceFieldRemovingEventListener>();
        this.datasourceFieldRemovedEventListenerList = new ArrayList<DatasourceFieldRemovedEventListener>();
        this.updatedEventListenerList = new ArrayList<SQLUpdatedEventListener>();
        // Must stay last: initialize calls methods that read the defaults and lists set above.
        this.initialize(noControls);
    }

    /**
     * Same defaults as the other constructor, but controls are skipped when Beans.isGuiAvailable
     * reports no GUI, so in a headless environment only the model is built.
     */
    public QueryBuilder() throws QueryBuilderException {
        this.updateDepth = 0;
        this.snapDiagramObjects = false;
        this.snapSize = new Dimension(5, 5);
        this.maxDiagramObjectHeight = -1;
        this.sortDiagramObjectFields = false;
        this.tableChecksCountInCaption = false;
        this.diagramObjectColor = new Color(7);
        this.diagramObjectFont = new Font(StringDecoder.decode(""), 0, 11);
        this.treeFont = new Font(StringDecoder.decode(""), 0, 11);
        this.canReorderDatasources = true;
        this.quoteAllIdentifiers = false;
        this.objectPrefixSkipping = ObjectPrefixSkipping.SkipAll;
        this.updatesSuspended = false;
        this.unionNavBarVisible = true;
        this.parsingErrorOnUnknownObjects = false;
        this.allowSleepMode = true;
        this.sleepMode = false;
        this.loadJoinsFromWhereClause = true;
        this.sqlErrorEventListenerList = new ArrayList<SqlErrorEventListener>();
        this.diagramObjectAddingEventListenerList = new ArrayList<DiagramObjectAddingEventListener>();
        this.diagramObjectAddedEventListenerList = new ArrayList<DiagramObjectAddedEventListener>();
        this.diagramObjectDeletingEventListenerList = new ArrayList<DiagramObjectDeletingEventListener>();
        this.focusedDiagramPaneControlChangedEventListenerList = new ArrayList<FocusedDiagramPaneControlChangedEventListener>();
        this.validatePopupMenuEventListenerList = new ArrayList<ValidatePopupMenuEventListener>();
        this.filterTableEventListenerList = new ArrayList<FilterTableEventListener>();
        this.filterViewEventListenerList = new ArrayList<FilterViewEventListener>();
        this.filterProcedureEventListenerList = new ArrayList<FilterProcedureEventListener>();
        this.filterSynonymEventListenerList = new ArrayList<FilterSynonymEventListener>();
        this.activeSubQueryChangedEventListenerList = new ArrayList<ActiveSubQueryChangedEventListener>();
        this.sleepModeChangedEventListenerList = new ArrayList<SleepModeChangedEventListener>();
        this.queryAwakeEventListenerList = new ArrayList<QueryAwakeEventListener>();
        this.customExpressionBuilderEventListenerList = new ArrayList<CustomExpressionBuilderEventListener>();
        this.customizeDatasourceFieldListEventListenerList = new ArrayList<CustomizeDatasourceFieldListEventListener>();
        this.linkDeletingEventListenerList = new ArrayList<LinkDeletingEventListener>();
        this.linkCreatedEventListenerList = new ArrayList<LinkCreatedEventListener>();
        this.linkDragOverEventListenerList = new ArrayList<LinkDragOverEventListener>();
        this.linkCreatingEventListenerList = new ArrayList<LinkCreatingEventListener>();
        this.beforeDatasourceFieldDragEventListenerList = new ArrayList<BeforeDatasourceFieldDragEventListener>();
        this.gridCellValueChangingEventListenerList = new ArrayList<GridCellValueChangingEventListener>();
        this.gridCellValueChangedEventListenerList = new ArrayList<GridCellValueChangedEventListener>();
        this.customizeDatasourceCaptionEventListenerList = new ArrayList<CustomizeDatasourceCaptionEventListener>();
        this.beforePropertiesDialogEventListenerList = new ArrayList<BeforePropertiesDialogEventListener>();
        this.afterPropertiesDialogEventListenerList = new ArrayList<AfterPropertiesDialogEventListener>();
        this.datasourceFieldAddingEventListenerList = new ArrayList<DatasourceFieldAddingEventListener>();
        this.datasourceFieldAddedEventListenerList = new ArrayList<DatasourceFieldAddedEventListener>();
        this.datasourceFieldRemovingEventListenerList = new ArrayList<DatasourceFieldRemovingEventListener>();
        this.datasourceFieldRemovedEventListenerList = new ArrayList<DatasourceFieldRemovedEventListener>();
        this.updatedEventListenerList = new ArrayList<SQLUpdatedEventListener>();
        this.initialize(!Beans.isGuiAvailable());
    }

    /**
     * Command-line launcher. Each substring offset equals its prefix length: 9 for --syntax=, 6
     * for --url=, 7 for --user=, 11 for --password= and 7 for --file=. The arguments
     * --syntax=Universal SELECT 1 give syntax "Universal" and sql "SELECT 1". Loose words are
     * joined with single spaces. A later --file= replaces any words gathered so far, while words
     * that follow it are appended to the file text.
     */
    public static void main(String[] args) throws Exception {
        String syntax = "Universal", url = null, user = null, password = null, sql = "";
        for (String arg : args) {
            if (arg.startsWith("--syntax=")) {
                syntax = arg.substring(9);
            } else if (arg.startsWith("--url=")) {
                url = arg.substring(6);
            } else if (arg.startsWith("--user=")) {
                user = arg.substring(7);
            } else if (arg.startsWith("--password=")) {
                password = arg.substring(11);
            } else if (arg.startsWith("--file=")) {
                // The file contents are decoded as UTF-8 regardless of platform default.
                sql = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(arg.substring(7))), java.nio.charset.StandardCharsets.UTF_8);
            } else {
                sql = sql.isEmpty() ? arg : sql + " " + arg;
            }
        }
        QueryBuilder queryBuilder = new QueryBuilder();
        // The syntax name is resolved to a class by string concatenation, so "Universal" becomes
        // com.alrolix.syntax.UniversalSyntaxProvider; an unknown name throws
        // ClassNotFoundException out of main.
        queryBuilder.setSyntaxProvider((BaseSyntaxProvider) Class.forName("com.alrolix.syntax." + syntax + "SyntaxProvider").getDeclaredConstructor().newInstance());
        // Without --url no metadata provider is set and no metadata is loaded, so the builder
        // works from parsed SQL alone.
        if (url != null) {
            com.alrolix.metadata.JdbcMetadataProvider metadataProvider = new com.alrolix.metadata.JdbcMetadataProvider();
            metadataProvider.setConnection(java.sql.DriverManager.getConnection(url, user, password));
            queryBuilder.setMetadataProvider(metadataProvider);
            queryBuilder.refreshMetadata();
        }
        // Loaded after metadata so that object names in the SQL can be matched against loaded
        // metadata.
        queryBuilder.setSQL(sql);
        javax.swing.JFrame frame = new javax.swing.JFrame("QueryBuilder");
        frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(queryBuilder);
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * Order matters here. The syntax provider is set before this panel registers for
     * provider-change events, so that first assignment does not trigger readSyntaxProviderCaps and
     * clear while query is still null. The metadata container is bound to the context before
     * Query, ParameterList and QueryStatistics are built from them.
     */
    private void initialize(boolean noControls) throws QueryBuilderException {
        // Created first; addPropertyChangeListener skips registration while this field is still
        // null.
        this.propertyChangeSupport = new PropertyChangeSupport(this);
        this.setPreferredSize(new Dimension(700, 500));
        this.sqlContext = new BaseSQLContext(null);
        this.setSyntaxProvider(new UniversalSyntaxProvider());
        this.sqlContext.addSyntaxProviderChangedEventListener(this);
        this.metadataContainer = new MetadataContainer(null, this.sqlContext);
        this.metadataContainer.addMetadataObjectVisibleEventListener(this);
        this.sqlContext.setMetadataContainer(this.metadataContainer);
        this.metadataFilter = new MetadataFilter();
        this.query = new Query(this);
        this.parameters = new ParameterList(this);
        this.queryStatistics = new QueryStatistics(this, this.sqlContext);
        if (!noControls) {
            this.linkStyle = new LinkPainterAccess(this);
            this.addObjectDialogOptions = new AddObjectDialogOptions(this);
            this.queryStructureTreeOptions = new QueryStructureTreeOptions(this);
            this.metadataTreeOptions = new MetadataTreeOptions(this);
            this.criteriaListOptions = new CriteriaListOptions(this);
            this.fieldListOptions = new FieldListOptions(this);
            this.linkOptions = new LinkOptions(null);
            this.queryStructureScrollPane = new JScrollPane();
            this.queryStructureTree = new QueryStructureTree(this);
            this.queryStructureSplitPane = new JSplitPane();
            this.metadataScrollPane = new JScrollPane();
            this.metadataTree = new MetadataTree(this);
            this.metadataSplitPane = new JSplitPane();
            this.tabbedPane = new CustomTabbedPane();
            this.setLayout(new BorderLayout());
            this.queryStructureSplitPane.setBorder(BorderFactory.createEmptyBorder());
            this.queryStructureScrollPane.setPreferredSize(new Dimension(200, 200));
            this.queryStructureScrollPane.setViewportView(this.queryStructureTree);
            this.queryStructureSplitPane.setLeftComponent(this.queryStructureScrollPane);
            this.queryStructureSplitPane.setRightComponent(this.metadataSplitPane);
            // Records the left tree's width whenever the divider moves: the divider location minus
            // the left inset, for example 210 minus 0 gives 210. The stored width is what doLayout
            // restores.
            this.queryStructureSplitPane.addPropertyChangeListener(StringDecoder.decode(""), new PropertyChangeListener() {
                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                    if (QueryBuilder.this.queryStructureTreeOptions.isTreeVisible()) {
                        int dividerLoc = QueryBuilder.this.queryStructureSplitPane.getDividerLocation() - QueryBuilder.this.queryStructureSplitPane.getInsets().left;
                        QueryBuilder.this.queryStructureScrollPane.setPreferredSize(new Dimension(dividerLoc, 200));
                        QueryBuilder.this.queryStructureTreeOptions.treeWidth = dividerLoc;
                    }

                }
            });
            this.metadataSplitPane.setBorder(BorderFactory.createEmptyBorder());
            this.metadataSplitPane.setResizeWeight(1.0D);
            this.metadataScrollPane.setViewportView(this.metadataTree);
            this.metadataScrollPane.setPreferredSize(new Dimension(200, 200));
            this.metadataSplitPane.setLeftComponent(this.tabbedPane);
            this.metadataSplitPane.setRightComponent(this.metadataScrollPane);
            // The metadata tree sits on the right, so its width is measured from the far edge:
            // pane width minus right inset minus divider size minus divider location, for example
            // 700 - 0 - 5 - 480 = 215.
            this.metadataSplitPane.addPropertyChangeListener(StringDecoder.decode(""), new PropertyChangeListener() {
                @Override
                public void propertyChange(PropertyChangeEvent evt) {
                    if (QueryBuilder.this.metadataTreeOptions.isTreeVisible()) {
                        int dividerLoc = QueryBuilder.this.metadataSplitPane.getWidth() - QueryBuilder.this.metadataSplitPane.getInsets().right - QueryBuilder.this.metadataSplitPane.getDividerSize() - QueryBuilder.this.metadataSplitPane.getDividerLocation();
                        QueryBuilder.this.metadataScrollPane.setPreferredSize(new Dimension(dividerLoc, 200));
                        QueryBuilder.this.metadataTreeOptions.treeWidth = dividerLoc;
                    }

                }
            });
            // The outer split pane nests the metadata split pane on its right, giving three
            // regions: structure tree, tabs, metadata tree.
            this.add(this.queryStructureSplitPane, StringDecoder.decode(""));
            this.tabbedPane.setPreferredSize(new Dimension(50, 50));
            this.tabbedPane.setQueryBuilder(this);
            this.queryStructureTree.setQueryBuilder(this);
            this.metadataTree.setQueryBuilder(this);
            this.metadataTree.setMetadataContainer(this.metadataContainer);
        }

        // Builds an empty statement and loads it, makes the root query active and gives it a first
        // union subquery, all in one update batch so listeners do not react to the half-built
        // state.
        this.beginUpdate();

        try {
            SQLSelectStatement selectStatement = new SQLSelectStatement(this.sqlContext);
            this.query.loadFromAST(selectStatement);
            this.activeSubquery = this.query;
            this.query.setActiveUnionSubquery(this.query.add());
        } finally {
            this.endUpdate();
        }

        // Runs after the root query has its first union subquery, because createControls selects
        // the active subquery's page in the tab pane.
        if (!noControls) {
            this.createControls();
            this.updateLayout();
        }

        // Registered last, so metadata updates during construction do not reach
        // updatedEventOccurred.
        this.metadataContainer.addUpdatedEventListener(this);
    }

    @Override
    public Dimension getPreferredSize() {
        return super.getPreferredSize();
    }

    /**
     * Reapplies the stored tree widths after every layout pass, inverting the two divider
     * listeners. A metadata tree width of 215 in a 700-wide pane with divider 5 and no inset puts
     * the divider at 700 - 0 - 5 - 215 = 480.
     */
    @Override
    public void doLayout() {
        super.doLayout();
        this.queryStructureSplitPane.setDividerLocation(this.queryStructureTreeOptions.getTreeWidth() + this.queryStructureSplitPane.getInsets().left);
        this.metadataSplitPane.setDividerLocation(this.metadataSplitPane.getWidth() - this.metadataSplitPane.getInsets().right - this.metadataSplitPane.getDividerSize() - this.metadataTreeOptions.getTreeWidth());
        this.metadataSplitPane.validate();
        this.queryStructureSplitPane.validate();
    }

    /**
     * The null check covers calls that arrive before initialize has created the support object;
     * such early registrations are dropped.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (this.propertyChangeSupport != null) {
            this.propertyChangeSupport.addPropertyChangeListener(listener);
        }
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        this.propertyChangeSupport.removePropertyChangeListener(listener);
    }

    public String getLanguage() {
        return Helpers.localizer.getLanguage();
    }

    /**
     * Changes the shared localizer's language, then refreshes captions, column headers and the
     * structure tree so visible text follows the new language.
     */
    public void setLanguage(String language) {
        Helpers.localizer.setLanguage(language);
        this.query.refreshCaption();
        this.query.refreshHeaders();
        this.queryStructureTree.updateTree();
    }

    private void enterSleepMode() {
        this.sleepMode = true;
        this.fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
    }

    /**
     * Acts only when the requested state differs, so a repeated request fires no sleep-mode event.
     */
    private void setSleepMode(boolean isSleepMode) {
        if (isSleepMode != this.sleepMode) {
            if (isSleepMode) {
                this.enterSleepMode();
            } else {
                this.exitSleepMode();
            }
        }

    }

    /**
     * Clears the stored raw text as it leaves sleep mode, so getSleepModeText returns an empty
     * string afterwards.
     */
    private void exitSleepMode() {
        this.sleepMode = false;
        this.sleepModeText = "";
        this.fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
    }

    /**
     * A metadata container update marks only the statistics stale; the cached result AST and
     * parameters are kept.
     */
    @Override
    public void updatedEventOccurred(UpdatedEvent event) {
        if (this.queryStatistics != null) {
            this.queryStatistics.setStatisticsInvalid();
        }

    }

    /**
     * Turns the container's visibility check into the matching filter event, keyed by the object's
     * qualified name, and copies the listeners' verdict back. Objects of any other type keep
     * whatever visible value the container set.
     */
    @Override
    public void metadataObjectVisibleEventOccurred(MetadataObjectVisibleEvent event) {
        if (event.metadataObject instanceof MetadataTable) {
            FilterTableEvent filterEvent = new FilterTableEvent(this, event.metadataObject.getFullName().getQualifiedName());
            this.fireFilterTableEvent(filterEvent);
            event.visible = filterEvent.visible;
        } else if (event.metadataObject instanceof MetadataView) {
            FilterViewEvent filterEvent = new FilterViewEvent(this, event.metadataObject.getFullName().getQualifiedName());
            this.fireFilterViewEvent(filterEvent);
            event.visible = filterEvent.visible;
        } else if (event.metadataObject instanceof MetadataProcedure) {
            FilterProcedureEvent filterEvent = new FilterProcedureEvent(this, event.metadataObject.getFullName().getQualifiedName());
            this.fireFilterProcedureEvent(filterEvent);
            event.visible = filterEvent.visible;
        } else if (event.metadataObject instanceof MetadataSynonym) {
            FilterSynonymEvent filterEvent = new FilterSynonymEvent(this, event.metadataObject.getFullName().getQualifiedName());
            this.fireFilterSynonymEvent(filterEvent);
            event.visible = filterEvent.visible;
        }
    }

    /**
     * A new syntax provider resets the query through readSyntaxProviderCaps and then runs the
     * normal change handling, which drops the cached AST and notifies listeners.
     */
    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
        this.readSyntaxProviderCaps();
        this.onQueryChanged();
    }

    /**
     * Disposes the cached AST and marks statistics and parameters invalid, so the next getter that
     * needs them calls buildAst.
     */
    private void clearAstState() {
        if (this.resultAst != null) {
            this.resultAst.dispose();
        }

        if (this.queryStatistics != null) {
            this.queryStatistics.setStatisticsInvalid();
        }

        if (this.parameters != null) {
            this.parameters.setParametersInvalid();
        }

        this.resultAst = null;
    }

    /**
     * Derives the result AST from the Query, restores column prefixes, then prepares and fixes up
     * the tree. Next it runs the statistics pass. Finally it reloads statistics and parameters,
     * recreating either holder if it is null. The two lists collect problems reported during
     * fixup.
     */
    void buildAst() throws QueryBuilderException {
        ArrayList onSQLExceptionList = new ArrayList<>();
        ArrayList onWarningList = new ArrayList<>();
        this.resultAst = (SQLSelectStatement) this.query.getResultAST();
        this.resultAst.restoreColumnPrefixRecursive(true);
        this.resultAst.prepareAndFixupRecursive(onSQLExceptionList, onWarningList);
        SQLSelectStatement selectStatement = this.resultAst;
        selectStatement.prepareCalcStatisticsRecursive();

        // repeat until the statistics pass reports no further changes
        while (selectStatement.calcStatisticsRecursive() != 0) {
        }

        if (this.queryStatistics == null) {
            this.queryStatistics = new QueryStatistics(this, this.sqlContext);
        }

        this.queryStatistics.reloadStatistics(this.resultAst);
        if (this.parameters == null) {
            this.parameters = new ParameterList(this);
        }

        this.parameters.reloadParameterListFromAST(this.resultAst);
    }

    boolean hasResultAst() {
        return this.resultAst != null;
    }

    /**
     * Lazy: builds only when no AST is cached, so repeated calls between query changes return the
     * same object.
     */
    public SQLSelectStatement getResultQueryAST() throws QueryBuilderException {
        if (!this.hasResultAst()) {
            this.buildAst();
        }

        return this.resultAst;
    }

    /**
     * Statistics are rebuilt together with the AST, so asking for them after a change also
     * rebuilds the AST.
     */
    public QueryStatistics getQueryStatistics() throws QueryBuilderException {
        if (!this.hasResultAst()) {
            this.buildAst();
        }

        return this.queryStatistics;
    }

    /**
     * Returns the current holder without rebuilding; after a query change its contents stay marked
     * invalid until some call triggers buildAst.
     */
    public ParameterList getParameters() {
        return this.parameters;
    }

    /**
     * Replaces the query content with the pending statement inside one update batch. The pending
     * reference is cleared right after loading, and the union nav bar is aligned only when the
     * panel has a parent container.
     */
    private void applyPendingStatement() throws QueryBuilderException {
        if (this.pendingStatement != null) {
            this.beginUpdate();

            try {
                this.clearInternal();
                this.query.loadFromAST(this.pendingStatement);
                this.pendingStatement = null;
                if (this.getParent() != null) {
                    this.query.requestAlignUnionNavbar();
                }
            } finally {
                this.endUpdate();
            }

        }
    }

    /**
     * Turns text into a statement. Null, empty or whitespace-only text skips the parser. With the
     * option on, any unknown object name is raised as a parse error. Parse errors go to SQL-error
     * listeners when any exist, and the method then returns null. Without listeners they become a
     * QueryBuilderException. A missing syntax provider always throws.
     */
    protected SQLSelectStatement parseSQL(String sqlText) throws QueryBuilderException {
        SQLSelectStatement result = null;
        ArrayList onSQLExceptionList = new ArrayList<>();
        ArrayList onWarningList = new ArrayList<>();
        if (this.getSyntaxProvider() != null) {
            try {
                // Both checks are needed: "   " passes the null-or-empty test but is empty after
                // trimming, so it also yields the synthesized empty statement.
                if (!Str.IsNullOrEmpty(sqlText) && !sqlText.trim().isEmpty()) {
                    result = this.sqlContext.parseSelect(sqlText);
                }

                if (result == null) {
                    // empty text gives an empty SELECT statement
                    SQLSubQuerySelectExpression expression = new SQLSubQuerySelectExpression(this.sqlContext);
                    expression.selectItems = new SQLSelectItems(this.sqlContext);
                    expression.from = new SQLFromClause(this.sqlContext);
                    result = new SQLSelectStatement(this.sqlContext);
                    result.add(expression);
                }

                // Runs for parsed and synthesized statements alike, so both come back prepared.
                result.prepareAndFixupRecursive(onSQLExceptionList, onWarningList);
                // Collects every descendant node of the statement into one flat list before
                // checking data sources.
                if (this.getParsingErrorOnUnknownObjects()) {
                    ArrayList fromObjects = new ArrayList<>();
                    result.getMyChildrenRecursive(new Wrapper<>(fromObjects));

                    for (int i = 0; i < fromObjects.size(); ++i) {
                        // Unknown means a FROM item that names an object (fromObj set) but matched
                        // neither a metadata object nor a CTE; the first such item found raises
                        // the error, carrying its SQL text as the error token.
                        if (fromObjects.get(i) instanceof SQLFromObject && ((SQLFromObject) fromObjects.get(i)).fromObj != null && ((SQLFromObject) fromObjects.get(i)).getMetadataObject() == null && ((SQLFromObject) fromObjects.get(i)).getCTEObject() == null) {
                            String objName = ((SQLFromObject) fromObjects.get(i)).fromObj.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
                            throw new ParsingException(Helpers.localizer.getString(StringDecoder.decode(""), ""), objName);
                        }
                    }
                }
            } catch (ParsingException e) {
                result = null;
                if (this.sqlErrorEventListenerList.size() > 0) {
                    this.fireSqlErrorEvent(new SqlErrorEvent(this, sqlText, e.getMessage(), e.errorTokenValue, e.errorPos));
                } else {
                    throw new QueryBuilderException(StringDecoder.decode("") + e.getMessage(), e);
                }
            }

            return result;
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        }
    }

    /**
     * Decides whether text can be parsed into the query or must be kept raw. Text with no tokens
     * gives false. After skipping a run of leading tokens, one first keyword is accepted outright.
     * A second is accepted unless any token anywhere in the text matches either of two further
     * keywords. Any other first token gives false. Comparison is case-insensitive through
     * Locale.ROOT upper-casing.
     */
    private boolean isSimpleSelectText(String sqlText) throws QueryBuilderException {
        boolean result = false;
        if (this.getSyntaxProvider() != null) {
            BaseScanner scanner = this.getSyntaxProvider().createScanner();
            scanner.init(sqlText);
            if (scanner.getCount() > 0) {
                int i = 0;

                // skip the leading tokens that do not start the statement
                for (; i < scanner.getCount() && scanner.getToken(i).val.equals(StringDecoder.decode("")); ++i) {
                }

                String token = scanner.getToken(i).val.toUpperCase(Locale.ROOT);
                if (token.equals(StringDecoder.decode(""))) {
                    result = true;
                } else if (token.equals(StringDecoder.decode(""))) {
                    result = true;

                    // This scan restarts at index zero and covers every token, not just those
                    // after the first keyword.
                    for (i = 0; i < scanner.getCount(); ++i) {
                        token = scanner.getToken(i).val.toUpperCase(Locale.ROOT);
                        if (token.equals(StringDecoder.decode("")) || token.equals(StringDecoder.decode(""))) {
                            result = false;
                            break;
                        }
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
        }
    }

    /**
     * Empties the query without adding a replacement union subquery; callers that leave it this
     * way must load a statement next, as applyPendingStatement does.
     */
    protected void clearInternal() {
        this.query.clear();
        System.gc();
    }

    /**
     * Empties the query and adds a fresh union subquery so it is never left without one; a failure
     * while adding is logged, not thrown.
     */
    public void clear() {
        this.clearInternal();

        try {
            this.query.add();
        } catch (Exception e) {
            Logger.getLogger(QueryBuilder.class.getName()).log(Level.SEVERE, null, e);
        }

    }

    public Query getQuery() {
        return this.query;
    }

    /**
     * Parented to the panel's window ancestor, and subscribed to the dialog options so later
     * option changes reach the dialog.
     */
    private AddObjectDialog createAddObjectDialog() {
        AddObjectDialog addObjectDialog = new AddObjectDialog(SwingUtilities.getWindowAncestor(this), this, this.metadataContainer);
        this.addObjectDialogOptions.addUpdatedEventListener(addObjectDialog);
        return addObjectDialog;
    }

    public AddObjectDialogOptions getAddObjectDialogOptions() {
        return this.addObjectDialogOptions;
    }

    /**
     * Copies values into the existing options object instead of replacing it, so the dialog
     * registered on it stays subscribed.
     */
    public void setAddObjectDialogOptions(AddObjectDialogOptions value) {
        this.addObjectDialogOptions.assign(value);
    }

    public int getDefaultDiagramObjectWidth() {
        return this.fieldListOptions.getDefaultFieldListWidth();
    }

    public FieldListOptions getFieldListOptions() {
        return this.fieldListOptions;
    }

    public boolean isSortDiagramObjectFields() {
        return this.sortDiagramObjectFields;
    }

    /**
     * Relayouts only on a real change, as the other boolean and numeric diagram setters below do.
     */
    public void setSortDiagramObjectFields(boolean value) {
        if (this.sortDiagramObjectFields != value) {
            this.sortDiagramObjectFields = value;
            this.updateLayout();
        }

    }

    public int getMaxDiagramObjectHeight() {
        return this.maxDiagramObjectHeight;
    }

    public void setMaxDiagramObjectHeight(int value) {
        if (this.maxDiagramObjectHeight != value) {
            this.maxDiagramObjectHeight = value;
            this.updateLayout();
        }

    }

    /**
     * Delegates to the field list options, where the default width is actually kept.
     */
    public void setDefaultDiagramObjectWidth(int value) {
        this.fieldListOptions.setDefaultFieldListWidth(value);
    }

    public boolean isTableChecksCountInCaption() {
        return this.tableChecksCountInCaption;
    }

    public void setTableChecksCountInCaption(boolean value) {
        if (this.tableChecksCountInCaption != value) {
            this.tableChecksCountInCaption = value;
            this.updateLayout();
        }

    }

    public MetadataFilter getMetadataFilter() {
        return this.metadataFilter;
    }

    public void setMetadataFilter(MetadataFilter metadataFilter) {
        this.metadataFilter = metadataFilter;
    }

    public Color getDiagramObjectColor() {
        return this.diagramObjectColor;
    }

    /**
     * Compared by reference, so passing an equal but distinct Color still triggers a relayout.
     */
    public void setDiagramObjectColor(Color value) {
        if (this.diagramObjectColor != value) {
            this.diagramObjectColor = value;
            this.updateLayout();
        }

    }

    public Font getDiagramObjectFont() {
        return this.diagramObjectFont;
    }

    /**
     * Always relayouts, even when the same font is passed again.
     */
    public void setDiagramObjectFont(Font value) {
        this.diagramObjectFont = value;
        this.updateLayout();
    }

    public Font getTreeFont() {
        return this.treeFont;
    }

    public void setTreeFont(Font value) {
        this.treeFont = value;
        this.updateLayout();
    }

    public boolean isCanReorderDatasources() {
        return this.canReorderDatasources;
    }

    /**
     * A change discards the current query content through clear, leaving one empty union subquery.
     */
    public void setCanReorderDatasources(boolean value) {
        if (this.canReorderDatasources != value) {
            this.canReorderDatasources = value;
            this.clear();
        }

    }

    public boolean isQuoteAllIdentifiers() {
        return this.quoteAllIdentifiers;
    }

    /**
     * Changing quoting also resets the query, so the SQL must be applied again to see it with the
     * new quoting.
     */
    public void setQuoteAllIdentifiers(boolean value) {
        if (value != this.quoteAllIdentifiers) {
            this.quoteAllIdentifiers = value;
            this.clear();
        }

    }

    /**
     * All when every identifier must be quoted, IfNeed otherwise; both come from the
     * quoteAllIdentifiers flag.
     */
    IdentQuotation getIdentQuotation() {
        if (this.quoteAllIdentifiers) {
            return IdentQuotation.All;
        }
        return IdentQuotation.IfNeed;
    }

    public ObjectPrefixSkipping getObjectPrefixSkipping() {
        return this.objectPrefixSkipping;
    }

    /**
     * Always clears the query, even when the value is unchanged.
     */
    public void setObjectPrefixSkipping(ObjectPrefixSkipping value) {
        this.objectPrefixSkipping = value;
        this.clear();
    }

    /**
     * Applies the flag to four builders inside one context update bracket, closed in finally. The
     * two server builders are not among them. The metadata tree is reloaded when it exists, so
     * node captions follow the setting.
     */
    public void setUseAltNames(boolean value) {
        this.sqlContext.beginUpdate();
        try {
            this.sqlContext.getSQLBuilderExpression().setUseAltNames(value);
            this.sqlContext.getSQLBuilderExpressionQuoted().setUseAltNames(value);
            this.sqlContext.getSQLBuilderExpressionNonQuoted().setUseAltNames(value);
            this.sqlContext.getSQLBuilderMetadata().setUseAltNames(value);
            if (this.metadataTree != null) {
                this.metadataTree.reloadNodes(true);
            }

            this.updateLayout();
        } finally {
            this.sqlContext.endUpdate();
        }

    }

    /**
     * Reads from the expression builder only, taken as representative of the four set above.
     */
    public boolean isUseAltNames() {
        return this.sqlContext.getSQLBuilderExpression().isUseAltNames();
    }

    /**
     * Central reaction to any query change. In sleep mode, outside setSleepModeText, listeners get
     * an awake event and may abort. Unless aborted, the panel leaves sleep mode, drops the cached
     * AST, and, when updates are not suspended, refreshes the structure tree, notifies each
     * builder and fires the SQL-updated event.
     */
    void onQueryChanged() {
        QueryAwakeEvent queryAwakeEvent = new QueryAwakeEvent(this);
        if (this.isSleepMode() && !this.sleepTextUpdating) {
            this.fireQueryAwakeEvent(queryAwakeEvent);
        }

        if (!queryAwakeEvent.abort) {
            if (!this.sleepTextUpdating) {
                this.setSleepMode(false);
            }

            // Runs before any notification, so listeners that ask for SQL get a rebuilt AST rather
            // than the stale one.
            this.clearAstState();
            if (!this.isUpdatesSuspended()) {
                if (this.queryStructureTree != null) {
                    this.updateQueryStructureTree();
                }

                for (int i = 0; i < this.builders.size(); ++i) {
                    ((BaseSQLBuilder) this.builders.get(i)).onSQLUpdated();
                }

                this.fireSQLUpdatedEvent(new SQLUpdatedEvent(this));
                if (!this.isUpdatesSuspended() && this.isDisplayable()) {
                }
            }
        } else if (this.sleepMode && this.isDisplayable()) {
        }

    }

    /**
     * Renews the criteria list columns of all queries after the criteria list options changed.
     */
    void refreshCriteriaList() {
        this.query.refreshHeaders();
    }

    /**
     * True only while the query exists and reports it is being disposed.
     */
    boolean isDestroying() {
        return this.query != null && this.query.isDisposing();
    }

    boolean isUpdatesSuspended() {
        return this.updatesSuspended;
    }

    /**
     * Rebuilds criteria controls across a subquery tree. A subquery holding exactly one
     * UnionSubQuery rebuilds that one directly. Otherwise the subquery is cast to UnionGroup and
     * walked. Nested subqueries are then processed the same way, depth first.
     */
    private void updateSubQueries(SubQuery subQuery) {
        if (subQuery.getCount() == 1 && subQuery.get(0) instanceof UnionSubQuery) {
            this.recreateCriteriaControls((UnionSubQuery) subQuery.get(0));
        } else {
            this.recreateUnionControls((UnionGroup) subQuery);
        }

        for (int i = 0; i < subQuery.getSubQueryCount(); ++i) {
            this.updateSubQueries((SubQuery) subQuery.subQueries.get(i));
        }

    }

    public List<SubQuery> getSubQueries() {
        return this.subQueries;
    }

    public int getSubQueryCount() {
        return this.subQueries.size();
    }

    /**
     * Destroys before creating, so the criteria list never holds two sets of controls.
     */
    void recreateCriteriaControls(UnionSubQuery unionSubQuery) {
        unionSubQuery.getCriteriaList().destroyControls();
        unionSubQuery.getCriteriaList().createControls();
    }

    /**
     * Recurses into nested groups and rebuilds criteria controls for every union subquery leaf.
     */
    private void recreateUnionControls(UnionGroup unionGroup) {
        for (int i = 0; i < unionGroup.getCount(); ++i) {
            if (unionGroup.get(i) instanceof UnionGroup) {
                this.recreateUnionControls((UnionGroup) unionGroup.get(i));
            } else if (unionGroup.get(i) instanceof UnionSubQuery) {
                this.recreateCriteriaControls((UnionSubQuery) unionGroup.get(i));
            }
        }

    }

    /**
     * Syncs the panes with the options. A visible tree is re-attached with a 5-pixel divider and
     * the current font. A hidden one is detached, with a zero divider and a proportional location
     * (the double overload of setDividerLocation). Query controls are updated only when both the
     * panel's and the query's controls exist.
     */
    void updateLayout() {
        if (!this.controlsCreated) {
            return;
        }

        if (this.queryStructureTreeOptions.isTreeVisible()) {
            this.queryStructureSplitPane.setLeftComponent(this.queryStructureScrollPane);
            this.queryStructureSplitPane.setDividerSize(5);
            this.queryStructureTree.setFont(this.getTreeFont());
            this.updateQueryStructureTree();
        } else {
            this.queryStructureSplitPane.setLeftComponent(null);
            this.queryStructureSplitPane.setDividerSize(0);
            this.queryStructureSplitPane.setDividerLocation(1.0D);
        }

        if (this.metadataTreeOptions.isTreeVisible()) {
            this.metadataSplitPane.setRightComponent(this.metadataScrollPane);
            this.metadataSplitPane.setDividerSize(5);
            this.metadataTree.setFont(this.treeFont);
            this.metadataTree.setEditable(this.metadataTreeOptions.isEnableEditing());
            this.metadataTree.reloadNodes(false);
        } else {
            this.metadataSplitPane.setRightComponent(null);
            this.metadataSplitPane.setDividerSize(0);
            this.metadataSplitPane.setDividerLocation(0.0D);
        }

        if (this.isControlsCreated2() && this.query.isControlsCreated()) {
            this.query.doUpdateContolParams();
        }

    }

    public SkipKeywordMode getInnerKeywordInLinks() {
        return this.sqlContext.getSQLBuilderExpression().getInnerKeywordInLinks();
    }

    /**
     * Sets the option on all six builders of the context, server ones included, inside a context
     * update bracket that is closed in finally even if a setter throws.
     */
    public void setInnerKeywordInLinks(SkipKeywordMode value) {
        this.sqlContext.beginUpdate();
        try {
            this.sqlContext.getSQLBuilderExpression().setInnerKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionQuoted().setInnerKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionNonQuoted().setInnerKeywordInLinks(value);
            this.sqlContext.getSQLBuilderMetadata().setInnerKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionForServer().setInnerKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setInnerKeywordInLinks(value);
        } finally {
            this.sqlContext.endUpdate();
        }

    }

    public SkipKeywordMode getOuterKeywordInLinks() {
        return this.sqlContext.getSQLBuilderExpression().getOuterKeywordInLinks();
    }

    /**
     * Same six-builder pattern as setInnerKeywordInLinks.
     */
    public void setOuterKeywordInLinks(SkipKeywordMode value) {
        this.sqlContext.beginUpdate();
        try {
            this.sqlContext.getSQLBuilderExpression().setOuterKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionQuoted().setOuterKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionNonQuoted().setOuterKeywordInLinks(value);
            this.sqlContext.getSQLBuilderMetadata().setOuterKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionForServer().setOuterKeywordInLinks(value);
            this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setOuterKeywordInLinks(value);
        } finally {
            this.sqlContext.endUpdate();
        }

    }

    public SkipKeywordMode getAsKeywordInExpressionAlias() {
        return this.sqlContext.getSQLBuilderExpression().getAsKeywordInExpressionAlias();
    }

    /**
     * Same six-builder pattern, for aliases of expressions.
     */
    public void setAsKeywordInExpressionAlias(SkipKeywordMode value) {
        this.sqlContext.beginUpdate();
        try {
            this.sqlContext.getSQLBuilderExpression().setAsKeywordInExpressionAlias(value);
            this.sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInExpressionAlias(value);
            this.sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInExpressionAlias(value);
            this.sqlContext.getSQLBuilderMetadata().setAsKeywordInExpressionAlias(value);
            this.sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInExpressionAlias(value);
            this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInExpressionAlias(value);
        } finally {
            this.sqlContext.endUpdate();
        }

    }

    public SkipKeywordMode getAsKeywordInObjectAlias() {
        return this.sqlContext.getSQLBuilderExpression().getAsKeywordInObjectAlias();
    }

    /**
     * Same six-builder pattern, for aliases of objects.
     */
    public void setAsKeywordInObjectAlias(SkipKeywordMode value) {
        this.sqlContext.beginUpdate();
        try {
            this.sqlContext.getSQLBuilderExpression().setAsKeywordInObjectAlias(value);
            this.sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInObjectAlias(value);
            this.sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInObjectAlias(value);
            this.sqlContext.getSQLBuilderMetadata().setAsKeywordInObjectAlias(value);
            this.sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInObjectAlias(value);
            this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInObjectAlias(value);
        } finally {
            this.sqlContext.endUpdate();
        }

    }

    boolean isControlsCreated2() {
        return this.controlsCreated;
    }

    /**
     * Idempotent: the flag is set before the query builds its controls, so a second call does
     * nothing; the active subquery's page is then selected.
     */
    public void createControls() {
        if (!this.controlsCreated) {
            this.controlsCreated = true;
            this.query.createControls();
            this.tabbedPane.setSelectedComponent(this.activeSubquery.getQueryPage());
        }
    }

    /**
     * Clears the flag first, so updateLayout stops touching the controls as soon as teardown
     * starts.
     */
    public void destroyControls() {
        if (this.controlsCreated) {
            this.controlsCreated = false;
            this.query.destroyControls();
        }
    }

    public BaseSQLContext getSQLContext() {
        return this.sqlContext;
    }

    public BaseSyntaxProvider getSyntaxProvider() {
        return this.sqlContext.getSyntaxProvider();
    }

    /**
     * Resets the query unless updates are suspended; called when the syntax provider changes.
     */
    protected void readSyntaxProviderCaps() {
        if (!this.isUpdatesSuspended()) {
            this.clear();
        }

    }

    /**
     * Stored on the context, which is shared with the metadata container and the query.
     */
    public void setSyntaxProvider(BaseSyntaxProvider value) {
        this.sqlContext.setSyntaxProvider(value);
    }

    public boolean getAllowSleepMode() {
        return this.allowSleepMode;
    }

    public void setAllowSleepMode(boolean value) {
        this.allowSleepMode = value;
    }

    public String getSleepModeText() {
        return this.sleepModeText;
    }

    /**
     * Acts only when the text differs, so the same text twice does nothing; a null value throws
     * from equals. The query is cleared and the text stored inside one update batch, with the flag
     * set so onQueryChanged keeps sleep mode and fires no awake event.
     */
    public void setSleepModeText(String value) {
        if (!value.equals(this.sleepModeText)) {
            this.sleepTextUpdating = true;

            try {
                this.beginUpdate();

                try {
                    this.clear();
                    this.sleepModeText = value;
                    this.onQueryChanged();
                } finally {
                    this.endUpdate();
                }
            } finally {
                // Reset in an outer finally so the flag cannot stay raised if clear or
                // onQueryChanged throws.
                this.sleepTextUpdating = false;
            }
        }

    }

    public boolean isSleepMode() {
        return this.sleepMode;
    }

    public LinkPainter getLinkStyle() {
        return this.linkStyle;
    }

    public void setLinkStyle(LinkPainter value) {
        if (this.linkStyle != value) {
            this.linkStyle = value;
        }

    }

    public CriteriaListOptions getCriteriaListOptions() {
        return this.criteriaListOptions;
    }

    public void setCriteriaListOptions(CriteriaListOptions value) {
        this.criteriaListOptions.assign(value);
    }

    public LinkOptions getLinkOptions() {
        return this.linkOptions;
    }

    public void setLinkOptions(LinkOptions value) {
        if (this.linkOptions != value) {
            this.linkOptions = value;
        }

    }

    public MetadataTreeOptions getMetadataTreeOptions() {
        return this.metadataTreeOptions;
    }

    public void setMetadataTreeOptions(MetadataTreeOptions value) {
        this.metadataTreeOptions.assign(value);
    }

    public QueryStructureTreeOptions getQueryStructureTreeOptions() {
        return this.queryStructureTreeOptions;
    }

    /**
     * Replaces the reference, unlike the options setters nearby that copy values with assign.
     */
    public void setQueryStructureTreeOptions(QueryStructureTreeOptions value) {
        this.queryStructureTreeOptions = value;
    }

    /**
     * Skips assign when the argument is the held object itself.
     */
    public void setFieldListOptions(FieldListOptions value) {
        if (this.fieldListOptions != value) {
            this.fieldListOptions.assign(value);
        }

    }

    public boolean isSnapDiagramObjects() {
        return this.snapDiagramObjects;
    }

    public void setSnapDiagramObjects(boolean value) {
        this.snapDiagramObjects = value;
    }

    public Dimension getSnapSize() {
        return this.snapSize;
    }

    /**
     * Clamps each side into 0 to 20 by mutating the argument, then keeps the argument itself. For
     * example (25, -3) becomes (20, 0), and the caller's Dimension now holds those values too.
     */
    public void setSnapSize(Dimension value) {
        if (value.width < 0) {
            value.width = 0;
        }

        if (value.width > 20) {
            value.width = 20;
        }

        if (value.height < 0) {
            value.height = 0;
        }

        if (value.height > 20) {
            value.height = 20;
        }

        if (this.snapSize != value) {
            this.snapSize = value;
        }

    }

    /**
     * Hard-coded to false.
     */
    public boolean isFreeVersion() {
        return false;
    }

    public boolean isUnionNavBarVisible() {
        return this.unionNavBarVisible;
    }

    public void setUnionNavBarVisible(boolean value) {
        if (this.unionNavBarVisible != value) {
            this.unionNavBarVisible = value;
            this.updateLayout();
        }

    }

    public boolean getParsingErrorOnUnknownObjects() {
        return this.parsingErrorOnUnknownObjects;
    }

    public void setParsingErrorOnUnknownObjects(boolean value) {
        this.parsingErrorOnUnknownObjects = value;
    }

    /**
     * Starts the criteria control rebuild from the root query.
     */
    void reloadRootSubQuery() {
        this.updateSubQueries(this.getQuery());
    }

    /**
     * Reports the JavaBeans design-time flag.
     */
    boolean isDesignTime() {
        return Beans.isDesignTime();
    }

    public MetadataTree getMetadataTree() {
        return this.metadataTree;
    }

    public MetadataContainer getMetadataContainer() {
        return this.metadataContainer;
    }

    public QueryStructureTree getQueryStructureTree() {
        return this.queryStructureTree;
    }

    public void updateQueryStructureTree() {
        this.queryStructureTree.updateTree();
    }

    public BaseMetadataProvider getMetadataProvider() {
        return this.sqlContext.getMetadataProvider();
    }

    /**
     * Skips the assignment when the provider is already in use.
     */
    public void setMetadataProvider(BaseMetadataProvider value) {
        if (value != this.getMetadataProvider()) {
            this.sqlContext.setMetadataProvider(value);
        }

    }

    /**
     * Reloads all metadata. The wait cursor (Cursor.WAIT_CURSOR) shows while the container clears
     * and loads by the current filter and every datasource refreshes. Both preconditions are
     * checked inside the container's update bracket. The bracket and the cursor are restored in
     * finally, even on exception.
     */
    public void refreshMetadata() throws QueryBuilderException {
        this.setCursor(Cursor.getPredefinedCursor(3));

        try {
            this.getMetadataContainer().beginUpdate();

            try {
                if (this.getSyntaxProvider() == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
                }

                if (this.getMetadataProvider() == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
                }

                this.getMetadataContainer().clear();
                this.getMetadataContainer().loadMetadataByFilter(this.getMetadataFilter(), null);
                this.refreshSubQueries(this.query);
            } finally {
                this.getMetadataContainer().endUpdate();
            }
        } finally {
            this.setCursor(Cursor.getDefaultCursor());
        }

    }

    /**
     * Loads with the panel's own filter, then refreshes datasources so they pick up the new
     * objects.
     */
    public void loadMetadata(SQLQualifiedName description) throws QueryBuilderException {
        this.metadataContainer.loadMetadataByFilter(this.metadataFilter, description);
        this.refreshSubQueries(this.query);
    }

    /**
     * Like loadMetadata but with a caller-supplied filter; the panel's own filter is left
     * unchanged.
     */
    public void loadMetadataByFilter(MetadataFilter filter, SQLQualifiedName description) throws QueryBuilderException {
        this.metadataContainer.loadMetadataByFilter(filter, description);
        this.refreshSubQueries(this.query);
    }

    /**
     * Removes matching metadata and then refreshes datasources so they let go of objects that are
     * gone.
     */
    public void clearMetadataByMask(String databaseMask, String ownerMask, SQLQualifiedName description) throws QueryBuilderException {
        this.metadataContainer.clearMetadataByMask(databaseMask, ownerMask, description);
        this.refreshSubQueries(this.query);
    }

    public void loadMetadataByMask(String databaseMask, String ownerMask, SQLQualifiedName description) throws QueryBuilderException {
        this.metadataContainer.loadMetadataByMask(databaseMask, ownerMask, description);
        this.refreshSubQueries(this.query);
    }

    public void loadMetadataByMask(String databaseMask, String ownerMask, String nameMask) throws QueryBuilderException {
        this.metadataContainer.loadMetadataByMask(databaseMask, ownerMask, nameMask);
        this.refreshSubQueries(this.query);
    }

    /**
     * Null-tolerant and recursive: each DataSource refreshes its metadata, and each nested group
     * is walked the same way.
     */
    private void refreshDatasourceGroup(DatasourceGroup datasourceGroup) throws QueryBuilderException {
        if (datasourceGroup != null) {
            for (int i = 0; i < datasourceGroup.getCount(); ++i) {
                if (datasourceGroup.get(i) instanceof DataSource) {
                    ((DataSource) datasourceGroup.get(i)).refreshMetadata();
                } else if (datasourceGroup.get(i) instanceof DatasourceGroup) {
                    this.refreshDatasourceGroup((DatasourceGroup) datasourceGroup.get(i));
                }
            }

        }
    }

    /**
     * Walks union groups down to each union subquery and refreshes the datasources of its FROM
     * clause.
     */
    private void refreshUnionGroup(UnionGroup unionGroup) throws QueryBuilderException {
        for (int i = 0; i < unionGroup.getCount(); ++i) {
            if (unionGroup.get(i) instanceof UnionGroup) {
                this.refreshUnionGroup((UnionGroup) unionGroup.get(i));
            } else if (unionGroup.get(i) instanceof UnionSubQuery) {
                this.refreshDatasourceGroup(((UnionSubQuery) unionGroup.get(i)).getFromClause());
            }
        }

    }

    /**
     * Refreshes one subquery and then all nested ones, depth first, each inside its own update
     * batch, so the nested batches only deepen the update depth.
     */
    private void refreshSubQueries(SubQuery subQuery) throws QueryBuilderException {
        this.beginUpdate();

        try {
            this.refreshUnionGroup((UnionGroup) subQuery);

            for (int i = 0; i < subQuery.getSubQueryCount(); ++i) {
                this.refreshSubQueries((SubQuery) subQuery.subQueries.get(i));
            }
        } finally {
            this.endUpdate();
        }

    }

    public SubQuery getActiveSubquery() {
        return this.activeSubquery;
    }

    /**
     * Acts only on a real change. The tab switch and union control update need controls. Tree
     * selection and the changed event come after the new value is stored, so listeners reading
     * getActiveSubquery see it.
     */
    public void setActiveSubquery(SubQuery value) {
        if (this.activeSubquery != value) {
            this.activeSubquery = value;
            if (this.controlsCreated) {
                this.tabbedPane.setSelectedComponent(this.activeSubquery.getQueryPage());
                if (this.activeSubquery != null && this.activeSubquery.getActiveUnionSubquery() != null) {
                    this.activeSubquery.updateActiveUnionSubQueryControls();
                }
            }

            this.selectOwnerNode((ControlOwner) this.activeSubquery);
            this.fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
        }

    }

    public boolean isLoadJoinsFromWhereClause() {
        return this.loadJoinsFromWhereClause;
    }

    public void setLoadJoinsFromWhereClause(boolean value) {
        this.loadJoinsFromWhereClause = value;
    }

    /**
     * Every call must be matched by endUpdate; both the panel depth and the query's own batch are
     * raised together.
     */
    public void beginUpdate() {
        ++this.updateDepth;
        this.query.beginUpdate();
    }

    /**
     * Lowers the depth and closes the query's batch; an unmatched call would drive the depth below
     * zero.
     */
    public void endUpdate() {
        --this.updateDepth;
        this.query.endUpdate();
    }

    public boolean isUpdating() {
        return this.updateDepth > 0;
    }

    /**
     * Serializes the query as XML: a root element holding the server SQL of the result AST, with
     * virtual fields and objects left unexpanded, followed by one layout entry per subquery. Any
     * exception yields an empty string, and the temporary builder is disposed in finally.
     */
    public String getLayoutSQL() {
        String result = "";
        SQLBuilder sqlBuilder = new SQLBuilderFast(null);

        try {
            sqlBuilder.assign(this.sqlContext.getSQLBuilderExpressionForServer());
            sqlBuilder.setExpandVirtualFields(false);
            sqlBuilder.setExpandVirtualObjects(false);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            Document doc = factory.newDocumentBuilder().newDocument();
            Element rootElem = doc.createElement(StringDecoder.decode(""));
            doc.appendChild(rootElem);
            Element querySql = doc.createElement(StringDecoder.decode(""));
            querySql.setTextContent(this.getResultQueryAST().getSimpleSQL(sqlBuilder));
            rootElem.appendChild(querySql);
            Element subQueries = doc.createElement(StringDecoder.decode(""));
            rootElem.appendChild(subQueries);

            for (int idx = 0; idx < this.getSubQueryCount(); ++idx) {
                this.subQueries.get(idx).saveLayout(doc, subQueries, sqlBuilder);
            }

            Source source = new DOMSource(doc.getDocumentElement());
            StringWriter stringWriter = new StringWriter();
            TransformerFactory transFactory = TransformerFactory.newInstance();
            Transformer transform = transFactory.newTransformer();
            Result res = new StreamResult(stringWriter);
            transform.transform(source, res);
            result = stringWriter.toString();
        } catch (Exception e) {
            result = "";
        } finally {
            sqlBuilder.dispose();
        }

        return result;
    }

    /**
     * Reads the XML written by getLayoutSQL. The stored SQL is applied first, since it rebuilds
     * the query, and then each subquery loads its layout from the layouts element. Layouts are
     * applied only when the SQL element is found. Exceptions are swallowed.
     */
    public void setLayoutSQL(String value) {
        SQLBuilder sqlBuilder = new SQLBuilderFast(null);

        try {
            sqlBuilder.assign(this.sqlContext.getSQLBuilderExpressionForServer());
            sqlBuilder.setExpandVirtualFields(false);
            sqlBuilder.setExpandVirtualObjects(false);
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // layout XML never carries a DOCTYPE; refusing it blocks external entities
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            StringReader sr = new StringReader(value);
            Document doc = db.parse(new InputSource(sr));
            Element fieldLayouts = doc.getDocumentElement();
            if (fieldLayouts != null) {
                Element tempElem = (Element) Helpers.findChildByName(StringDecoder.decode(""), fieldLayouts);
                if (tempElem != null) {
                    this.applySQL(tempElem.getTextContent());
                    tempElem = (Element) Helpers.findChildByName(StringDecoder.decode(""), fieldLayouts);
                    if (tempElem != null) {
                        for (int idx = 0; idx < this.getSubQueryCount(); ++idx) {
                            this.subQueries.get(idx).loadLayout(tempElem, sqlBuilder);
                        }
                    }
                }
            }
        } catch (Exception e) {
            sqlBuilder.dispose();
        }

    }

    /**
     * In sleep mode the raw text is returned unchanged. Otherwise the AST is rebuilt if stale, and
     * an empty query yields an empty string rather than a bare SELECT.
     */
    public String getSQL() throws QueryBuilderException {
        if (!this.isSleepMode()) {
            if (!this.hasResultAst()) {
                this.buildAst();
            }

            return !Helpers.isQueryEmpty(this.getResultQueryAST()) ? this.query.getResultSQL(this.sqlContext.getSQLBuilderExpressionForServer()) : "";
        } else {
            return this.getSleepModeText();
        }
    }

    /**
     * Parses the text when sleep mode is disallowed, the text is blank, or it is a simple SELECT;
     * otherwise it keeps the text raw in sleep mode. A parsed statement is compared with the
     * current query's SQL from the same builder. If both match, the new statement is disposed and
     * the query, with its layout, is left as is.
     */
    private void applySQL(String sqlText) throws QueryBuilderException {
        // A null argument fails at trim; callers must pass text, even if empty.
        if (!this.getAllowSleepMode() || sqlText.trim().equals("") || this.isSimpleSelectText(sqlText)) {
            this.setSleepMode(false);

            SQLSelectStatement stmt;
            try {
                stmt = this.parseSQL(sqlText);
            } catch (Exception e) {
                throw new QueryBuilderException(StringDecoder.decode("") + e.getMessage(), e);
            }

            // Null here means the parse error went to SQL-error listeners, so the query keeps its
            // previous content.
            if (stmt != null) {
                String simpleSQL = this.query.getResultSQL(this.sqlContext.getSQLBuilderExpressionForServer());
                if (!stmt.getSimpleSQL(this.sqlContext.getSQLBuilderExpressionForServer()).equals(simpleSQL)) {
                    if (this.pendingStatement != null) {
                        this.pendingStatement.dispose();
                    }

                    this.pendingStatement = stmt;

                    try {
                        // Load failures are logged rather than thrown, so setSQL can return
                        // normally even when the statement could not be applied.
                        this.applyPendingStatement();
                    } catch (QueryBuilderException e) {
                        Logger.getLogger(QueryBuilder.class.getName()).log(Level.SEVERE, null, e);
                    }

                    this.pendingStatement = null;
                } else {
                    stmt.dispose();
                }
            }

        } else {
            // Sleep mode is entered before the text is stored; setSleepModeText then runs with the
            // updating flag raised, so the panel stays asleep.
            this.setSleepMode(true);
            this.setSleepModeText(sqlText);
        }
    }

    public void setSQL(String value) throws QueryBuilderException {
        this.applySQL(value);
    }

    /**
     * Clears the caller's list and fills it with qualified names. Unlike the overload below, it
     * asks the context without checking offline mode.
     */
    public void getDatabaseList(List<String> databaseList) throws QueryBuilderException {
        SQLQualifiedNameList result = new SQLQualifiedNameList(this.sqlContext);
        this.sqlContext.getDatabaseList(result);
        databaseList.clear();
        if (result.getCount() > 0) {
            for (int i = 0; i < result.getCount(); ++i) {
                SQLQualifiedName description = result.get(i);
                databaseList.add(description.getQualifiedName());
            }
        }

    }

    /**
     * In offline mode the result is just cleared and the context is not queried.
     */
    public void getDatabaseList(SQLQualifiedNameList result) throws QueryBuilderException {
        result.clear();
        if (!this.isOfflineMode()) {
            this.sqlContext.getDatabaseList(result);
        }

    }

    /**
     * Fills the list with visible tables whose system flag equals systemObjects, because the two
     * conditions combined mean isSystem equals systemObjects. With false, user tables pass and
     * system tables fail; with true, only system tables pass.
     */
    public void getTableNames(List nameList, boolean systemObjects) {
        nameList.clear();

        for (int i = 0; i < this.metadataContainer.getCount(); ++i) {
            MetadataObject obj = this.metadataContainer.get(i);
            if (obj.isVisible()) {
                if ((systemObjects || !obj.isSystem()) && (!systemObjects || obj.isSystem()) && obj instanceof MetadataTable) {
                    nameList.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
                }
            }
        }

    }

    /**
     * Same filtering as getTableNames, for views.
     */
    public void getViewNames(List nameList, boolean systemObjects) {
        nameList.clear();

        for (int i = 0; i < this.metadataContainer.getCount(); ++i) {
            MetadataObject obj = this.metadataContainer.get(i);
            if (obj.isVisible()) {
                if ((systemObjects || !obj.isSystem()) && (!systemObjects || obj.isSystem()) && obj instanceof MetadataView) {
                    nameList.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
                }
            }
        }

    }

    /**
     * Same filtering as getTableNames, for procedures.
     */
    public void getProcedureNames(List nameList, boolean systemObjects) {
        nameList.clear();

        for (int i = 0; i < this.metadataContainer.getCount(); ++i) {
            MetadataObject obj = this.metadataContainer.get(i);
            if (obj.isVisible()) {
                if ((systemObjects || !obj.isSystem()) && (!systemObjects || obj.isSystem()) && obj instanceof MetadataProcedure) {
                    nameList.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
                }
            }
        }

    }

    /**
     * True when the container can resolve the full name to a table.
     */
    public boolean isNameOfTable(SQLDatabaseObject name) {
        return this.metadataContainer.findTableByFullName(name) != null;
    }

    public boolean isNameOfView(SQLDatabaseObject name) {
        return this.metadataContainer.findViewByFullName(name) != null;
    }

    public boolean isNameOfProcedure(SQLDatabaseObject name) {
        return this.metadataContainer.findProcedureByFullName(name) != null;
    }

    /**
     * Offline mode lives on the metadata container, which this pair of methods reads and writes.
     */
    public boolean isOfflineMode() {
        return this.metadataContainer.isOfflineMode();
    }

    public void setOfflineMode(boolean offlineMode) {
        this.metadataContainer.setOfflineMode(offlineMode);
    }

    /**
     * Uses a throwaway context and container for the load dialog and returns the chosen XML file
     * name, or an empty string when the dialog is cancelled; both objects are disposed in finally
     * on every path.
     */
    public static String fetchMetadataToFile(Window parent) {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        MetadataContainer metadataContainer = new MetadataContainer(null, sqlContext);

        try {
            sqlContext.setMetadataContainer(metadataContainer);
            MetadataContainerLoadDialog loadDialog = new MetadataContainerLoadDialog(parent, metadataContainer, true);
            if (!loadDialog.showDialog()) {
                return "";
            }

            return loadDialog.getXMLFileName();
        } finally {
            metadataContainer.dispose();
            sqlContext.dispose();
        }
    }

    /**
     * The filter is passed to the dialog only when non-null, leaving the dialog's own default
     * otherwise; the result is the dialog's confirmation.
     */
    public static boolean loadMetadataContainer(Window parent, MetadataContainer metadataContainer, MetadataFilter metadataFilter) {
        MetadataContainerLoadDialog loadDialog = new MetadataContainerLoadDialog(parent, metadataContainer, false);
        if (metadataFilter != null) {
            loadDialog.setMetadataFilter(metadataFilter);
        }

        return loadDialog.showDialog();
    }

    /**
     * The assert runs only when assertions are enabled; otherwise a null container reaches the
     * dialog constructor.
     */
    public static boolean editMetadataContainer(Window parent, MetadataContainer metadataContainer, boolean allowOpenConnection, MetadataFilter metadataFilter) {
        assert metadataContainer != null;

        MetadataContainerEditorDialog editorDialog = new MetadataContainerEditorDialog(parent, metadataContainer, false);
        if (metadataFilter != null) {
            editorDialog.setMetadataFilter(metadataFilter);
        }

        return editorDialog.showDialog();
    }

    /**
     * Blocks until the dialog closes; it is built around this panel and the given builder.
     */
    public void showQueryBuilderPropertiesDialog(Window parent, String title, EnumSet<QueryBuilderProperties> visibleProperties, BaseSQLBuilder sqlBuilder) {
        QueryBuilderDialog propertiesDialog = new QueryBuilderDialog(parent, this, title, visibleProperties, sqlBuilder);
        propertiesDialog.showDialog();
        System.gc();
    }

    public static void showAboutDialog(Window parent) {
        AboutDialog aboutDialog = new AboutDialog(parent);
        aboutDialog.setVisible(true);
    }

    /**
     * Creates the dialog once and reuses it. onQueryChanged runs after every showing, whether or
     * not objects were added.
     */
    public void showAddObjectDialog() {
        if (this.addObjectDialog == null) {
            this.addObjectDialog = this.createAddObjectDialog();
        }

        this.addObjectDialog.showDialog();
        this.onQueryChanged();
    }

    /**
     * Repaints only when an active subquery has an active union subquery whose controls exist;
     * otherwise it does nothing.
     */
    public void repaintDiagramPane() {
        if (this.activeSubquery != null && this.activeSubquery.getActiveUnionSubquery() != null && this.activeSubquery.getActiveUnionSubquery().isControlsCreated()) {
            this.activeSubquery.getActiveUnionSubquery().getPanel().getDiagramPane().repaint();
        }

    }
}
