/*
 * Base of the AST nodes. It holds the SQL context, a reflected list of the fields that hold child
 * nodes, optional usage statistics and a free data slot. Children are not kept in a separate
 * collection: getMyChildren reads the non-null values of the registered fields. Cloning,
 * assignment, disposal, statistics and the recursive walks other than prepareAndFixupRecursive are
 * all built on that. After dispose the field list is null and isAlive returns false.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AstNodeBase implements Disposable {
	/**
	 * Fields whose values are this node's children, in registration order. Null once the node is
	 * disposed.
	 */
	private AstFieldList astFields;
	/**
	 * Both statistics objects stay null until prepareCalcStatistics creates them.
	 */
	protected StatsColumns usedDatabaseObjectColumns;
	protected StatsObjects usedDatabaseObjects;
	/**
	 * Copied by reference in assign, never cloned.
	 */
	public Object data;
	protected BaseSQLContext sqlContext;

	public AstNodeBase(BaseSQLContext context) {
		assert(context != null);
		this.astFields = new AstFieldList();
		this.sqlContext = context;
		// Runs an overridable method during construction, so subclass overrides execute before the
		// subclass's own field initializers and constructor body.
		getASTFields(this.astFields);
	}

	/**
	 * Overrides add their child-holding fields after calling super, so base-class fields come
	 * before derived ones. assign matches fields by position, and findFirstChildIndexForClass
	 * stops at the first field of a subclass, so both rely on this order.
	 */
	protected void getASTFields(AstFieldList fieldList) {
		assert isAlive();
	}

	public boolean isAlive() {
		return this.astFields != null;
	}

	/**
	 * Statistics are released first, then every current child. The field list is nulled last,
	 * because getMyChildren still needs it to find the children.
	 */
	@Override
	public void dispose() {
		assert isAlive();
		if (this.usedDatabaseObjectColumns != null)
			this.usedDatabaseObjectColumns.dispose();
		if (this.usedDatabaseObjects != null)
			this.usedDatabaseObjects.dispose();
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		getMyChildren(childrenList);
		for (int i = 0; i < childrenList.size(); ++i)
			childrenList.get(i).dispose();
		this.astFields = null;
	}

	protected AstFieldList getAstFieldList() {
		return this.astFields;
	}

	/**
	 * Needs a public constructor taking BaseSQLContext. The new node builds its own field list,
	 * and assign then deep-copies this node into it. If reflection fails, the error is logged and
	 * null is returned.
	 */
	protected AstNodeBase cloneInternal(BaseSQLContext ctx) {
		assert(isAlive());
		AstNodeBase result = null;
		try {
			Constructor<?> constr = getClass().getConstructor(new Class<?>[]{BaseSQLContext.class});
			result = (AstNodeBase)constr.newInstance(new Object[]{ctx});
			result.assign(this);
		} catch (Exception ex) {
			Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
		}
		return result;
	}

	public Object clone(BaseSQLContext context) {
		assert(isAlive());
		return cloneInternal(context);
	}

	/**
	 * A source that is not an AstNodeBase is ignored. Otherwise the data reference and the
	 * statistics are copied, and then each child field is replaced by a clone of the source's
	 * matching child.
	 */
	public void assign(Object source) {
		assert(isAlive());
		assert(source != null);
		if ((source instanceof AstNodeBase)) {
			this.data = ((AstNodeBase)source).data;
			if ((((AstNodeBase)source).getUsedDatabaseObjects() != null) || (((AstNodeBase)source).getUsedDatabaseObjectColumns() != null)) {
				// Creates and clears both statistics objects, so a source that has only object
				// statistics leaves this node with empty column statistics.
				prepareCalcStatistics();
				if (((AstNodeBase)source).getUsedDatabaseObjectColumns() != null)
					this.usedDatabaseObjectColumns.assign(((AstNodeBase)source).getUsedDatabaseObjectColumns());
				if (((AstNodeBase)source).getUsedDatabaseObjects() != null)
					this.usedDatabaseObjects.assign(((AstNodeBase)source).getUsedDatabaseObjects());
			}
			AstFieldList fieldList1 = this.astFields;
			AstFieldList fieldList2 = ((AstNodeBase)source).getAstFieldList();
			for (int i = 0; i < fieldList1.getCount(); ++i) {
				try {
					Object thisClone;
					// The old child is owned by this node, so it is disposed before being
					// overwritten.
					if ((thisClone = fieldList1.fields.get(i).get(this)) != null)
						((AstNodeBase)thisClone).dispose();
					// Fields are matched by index and declaring class. For example, a node with
					// fields [a from Base, b from Sub] assigned from a plain Base node with [a]
					// copies a and sets b to null.
					if ((i < fieldList2.getCount()) && (fieldList2.fields.get(i).getDeclaringClass() == fieldList1.fields.get(i).getDeclaringClass())) {
						Object value;
						if ((value = fieldList2.fields.get(i).get(source)) != null) {
							// Cloned into this node's context, so the two trees never share child
							// nodes.
							thisClone = ((AstNodeBase)value).clone(this.sqlContext);
							fieldList1.fields.get(i).set(this, thisClone);
						} else {
							fieldList1.fields.get(i).set(this, null);
						}
					} else {
						fieldList1.fields.get(i).set(this, null);
					}
				} catch (Exception ex) {
					// A failure on one field is logged and the loop moves on to the next field.
					Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
	}

	/**
	 * Adds the non-null child fields to the caller's list in registration order. A field that
	 * cannot be read is logged and skipped.
	 */
	public void getMyChildren(List list) {
		assert(isAlive());
		for (int i = 0; i < this.astFields.getCount(); ++i) {
			AstNodeBase child = null;
			try {
				child = (AstNodeBase)this.astFields.fields.get(i).get(this);
			} catch (Exception ex) {
				Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
			}
			if (child != null)
				list.add(child);
		}
	}

	/**
	 * Lists all direct children, then descends into each one in turn, without this node itself.
	 * For A(A1(A1x)) and B(B1) the list becomes A, B, A1, A1x, B1.
	 */
	public void getMyChildrenRecursive(Wrapper<List> list) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				list.value.add(childrenList.get(i));
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).getMyChildrenRecursive(list);
		} finally {
			childrenList.clear();
		}
	}

	public StatsObjects getUsedDatabaseObjects() {
		return this.usedDatabaseObjects;
	}

	public StatsColumns getUsedDatabaseObjectColumns() {
		return this.usedDatabaseObjectColumns;
	}

	/**
	 * Pre-order over the descendants, excluding this node. For A(A1) and B the order is A, A1, B.
	 */
	public void traverseASTTreeDepthFirst(AstTraversable traversable) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i) {
				AstNodeBase child = childrenList.get(i);
				traversable.addNodeToListIfParameter(child);
				child.traverseASTTreeDepthFirst(traversable);
			}
		} finally {
			childrenList.clear();
		}
	}

	/**
	 * Passes the direct children first, then each child's subtree through the depth-first walk.
	 * For A(A1) and B the order is A, B, A1.
	 */
	public void traverseASTTreeSiblingFirst(AstTraversable traversable) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				traversable.addNodeToListIfParameter(childrenList.get(i));
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).traverseASTTreeDepthFirst(traversable);
		} finally {
			childrenList.clear();
		}
	}

	public void simplifyTree() {
		assert(isAlive());
	}

	public void simplifyTreeRecursive() {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).simplifyTree();
		} finally {
			childrenList.clear();
		}
	}

	/**
	 * Merges the direct children's statistics into this node's and sums the values returned by
	 * addObjects and addColumns. Both statistics objects are used without a null check, so
	 * prepareCalcStatistics must have run on this node first.
	 */
	protected int calcStatistics() {
		assert(isAlive());
		int result = 0;
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		getMyChildren(childrenList);
		for (int i = 0; i < childrenList.size(); ++i) {
			AstNodeBase child = childrenList.get(i);
			result += this.usedDatabaseObjects.addObjects(child.getUsedDatabaseObjects());
			result += this.usedDatabaseObjectColumns.addColumns(child.getUsedDatabaseObjectColumns());
		}
		return result;
	}

	/**
	 * Creates the statistics objects lazily and clears them on every call, so each calculation
	 * starts empty.
	 */
	public void prepareCalcStatistics() {
		assert(isAlive());
		if (this.usedDatabaseObjects == null)
			this.usedDatabaseObjects = new StatsObjects(this.sqlContext);
		if (this.usedDatabaseObjectColumns == null)
			this.usedDatabaseObjectColumns = new StatsColumns(this.sqlContext);
		this.usedDatabaseObjects.clear();
		this.usedDatabaseObjectColumns.clear();
	}

	/**
	 * Must run over the tree before calcStatisticsRecursive, which expects every node's statistics
	 * to exist.
	 */
	public void prepareCalcStatisticsRecursive() {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		prepareCalcStatistics();
		getMyChildren(childrenList);
		for (int i = 0; i < childrenList.size(); ++i)
			childrenList.get(i).prepareCalcStatisticsRecursive();
	}

	/**
	 * Post-order: children are computed first, so their statistics are complete before this node
	 * merges them. The result is the children's totals plus this node's own.
	 */
	public int calcStatisticsRecursive() {
		assert(isAlive());
		int result = 0;
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		try {
			getMyChildren(childrenList);
			for (Iterator<AstNodeBase> localIterator = childrenList.iterator(); localIterator.hasNext(); ) { Object node = localIterator.next();
				result += ((AstNodeBase)node).calcStatisticsRecursive();
			}
		} finally {

			childrenList.clear();
		}
		result += calcStatistics();
		return result;
	}

	/**
	 * Hook that does nothing here. The recursive version calls it on this node before its
	 * children.
	 */
	public void removeReferencesToFromSource(SQLFromSource fromSource) {
		assert(isAlive());
	}

	public void removeReferencesToFromSourceRecursive(SQLFromSource fromSource) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		removeReferencesToFromSource(fromSource);
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).removeReferencesToFromSourceRecursive(fromSource);
		} finally {
			childrenList.clear();
		}
	}

	/**
	 * Hook that returns false here. The recursive caller ignores the result and always descends
	 * into the children.
	 */
	protected boolean replaceReferencesToDatasource(SQLFromSource fromSource, SQLFromSource toSource) {
		assert(isAlive());
		return false;
	}

	public void replaceReferencesToDatasourceRecursive(SQLFromSource fromSource, SQLFromSource toSource) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		replaceReferencesToDatasource(fromSource, toSource);
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).replaceReferencesToDatasourceRecursive(fromSource, toSource);
		} finally {
			childrenList.clear();
		}
	}

	/**
	 * Index in the getMyChildren list where the children of subclasses of cls begin: the number
	 * of non-null AST fields declared by cls and its superclasses.
	 */
	protected int findFirstChildIndexForClass(Class<?> cls) {
		assert(isAlive());
		int result = 0;
		for (int i = 0; i < this.astFields.getCount(); ++i) {
			Field field = this.astFields.fields.get(i);
			// Relies on superclass fields coming first in the list: the first field declared
			// outside cls and its superclasses ends the count.
			if (!field.getDeclaringClass().isAssignableFrom(cls))
				break;
			try {
				if (field.get(this) != null)
					++result;
			} catch (Exception ex) {
				Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		return result;
	}

	/**
	 * Wraps each child field that holds a SQLSubSelectStatement in a new proxyClass instance,
	 * built through its public constructor (BaseSQLContext, Object, SQLSubSelectStatement). The
	 * subquery is handed to the proxy, not disposed. Reflection errors are logged per field.
	 */
	public void moveSubQueryInProxy(Object parent, Class proxyClass) {
		assert(isAlive());
		AstFieldList fields = new AstFieldList();
		getASTFields(fields);
		for (int i = 0; i < fields.getCount(); ++i) {
			try {
				AstNodeBase child;
				if (((child = (AstNodeBase)fields.fields.get(i).get(this)) != null) && ((child instanceof SQLSubSelectStatement))) {
					Constructor ctor = proxyClass.getConstructor(new Class[]{BaseSQLContext.class, Object.class, SQLSubSelectStatement.class});
					fields.fields.get(i).set(this, ctor.newInstance(new Object[]{this.sqlContext, parent, (SQLSubSelectStatement)child}));
				}
			} catch (Exception ex) {
				Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	/**
	 * The replacement happens before the children are listed, so the recursion goes into the new
	 * proxies instead of the original subqueries.
	 */
	public void moveSubQueryInProxyRecursive(Object parent, Class proxyClass) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		moveSubQueryInProxy(parent, proxyClass);
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).moveSubQueryInProxyRecursive(parent, proxyClass);
		} finally {
			childrenList.clear();
		}
	}

	/**
	 * The whole traversal is done by a PrepareAndFixupVisitor, which receives both lists.
	 */
	public void prepareAndFixupRecursive(List conttextList, List tableList) {
		assert(isAlive());
		PrepareAndFixupVisitor visitor = new PrepareAndFixupVisitor();
		visitor.fixupInContext(this, conttextList, tableList);
	}

	protected void restoreColumnPrefix() {
		assert(isAlive());
	}

	/**
	 * restoreThis controls only the starting node. Every descendant is always restored.
	 */
	public void restoreColumnPrefixRecursive(boolean restoreThis) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		if (restoreThis)
			restoreColumnPrefix();
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).restoreColumnPrefixRecursive(true);
		} finally {
			childrenList.clear();
		}
	}

	protected void buildASTField(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
		assert(isAlive());
		buildASTField(node, builder, selectFormat, false);
	}

	/**
	 * A null node writes nothing, and the space is added only after a node that was actually
	 * built, so a missing optional part leaves no extra whitespace.
	 */
	protected void buildASTField(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat selectFormat, boolean addSpace) {
		assert(isAlive());
		if (node != null) {
			node.buildSQL(builder, selectFormat);
			if (addSpace)
				builder.space();
		}
	}

	public void getReferencedDatasources(List datasources) {
		assert(isAlive());
	}

	/**
	 * Pre-order: this node adds its entries first, then each child adds to the same caller-owned
	 * list. Duplicates are not filtered here.
	 */
	public void getReferencedDatasourcesRecursive(List datasources) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		getReferencedDatasources(datasources);
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).getReferencedDatasourcesRecursive(datasources);
		} finally {
			childrenList.clear();
		}
	}

	public void getReferencedColumns(List columns) {
		assert(isAlive());
	}

	/**
	 * Gathers columns in the same pre-order into the caller's list.
	 */
	public void getReferencedColumnsRecursive(List columns) {
		assert(isAlive());
		ArrayList<AstNodeBase> childrenList = new ArrayList<>();
		getReferencedColumns(columns);
		try {
			getMyChildren(childrenList);
			for (int i = 0; i < childrenList.size(); ++i)
				childrenList.get(i).getReferencedColumnsRecursive(columns);
		} finally {
			childrenList.clear();
		}
	}

	public BaseSQLContext getSQLContext() {
		return this.sqlContext;
	}
}
