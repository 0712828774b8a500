/*
 * Shows the tables, views, procedures and synonyms of a metadata container as a Swing tree,
 * grouped under database, schema and object-type nodes as the query builder's tree options choose,
 * and adds chosen objects to the active query. reloadNodes copies and sorts the container's
 * objects, clears the hidden root, then calls addObjectNode for each one. addObjectNode builds the
 * group path through createGroupNodes and attaches a leaf tagged with the MetadataObject;
 * findOrCreateNode reuses untagged nodes by text so that objects share group nodes. A
 * double-click, or the addMetadataObject methods, turns a tagged leaf into a data source in the
 * active union subquery. The tree listens to both the container and the tree options and rebuilds
 * on their update events, so setMetadataContainer must run before any reload or dispose.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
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

import unnamed.StringDecoder;

/**
 * Implements a component for displaying hierarchical information about database
 * objects.
 */
public class MetadataTree extends CustomTree implements Disposable, UpdatedEventListener {

    /**
     * Hidden root of the model. Top-level group nodes, and leaves when no grouping applies, are
     * its children, and findOrCreateNode falls back to it whenever the parent passed in is null.
     */
    private TaggedTreeNode rootNode = null;
    private static final long serialVersionUID = 1L;
    /**
     * Container whose objects are listed. The tree registers itself as an update listener on it in
     * setMetadataContainer.
     */
    private MetadataContainer metadataContainer;
    /**
     * Model that wraps rootNode. Nodes are changed directly rather than through the model, so
     * reloadNodes calls reload() afterwards to refresh the view.
     */
    private DefaultTreeModel treeModel = null;

    /**
     * Bundles the settings for one object type, passed to a single addObjectNode call: the object,
     * its group label, whether user and system variants are shown, and the icons for the database,
     * schema, type-group and leaf nodes.
     */
    private class Parameters {

        public MetadataObject obj;
        public String groupName;
        /**
         * showUserObjects applies to objects whose isSystem() is false, and showSystemObjects to
         * those whose isSystem() is true.
         */
        public boolean showUserObjects, showSystemObjects;
        /**
         * The database, schema and type icons go to group nodes. userObjectIcon or
         * systemObjectIcon goes to the leaf, chosen by isSystem().
         */
        public Icon databaseIcon, schemaIcon, typeIcon, userObjectIcon,
                systemObjectIcon;

        public Parameters(MetadataObject obj, String groupName, boolean showUserObjects,
                boolean showSystemObjects, Icon databaseIcon, Icon schemaIcon,
                Icon typeIcon, Icon userObjectIcon, Icon systemObjectIcon) {

            this.obj = obj;
            this.groupName = groupName;
            this.showUserObjects = showUserObjects;
            this.showSystemObjects = showSystemObjects;
            this.databaseIcon = databaseIcon;
            this.schemaIcon = schemaIcon;
            this.typeIcon = typeIcon;
            this.userObjectIcon = userObjectIcon;
            this.systemObjectIcon = systemObjectIcon;
        }
    }

    /**
     * Helper method to create database node.
     *
     * @param parentNode parent node
     * @param obj metadata object
     * @param params addObjectNode parameters
     * @param hideSingleDatabase hide single database node.
     * @return database node, or the parent node if the database node is hidden
     */
    private TaggedTreeNode createDatabaseNode(TaggedTreeNode parentNode, MetadataObject obj,
            Parameters params, boolean hideSingleDatabase) {

        // The text stays empty only when the database level is hidden, and then it is not used.
        String nodeText = "";

        // A null parent means this is the first level, so the node goes directly under rootNode.
        if (parentNode == null) {
            parentNode = rootNode;
        }

        // When the database level is hidden, no node is made and the incoming parent is returned
        // unchanged, so later levels attach to it.
        if (!hideSingleDatabase) {
            // Without a database name, the label is a localized default, or a prefix followed by
            // the DB link when a link is present.
            if (Helpers.isQualifiedNameEmpty(obj.getDatabase())) {
                if (obj.getDBLink().isEmpty()) {
                    nodeText = Helpers.localizer.getString(StringDecoder.decode(""), "");
                } else {
                    nodeText = StringDecoder.decode("")
                            + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
                }
            } else {
                // A named database is rendered with the builder's SQL metadata, and a separator
                // plus the DB link is appended when a link exists.
                nodeText = obj.getDatabase().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());

                if (!obj.getDBLink().isEmpty()) {
                    nodeText += StringDecoder.decode("") +
                            obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
                }
            }

            // Reuses an existing untagged sibling with the same text, so every object from one
            // database ends up under a single node.
            parentNode = findOrCreateNode(parentNode, nodeText, params.databaseIcon, null);
        }
        return parentNode;
    }

    /**
     * Helper method to create Schema node.
     *
     * @param parentNode parent node
     * @param obj metadata object
     * @param params addObjectNode parameters
     * @return schema node, or the parent node if no schema node is created
     */
    private TaggedTreeNode createSchemaNode(TaggedTreeNode parentNode, MetadataObject obj,
            Parameters params) {

        // An object with a schema is grouped under that schema's rendered name.
        if (!obj.getSchema().isEmpty()) {
            parentNode = findOrCreateNode(parentNode, obj.getSchema().
                    getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata()),
                    params.schemaIcon, null);
        } else {
            // An object without a schema goes under the syntax provider's empty-schema name, but
            // only if schemas are supported and that name is non-null. Otherwise no schema level
            // is added and the object stays under parentNode.
            if (this.getQueryBuilder().getSyntaxProvider().isSupportSchemas()) {
                AstTokenIdentifier emptySchemaName = this.getQueryBuilder().getSyntaxProvider().
                        getEmptySchemaName(this.getQueryBuilder().getSQLContext());

                if (emptySchemaName != null) {
                    parentNode = findOrCreateNode(parentNode, emptySchemaName.
                            getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata()),
                            params.schemaIcon, null);
                }
            }
        }
        return parentNode;
    }

    /**
     * Helper method to create corresponding database, type and/or schema nodes.
     *
     * @param obj MetadataObject to add
     * @param actions array of node actions.
     * @param params parameters passed to addObjectNode.
     * @param hideSingleDatabase hide single database node.
     * @return leaf node.
     */
    private TaggedTreeNode createGroupNodes(MetadataObject obj, final CreateNodeAction[] actions,
            Parameters params, boolean hideSingleDatabase) {

        // Starts as null so the first action creates its node under rootNode, because
        // findOrCreateNode treats a null parent as the root.
        TaggedTreeNode nextParent = null;
        // Actions run in array order, and each result becomes the parent for the next. For
        // example, {Database, Schema} for an object in database D and schema S yields root > D >
        // S. With an empty array the method returns null, and the leaf then goes under the root.
        for (final CreateNodeAction action : actions) {

            switch (action) {
                case Type:
                    nextParent = addGroupNode(nextParent, params);
                    break;
                case Database:
                    nextParent = createDatabaseNode(nextParent, obj, params, hideSingleDatabase);
                    break;
                case Schema:
                    nextParent = createSchemaNode(nextParent, obj, params);
                    break;
            }
        }

        // The deepest group node created or reused, or the incoming value when no level was added.
        // addObjectNode hangs the leaf here.
        return nextParent;
    }

    /**
     * Helper method to add a tree node.
     *
     * @param tag tag assigned to the node; a node with a tag is always created anew.
     */
    private TaggedTreeNode findOrCreateNode(TaggedTreeNode parentNode, String text,
            Icon icon, Object tag) {
        // A null tag marks a group node that may be shared. A non-null tag marks an object leaf,
        // which skips the search below.
        TaggedTreeNode result = null;

        // Only untagged nodes with the same text are reused.
        if (tag == null) {
            // If reading the first child throws, for example because the node has no children,
            // result stays null and the sibling search is skipped.
            if (parentNode != null) {
                try {
                    result = (TaggedTreeNode) parentNode.getFirstChild();
                } catch (Exception ex) {
                }
            } else {
                // The root's child count is checked first, so an empty root skips the search.
                if (rootNode.getChildCount() > 0) {
                    try {
                        result = (TaggedTreeNode) rootNode.getFirstChild();
                    } catch (Exception ex) {
                    }
                } else {
                    result = null;
                }
            }

            TaggedTreeNode existingNode = result;
            // Walks the siblings and reuses the first untagged one with equal text, replacing its
            // icon with the one passed in. Tagged leaves are passed over, so a group label that
            // matches an object's name never merges with that object's leaf.
            while (existingNode != null) {
                if (existingNode.tag == null && existingNode.text.equals(text)) {
                    // tag is null on this path, so the reused node stays untagged and can still be
                    // shared.
                    existingNode.tag = tag;
                    existingNode.icon = icon;
                    return existingNode;
                }
                existingNode = (TaggedTreeNode) existingNode.getNextSibling();
            }
        }

        // New nodes are appended, so children appear in the order objects are added, which is the
        // sorted order chosen in reloadNodes.
        result = new TaggedTreeNode(text);
        if (parentNode != null) {
            parentNode.add(result);
        } else {
            rootNode.add(result);
        }

        // Assign a tag to the node.
        result.tag = tag;
        // Assign icon to node.
        result.icon = icon;

        return result;
    }

    /**
     * Handles a double-click only on a selected leaf that carries a tag, and only when an active
     * subquery and an active union subquery exist. Group nodes and empty selections are ignored.
     */
    public void onMouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2) {

            TreePath path = this.getSelectionPath();
            if (path != null) {

                // The cast holds because every node put in this model is a TaggedTreeNode.
                TaggedTreeNode node = (TaggedTreeNode) path.getLastPathComponent();
                if (node.isLeaf()) {

                    if (node.tag != null) {
                        if (this.getQueryBuilder().getActiveSubquery() != null) {
                            if (this.getQueryBuilder().getActiveSubquery().getActiveUnionSubquery() != null) {
                                // The wait cursor is reset in finally even if adding fails. The
                                // failure is logged here instead of being passed to the Swing
                                // event thread.
                                this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                                try {
                                    addMetadataObjectFromNode(node);
                                } catch (Exception ex) {
                                    Logger.getLogger(MetadataTree.class.getName()).log(Level.SEVERE, null, ex);
                                } finally {
                                    this.setCursor(Cursor.getDefaultCursor());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds object from specified node at default location.
     *
     * @param node node from which it is required to add object
     * @return added data source
     * @throws QueryBuilderException
     */
    public DataSource addMetadataObjectFromNode(TaggedTreeNode node) throws QueryBuilderException {
        // Delegates with the origin point as the default location.
        return this.addMetadataObjectFromNodeAt(node, new Point(0, 0));
    }

    @Override
    public void updatedEventOccurred(UpdatedEvent event) {
        // Container updates rebuild only if the container reports that its objects changed.
        // Options updates force a rebuild, because grouping, sorting, labels, filters or icons may
        // differ even with the same objects.
        if (event.getSource() instanceof MetadataContainer) {
            this.reloadNodes(false);
        } else if (event.getSource() instanceof MetadataTreeOptions) {
            this.reloadNodes(true);
        }
    }

    /**
     * Adds object at default location.
     *
     * @param obj metadata object to add
     * @return added data source
     * @throws QueryBuilderException
     */
    public DataSource addMetadataObject(MetadataObject obj) throws QueryBuilderException {
        return this.addMetadataObjectAt(obj, new Point(0, 0));
    }

    /**
     * Detaching from the previous container stops its events from reloading this tree. The new
     * container must be non-null, because it is registered without a check.
     */
    void setMetadataContainer(MetadataContainer container) {
        if (this.metadataContainer != null) {
            this.metadataContainer.removeUpdatedEventListener(this);
        }
        this.metadataContainer = container;
        container.addUpdatedEventListener(this);
    }

    @Override
    public void dispose() {
        // Detaches from the container set by setMetadataContainer, so it expects that method to
        // have been called.
        this.metadataContainer.removeUpdatedEventListener(this);
    }

    /**
     * Class MetadataTree constructor.
     */
    public MetadataTree(QueryBuilder queryBuilder) {
        super(queryBuilder);
        // The root is hidden, so its children appear as the top-level entries.
        this.setRootVisible(false);
        // Dragging is enabled, and the transfer handler installed below supplies what is dragged.
        this.setDragEnabled(true);

        // The root is created with an empty child list, then wrapped in the model that this tree
        // displays.
        rootNode = new TaggedTreeNode(StringDecoder.decode(""));
        treeModel = new DefaultTreeModel(rootNode);
        rootNode.removeAllChildren();

        this.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
        this.setCellRenderer(new CustomTreeCellRenderer());

        this.setModel(treeModel);
        // The root is expanded so that its children show once the tree is filled.
        this.expandPath(new TreePath(rootNode.getPath()));

        // Registering on the options makes option changes reach updatedEventOccurred, which then
        // forces a rebuild.
        queryBuilder.getMetadataTreeOptions().addUpdatedEventListener(this);

        this.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                onMouseClicked(e);
            }
        });

        // Exports selected objects as plain text with the LINK action, and canImport returns
        // false, so nothing can be dropped onto the tree. Each selected node with a tag
        // contributes its full name followed by a separator. Group nodes have no tag and add
        // nothing, so a selection of only group nodes gives an empty string.
        this.setTransferHandler(new TransferHandler() {
            @Override
            protected Transferable createTransferable(final JComponent c) {
                StringBuffer result = null;
                MetadataTree tree = (MetadataTree) c;
                TreePath[] paths = tree.getSelectionPaths();
                int count = paths.length;
                if (count > 0) {
                    result = new StringBuffer();
                    for (TreePath path : paths) {
                        // Tags are set only by addObjectNode, which stores the MetadataObject
                        // itself, so the cast matches.
                        MetadataObject obj = ((MetadataObject) ((TaggedTreeNode) path.getLastPathComponent()).tag);
                        if (obj != null) {
                            result.append(obj.getFullNameStr());
                            result.append(StringDecoder.decode(""));
                        }
                    }
                    return new StringSelection(result.toString());
                } else {
                    return null;
                }
            }

            @Override
            public int getSourceActions(JComponent c) {
                return LINK;
            }

            @Override
            public boolean canImport(TransferSupport support) {
                return false;
            }
        });
    }

    /**
     * Adds database object at specified location on QueryBuilder GUI.
     *
     * @param obj metadata object to add
     * @param location location at which object should be added
     * @return added data source
     * @throws QueryBuilderException
     */
    public DataSource addMetadataObjectAt(MetadataObject obj, Point location) throws QueryBuilderException {
        // The assert is checked only when assertions are enabled; a null object would otherwise
        // fail further on.
        assert (obj != null);

        DataSource dataSource = null;
        UnionSubQuery unionSubquery;

        // Requires both an active subquery and an active union subquery. The double-click handler
        // checks for both before it calls in.
        unionSubquery = this.queryBuilder
                .getActiveSubquery()
                .getActiveUnionSubquery();

        // beginUpdate is paired with endUpdate in finally, so the subquery leaves update mode even
        // if adding throws.
        unionSubquery.beginUpdate();
        try {
            // A procedure is added as a stored-procedure call by its full name, with an alias made
            // from its unquoted name plus a suffix. Every other object goes through addObjectAt.
            if (obj instanceof MetadataProcedure) {
                dataSource = unionSubquery.addStoredProcAt(obj.getFullNameStr(), location, obj.getNameStrNotQuoted() + StringDecoder.decode(""));
            } else {
                dataSource = unionSubquery.addObjectAt(obj, location);
            }

            if (dataSource != null) {
                // Foreign-key links are added only when the result is a DataSourceObject and the
                // link options ask for links from relations.
                if (dataSource instanceof DataSourceObject && this.queryBuilder.getLinkOptions().isCreateLinksFromRelations()) {
                    unionSubquery.addFKLinksForObject((DataSourceObject) dataSource);
                }
            }
        } finally {
            unionSubquery.endUpdate();
        }

        return dataSource;
    }

    /**
     * Helper method to create corresponding nodes depending on grouping type.
     *
     * @param params parameters object
     * @param hideSingleDatabase hide single database node.
     */
    private void addObjectNode(Parameters params, boolean hideSingleDatabase) {
        // Invisible objects are skipped. Of the visible ones, a user object needs showUserObjects
        // and a system object needs showSystemObjects.
        if (params.obj.isVisible()) {
            if ((params.obj.isSystem() == false && params.showUserObjects == true)
                    || (params.obj.isSystem() == true && params.showSystemObjects == true)) {

                TaggedTreeNode nextParent = null;
                String textNode = null;
                // Each grouping type picks the order of group levels to create and the way the
                // leaf text is built. In every case a non-empty alternate name is used when the
                // builder metadata enables alternate names.
                switch (this.getQueryBuilder().getMetadataTreeOptions().getGroupingType()) {
                    case Type:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Type}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            // Type grouping and the default case pass true as the first argument
                            // to getNameAsString. The Database, DatabaseType and TypeDatabase
                            // cases pass false.
                            textNode = params.obj.getNameAsString(true, true, true,
                                    this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case Database:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Database}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getNameAsString(false, true, true,
                                    this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case DatabaseType:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Type}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getNameAsString(false, true, true,
                                    this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case TypeDatabase:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Type, CreateNodeAction.Database}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getNameAsString(false, true, true,
                                    this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case DatabaseSchema:
                        // Groupings that include a schema label the leaf with the object's simple
                        // name only, because the database and schema already appear on its path.
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Schema}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getName().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case DatabaseSchemaType:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Schema, CreateNodeAction.Type}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getName().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case DatabaseTypeSchema:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Type, CreateNodeAction.Schema}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getName().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    case TypeDatabaseSchema:
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{CreateNodeAction.Type, CreateNodeAction.Database, CreateNodeAction.Schema}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getName().getSimpleSQL(this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                    default:
                        // An empty action list returns null, so for any grouping type not listed
                        // above the leaf goes directly under the root.
                        nextParent = createGroupNodes(params.obj, new CreateNodeAction[]{}, params, hideSingleDatabase);
                        if (this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()
                                && !Str.IsNullOrEmpty(params.obj.getAltName())) {
                            textNode = params.obj.getAltName();
                        } else {
                            textNode = params.obj.getNameAsString(true, true, true,
                                    this.getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                        }
                        break;
                }

                // Add the leaf node tagged with the metadata object.
                if (params.obj.isSystem() == false) {
                    findOrCreateNode(nextParent, textNode, params.userObjectIcon, params.obj);
                } else {
                    findOrCreateNode(nextParent, textNode, params.systemObjectIcon, params.obj);
                }
            }
        }
    }

    /**
     * Helper method to add tree group node.
     *
     * @param parentNode parent node
     * @param params addObjectNode parameters
     * @return New created node and makes it parent of the next new node.
     */
    private TaggedTreeNode addGroupNode(TaggedTreeNode parentNode, Parameters params) {
        // All objects of one type pass the same group label, so they share a single untagged node
        // under the given parent.
        TaggedTreeNode node = findOrCreateNode(parentNode, params.groupName, params.typeIcon, null);
        return node;
    }

    /**
     * Recursively expands tree nodes to specified levels.
     *
     * @param currentNode current tree node
     * @param curlevel current tree level
     * @param maxLevel maximum level
     */
    private void expandToLevel(TaggedTreeNode currentNode, int curlevel, int maxLevel) {
        // Level counting starts at 1 for the root's children. With a maxLevel of 2, a top-level
        // node and its children are expanded and the recursion stops. With a maxLevel of 0,
        // nothing is expanded.
        if (curlevel <= maxLevel) {
            expandPath(new TreePath(currentNode.getPath()));

            if (curlevel < maxLevel && currentNode.getChildCount() > 0) {
                for (TaggedTreeNode child = (TaggedTreeNode) currentNode.getFirstChild(); child != null;
                        child = (TaggedTreeNode) child.getNextSibling()) {
                    expandToLevel(child, curlevel + 1, maxLevel);
                }
            }
        }
    }

    /**
     * Checks if all database objects belongs to single database.
     *
     * @param list list of database object to check.
     * @return true - if all database objects belongs to single database, false -
     * otherwise.
     */
    private boolean allInSameDatabase(List<MetadataObject> list) {
        boolean isAllInSameDatabase = true;
        // A list with zero or one element counts as one database. Otherwise each element's
        // database is compared with the first element's, using the first database's SQL context,
        // and the loop stops at the first mismatch.
        if (list.size() > 1) {
            SQLQualifiedName database = list.get(0).getDatabase();

            for (int i = 1; i < list.size(); i++) {
                isAllInSameDatabase = database.getSQLContext().
                        isQualifiedNamesEqual(database, list.get(i).getDatabase());

                if (!isAllInSameDatabase) {
                    break;
                }
            }
        }

        return isAllInSameDatabase;
    }

    MetadataContainer getMetadataContainer() {
        return this.metadataContainer;
    }

    /**
     * Reloads objects into tree. Grouping and visibility filters applied.
     *
     * @param force - force reload tree even if objects are not updated.
     */
    public void reloadNodes(boolean force) {
        // force skips the check of the container's objects-updated flag. Without force, the tree
        // is rebuilt only when that flag is set.
        boolean fillTree = force;
        if (force == false) {
            fillTree = this.getMetadataContainer().getObjectsUpdated();
        }

        // Nothing is rebuilt while the query builder has no syntax provider, because schema
        // grouping depends on it.
        if (fillTree && this.getQueryBuilder().getSyntaxProvider() != null) {
            // Copy of all metadata objects of the container, used for sorting.
            ArrayList<MetadataObject> list = new ArrayList<>();

            MetadataContainer mc = this.getMetadataContainer();
            MetadataTreeOptions options = this.getQueryBuilder().getMetadataTreeOptions();

            list.ensureCapacity(mc.getCount());
            // The copy is sorted, not the container's own order, and it is also what
            // allInSameDatabase inspects.
            for (int i = 0; i < mc.getCount(); i++) {
                list.add(mc.get(i));
            }

            // Any sorting type not handled here leaves the objects in container order.
            switch (options.getSortingType()) {
                case Name:
                    // Sort object by name.
                    Collections.sort(list, new SortByNameComparator());
                    break;
                case TypeName:
                    // Sort object by type and name.
                    Collections.sort(list, new SortByTypeNameComparator());
                    break;
                case SchemaTypeName:
                    // Sort object by schema, type and name.
                    Collections.sort(list, new SortBySchemaTypeNameComparator());
                    break;
            }

            // Check if all tables belongs for one database - in this case hide database node.
            boolean hideSingleDatabase;
            // The database level is dropped only when the option is set and every object shares
            // one database.
            if (options.isHideSingleDatabaseNode()) {
                hideSingleDatabase = this.allInSameDatabase(list);
            } else {
                hideSingleDatabase = false;
            }

            // Clear tree.
            rootNode.removeAllChildren();

            // Read default object group labels.
            String tablesText;
            // A custom label from the options takes precedence. A null or empty one falls back to
            // the localized default. The same rule applies to the views, procedures and synonyms
            // labels below.
            if (Str.IsNullOrEmpty(options.getTablesNodeText())) {
                tablesText = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                tablesText = options.getTablesNodeText();
            }

            String viewsText;
            if (Str.IsNullOrEmpty(options.getViewsNodeText())) {
                viewsText = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                viewsText = options.getViewsNodeText();
            }

            String proceduresText;
            if (Str.IsNullOrEmpty(options.getProceduresNodeText())) {
                proceduresText = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                proceduresText = options.getProceduresNodeText();
            }

            String synonymsText;
            if (Str.IsNullOrEmpty(options.getSynonymsNodeText())) {
                synonymsText = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                synonymsText = options.getSynonymsNodeText();
            }

            // Add a node for each metadata object with the group label, visibility
            // flags and icons of its object type.
            for (int i = 0; i < list.size(); i++) {
                // Each object is matched to its type's label, visibility flags and icons. Objects
                // that are none of these four types add no node.
                if (list.get(i) instanceof MetadataTable) {
                    addObjectNode(new Parameters(list.get(i),
                            tablesText, options.isShowUserTables(),
                            options.isShowSystemTables(), options.getDatabaseIcon(),
                            options.getSchemaIcon(), options.getTablesNodeIcon(), options.getUserTablesIcon(),
                            options.getSystemTablesIcon()), hideSingleDatabase);
                } else if (list.get(i) instanceof MetadataView) {
                    addObjectNode(new Parameters(list.get(i),
                            viewsText, options.isShowUserViews(), options.isShowSystemViews(),
                            options.getDatabaseIcon(), options.getSchemaIcon(), options.getViewsNodeIcon(),
                            options.getUserViewsIcon(), options.getSystemViewsIcon()), hideSingleDatabase);
                } else if (list.get(i) instanceof MetadataProcedure) {
                    addObjectNode(new Parameters(list.get(i),
                            proceduresText, options.isShowUserProcedures(),
                            options.isShowSystemProcedures(), options.getDatabaseIcon(),
                            options.getSchemaIcon(), options.getProceduresNodeIcon(), options.getUserProceduresIcon(),
                            options.getSystemProceduresIcon()), hideSingleDatabase);
                } else if (list.get(i) instanceof MetadataSynonym) {
                    addObjectNode(new Parameters(list.get(i),
                            synonymsText, options.isShowUserSynonyms(),
                            options.isShowSystemSynonyms(), options.getDatabaseIcon(),
                            options.getSchemaIcon(), options.getSynonymsNodeIcon(), options.getUserSynonymsIcon(),
                            options.getSystemSynonymsIcon()), hideSingleDatabase);
                }
            }

            // Nodes were changed directly, so the model is reloaded to refresh the view before
            // rows are expanded.
            treeModel.reload();
            this.expandPath(new TreePath(rootNode.getPath()));
            if (rootNode.getChildCount() > 0) {
                // Set default tree level
                if (options.getDefaultExpandLevel() < 0) {
                    // getRowCount() is read again on each pass, so rows revealed by expanding
                    // earlier rows are expanded too. A negative default level therefore opens the
                    // whole tree.
                    for (int i = 0; i < this.getRowCount(); i++) {
                        this.expandRow(i);
                    }
                } else {
                    // Otherwise each top-level node is expanded down to the configured level,
                    // starting at level 1.
                    for (TaggedTreeNode child = (TaggedTreeNode) rootNode.getFirstChild(); child != null;
                            child = (TaggedTreeNode) child.getNextSibling()) {
                        expandToLevel(child, 1, options.getDefaultExpandLevel());
                    }
                }

                // Scrolls back to the first row after the rebuild.
                this.scrollRowToVisible(0);
            }
        }
    }

    /**
     * Adds metadata object from specified node to query builder at specified
     * location.
     *
     * @param node - node with reference to MetadataObject
     * @param location location at which object should be added
     * @return added datasource
     * @throws QueryBuilderException
     */
    public DataSource addMetadataObjectFromNodeAt(TaggedTreeNode node, Point location)
            throws QueryBuilderException {
        assert (node != null);
        DataSource dataSource = null;
        // Only tagged nodes hold an object. A group node returns null without touching the query.
        if (node.tag != null) {
            dataSource = this.addMetadataObjectAt(((MetadataObject) node.tag), location);
        }
        return dataSource;
    }
}
