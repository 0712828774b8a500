/*
 * Keeps each node in two trees: an ownership tree (owner/children) that drives control creation,
 * disposal and recursive walks, and an update tree (updateParent/updateChildren) that batches
 * SQL-change handling. beginUpdate and endUpdate are reference-counted and must be paired. The
 * first begin climbs updateParent links to the root through beginUpdateChain, and the root's
 * enterUpdate then raises updateLevel down the update tree; the matching end unwinds the same way
 * through exitUpdate. When a node leaves its outermost update level with sqlChanged set, it runs
 * doSQLUpdated, drops its cached result AST and notifies its owner. Subclasses supply behaviour
 * through the protected hooks that return defaults here.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import unnamed.StringDecoder;

public class ControlOwner extends java.awt.Component implements Disposable {
	
    /**
     * Set by dispose and never cleared; while set, doAfterUpdated does not notify the owner and
     * doUpdateContolParams does nothing.
     */
    private boolean disposing;
    /**
     * Number of enterUpdate calls not yet matched by exitUpdate; setUpdateParent uses a new or old
     * parent's value to bring this node's level in line.
     */
    private int updateNestingCount=0;
    /**
     * Number of beginUpdateChain calls that passed through this node and are not yet ended;
     * setUpdateParent replays them on a new update parent.
     */
    private int updateCounter=0;;
    protected QueryBuilder queryBuilder;
    /**
     * Holds SubSelectStatementProxy items, cast on read and matched by rootNode.
     */
    protected ArrayList ownedSubQueries=new ArrayList();
    private ControlOwner updateParent = null;
    /**
     * Nodes whose updateParent is this one; registerUpdateChild keeps out duplicates.
     */
    private ArrayList updateChildren=new ArrayList();
	       
    private static final long serialVersionUID = 1L;
    private boolean controlsCreated=false;
    protected final ArrayList<ControlOwner> children=new ArrayList<ControlOwner>();

    protected final ArrayList<Component> controls=new ArrayList<Component>();		
    private boolean sqlChanged;
    /**
     * Depth of updates currently applied to this node; greater than zero means it is updating.
     */
    private int updateLevel;
    protected BaseSQLContext sqlContext;
    /**
     * Built lazily by createResultAST and discarded by destroyCachedResultASTs after each
     * processed SQL change.
     */
    private AstNode resultAST = null;
    /**
     * Counts open beginUpdate calls; only the moves from 0 to 1 and from 1 to 0 touch the update
     * chain.
     */
    private int updateRefCount;
    private ControlOwner owner;    
    
    /**
     * Registers with the owner before setting the update parent, because the assertion in
     * setUpdateParent walks this node's owner chain; builder must be non-null, since its SQL
     * context is read at once.
     */
    public ControlOwner(ControlOwner owner, ControlOwner updateParent,final QueryBuilder builder) {
    	this.owner=owner;
    	if(this.owner!=null){
    		this.owner.addChild(this);
    	}
    	queryBuilder = builder;
		this.sqlContext=builder.getSQLContext();
		setUpdateParent(updateParent);
    	
	}
    

    protected boolean notifyDatasourceDestroyingInternal(DataSource datasource) {
        return false;
    }

    /**
     * Disposes each affected child and returns whether this node itself is affected.
     */
    public boolean notifyDatasourceDestroying(final DataSource datasource) {
        this.beginUpdate();
        boolean result;
        try {
            result = this.notifyDatasourceDestroyingInternal(datasource);
            if (!result) {
                // Goes backwards because dispose removes the child from this list via removeChild,
                // so lower indexes stay valid; the whole walk sits inside one update bracket, so
                // the notifySQLUpdated calls are processed once at endUpdate.
                for (int i = this.children.size() - 1; i >= 0; i --) {
                    if (this.children.get(i).notifyDatasourceDestroying(datasource)){
                        this.children.get(i).dispose();
                        this.notifySQLUpdated();
                    }
                }
            }
        } finally {
            this.endUpdate();
            
        }
        return result;
    }

    protected void notifyDatasourceReplacedInternal(DataSource oldDatasource, DataSource newDatasource) {
    }

    /**
     * Renews the captions shown by the controls, e.g. after the language changed.
     */
    void refreshCaption() {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).refreshCaption();
        }
    }

    /**
     * Renews the column headers of the controls from the current options.
     */
    void refreshHeaders() {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).refreshHeaders();
        }
    }

    /**
     * When createResultAST returns null nothing is cached, so it is called again on the next
     * access.
     */
    private AstNode cachedResultAST() {
        if (this.resultAST == null) {
            this.resultAST = this.createResultAST();
        }
        return this.resultAST;
    }

    /**
     * Moves any pending update state from the old update parent to the new one.
     */
    public void setUpdateParent(ControlOwner newUpdateParent) {
        if (this.updateParent != newUpdateParent) {
            assert ((newUpdateParent == null) || this.reachesOwner(newUpdateParent));
            if (this.updateParent != null) {
                this.updateParent.unregisterUpdateChild(this);
            }
            ControlOwner oldParent = this.updateParent;
            ControlOwner newParent = newUpdateParent;
            // Each outstanding chain begin of this node is replayed on the new parent and ended on
            // the old one, so both chains stay balanced. For example, with updateCounter 2, the
            // new chain gets two begins and the old chain two ends.
            for (int i = 0; i < this.updateCounter; i ++) {
                if (newParent != null) {
                    newParent.beginUpdateChain();
                }
                if (oldParent != null) {
                    oldParent.endUpdateChain();
                }
            }
            // Raises this node's level to the new parent's nesting count with enterUpdate; the
            // next loop lowers it with exitUpdate where the old parent's count still exceeds it.
            if (newParent != null) {
            	for (int i = this.updateLevel; i < newParent.updateNestingCount; i ++) {
                    this.enterUpdate();
            	}
            }
            if (oldParent != null) {
                for (int i = this.updateLevel; i < oldParent.updateNestingCount; i ++){
                    this.exitUpdate();
                    
                }
            }
            this.updateParent = newUpdateParent;
            if (this.updateParent != null) {
                this.updateParent.registerUpdateChild(this);
            }
            assert ((this.updateParent == null) || this.updateParent.updateLevel >= this.updateLevel);
        }
    }
    
    private boolean addChild(ControlOwner o) {
  		this.children.add(o);
  		// Reports whether this node is currently updating; the constructor ignores the result.
  		return this.isUpdating();
  	}
    
    /**
     * Marks this node and every update ancestor as changed. When called outside an update, the
     * node opens its own bracket so that endUpdate processes the change at once.
     */
    public void notifySQLUpdated() {
        boolean updateCalled = !this.isUpdating();
        if (updateCalled) {
            this.beginUpdate();
        }
        try {
            this.sqlChanged = true;
            if (this.updateParent != null) {
                this.updateParent.notifySQLUpdated();
            }
        } finally {
            if (updateCalled) {
                this.endUpdate();
            }
        }
    }

    protected void getSubqueriesByRootNode(AstNode rootNode, List result) {
        for (int i = 0; i < this.ownedSubQueries.size(); i = i + 1) {
            SubSelectStatementProxy prx = (SubSelectStatementProxy) this.ownedSubQueries.get(i);
            // Matches by reference identity, not equality.
            if (prx.rootNode == rootNode) {
                result.add(prx);
            }
        }
    }

    protected int getSubqueriesByRootNodeCount(AstNode rootNode) {
        int result = 0;
        for (int i = 0; i < this.ownedSubQueries.size(); i = i + 1) {
            SubSelectStatementProxy prx = (SubSelectStatementProxy) this.ownedSubQueries.get(i);
            if (prx.rootNode == rootNode) {
                result = result + 1;
            }
        }
        return result;
    }
    
    

    /**
     * Returns an empty string when no result AST can be built.
     */
    public String getResultSQL(SQLBuilder builder) {
        String result;
        AstNode r = this.cachedResultAST();
        if (r != null) {
            result = r.getSimpleSQL(builder);
        } else {
            result = "";
        }
        return result;
    }

    public int getControlsCount() {
        return 0;
    }

    protected void unregisterUpdateChild(ControlOwner updateChild) {
        this.updateChildren.remove(updateChild);
    }

    protected void doAfterUpdated() {
    
        if (!this.disposing) {
    	    // Pushes the change up the ownership tree so the owner also reprocesses its SQL,
    	    // except during disposal.
    	    if(owner!=null&&owner instanceof ControlOwner)
    	    {
    	    	owner.notifySQLUpdated();
    	    }
        }
        
    }

    protected boolean makeVisible(int idx) {
        return true;
    }

    
	private void removeChild(ControlOwner controlOwner) {
  		this.children.remove(controlOwner);
  	}
    
    protected AstNode createResultAST() {
        return null;
    }

    protected void saveControlParams(int idx) {
    }

    public void setOwner(final ControlOwner o){
    	this.owner=o;
    }
    
    protected ControlOwner initUpdatingParentFromOwner(ControlOwner anOwner) {
        ControlOwner result;
        // A ControlOwner-typed argument fails this test only when it is null, so the argument is
        // returned unchanged.
        if (anOwner instanceof ControlOwner) {
            result = anOwner;
        } else {
            result = null;
        }
        return result;
    }
    
    protected Component calcAcOwnerFromOwner(Component anOwner) {
        Component result;
        result = anOwner;
        return result;
    }
    
    protected void getASTChildren(List list) {
    }
    
    protected void doSQLUpdated() {
    }
    
    /**
     * Collects in pre-order: this node's own AST children first, then each child's subtree in list
     * order.
     */
    protected void getASTChildrenForSubtree(List list) {
        this.getASTChildren(list);
        for (Iterator it = this.children.iterator(); it.hasNext();) {
            ControlOwner o = (ControlOwner) it.next();
            o.getASTChildrenForSubtree(list);
        }
    }
    
    protected void updateContolParams(int idx) {
    }

    private void exitUpdate() {
        try {
            // Update children are exited in reverse order before this node, so their changes are
            // handled first, bottom-up.
            for (int i = this.updateChildren.size() - 1; i >= 0; i = i - 1) {
                ((ControlOwner) this.updateChildren.get(i)).exitUpdate();
            }
            this.updateNestingCount--;
            // The check runs before updateLevel is decremented, so a value of 1 means the
            // outermost update is ending.
            if(updateLevel==1&&sqlChanged){
                // repeat while notifications raised during the update mark the SQL changed again
                do {
		            try
		            {
		           	doSQLUpdated();
		            }
		            finally{
		            	sqlChanged=false;
		            }
		            this.destroyCachedResultASTs();
		            this.doAfterUpdated();
                } while (sqlChanged);
            }
        } finally {
            // Decremented in a finally block so that a failed notification still leaves the level
            // balanced.
            this.updateLevel--;
        }
        assert ((this.updateLevel >= 0));
        assert ((this.updateParent == null) || (this.updateParent.updateLevel >= this.updateLevel));
    }

    /**
     * Renders with the SQL context's expression builder.
     */
    public String getResultSQL() {
        return this.getResultSQL(this.sqlContext.getSQLBuilderExpression());
    }

    public void gatherPrepareAndFixupContext(List list1, List list2, boolean b) {
        if (this.owner != null) {
            this.owner.gatherPrepareAndFixupContext(list1, list2, b);
        }
    }

    protected AstNode getResultASTInternal() {
        return this.cachedResultAST();
    }

    /**
     * Only recurses through children here; subclasses may add their own work.
     */
    void invalidateChildren() {
        for (Iterator it = this.children.iterator(); it.hasNext();) {
            ControlOwner ctrlOwner = (ControlOwner) it.next();
            ctrlOwner.invalidateChildren();
        }
    }

    public void endUpdate() {
        // Only the call that closes the outermost begin unwinds the chain.
        this.updateRefCount--;
        if (this.updateRefCount == 0) {
            this.endUpdateChain();
        }
        assert (this.updateRefCount >= 0);
    }

    public boolean canCreateControls() {
        // Gives false for a node without an owner, so only nodes under an owner whose controls
        // exist can create controls.
        return (this.owner != null)&&(this.owner instanceof ControlOwner)&&owner.isControlsCreated();
    }

    protected boolean isDisposing() {
        return this.disposing;
    }

    public boolean isUpdating() {
        return this.updateLevel > 0;
    }

    public int getChildrenCount() {
        return this.children.size();
    }

    protected void registerUpdateChild(ControlOwner updateChild) {
        // Keeps the update children free of duplicates, so enterUpdate and exitUpdate reach each
        // child once per level.
        if (this.updateChildren.indexOf(updateChild) == -1) {
            this.updateChildren.add(updateChild);
        }
    }

    protected void restoreControlParams(int idx) {
    }

    public BaseSQLContext getSQLContext() {
        return this.sqlContext;
    }

    protected void doCreateControls() {
        // ArrayList.set needs an index below the size, so the list must be at least
        // getControlsCount long before the loop fills it.
        Helpers.listSetSize(this.controls, this.getControlsCount(),false);
        for(int i=0;i<getControlsCount();++i){        	
        	controls.set(i, this.createControlInternal(i));       	
        	// Saved parameters are restored just after each control is created, pairing with
        	// saveControlParams in doDestroyControls.
        	restoreControlParams(i);  
		        if(this.makeVisible(i)){
		        	controls.get(i).setVisible(true);	        	
		        }       	 	       	
        }
        // Set before the children are created, so their canCreateControls sees this owner as
        // ready.
        controlsCreated=true;
        for (Iterator it = this.children.iterator(); it.hasNext();) {
            ControlOwner ctrlOwner = (ControlOwner) it.next();
            ctrlOwner.createControls();
        }
    }
    
    public void doUpdateContolParams() {
    	if (this.isDisposing()||(!this.isControlsCreated()))
    	{
    		return;
    	}
	    if(getControlsCount()>0)
	    for (int i=0;i<getControlsCount();++i)
	    {
	    	// Slots left null by createControlInternal are skipped.
	    	if(controls.get(i)!=null)
	    	{
	    		this.updateContolParams(i);
	    	}
	    }
        for (Iterator it = this.children.iterator(); it.hasNext();) {
            ControlOwner ctrlOwner = (ControlOwner) it.next();
            ctrlOwner.doUpdateContolParams();
        }
    }

    
    
    /**
     * Hands out a clone, because the cached tree is disposed after the next processed SQL change.
     */
    public AstNode getResultAST() {
        AstNode result;
        result = this.getResultASTInternal();
        if (result != null) {
            result = result.clone(this.sqlContext);
        }
        return result;
    }

    public QueryBuilder getQueryBuilder() {
        return this.queryBuilder;
    }

    protected Component createControlInternal(int idx) {
        return null;
    }

    protected void showSubQueriesPopup(Point p, final List queries) {
        JPopupMenu popup = new JPopupMenu();
        
        // Adds one item per proxy, captioned with the shortened SQL of its generated tree; the
        // proxy itself handles the item's action.
        for (Iterator it = queries.iterator(); it.hasNext();) {
        	SubSelectStatementProxy x = (SubSelectStatementProxy) it.next();
        	AstNode query = x.generateASTTree(this.sqlContext);
            JMenuItem item = new JMenuItem(Helpers.shortenQuery(query.getSimpleSQL(this.sqlContext.getSQLBuilderExpression())));
            item.setActionCommand(StringDecoder.decode("")); // $NON-NLS-1$
            item.addActionListener(x);
            popup.add(item);
        }
        this.queryBuilder.showPopupMenu(popup, this.queryBuilder, this, p);
    }

    @Override
    public void dispose() {
    	// Set first, so updates raised during teardown do not notify the owner.
    	this.disposing=true;
        if(controlsCreated){
        	destroyControls();
        }
        // Reverse order, because each child's dispose removes it from this list.
        for(int i=children.size()-1;i>=0;--i){
        	children.get(i).dispose();
        }
        ownedSubQueries.clear();
        children.clear();
    	// Detaches from the update parent and hands its pending chain counts back; the assertion
    	// then expects every update child to have detached while disposing.
    	this.setUpdateParent(null);
    	assert this.updateChildren.size()==0;
    	this.destroyCachedResultASTs();
        if(owner!=null&&owner instanceof ControlOwner){
	        owner.removeChild(this);
        }
        owner=null;
    }
    
    protected void doDestroyControls() {
    	try
    	{
        	// Children's controls go first; controlsCreated is cleared in a finally block even if
        	// a child fails.
        	for (int i=children.size()-1;i>=0;--i){
        		children.get(i).destroyControls();
        	}				
    	}
    	finally {
    		controlsCreated=false;
		}
    	if(getControlsCount()>0){
    		for (int i=getControlsCount()-1;i>=0;--i){
    			Component c = controls.get(i);
    			if(c instanceof UnionSubQueryPanel)
    			{
    				int ff=0;
    			}
    			if(c!=null){	    			
	    			// Parameters are saved before the control is hidden and removed from its
	    			// container, so a later doCreateControls can restore them.
	    			saveControlParams(i);
	    			c.setVisible(false);
	    			if(c.getParent()!=null)
	    			{	            				
		   				c.getParent().remove(c);
	    			}
	    			controls.set(i, null);
    			}
	    	}
    	}
    	controls.clear();
    }

    public ControlOwner getUpdateParent() {
        return this.updateParent;
    }
    
    /**
     * Follows owner links upward from anOwner until it meets this node's owner; it is used only in
     * the setUpdateParent assertion.
     */
    private boolean reachesOwner(ControlOwner anOwner) {
        ControlOwner iter = anOwner;
        ControlOwner nextIter = iter;
        while (iter != this.owner) {
            iter = nextIter.getOwner();
            nextIter = iter;
        }
        return nextIter == this.owner;
    }
    
    /**
     * Raises levels top-down, the reverse of exitUpdate's bottom-up order.
     */
    private void enterUpdate() {
        assert ((this.updateLevel >= 0));
        this.updateLevel++;
        this.updateNestingCount++;
        for (int i = 0; i < this.updateChildren.size(); i ++) {
            ((ControlOwner) this.updateChildren.get(i)).enterUpdate();
        }
        assert ((this.updateParent == null) || this.updateParent.updateLevel >= this.updateLevel);
    }

    /**
     * Like notifySQLUpdated, but it also marks every update descendant as changed before notifying
     * upward.
     */
    public void notifySQLUpdatedRecursive() {
        boolean updateCalled = !this.isUpdating();
        if (updateCalled) {
            this.beginUpdate();
        }
        try {
            this.sqlChanged = true;
            for (int i = 0; i < this.updateChildren.size(); i ++) {
                ((ControlOwner) this.updateChildren.get(i)).notifySQLUpdatedRecursive();
            }
            if (this.updateParent != null) {
                this.updateParent.notifySQLUpdated();
            }
        } finally {
            if (updateCalled) {
                this.endUpdate();
            }
        }
    }

    public void createControls() {
        if (!this.isControlsCreated()) {
            this.doCreateControls();
        }
    }

    public boolean isControlsCreated() {
        return this.controlsCreated;
    }

    public void beginUpdate() {
        this.updateRefCount++;
        assert ((this.updateRefCount > 0));
        if (this.updateRefCount == 1) {
            this.beginUpdateChain();
        }
    }

    protected void destroyCachedResultASTs() {
        if (this.resultAST != null) {
            this.resultAST.dispose();
        }
        this.resultAST = null;
    }

    /**
     * An index past the end yields null instead of an exception.
     */
    public Component getControl(int idx) {
        Component result;
        if (this.controls.size() > idx) {
            result = this.controls.get(idx);
        } else {
            result = null;
        }
        return result;
    }

    
    public ControlOwner getOwner() {
        return this.owner;
    }
    
    /**
     * Every node on the path to the root counts the begin, but only the root calls enterUpdate,
     * which then fans down through the update children.
     */
    private void beginUpdateChain() {
        this.updateCounter++;
        assert (this.updateCounter > 0);
        if (this.updateParent != null) {
            this.updateParent.beginUpdateChain();
        } else {
            this.enterUpdate();
        }
    }

    private void endUpdateChain() {
        this.updateCounter--;
        assert (this.updateCounter >= 0);
        if (this.updateParent != null) {
            this.updateParent.endUpdateChain();
        } else {
        	exitUpdate();
        }
    }

    /**
     * Listeners can cancel through args.abort. The syntax provider picks the dialog class, which
     * needs a public constructor taking a Window. Any reflection or edit exception is logged and
     * swallowed.
     */
    public void editProps(java.awt.Window owner) {
        if (this.sqlContext.getSyntaxProvider() != null) {
            BeforePropertiesDialogEvent args = new BeforePropertiesDialogEvent(this.queryBuilder, this);
            this.queryBuilder.fireBeforePropertiesDialogEvent(args);
            if (!args.abort) {
                Class clazz = this.sqlContext.getSyntaxProvider().getEditPropsFormClass(this);
                if (clazz != null) {
                    try {
                        Constructor constructor = clazz.getConstructor(java.awt.Window.class);
                        BasePropertiesDialog dlg = (BasePropertiesDialog) constructor.newInstance(owner);
                        // The update bracket lets the change from a confirmed edit be processed
                        // once at endUpdate; the after-dialog event fires whether or not the edit
                        // was confirmed.
                        this.beginUpdate();
                        try {
                            if (dlg.edit(this, this.sqlContext)) {
                                this.notifySQLUpdated();
                            }
                            this.queryBuilder.fireAfterPropertiesDialogEvent(new AfterPropertiesDialogEvent(
                                    this.queryBuilder, this));
                        } finally {
                            this.endUpdate();
                        }
                    } catch (Exception e) {
                        Logger.getLogger(ControlOwner.class.getName()).log(Level.SEVERE, null, e);
                    }
                }
            }
        }
    }
    
    protected void loadSubQueries(AstNode node) {
        if (node != null) {
            // Tells the recursive move which node loads the proxies, under which root node and for
            // which builder; subqueries found under node are turned into SubSelectStatementProxy
            // instances.
            SubQueryLoadParams params = new SubQueryLoadParams();
            params.Loader = this;
            params.RootNode = node;
            params.QueryBuilder = this.getQueryBuilder();
            node.moveSubQueryInProxyRecursive(params, SubSelectStatementProxy.class);
        }
    }
    
    
    public JPopupMenu getPopupMenu() {
        return null;
    }


	public void destroyControls() {
		if(isControlsCreated())
		{
			doDestroyControls();
		}		
	}
}
