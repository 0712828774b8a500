package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ControlOwner implements Disposable {

    protected void restoreControlParams(int controlIndex) {
    }

    public int getControlsCount() {
        return 0;
    }

    public void editProps(Window parent) {
        if (sqlContext.getSyntaxProvider() != null) {
            BeforePropertiesDialogEvent acBeforePropertiesDialogArgs = new BeforePropertiesDialogEvent(
                    queryBuilder, this);
            queryBuilder.fireBeforePropertiesDialogEvent(acBeforePropertiesDialogArgs);
            if (!acBeforePropertiesDialogArgs.abort) {
                Class clPropsForm = sqlContext.getSyntaxProvider().getEditPropsFormClass(this);
                if (clPropsForm != null) {
                    try {
                        Constructor cnForm = clPropsForm.getConstructor(Window.class);
                        BasePropertiesDialog dlg = (BasePropertiesDialog) cnForm.newInstance(parent);
                        beginUpdate();
                        try {
                            if (dlg.edit(this, sqlContext)) {
                                notifySQLUpdated();
                            }
                            queryBuilder.fireAfterPropertiesDialogEvent(new AfterPropertiesDialogEvent(queryBuilder,
                                    this));
                        } finally {
                            endUpdate();
                        }
                    } catch (Exception ex) {
                        Logger.getLogger(ControlOwner.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
    }

    private boolean disposing;

    protected void setDisposing(boolean value) {
        disposing = value;
    }

    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    protected void fireDestroyingEvent(EventObject e) {
        List<EventListener> lstDstrListeners = Collections.synchronizedList(new ArrayList<EventListener>(destroyingListeners));
        synchronized (lstDstrListeners) {
            for (ListIterator it = lstDstrListeners.listIterator(); it.hasNext();) {
                ((DestroyingEventListener) it.next()).destroyingEventOccurred(e);
            }
        }
    }

    private int updateNesting;

    private void enterUpdateNesting() {
        assert updateNesting >= 0;
        updateNesting++;
        pendingUpdateCount++;
        for (int i = 0; i < updateChildren.size(); i++) {
            ((ControlOwner) updateChildren.get(i)).enterUpdateNesting();
        }
        assert updateParent == null || updateParent.updateNesting >= updateNesting;
    }

    void collectVisibleCTE(List<SQLWithClauseItem> lstRes) {
        if (owner != null) {
            owner.collectVisibleCTE(lstRes);
        }
    }

    public Component getControl(int idx) {
        if (controls.size() > idx) {
            return (Component) controls.get(idx);
        } else {
            return null;
        }
    }

    public List<DataSource> getVisibleDataSources() {
        ArrayList<DataSource> lst = new ArrayList<>();
        collectVisibleDataSources(lst);
        return lst;
    }

    protected void notifyDatasourceReplaced(DataSource oldDatasource, DataSource newDatasource) {
        this.beginUpdate();
        try {
            notifyDatasourceReplacedInternal(oldDatasource, newDatasource);
            for (int i = getChildrenCount() - 1; i >= 0; i--) {
                if (children.get(i) != oldDatasource) {
                    children.get(i).notifyDatasourceReplaced(oldDatasource, newDatasource);
                }
            }
        } finally {
            this.endUpdate();
        }
    }

    List<SQLWithClauseItem> getVisibleCTEs() {
        List<SQLWithClauseItem> res = new ArrayList<>();
        collectVisibleCTE(res);
        return res;
    }

    public void removeAfterUpdatedEventListener(EventListener listener) {
        afterUpdatedListeners.remove(listener);
    }

    public boolean isControlsCreated() {
        return controlsCreated;
    }

    private boolean controlsCreated;

    protected Component calcAcOwnerFromOwner(Component cnOnr) {
        return cnOnr;
    }

    public int getChildrenCount() {
        return children.size();

    }

    protected void loadSubQueries(AstNode rootNode) {
        if (rootNode != null) {
            SA sa = new SA();
            sa.Loader = this;
            sa.RootNode = rootNode;
            sa.QueryBuilder = this.getQueryBuilder();
            rootNode.moveSubQueryInProxyRecursive(sa, SubSelectStatementProxy.class);
        }
    }

    protected int getSubqueryCountByRootNode(AstNode rootNode) {
        List<SubSelectStatementProxy> subs = new ArrayList<>();
        try {
            this.collectSubqueryProxiesByRootNode(subs, rootNode);
            return subs.size();
        } finally {
            subs.clear();
        }
    }

    private AstNode cachedResultAST;

    private AstNode ensureCachedResultAST() {
        if (cachedResultAST == null) {
            cachedResultAST = createResultAST();
        }
        return cachedResultAST;
    }

    public void notifySQLUpdated() {
        boolean outermost = !isUpdating();
        if (outermost) {
            beginUpdate();
        }
        try {
            sqlUpdatePending = true;
            if (updateParent != null) {
                updateParent.notifySQLUpdated();
            }
        } finally {
            if (outermost) {
                endUpdate();
            }
        }
    }

    public void doUpdateContolParams() {
        if (this.isDisposing() || !this.isControlsCreated()) {
            return;
        }
        if (this.getControlsCount() > 0) {
            for (int i = 0; i < this.getControlsCount(); i++) {

                if (this.controls.get(i) != null) {
                    this.updateContolParams(i);
                }
            }
        }
        for (Iterator it = children.iterator(); it.hasNext();) {
            ControlOwner cnOwner = (ControlOwner) it.next();
            cnOwner.doUpdateContolParams();
        }
    }

    private void exitUpdateNesting() {
        try {
            for (int i = updateChildren.size() - 1; i >= 0; i--) {
                ((ControlOwner) updateChildren.get(i)).exitUpdateNesting();
            }
            pendingUpdateCount--;
            if (updateNesting == 1 && sqlUpdatePending) {
                do {
                    try {
                        doSQLUpdated();
                    } finally {
                        sqlUpdatePending = false;
                    }
                    destroyCachedResultASTs();
                    doAfterUpdated();
                    fireAfterUpdatedEvent(new EventObject(this));
                } while (sqlUpdatePending);
            }
        } finally {
            updateNesting--;
        }
        assert updateNesting >= 0;
        assert updateParent == null || updateParent.updateNesting >= updateNesting;
    }

    public JPopupMenu getPopupMenu() {
        return null;
    }

    protected AstNode getResultASTInternal() {
        return ensureCachedResultAST();
    }

    public ControlOwner getOwner() {
        return owner;
    }

    private boolean addChild(ControlOwner cnOwner) {
        children.add(cnOwner);
        return isUpdating();
    }

    protected void fireAfterUpdatedEvent(EventObject e) {
        for (Iterator it = new ArrayList(afterUpdatedListeners).iterator(); it.hasNext();) {
            AfterUpdatedEventListener lst = (AfterUpdatedEventListener) it.next();
            lst.afterUpdatedEventOccurred(e);
        }
    }

    private void releaseUpdate() {
        beginCount--;
        assert beginCount >= 0;
        if (updateParent != null) {
            updateParent.releaseUpdate();
        } else {
            exitUpdateNesting();
        }
    }

    public boolean canCreateControls() {
        if (owner != null && owner.isControlsCreated()) {
            return true;
        }
        return false;
    }

    public boolean isUpdating() {
        if (updateNesting > 0) {
            return true;
        } else {
            return false;
        }
    }

    public void setOwner(ControlOwner o) {
        this.owner = o;
    }

    protected void doAfterUpdated() {
        if (!disposing && owner != null) {
            owner.notifySQLUpdated();
        }
    }

    public AstNode getResultAST() {
        AstNode node = getResultASTInternal();
        if (node != null) {
            node = node.clone(sqlContext);
        }
        return node;
    }

    public void removeDestroyingEventListener(EventListener listener) {
        destroyingListeners.remove(listener);
    }

    public String getResultSQL(SQLBuilder bld) {
        AstNode node;
        node = ensureCachedResultAST();
        if (node != null) {
            return node.getSimpleSQL(bld);

        } else {
            return "";
        }
    }

    private int beginCount;

    protected boolean isDisposing() {
        return disposing;
    }

    public void endUpdate() {
        updateDepth--;
        assert updateDepth >= 0;
        if (updateDepth == 0) {
            releaseUpdate();
        }
    }

    protected void registerUpdateChild(ControlOwner cnOwner) {
        if (updateChildren.indexOf(cnOwner) == -1) {
            updateChildren.add(cnOwner);
        }
    }

    protected void doSQLUpdated() {

    }

    protected void doDestroyControls() {
        try {
            for (int i = children.size() - 1; i >= 0; i--) {
                ControlOwner cnOnr = (ControlOwner) children.get(i);
                cnOnr.destroyControls();
            }
        } finally {
            controlsCreated = false;
        }
        Component cnItem;
        if (this.getControlsCount() > 0) {
            for (int i = this.getControlsCount() - 1; i >= 0; i--) {
                cnItem = (Component) controls.get(i);
                if (cnItem != null) {
                    queryBuilder.fireComponentDestroyingEvent(new ComponentDestroyingEvent(this,
                            (Component) controls.get(i)));
                    saveControlParams(i);
                    cnItem.setVisible(false);
                    if (cnItem.getParent() != null) {
                        cnItem.getParent().remove(cnItem);
                    }
                    controls.set(i, null);
                }
            }
        }
        controls.clear();
    }

    public void setUpdateParent(ControlOwner newParent) {
        ControlOwner oldParent = updateParent;
        if (oldParent != newParent) {
            assert newParent == null || isDescendantOfOwner(newParent);
            if (updateParent != null) {
                updateParent.unregisterUpdateChild(this);
            }
            oldParent = updateParent;
            for (int i = 0; i < beginCount; i++) {
                if (newParent != null) {
                    newParent.acquireUpdate();
                }
                if (oldParent != null) {
                    oldParent.releaseUpdate();
                }
            }
            if (newParent != null) {
                for (int i = updateNesting; i < newParent.pendingUpdateCount; i++) {
                    enterUpdateNesting();
                }
            }
            if (oldParent != null) {
                for (int i = updateNesting; i > oldParent.pendingUpdateCount; i--) {
                    exitUpdateNesting();
                }
            }
            updateParent = newParent;
            if (updateParent != null) {
                updateParent.registerUpdateChild(this);
            }
            assert updateParent == null || updateParent.updateNesting >= updateNesting;
        }
    }

    protected boolean notifyDatasourceDestroyingInternal(DataSource datasource) {
        return false;
    }

    public ControlOwner getUpdateParent() {
        return updateParent;
    }

    protected void getASTChildrenForSubtree(List lst) {
        getASTChildren(lst);
        for (Iterator it = children.iterator(); it.hasNext();) {
            ((ControlOwner) it.next()).getASTChildrenForSubtree(lst);
        }
    }

    protected boolean makeVisible(int controlIndex) {
        return true;
    }

    private ControlOwner owner;
    protected final BaseSQLContext sqlContext;
    protected final List<ControlOwner> children = new ArrayList<>();
    private ArrayList<SubSelectStatementProxy> subQueryProxies = new ArrayList<>();

    void addSubQuery(SubSelectStatementProxy proxy) {
        subQueryProxies.add(proxy);
    }

    public void createControls() {
        if (!isControlsCreated()) {
            doCreateControls();
        }
    }

    protected void updateContolParams(int controlIndex) {

    }

    public boolean notifyDatasourceDestroying(DataSource datasource) {
        boolean res = false;
        beginUpdate();
        try {
            if (!notifyDatasourceDestroyingInternal(datasource)) {
                for (int i = children.size() - 1; i >= 0; i--) {
                    if (children.get(i).notifyDatasourceDestroying(datasource)) {
                        children.get(i).dispose();
                        notifySQLUpdated();
                    }
                }
            } else {
                res = true;
            }
        } finally {
            endUpdate();
        }
        return res;
    }

    protected void showSubQueriesPopup(Point p, List subQueries) {
        JPopupMenu menu;
        SubSelectStatementProxy proxy;
        AstNode node;
        JMenuItem itm;
        menu = new JPopupMenu();
        for (Iterator it = subQueries.iterator(); it.hasNext();) {
            proxy = (SubSelectStatementProxy) it.next();
            node = proxy.generateASTTree(sqlContext);
            itm = new JMenuItem(Helpers.shortenQuery(node.getSimpleSQL(sqlContext.getSQLBuilderExpression())));
            itm.setActionCommand(BeforePropertiesDialogEvent.resolveString(""));
            itm.addActionListener(proxy);
            menu.add(itm);
        }
        queryBuilder.showContextMenu(menu, queryBuilder, this, p);
    }

    public void gatherPrepareAndFixupContext(List paramVals, List ac,
            boolean executingMode) {
        if (owner != null) {
            owner.gatherPrepareAndFixupContext(paramVals, ac, executingMode);
        }
    }

    public void destroyControls() {
        if (isControlsCreated()) {
            doDestroyControls();
        }
    }

    void removeSubQuery(SubSelectStatementProxy proxy) {
        subQueryProxies.remove(proxy);
    }

    void collectVisibleDataSources(List<DataSource> lst) {
        if (owner == null) {
        } else if (owner instanceof DataSource) {
            // the owning datasource itself is not visible to its own parts
            owner.collectVisibleDataSources(lst);
            lst.remove((DataSource) owner);
        } else {
            owner.collectVisibleDataSources(lst);
        }
    }

    protected final QueryBuilder queryBuilder;
    private boolean sqlUpdatePending;
    private int pendingUpdateCount;
    private int updateDepth;

    private void acquireUpdate() {
        beginCount++;
        assert beginCount > 0;
        if (updateParent != null) {
            updateParent.acquireUpdate();
        } else {
            enterUpdateNesting();
        }
    }

    protected void getASTChildren(List lst) {
    }

    protected void notifyDatasourceReplacedInternal(DataSource oldDatasource, DataSource newDatasource) {
    }

    protected void doCreateControls() {
        Helpers.listSetSize(controls, this.getControlsCount(), false);
        for (int i = 0; i < this.getControlsCount(); i++) {
            controls.set(i, this.createControlInternal(i));
            restoreControlParams(i);
            queryBuilder.fireComponentCreatedEvent(new ComponentCreatedEvent(this, controls.get(i)));
            if (this.makeVisible(i)) {
                controls.get(i).setVisible(true);
            }
        }
        controlsCreated = true;
        for (Iterator it = children.iterator(); it.hasNext();) {
            ControlOwner cnOwner = (ControlOwner) it.next();
            cnOwner.createControls();
        }
    }

    void resetChildrenState() {
        for (Iterator it = children.iterator(); it.hasNext();) {
            ControlOwner cnOwner = (ControlOwner) it.next();
            cnOwner.resetChildrenState();
        }
    }

    final protected ArrayList<Component> controls = new ArrayList<>();
    private static final long version = 1L;
    private ControlOwner updateParent;
    private ArrayList<ControlOwner> updateChildren;
    private ArrayList<EventListener> destroyingListeners;
    private ArrayList<EventListener> afterUpdatedListeners;

    private void removeChild(ControlOwner cnOwner) {
        children.remove(cnOwner);
    }

    protected void collectSubqueryProxiesByRootNode(List subs, AstNode rootNode) {
        for (Iterator it = subQueryProxies.iterator(); it.hasNext();) {
            SubSelectStatementProxy prox = (SubSelectStatementProxy) it.next();
            if (prox.rootNode == rootNode) {
                subs.add(prox);
            }
        }
    }

    public ControlOwner(ControlOwner owner, ControlOwner updateParent, QueryBuilder builder) {
        updateChildren = new ArrayList<>();
        destroyingListeners = new ArrayList<>();
        afterUpdatedListeners = new ArrayList<>();
        this.owner = owner;
        if (this.owner != null) {
            this.owner.addChild(this);
        }
        queryBuilder = builder;
        sqlContext = builder.getSQLContext();
        this.setUpdateParent(updateParent);
    }

    void markDisposing() {
        disposing = true;
        for (Iterator it = children.iterator(); it.hasNext();) {
            ControlOwner cnOwner = (ControlOwner) it.next();
            cnOwner.markDisposing();
        }
    }

    protected AstNode createResultAST() {
        return null;
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    protected void unregisterUpdateChild(ControlOwner cnOwner) {
        updateChildren.remove(cnOwner);
    }

    public void beginUpdate() {
        assert this.updateDepth >= 0;
        this.updateDepth++;
        assert this.updateDepth > 0;
        if (this.updateDepth == 1) {
            acquireUpdate();
        }
    }

    public String getResultSQL() {
        return this.getResultSQL(this.sqlContext.getSQLBuilderExpression());
    }

    public void addDestroyingEventListener(EventListener listener) {
        destroyingListeners.add(listener);
    }

    @Override
    public void dispose() {
        disposing = true;
        try {
            fireDestroyingEvent(new EventObject(this));
        } catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }
        if (controlsCreated) {
            destroyControls();
        }
        for (Iterator it = new ArrayList(children).iterator(); it.hasNext();) {
            ControlOwner child = (ControlOwner) it.next();
            child.dispose();
        }
        children.clear();
        setUpdateParent(null);
        assert updateChildren.isEmpty();
        destroyCachedResultASTs();
        if (owner != null) {
            owner.removeChild(this);
        }
        owner = null;
        subQueryProxies.clear();
    }

    protected void saveControlParams(int controlIndex) {
    }

    protected Component createControlInternal(int ndx) {
        return null;
    }

    protected void destroyCachedResultASTs() {
        if (cachedResultAST != null) {
            cachedResultAST.dispose();
        }
        cachedResultAST = null;
    }

    private boolean isDescendantOfOwner(ControlOwner cnOwner) {
        ControlOwner cnOnr = cnOwner;
        while (cnOnr != owner) {
            cnOnr = cnOnr.getOwner();
        }
        if (cnOnr == owner) {
            return true;
        } else {
            return false;
        }
    }

    public void addAfterUpdatedEventListener(EventListener listener) {
        afterUpdatedListeners.add(listener);
    }

    public void notifySQLUpdatedRecursive() {
        boolean outermost = !isUpdating();
        if (outermost) {
            beginUpdate();
        }
        try {
            sqlUpdatePending = true;
            for (int i = 0; i < updateChildren.size(); i++) {
                updateChildren.get(i).notifySQLUpdatedRecursive();
            }
            if (updateParent != null) {
                updateParent.notifySQLUpdated();
            }
        } finally {
            if (outermost) {
                endUpdate();
            }
        }
    }
}
