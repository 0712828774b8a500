/*
 * Checks that the metadata tree files each object under the database and schema it really belongs
 * to, even when two databases share a schema name. One helper puts tree options into the builder
 * so a tree can be built without its window. A second fills the builder's container with named
 * objects. A third walks the finished tree and reports the two ancestors of a leaf. The test adds
 * the objects, reloads the tree and then reads back each object's path.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;

import java.lang.reflect.Field;
import java.util.Enumeration;

import javax.swing.tree.TreeNode;

import org.junit.jupiter.api.Test;

class MetadataTreeTest {

	/** The builder window can't be built, so the tree gets the options the window would make. */
	private static MetadataTree tree(QueryBuilder queryBuilder) throws Exception {
		// The field is private, so it must be made accessible before the options object can be
		// stored on the builder.
		Field options = QueryBuilder.class.getDeclaredField("metadataTreeOptions");
		options.setAccessible(true);
		options.set(queryBuilder, new MetadataTreeOptions(queryBuilder));
		MetadataTree tree = new MetadataTree(queryBuilder);
		// The tree is pointed at the same container that the add helper fills, so a reload sees
		// every object added afterwards.
		tree.setMetadataContainer(queryBuilder.getMetadataContainer());
		return tree;
	}

	private static void add(MetadataObject obj, String database, String schema, String name) throws Exception {
		// Name, database and schema are all set before the object joins the container, so the
		// container never holds a half-named object.
		obj.setName(new AstTokenIdentifier(obj.getSQLContext(), name, false));
		obj.setDatabaseStr(database);
		obj.setSchemaStr(schema);
		obj.getMetadataContainer().add(obj);
	}

	private static String pathOf(TaggedTreeNode root, String text) {
		// Preorder walk that stops at the first tagged node whose text matches and returns
		// "grandparent.parent", for example "db2.b" for t2, or null if no node matches. Untagged
		// nodes are skipped, so a database or schema node with the same text cannot match.
		for (Enumeration<TreeNode> e = root.preorderEnumeration(); e.hasMoreElements();) {
			TaggedTreeNode node = (TaggedTreeNode) e.nextElement();
			if (node.tag != null && node.text.equals(text)) {
				return ((TaggedTreeNode) node.getParent().getParent()).text + "." + ((TaggedTreeNode) node.getParent()).text;
			}
		}
		return null;
	}

	@Test
	void objectStaysUnderItsDatabaseWhenAnotherDatabaseHasASchemaOfTheSameName() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		MetadataTree tree = tree(queryBuilder);
		queryBuilder.getMetadataTreeOptions().setSortingType(ObjectsSortingType.TypeName);
		MetadataContainer container = queryBuilder.getMetadataContainer();
		BaseSQLContext context = queryBuilder.getSQLContext();
		// Sorted tables first: db1.a.t1, db2.b.t2, then the view db1.b.v3.
		add(new MetadataTable(container, context), "db1", "a", "t1");
		add(new MetadataTable(container, context), "db2", "b", "t2");
		add(new MetadataView(container, context), "db1", "b", "v3");

		// The tree is rebuilt only after all three objects are in the container.
		tree.reloadNodes(true);

		TaggedTreeNode root = (TaggedTreeNode) tree.getModel().getRoot();
		// t2 must stay under db2's schema b, and v3 under db1's schema b, rather than both being
		// filed under whichever b node was built first.
		assertEquals("db2.b", pathOf(root, "t2"));
		assertEquals("db1.b", pathOf(root, "v3"));
	}
}
