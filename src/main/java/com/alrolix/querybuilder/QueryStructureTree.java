/*
 * Swing tree that mirrors the query structure: each SubQuery node holds its union groups, union
 * subqueries, their selected fields and FROM datasources, and its nested subqueries, and every
 * node is tagged with the ControlOwner it shows. updateTree rebuilds all nodes from the query
 * builder; it saves each node's expanded and selected state first and restores it afterwards by
 * matching tags. Selecting a node activates its subquery and union subquery, and a double click
 * opens its properties. The updateDepth counter, raised by beginUpdate and lowered by endUpdate,
 * makes both handlers ignore events fired while code is changing the tree.
 */
package com.alrolix.querybuilder;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import unnamed.StringDecoder;

public class QueryStructureTree extends CustomTree implements TreeSelectionListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * Hidden root, since setRootVisible(false), whose children updateTree clears and rebuilds.
	 */
	private TaggedTreeNode root = null;
	DefaultTreeModel treeModel = null;
	/**
	 * Nesting count of update brackets; the selection and mouse handlers act only when it is zero.
	 */
	int updateDepth;
	
	/**
	 * Saved state of one node. A SubQuery node and the unions node under it carry the same tag, so
	 * unions tells them apart when the state is restored.
	 */
	private class TreeNodeData
	{
		public boolean expanded;
		public boolean focused;
		public boolean unions;
		public ControlOwner obj;
	}
	
	public QueryStructureTree(QueryBuilder queryBuilder)
	{
		super(queryBuilder);
		
		this.setRootVisible(false);
		root = new TaggedTreeNode(StringDecoder.decode(""));
		treeModel = new DefaultTreeModel(root);
		root.removeAllChildren();
		this.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
		this.setCellRenderer(new CustomTreeCellRenderer());
		this.setModel(treeModel);
		
		expandPath(new TreePath(root.getPath()));
		addTreeSelectionListener(this);
		
		this.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// A left-button double click opens the property editor of the selected node's
				// owner, with the window that contains the tree as parent; untagged nodes are
				// ignored.
				if (e.getButton() == MouseEvent.BUTTON1 &&
					e.getClickCount() == 2 &&
					QueryStructureTree.this.updateDepth == 0)
				{
					if (getSelectionCount() != 0 &&
						((TaggedTreeNode)QueryStructureTree.this.getSelectionPath().getLastPathComponent()).tag != null)
					{
						((ControlOwner)((TaggedTreeNode)getSelectionPath().getLastPathComponent()).tag).
						  editProps(SwingUtilities.getWindowAncestor(QueryStructureTree.this));
					}
				}
			}
		});
	}

	@Override
	public void valueChanged(TreeSelectionEvent e)
	{
		QueryBuilder qb;
		ControlOwner relatedControlOwner;
		SubQuery rootQuery;
		
		// Selections made while updateTree restores state are ignored, so rebuilding does not
		// change the active query.
		if (this.updateDepth == 0)
		{
			if (getSelectionCount() != 0)
			{
				if (((TaggedTreeNode)getSelectionPath().getLastPathComponent()).tag != null)
				{
					relatedControlOwner = (ControlOwner)((TaggedTreeNode)getSelectionPath().getLastPathComponent()).tag;

					qb = this.getQueryBuilder();

					// Each kind of owner is resolved to its root SubQuery, which becomes active,
					// and then the union subquery that contains it is made active inside that
					// root.
					if (relatedControlOwner instanceof SubQuery)
					{
						qb.setActiveSubquery((SubQuery)relatedControlOwner);
					}
					else if (relatedControlOwner instanceof UnionSubQuery)
					{
						qb.setActiveSubquery(((UnionSubQuery)relatedControlOwner).getRootQuery());
						qb.getActiveSubquery().setActiveUnionSubquery((UnionSubQuery)relatedControlOwner);
					}
					else if (relatedControlOwner instanceof DataSource)
					{
						qb.setActiveSubquery(((DataSource)relatedControlOwner).getQuery().getRootQuery());
						qb.getActiveSubquery().setActiveUnionSubquery(((DataSource)relatedControlOwner).getQuery());
					}
					else if (relatedControlOwner instanceof CriteriaItem)
					{
						qb.setActiveSubquery(((CriteriaItem)relatedControlOwner).criteriaList.
						  getUnionSubQuery().getRootQuery());
						qb.getActiveSubquery().setActiveUnionSubquery(
						  ((CriteriaItem)relatedControlOwner).criteriaList.getUnionSubQuery());

						// For a criteria item, its row is also selected in the criteria grid once
						// that grid exists, using the item's index in its own list.
						CriteriaList criteriaList = qb.getActiveSubquery().getActiveUnionSubquery().getCriteriaList();
						if (criteriaList.isControlsCreated())
						{
							int criteriaItemIndex;
							
							criteriaItemIndex = ((CriteriaItem)relatedControlOwner).criteriaList.
							  indexOf((CriteriaItem)relatedControlOwner);
							criteriaList.getCriteriaListControl().setRowSelectionInterval(criteriaItemIndex, criteriaItemIndex);
						}
					}
					else if (relatedControlOwner instanceof CriteriaList)
					{
						rootQuery = ((CriteriaList)relatedControlOwner).getUnionSubQuery().getRootQuery();
						qb.setActiveSubquery(rootQuery);
						rootQuery.setActiveUnionSubquery(((CriteriaList)relatedControlOwner).getUnionSubQuery());
					}
				}
			}
		}
	}
	
	/**
	 * Walks the nodes depth-first in pre-order and adds one record per node, so parents come
	 * before their children. Leaves always record expanded as false, and focused is true only for
	 * the last node of the selection path.
	 */
	private void collectNodeData(Enumeration children, List<TreeNodeData> treeNodeData)
	{
		TaggedTreeNode node;
		TreeNodeData nodeData;
		
		while (children.hasMoreElements())
		{
			node = (TaggedTreeNode)children.nextElement();
			
			nodeData = new TreeNodeData();
			
			if (node.getChildCount() > 0)
				nodeData.expanded = isExpanded(new TreePath(node));
			else
				nodeData.expanded = false;
			
			nodeData.focused = getSelectionPath() != null && getSelectionPath().getLastPathComponent() == node;
			nodeData.obj = (ControlOwner)node.tag;
			nodeData.unions = node.text.equals(this.getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText());
			
			treeNodeData.add(nodeData);
			
			collectNodeData(node.children(), treeNodeData);
		}
	}
	
	/**
	 * Depth-first search for the first node whose tag is the same object as obj and whose text
	 * equals the unions node text exactly when the record's unions flag is set. The loop stops as
	 * soon as a match is found at any depth.
	 */
	private TaggedTreeNode findNode(Enumeration children, TreeNodeData nodeData)
	{
		TaggedTreeNode nodeResult;
		TaggedTreeNode node;
		
		nodeResult = null;
		while (children.hasMoreElements() && nodeResult == null)
		{
			node = (TaggedTreeNode)children.nextElement();
			if (node.tag == nodeData.obj && 
				// if nodeData.unions = true,
				// look for UnionsNode otherwise don't
				(
				  (!nodeData.unions && !node.text.equals(this.getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText())) ||
				  (nodeData.unions && node.text.equals(this.getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText()))
				)
			)
			{
				nodeResult = node;
				continue;
			}
			else
				nodeResult = findNode(node.children(), nodeData);
		}
		
		return nodeResult;
	}

	/**
	 * Pre-order search by tag identity, which returns null for a null owner or when nothing
	 * matches. The labeled block lets a match leave both the loop and the bare return null, and
	 * finally ends the update bracket on every path.
	 */
	TaggedTreeNode findNodeFor(ControlOwner relatedControlOwner, Enumeration children) {
		TaggedTreeNode result = null;
		TaggedTreeNode node;
		this.beginUpdate();
		try
		{
			if (relatedControlOwner == null)
				return null;
			dontFind:
			do
			{
				while (children.hasMoreElements())
				{
					node = (TaggedTreeNode)children.nextElement();
					
					if (((ControlOwner)node.tag) == relatedControlOwner)
					{
						result = node;
						break dontFind;
					}
					else
						if (node.getChildCount() > 0)
						{
							result = findNodeFor(relatedControlOwner, node.children());
							if (result != null)
								break dontFind;
						}
				}
				return null;
			}
			while (false);
		}
		finally
		{
			this.endUpdate();
		}

		return result;
	}
 
	/**
	 * Records are in pre-order, so a parent is handled before its children. A saved selection is
	 * restored only when the node's parent path is visible and expanded, which keeps it out of
	 * collapsed branches.
	 */
	private void expandSelectedNodes(List<TreeNodeData> treeNodeData)
	{
		int i;
		TaggedTreeNode node;
		
		for (i = 0; i < treeNodeData.size(); i++)
		{
			if ((node = findNode(root.children(), treeNodeData.get(i))) != null)
			{
				TreePath path = new TreePath(node.getPath());
				
				if (treeNodeData.get(i).expanded)
					expandPath(path);

				if (treeNodeData.get(i).focused && node.getParent() != null)
				{
					TreePath parentPath = new TreePath(((DefaultMutableTreeNode)node.getParent()).getPath());
					if (isVisible(parentPath) && isExpanded(parentPath))
						setSelectionPath(path);
				}
			}
		}
	}

	/**
	 * Adds a node for the group, tagged with the group, and then its items in order. Nested groups
	 * recurse with the decoded text, and each union subquery gets a node labeled with its result
	 * SQL, followed by its field and FROM nodes.
	 */
	private void addUnionGroupNodes(TaggedTreeNode parent, UnionGroup qb, String nodeText)
	{
		int i;
		TaggedTreeNode node;
		TaggedTreeNode lastAddedQueryNode = null;
		QueryStructureTreeOptions qsto = this.getQueryBuilder().getQueryStructureTreeOptions();
		
		node = addNode(parent, nodeText, qb, qsto.getQueriesIcon());
		for (i = 0; i < qb.getCount(); i++)
		{
			if (qb.get(i) instanceof UnionGroup)
				addUnionGroupNodes(node, (UnionGroup)qb.get(i), StringDecoder.decode(""));
			else if (qb.get(i) instanceof UnionSubQuery)
			{
				UnionSubQuery subquery = (UnionSubQuery)qb.get(i);
				
				lastAddedQueryNode = addNode(node,
				  subquery.getResultSQL(subquery.getSQLContext().getSQLBuilderExpression()),
				  subquery,
				  qsto.getQueriesIcon());
							
				addUnionSubQueryNodes(lastAddedQueryNode, subquery);
			}

			// When union nodes are set to expand, the most recently added query node is expanded
			// after every item.
			if (qsto.isExpandUnionsNodes() && lastAddedQueryNode != null)
			{
				TreePath path = new TreePath(lastAddedQueryNode.getPath());
				expandPath(path);
			}
		}

		if (qsto.isExpandUnionsNodes() && node != null)
		{
			TreePath path;
			path = new TreePath(node.getPath());
			expandPath(path);
		}
	}
	
	/**
	 * The Fields node is tagged with the criteria list and lists only criteria items with
	 * isSelected set. The FROM node appears only when a from clause exists and the option allows
	 * it.
	 */
	private void addUnionSubQueryNodes(TaggedTreeNode parent, UnionSubQuery unionSubQuery)
	{
		int i;
		TaggedTreeNode nodeFields;
		TaggedTreeNode from;
		QueryStructureTreeOptions qsto;
		
		qsto = this.getQueryBuilder().getQueryStructureTreeOptions();
		
		// Fields
		if (qsto.isShowFields())
		{
			nodeFields = addNode(parent, qsto.getFieldsNodeText(), unionSubQuery.getCriteriaList(), qsto.getFieldsIcon());

			for (i = 0; i < unionSubQuery.getCriteriaList().getCount(); i++)
			{
				if (unionSubQuery.getCriteriaList().get(i).isSelected())
				{
					addNode(nodeFields,
					  unionSubQuery.getCriteriaList().get(i).getExpressionString(),
					  unionSubQuery.getCriteriaList().get(i),
					  qsto.getFieldIcon());
				}
			}

			if (qsto.isExpandFieldsNodes())
				expandPath(new TreePath(nodeFields.getPath()));
		}

		// From
		if (unionSubQuery.getFromClause() != null && qsto.isShowFrom())
		{
			from = addNode(parent, qsto.getFromNodeText(), unionSubQuery.getFromClause(), qsto.getFromIcon());
			addDatasourceNodes(from, unionSubQuery.getFromClause());
			if (qsto.isExpandFromNodes())
				expandPath(new TreePath(from.getPath()));
		}
	}
	
	public void beginUpdate()
	{
		updateDepth++;
	}

	/**
	 * A subquery whose only item is a UnionSubQuery gets its field and FROM nodes directly under
	 * the query node, with no unions node. Nested subqueries are then added recursively under the
	 * same query node.
	 */
	private TaggedTreeNode addSubQueryNode(TaggedTreeNode parent, SubQuery subQuery)
	{
		TaggedTreeNode newParent;
		int i;
		QueryStructureTreeOptions qsto = this.getQueryBuilder().getQueryStructureTreeOptions();
		
		// add query node
		newParent = addNode(parent, subQuery.getCaption(), subQuery, qsto.getQueriesIcon());
		// if the first subquery is union subquery, don't add UnionGroup node
		if (subQuery.getCount() == 1 && subQuery.get(0) instanceof UnionSubQuery)
			addUnionSubQueryNodes(newParent, (UnionSubQuery)subQuery.get(0));
		else
			addUnionGroupNodes(newParent, subQuery, qsto.getUnionsNodeText());

		// add subnodes
		for (i = 0; i < subQuery.getSubQueryCount(); i++)
			addSubQueryNode(newParent, (SubQuery)subQuery.subQueries.get(i));

		if (qsto.isExpandQueryNodes())
			expandPath(new TreePath(newParent.getPath()));

		return newParent;
	}
	
	/**
	 * Nothing is rebuilt while updates are suspended or the tree is hidden.
	 */
	public void updateTree()
	{
		if (this.getQueryBuilder().isUpdatesSuspended() ||
			  !this.getQueryBuilder().getQueryStructureTreeOptions().isTreeVisible())
			{ return; }

		ArrayList arraylist;
		TaggedTreeNode node;
		arraylist = new ArrayList();
		arraylist.ensureCapacity(this.getRowCount());
		this.beginUpdate();
		try
		{
			// State must be collected before the children are removed, because the restore step
			// matches the saved tags against the rebuilt nodes.
			collectNodeData(root.children(), arraylist);
			root.removeAllChildren();
			
			SubQuery mainSubquery = this.getQueryBuilder().getQuery();

			node = addSubQueryNode(root, mainSubquery);

			expandSelectedNodes(arraylist);
			treeModel.reload();
			expandPath(new TreePath(root.getPath()));
			expandPath(new TreePath(node.getPath()));
			if (root.getChildCount() > 0)
			{
				// getRowCount is read again on each pass and expanding a row adds rows below it,
				// so the loop also reaches newly shown rows and ends with every row expanded.
				for (int i = 0; i < getRowCount(); i++)
					expandRow(i);
				
				scrollRowToVisible(0);
			}
		}
		finally
		{
			this.endUpdate();
		}
	}
	
	public void endUpdate()
	{
		updateDepth--;
	}

	/**
	 * Nested DatasourceGroups are flattened: every leaf datasource is added directly under the
	 * FROM node and labeled with its result SQL.
	 */
	private void addDatasourceNodes(TaggedTreeNode from, DatasourceGroup dataSourceGroup)
	{
		int i;

		for (i = 0; i < dataSourceGroup.getCount(); i++)
		{
			if (dataSourceGroup.get(i) instanceof DatasourceGroup)
				addDatasourceNodes(from, (DatasourceGroup)dataSourceGroup.get(i));
			else
			{
				DataSourceBase iDataSource = dataSourceGroup.get(i);
				addNode(from,
				  iDataSource.getResultSQL(iDataSource.getSQLContext().getSQLBuilderExpression()),
				  iDataSource,
				  this.getQueryBuilder().getQueryStructureTreeOptions().getFromObjIcon());
			}
		}
	}

	private TaggedTreeNode addNode(TaggedTreeNode parent, String nodeText, ControlOwner nodeTag, Icon icon)
	{
		TaggedTreeNode newNode;
		newNode = new TaggedTreeNode(nodeText, nodeTag, icon);
		// A null parent attaches the node to the hidden root.
		if (parent == null)
			root.add(newNode);
		else
			parent.add(newNode);
		
		return newNode;
	}
}
