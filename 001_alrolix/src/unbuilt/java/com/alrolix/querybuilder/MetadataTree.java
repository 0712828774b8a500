/*
 * Shows the tables, views, procedures and synonyms of a metadata container as a Swing tree,
 * grouped under folder nodes, and adds the chosen object to the active query on double-click. An
 * update event from the container or from the tree options reaches updatedEventOccurred, which
 * calls reloadNodes. reloadNodes copies and sorts the objects, clears the root, and wraps each
 * object in a closure carrying its options, which addObjectNode uses to build the folder chain and
 * then the leaf. Leaf nodes keep their MetadataObject in tag, and folder nodes keep a null tag.
 * setContainer must be called before a reload, and a double-click or drag reads tag to add the
 * object or to export its full name.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SortByNameComparator;
import com.alrolix.ast.SortBySchemaTypeNameComparator;
import com.alrolix.ast.SortByTypeNameComparator;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Listens for updates from both the metadata container and the tree options, and rebuilds the
 * whole tree when either fires.
 */
public class MetadataTree extends CustomTree implements UpdatedEventListener, Disposable {

	
	/**
	 * Hidden root that every folder and leaf descends from; reloadNodes empties it and builds it
	 * again each time.
	 */
	private CustomTreeNode rootNode = null;
	/**
	 * Stays null until setContainer is called; reloadNodes and dispose both dereference it.
	 */
	private MetadataContainer container;
	
	private static final long serialVersionUID = 1L;
	/**
	 * Wraps rootNode; reloadNodes calls reload() on it after a rebuild so the JTree picks up the
	 * new structure.
	 */
	private DefaultTreeModel treeModel = null;

	/**
	 * Unregisters from the previous container first, so only the current container's updates
	 * trigger a reload.
	 */
	void setContainer(MetadataContainer container) {
		if (this.container != null) {
			this.container.removeUpdatedEventListener(this);
		}
		
		this.container = container;
		container.addUpdatedEventListener(this);
	}
	
	/**
	 * Skips invisible objects, then keeps user objects only if showUserObjects is set and system
	 * objects only if showSystemObjects is set; for example, a system view is dropped when system
	 * views are hidden.
	 */
	private void addObjectNode(MetadataTreeClosure obj, boolean hideDatabase) {
		
		if (!obj.obj.isVisible()) return;
		if ((!obj.obj.isSystem() && obj.showUserObjects) || (obj.obj.isSystem() && obj.showSystemObjects)) {
			SQLBuilder sb = getQueryBuilder().getSQLContext().getSQLBuilderMetadata(); 
			String key = null;
			CustomTreeNode currentNode = null;
			
			
			// The grouping type picks the folder chain. The object's alternative name is used as
			// the leaf text whenever the builder uses alternative names and the object has one.
			// Chains that include a schema folder use the bare name, since the schema already
			// shows as a folder. The other chains use getNameAsString, with true as the first
			// argument for Type and default and false for the database-based chains.
			switch (getQueryBuilder().getMetadataTreeOptions().getGroupingType()) {
			case Database:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Database}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getNameAsString(false, true, true, sb);
				break;
			case DatabaseSchema:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Database, CreateNodeAction.Schema}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getName().getSimpleSQL(sb);
				break;
			case Type:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Type}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getNameAsString(true, true, true, sb);
				break;
			case DatabaseType:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Database, CreateNodeAction.Type}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getNameAsString(false, true, true, sb);
				break;
			case DatabaseSchemaType:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Database, CreateNodeAction.Schema, CreateNodeAction.Type}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getName().getSimpleSQL(sb);
				break;
				
			case TypeDatabase:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Type, CreateNodeAction.Database}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getNameAsString(false, true, true, sb);
				break;

			case TypeDatabaseSchema:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Type, CreateNodeAction.Database, CreateNodeAction.Schema}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getName().getSimpleSQL(sb);
				break;
				
			case DatabaseTypeSchema:
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {CreateNodeAction.Database, CreateNodeAction.Type, CreateNodeAction.Schema}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getName().getSimpleSQL(sb);
				break;
				
				
			default:
				// An empty chain makes createGroupNodes return null, so findOrCreateNode attaches
				// the leaf directly under rootNode.
				currentNode = createGroupNodes(obj.obj, new CreateNodeAction[] {}, obj, hideDatabase);
				key = sb.isUseAltNames() && !Str.IsNullOrEmpty(obj.obj.getAltName()) ? obj.obj.getAltNameId().getSimpleSQL(sb) : obj.obj.getNameAsString(true, true, true, sb);
				break;
			}
			
			// A non-null sref means findOrCreateNode never reuses an existing node, so each object
			// gets its own leaf, with the user or system icon chosen by its system flag.
			if (!obj.obj.isSystem())
				findOrCreateNode(currentNode, key, obj.userObjectIcon, obj.obj);
			else
				findOrCreateNode(currentNode, key, obj.systemObjectIcon, obj.obj);
		
		
		}
	}

	/**
	 * Each grouping step takes the node returned by the step before as its parent, so the array
	 * order is the nesting order. For example, {Type, Database} puts the database folders inside
	 * the type folder. A null parent at any step ends up as rootNode.
	 */
	private CustomTreeNode createGroupNodes(MetadataObject obj, CreateNodeAction[] groupings, MetadataTreeClosure os, boolean hideDatabase) {
		CustomTreeNode currentNode = null;
		
		// Vi looper gennem groupings, og tilføjer evt en ny gruppeknude
		for (int i = 0; i < groupings.length; i++) {
			switch (groupings[i]) {
			case Database:
				currentNode = getOrCreateDatabaseNode(currentNode, obj, os, hideDatabase);
				break;
			case Schema:
				currentNode = getOrCreateSchemaNode(currentNode, obj, os);
				break;
			case Type:
				currentNode = getOrCreateTypeNode(currentNode, os);
				break;
			default:
				break;
			}
		}
		return currentNode;
	}
	
	/**
	 * With hideDatabase set, no folder is added and the parent is returned, or rootNode if the
	 * parent is null. Otherwise the folder key is the database name plus the DB link when one
	 * exists. With no database name, the key is a localized text, or the DB link if there is one.
	 */
	private CustomTreeNode getOrCreateDatabaseNode(CustomTreeNode currentNode, MetadataObject obj, MetadataTreeClosure os, boolean hideDatabase) {
		if (currentNode == null) { 
			currentNode = rootNode;
		}
		if (hideDatabase) return currentNode;
		String key;
		if (Helpers.isQualifiedNameEmpty(obj.getDatabase())) {
			if (obj.getDBLink().getCount() == 0)
				key = Helpers.localizer.getString(Buffer.j(""), "");	
			else
				key = CustomExpressionBuilderEvent.j("") + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
		} else {
			key = obj.getDatabase().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
			if (obj.getDBLink().getCount() > 0)
				key += Buffer.j("") + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
		}
		currentNode = findOrCreateNode(currentNode, key, os.databaseIcon, null);
		return currentNode;
	}
	
	
	/**
	 * An object without a schema falls back to the syntax provider's empty-schema name. If schemas
	 * are unsupported or that name is null, no schema level is added and the parent is returned
	 * unchanged.
	 */
	private CustomTreeNode getOrCreateSchemaNode(CustomTreeNode currentNode, MetadataObject obj, MetadataTreeClosure os) {
		if (!obj.getSchema().isEmpty()) {
			currentNode = findOrCreateNode(currentNode, obj.getSchema().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata()), os.schemaIcon, null);
		}  else if (getQueryBuilder().getSyntaxProvider().isSupportSchemas()) {
			AstTokenIdentifier emptySchemaName = getQueryBuilder().getSyntaxProvider().getEmptySchemaName(getQueryBuilder().getSQLContext());
			if (emptySchemaName != null)
				currentNode = findOrCreateNode(currentNode, emptySchemaName.getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata()), os.schemaIcon, null);
		}
		return currentNode;
	}

	/**
	 * Keyed by the closure's groupName, which is the per-kind node text worked out in reloadNodes,
	 * so all tables share one type folder, all views another, and so on.
	 */
	private CustomTreeNode getOrCreateTypeNode(CustomTreeNode currentNode, MetadataTreeClosure os) {
		currentNode = findOrCreateNode(currentNode, os.groupName, os.typeIcon, null);
		return currentNode;
	}
	
	
	@Override
	public void dispose() {
		container.removeUpdatedEventListener(this);		
	}

	/**
	 * Does nothing unless forced or the container reports updated objects, and also does nothing
	 * without a syntax provider. Sorting types other than the three listed keep the container's
	 * own order.
	 */
	public void reloadNodes(boolean forceUIRefresh) {
		if (!forceUIRefresh && !getContainer().getObjectsUpdated()) return;
		if (getQueryBuilder().getSyntaxProvider() == null) return;		
		ArrayList<MetadataObject> list = new ArrayList<MetadataObject>();
		int i;

		MetadataContainer objects = getContainer();
		MetadataTreeOptions options = getQueryBuilder().getMetadataTreeOptions();
		list.ensureCapacity(objects.getCount());
		for (i = 0; i < objects.getCount(); i++) {
			list.add(objects.get(i));
		}

		
		
		
		switch (options.getSortingType()) {
		case Name:
			Collections.sort(list, new SortByNameComparator());
			break;
		case TypeName:
			Collections.sort(list, new SortByTypeNameComparator());
			break;
		case SchemaTypeName:
			Collections.sort(list, new SortBySchemaTypeNameComparator());
			break;
		}
		
		// True only when the hide option is on and every object shares one database; it is then
		// passed as hideDatabase so no database folders are built. A list of zero or one object
		// counts as equal.
		boolean singleDatabase = options.isHideSingleDatabaseNode() ? areAllDatabasesEqual(list) : false;		
		
		// Clearing first means findOrCreateNode starts from an empty tree and cannot reuse folders
		// from the previous build.
		rootNode.removeAllChildren();
		// Group node texts fall back to localized defaults when not set in the options
		String tablenodetext;
		// Each of the four blocks uses the text from the options when set, and the localized
		// default otherwise; the result becomes the type folder name for that object kind.
		if (Str.IsNullOrEmpty(options.getTablesNodeText())) {			
			tablenodetext = Helpers.localizer.getString(CustomExpressionBuilderEvent.j(""), Buffer.j(""));
		} else {
			tablenodetext = options.getTablesNodeText();
		}
					
		String viewsnodetext;

		if (Str.IsNullOrEmpty(options.getViewsNodeText())) {
			viewsnodetext = Helpers.localizer.getString(CustomExpressionBuilderEvent.j(""), Buffer.j(""));
		} else {
			viewsnodetext = options.getViewsNodeText();
		} 
		
		String proceduresnodetext;
		if (Str.IsNullOrEmpty(options.getProceduresNodeText())) {
			proceduresnodetext = Helpers.localizer.getString(CustomExpressionBuilderEvent.j(""), Buffer.j(""));
		} else {
			proceduresnodetext = options.getProceduresNodeText();
		} 

		String synonymsnodetext;
		if (Str.IsNullOrEmpty(options.getSynonymsNodeText())) {
			synonymsnodetext = Helpers.localizer.getString(CustomExpressionBuilderEvent.j(""), Buffer.j(""));				
		} else {
			synonymsnodetext = options.getSynonymsNodeText();
		} 

		
		
		int k;
		int j = 0;
		// k keeps the current index before j advances. Objects of any other kind only advance j
		// and are never shown.
		while (j < list.size()) {
			if (list.get(j) instanceof MetadataTable) {
				k = j;
				j++;
				addObjectNode(new MetadataTreeClosure(this, list.get(k), tablenodetext, 
						options.isShowUserTables(),
						options.isShowSystemTables(),
						options.getDatabaseIcon(),
						options.getSchemaIcon(),
						options.getTablesNodeIcon(),
						options.getUserTablesIcon(),
						options.getSystemTablesIcon()), singleDatabase
				);			
			} else if (list.get(j) instanceof MetadataView) {
				k = j;
				j++;
				addObjectNode(new MetadataTreeClosure(this, list.get(k), viewsnodetext, 
						options.isShowUserViews(), 
						options.isShowSystemViews(),
						options.getDatabaseIcon(),
						options.getSchemaIcon(),
						options.getViewsNodeIcon(),
						options.getUserViewsIcon(),
						options.getSystemViewsIcon()), singleDatabase
				);			
			} else if (list.get(j) instanceof MetadataProcedure) {
				k = j;
				j++;
				addObjectNode(new MetadataTreeClosure(this, list.get(k), proceduresnodetext, 
						options.isShowUserProcedures(), 
						options.isShowSystemProcedures(), 
						options.getDatabaseIcon(),
						options.getSchemaIcon(),
						options.getProceduresNodeIcon(),
						options.getUserProceduresIcon(),
						options.getSystemProceduresIcon()), singleDatabase
				);			
			} else if (list.get(j) instanceof MetadataSynonym) {
				k = j;
				j++;
				addObjectNode(new MetadataTreeClosure(this, list.get(k), synonymsnodetext, 
						options.isShowUserSynonyms(), 
						options.isShowSystemSynonyms(), 
						options.getDatabaseIcon(),
						options.getSchemaIcon(),
						options.getSynonymsNodeIcon(),
						options.getUserSynonymsIcon(),
						options.getSystemSynonymsIcon()), singleDatabase
				);			
			} else {
				j++;
			}
		}
		// The root is hidden, so it must be expanded for its children to appear as top-level rows.
		treeModel.reload();
		expandPath(new TreePath(rootNode.getPath()));

		if (rootNode.getChildCount() > 0) {
			int l;
			// A negative level expands every row. getRowCount is read on each pass and grows as
			// rows open, so rows revealed by earlier expansions are reached too. Otherwise each
			// top-level folder is opened to the given depth; with level 2, a top-level node and
			// its children are expanded, but its grandchildren are not.
			if (options.getDefaultExpandLevel() < 0) {
				for (l = 0; l < this.getRowCount(); l++) {
					expandRow(l);
				}	
			} else {
				CustomTreeNode node = (CustomTreeNode) rootNode.getFirstChild();
				while (node != null) {
					expandLevels(node, 1, options.getDefaultExpandLevel());
					node = (CustomTreeNode) node.getNextSibling();				
				}
			}
			scrollRowToVisible(0);

		}
	}
	
	MetadataContainer getContainer() {
		return container;
	}

	@Override
	public void updatedEventOccurred(UpdatedEvent updatedEvent) {
		if (updatedEvent.getSource() instanceof MetadataContainer) {
			reloadNodes(false);
		} else if (updatedEvent.getSource() instanceof MetadataTreeOptions) {
			reloadNodes(true);				
		}
	}
	
	public DataSource addMetadataObject(MetadataObject mobj) throws QueryBuilderException {
		return addMetadataObjectAt(mobj, new Point(0, 0));
	}

	/**
	 * Procedures are added by full name, and all other objects are added as objects. beginUpdate
	 * and endUpdate bracket all the additions, and the finally clause ensures endUpdate runs even
	 * if one of them throws. FK links and identical-field links apply only to a DataSourceObject,
	 * while linked objects are added for any data source. Returns null when nothing was added.
	 */
	public DataSource addMetadataObjectAt(MetadataObject mobj, Point location) throws QueryBuilderException {
		DataSource dataSource = null;
		assert(mobj != null);
		
		
		// getActiveSubquery is dereferenced without a check; onMouseClicked checks that both it
		// and its union subquery exist before reaching this point.
		UnionSubQuery subquery = queryBuilder.getActiveSubquery().getActiveUnionSubquery();

		subquery.beginUpdate();
		try {
			
			if (mobj instanceof MetadataProcedure) {
				dataSource = subquery.addStoredProcAt(mobj.getFullNameStr(), location, mobj.getNameStrNotQuoted() + CustomExpressionBuilderEvent.j(""));
				
			} else {
				dataSource = subquery.addObjectAt(mobj, location);
			}
			
			if (dataSource != null) {
				if (dataSource instanceof DataSourceObject) {
					if (queryBuilder.getLinkOptions().isCreateLinksFromRelations()) {
						subquery.addFKLinksForObject((DataSourceObject) dataSource);
					}
					if (queryBuilder.getLinkOptions().isCreateLinksByIdenticalFieldNames()) {
						subquery.addIdenticalFieldsLinksForObject((DataSourceObject) dataSource);
					}
				}
				if (queryBuilder.getLinkOptions().isAddLinkedObjects()) {				
					subquery.addLinkedObjectsFor(dataSource);				
				}
			}

			
		} finally {
			subquery.endUpdate();
		}		
		return dataSource;

	}

	

	
	
	
	/**
	 * Recurses one level per call: level starts at 1 for a top-level node, and children are
	 * visited only while level is below maxLevel.
	 */
	private void expandLevels(CustomTreeNode node, int level, int maxLevel) {
		if (level <= maxLevel) {
			expandPath(new TreePath(node.getPath()));
			if (level < maxLevel) {
				CustomTreeNode child = (CustomTreeNode) node.getFirstChild();
				while (child != null) {
					expandLevels(child, level + 1, maxLevel);
					child = (CustomTreeNode) child.getNextSibling();				
				}
			}

		}	
	}
	
	
	
	/**
	 * Registers for option updates but sets no container, so setContainer is required before the
	 * first reload.
	 */
	public MetadataTree(QueryBuilder queryBuilder) {
		super(queryBuilder);

		setRootVisible(false);
		setDragEnabled(true);	
		
		rootNode = new CustomTreeNode(Buffer.j(""));
		
		treeModel = new DefaultTreeModel(rootNode);
		rootNode.removeAllChildren();
		
		setBorder(BorderFactory.createEmptyBorder(
				1 /* top */, 4 /* left */, 1 /* bottom */, 1 /* right */));	
		setCellRenderer(new CustomTreeCellRenderer());

		setModel(treeModel);
		
		expandPath(new TreePath(rootNode.getPath()));
		
		queryBuilder.getMetadataTreeOptions().addUpdatedEventListener(this);
		
        addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked(MouseEvent evt) {
        	  onMouseClicked(evt);
            }
          });

        setTransferHandler(new TransferHandler() {
      	  @Override
      	  protected Transferable createTransferable(JComponent comp) {
      	        // Appends the full name of each selected leaf, followed by a separator. Folder
      	        // nodes have a null tag and contribute nothing.
      	        TreePath[] treePaths = ((MetadataTree)comp).getSelectionPaths();
      	       
      	        if (treePaths.length > 0) {              
      	            StringBuffer buff = new StringBuffer();
      	        	MetadataObject tag;
      	            for (TreePath path : treePaths) {
      	                CustomTreeNode node = (CustomTreeNode)path.getLastPathComponent();
                	 	if ((tag = (MetadataObject) node.tag) != null) {
                	 		 buff.append(tag.getFullNameStr());
                	 		 buff.append(LinkPainter.j(""));
                	 	}
      	            }
      	            return new StringSelection(buff.toString());
      	        } else
      	        	return null;
          }

      	  @Override
      	  public boolean canImport(TransferHandler.TransferSupport support) {
      	      // The tree only exports drags and never accepts drops.
      	      return false;
      	  }

      	  @Override
      	  public int getSourceActions(JComponent c) {
      	      return LINK;
      	  }
      	});
   
        
	}

	/**
	 * Reacts only to a double-click on a leaf that carries a metadata object, and only when an
	 * active subquery and union subquery exist. Failures are logged, and the finally clause
	 * restores the default cursor in every case.
	 */
	public void onMouseClicked(final MouseEvent e) {
	    TreePath path;
	    CustomTreeNode node;
	    if (e.getClickCount() == 2 && (path = this.getSelectionPath()) != null) {
	    	node = (CustomTreeNode) path.getLastPathComponent();
	    	if (node.isLeaf() && node.tag != null) {
	    		// har en metadataref
	    		if (getQueryBuilder().getActiveSubquery() != null && getQueryBuilder().getActiveSubquery().getActiveUnionSubquery() != null) {
	    			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		    		try {
		    			addNode(node);
		    		} catch (Exception ex) {
		    			Logger.getLogger(MetadataTree.class.getName()).log(Level.SEVERE, null, ex);
		    			return;
					} finally {
						setCursor(Cursor.getDefaultCursor());
					}
	
	    		}
	    	}
	    }		
		
	}

	/**
	 * Compares every object's database with the first one's, using the first database's SQL
	 * context, and stops at the first mismatch.
	 */
	private boolean areAllDatabasesEqual(List<MetadataObject> list) {
		if (list.size() > 1) {
			SQLQualifiedName database = list.get(0).getDatabase();
			int i;
			for (i = 1; i < list.size(); i++) {
				if (!database.getSQLContext().isQualifiedNamesEqual(database, list.get(i).getDatabase())) return false;				
			}
			return true;
		} else return true;
	}
	
	/**
	 * For a folder (sref null), searches the children of the parent, or of rootNode when the
	 * parent is null, for a node with a null tag and the same text. getFirstChild throws when
	 * there are no children, and that case becomes null. Leaves are never matched, so objects with
	 * the same key become separate leaves. The icon is set even on a reused folder, so the last
	 * caller's icon wins.
	 */
	private CustomTreeNode findOrCreateNode(CustomTreeNode parent, String key, Icon icon, Object sref) {
		CustomTreeNode current = null;
		if (sref == null) {
			if (parent != null) {
				try {
	        		current = (CustomTreeNode) parent.getFirstChild();
				} catch (Exception e) {
	        		current = null;				
				}
			} else {
				if (rootNode.getChildCount() > 0) {
					try {
		        		current = (CustomTreeNode) rootNode.getFirstChild();
					} catch (Exception e) {
		        		current = null;				
					}
				} else {
					current = null;
				}
			}
			while (current != null) {
				if (current.tag == null && current.text.equals(key)) { // folder node
					break;
				}
				current = (CustomTreeNode) current.getNextSibling();
			}
		}
		if (current == null) {
			current = new CustomTreeNode(key);
			if (parent != null) {
				parent.add(current);
			} else {
				rootNode.add(current);
			}
			// The tag is set only on a newly created node, so a reused folder keeps its null tag.
			current.tag = sref;
		}
		current.icon = icon;
		return current;
	}

	
	
	
	/**
	 * A folder node has a null tag, so nothing is added and null is returned.
	 */
	DataSource addNodeAt(CustomTreeNode node, Point location) throws QueryBuilderException {
		assert node != null;
		
	    DataSource rec = null;
	    
		if (node.tag != null) {
			rec = addMetadataObjectAt((MetadataObject) node.tag, location);	    		
		}  
		return rec;
	}

	/**
	 * Adds the node at the origin point (0, 0), as addMetadataObject does.
	 */
	DataSource addNode(CustomTreeNode node) throws QueryBuilderException {
		return addNodeAt(node, new Point(0, 0));
	}
}
