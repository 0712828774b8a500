/*
 * Walks a parsed SELECT statement as an AstNodeVisitor and mirrors it into a DOM Document, one
 * element per visited node that ends up with a non-empty name. enterIntoNode treats its context
 * argument as the NodeContext built for the enclosing node: it appends the new element under that
 * context's element and returns a fresh NodeContext. Before returning, it registers names for
 * specific child nodes in the fresh context, so a child's element name is chosen by its parent
 * first and by its own default second. A node whose name resolves to empty adds no element, and
 * its children attach to the enclosing element instead. Elements can carry the node's SQL text,
 * rendered through the shared SQLBuilder, and lists of the database objects and columns the node
 * uses.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstNodeVisitor;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.StatsColumn;
import com.alrolix.ast.StatsObject;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class QueryXmlBuilder extends AstNodeVisitor
{

	/**
	 * Used by every getSimpleSQL call here to render names and SQL text.
	 */
	private SQLBuilder sqlBuilder;
	private Document document;
	public SQLBuilder getSQLBuilder()
	{
		return this.sqlBuilder;
	}
	public Document getDocument()
	{
		return this.document;
	}
	public void setDocument(Document value)
	{
		this.document = value;
	}
	public QueryXmlBuilder(Document document, SQLBuilder sqlBuilder)
	{
		this.document = document;
		this.sqlBuilder = sqlBuilder;
	}
	
	/**
	 * The statement is visited with a null context, so its element is appended to the Document
	 * itself; because a DOM Document accepts only one element child, the document passed in must
	 * not already have a root element.
	 */
	public static void createQueryXML(SQLSelectStatement select, SQLBuilder sqlBuilder, Document document) throws QueryBuilderException
	{
		QueryXmlBuilder builder = new QueryXmlBuilder(document, sqlBuilder);		
		builder.visit(select, null);
	}

	
	private void appendUsedDatabaseObjectColumns(AstNodeBase astNode, Element parent)
	{
		// Every column element is placed under the single element returned here, and this happens
		// even when the node uses no columns.
		parent = Helpers.createNodeParent(this.document, parent, DatasourceFieldRemovedEvent.j(""));
		for (int idx = 0; idx < astNode.getUsedDatabaseObjectColumns().getCount(); idx++)
		{
			StatsColumn column = astNode.getUsedDatabaseObjectColumns().get(idx);
			appendColumn(column, parent);
		}
	}
	
	private void appendUsedDatabaseObjects(AstNodeBase astNode, Element parent)
	{
		parent = Helpers.createNodeParent(this.document, parent, FilterViewEvent.j(""));
		for (int idx = 0; idx < astNode.getUsedDatabaseObjects().getCount(); idx++)
		{
			StatsObject obj = astNode.getUsedDatabaseObjects().get(idx);
			appendObject(obj, parent);
		}
	}
	
	private void appendColumn(StatsColumn column, Element parent)
	{
		// When a resolved metadata object exists, its full name and its name parts are written;
		// otherwise only the object name as written in the query is used.
		parent = Helpers.createNodeParent(this.document, parent, DatasourceFieldRemovedEvent.j(""));
		if (column.getMetadataObject() != null)
		{
			parent.setAttribute(FilterViewEvent.j(""), column.getMetadataObject().getFullName().getSimpleSQL(this.sqlBuilder));
			appendMetadataObjectNames(parent, column.getMetadataObject());
		}
		else
			parent.setAttribute(DatasourceFieldRemovedEvent.j(""), column.getObjectName().getSimpleSQL(this.sqlBuilder));
			
		if (column.getMetadataField() != null)
		{
			parent.setAttribute(FilterViewEvent.j(""), column.getMetadataField().getName().getSimpleSQL(this.sqlBuilder));
			// The nested field-name element is added only when the metadata object has a non-empty
			// name.
			if (!column.getMetadataObject().getName().isEmpty())
				Helpers.createNodeWithValueParent(this.document, parent, DatasourceFieldRemovedEvent.j(""), column.getMetadataField().getName().getSimpleSQL(this.sqlBuilder));
		}
		else
			parent.setAttribute(FilterViewEvent.j(""), column.getName().getSimpleSQL(this.sqlBuilder));
	}
	
	private void appendObject(StatsObject statsObject, Element parent)
	{
		// Same pattern as appendColumn, applied to a whole object with no field part.
		parent = Helpers.createNodeParent(this.document, parent, DatasourceFieldRemovedEvent.j(""));
		if (statsObject.getMetadataObject() != null)
		{
			parent.setAttribute(FilterViewEvent.j(""), statsObject.getMetadataObject().getFullName().getSimpleSQL(this.sqlBuilder));
			appendMetadataObjectNames(parent, statsObject.getMetadataObject());
		}
		else
			parent.setAttribute(DatasourceFieldRemovedEvent.j(""), statsObject.getName().getSimpleSQL(this.sqlBuilder));
	}
	
	private void appendMetadataObjectNames(Element parent, MetadataObject mobj)
	{
		// One child is added per non-empty part, in the order database, schema, name, alternate
		// name, so a metadata object yields between zero and four children; the alternate name is
		// written as a plain string and is not rendered through the SQLBuilder.
		if (!Helpers.isQualifiedNameEmpty(mobj.getDatabase()))
			Helpers.createNodeWithValueParent(this.document, parent, "", mobj.getDatabase().getSimpleSQL(this.sqlBuilder));
		if (!mobj.getSchema().isEmpty())
			Helpers.createNodeWithValueParent(this.document, parent, "", mobj.getSchema().getSimpleSQL(this.sqlBuilder));
		if (!mobj.getName().isEmpty())
			Helpers.createNodeWithValueParent(this.document, parent, "", mobj.getName().getSimpleSQL(this.sqlBuilder));
		if (!mobj.getAltName().isEmpty())
			Helpers.createNodeWithValueParent(this.document, parent, "", mobj.getAltName());
	}
	
	private String resolveNodeName(AstNodeBase astNode, Object context, String defaultName)
	{
		String value = context != null ? ((NodeContext)context).getNodeName(astNode) : "";
		if (Str.IsNullOrEmpty(value))
			value = defaultName;
		return value;
	}
	
	/**
	 * With a non-empty name, a new element is created and attached either to the parent context's
	 * element or, when the context is null, to the document as its root. With an empty name, no
	 * element is made and the parent's element is reused, which flattens the node's children into
	 * the parent. The returned context always starts with an empty name table.
	 */
	private NodeContext createElementContext(AstNodeBase astNode, Object context, String defaultName, boolean appendObjects, boolean appendSQLAttribute)
	{
		String name = resolveNodeName(astNode, context, defaultName);
		Element element;
		if (!Str.IsNullOrEmpty(name))
		{
			element = this.document.createElement(name);
			if (context != null)
				((NodeContext)context).node.appendChild(element);
			else
			{
				this.document.appendChild(element);
				element.setAttribute(FilterViewEvent.j(""), DatasourceFieldRemovedEvent.j(""));
				element.setAttribute(FilterViewEvent.j(""), DatasourceFieldRemovedEvent.j(""));
			}
			
			if (appendObjects)
			{
				appendUsedDatabaseObjects(astNode, element);
				appendUsedDatabaseObjectColumns(astNode, element);
			}
			
			if (appendSQLAttribute)
				element.setAttribute(FilterViewEvent.j(""), ((AstNode)astNode).getSimpleSQL(this.sqlBuilder));
		}
		else
			element = ((NodeContext)context).node;
		NodeContext itemContext = new NodeContext();
		itemContext.node = element;
		return itemContext;
	}
	
	/**
	 * Used for leaf values such as tokens, aliases and join keywords. It returns null and adds
	 * nothing when the name resolves empty. Text nodes are never the root, so the context must be
	 * non-null.
	 */
	private Element createTextElement(AstNodeBase astNode, Object context, String defaultName, Object value, boolean appendSQLAttribute)
	{
		String name = resolveNodeName(astNode, context, defaultName);
		Element element;
		if (!Str.IsNullOrEmpty(name))
		{
			element = this.document.createElement(name);
			assert (context != null);
			((NodeContext)context).node.appendChild(element);
			if (appendSQLAttribute)
				element.setAttribute(FilterViewEvent.j(""), ((AstNode)astNode).getSimpleSQL(this.sqlBuilder));
			// The value is passed through Helpers.transformNodeValue before it is written as text
			// content.
			element.setTextContent(Helpers.transformNodeValue(value).toString());
		}
		else
			element = null;
		return element;
	}
	
	@Override
	protected List getNodeChildren(AstNodeBase astNode, Object arg, AstNodeBase parent, Object context)
	{
		List children = super.getNodeChildren(astNode, arg, parent, context);
		// the ORDER BY clause is moved to the end of the children
		if ((astNode instanceof SQLSubSelectStatement) && ((SQLSubSelectStatement)astNode).orderBy != null)
		{
			// Removing before adding keeps the clause from appearing twice. The list returned by
			// the superclass must accept remove and add calls.
			children.remove(((SQLSubSelectStatement)astNode).orderBy);
			children.add(((SQLSubSelectStatement)astNode).orderBy);
		}
		return children;
	}
	
	/**
	 * Maps each of the five known join kinds to its keyword string; any other SQLJoinKind subclass
	 * throws, with its class name appended to the message.
	 */
	private String joinKindKeyword(SQLJoinKind joinKind) throws QueryBuilderException
	{
		if (joinKind instanceof SQLJoinKindCross)
			return DatasourceFieldRemovedEvent.j("");
		else if (joinKind instanceof SQLJoinKindInner)
			return FilterViewEvent.j("");
		else if (joinKind instanceof SQLJoinKindLeft)
			return DatasourceFieldRemovedEvent.j("");
		else if (joinKind instanceof SQLJoinKindRight)
			return FilterViewEvent.j("");
		else if (joinKind instanceof SQLJoinKindFull)
			return DatasourceFieldRemovedEvent.j("");
		else
			throw new QueryBuilderException(FilterViewEvent.j("") + joinKind.getClass().getName());
	}
	
	/**
	 * Branches on the node's runtime type. Structural nodes return a NodeContext for their
	 * children, while token, alias and join-kind branches only write a text element and fall
	 * through to return null.
	 */
	@Override
	protected Object enterIntoNode(AstNodeBase astNode, AstNodeBase parent, Object context)
	{
		String join;
		if (astNode instanceof SQLSubSelectStatement)
		{
			// A top-level statement and a nested sub-select share this branch but get different
			// default element names.
			NodeContext itemContext = astNode instanceof SQLSelectStatement ? 
				createElementContext(astNode, context, DatasourceFieldRemovedEvent.j(""), true, true) :
				createElementContext(astNode, context, FilterViewEvent.j(""), true, true);
			// Together with getNodeChildren, this gives the ORDER BY clause a named element that
			// is appended after its siblings.
			if (((SQLSubSelectStatement)astNode).orderBy != null)
				itemContext.addNodeName(((SQLSubSelectStatement)astNode).orderBy, DatasourceFieldRemovedEvent.j(""));
			return itemContext;
		}
		else if (astNode instanceof SQLSubQueryExpressions)
		{
			NodeContext itemContext = createElementContext(astNode, context, FilterViewEvent.j(""), true, false);
			Element element = itemContext.node;
			// The union operator attribute is written only when an operator is present.
			if (!Str.IsNullOrEmpty(((SQLSubQueryExpressions)astNode).getUnionOperator()))
				element.setAttribute(DatasourceFieldRemovedEvent.j(""), ((SQLSubQueryExpressions)astNode).getUnionOperator());
			return itemContext;
		}
		else if (astNode instanceof SQLSubQuerySelectExpression)
		{
			NodeContext itemContext = createElementContext(astNode, context, FilterViewEvent.j(""), true, true);
			Element element = itemContext.node;
			if (!Str.IsNullOrEmpty(((SQLSubQueryExpression)astNode).getUnionOperator()))
				element.setAttribute(DatasourceFieldRemovedEvent.j(""), ((SQLSubQueryExpression)astNode).getUnionOperator());
			// Each clause that is present gets its own element name; a null clause is skipped, so
			// no element is produced for it.
			if (((SQLSubQuerySelectExpression)astNode).selectItems != null)
				itemContext.addNodeName(((SQLSubQuerySelectExpression)astNode).selectItems, FilterViewEvent.j(""));
			if (((SQLSubQuerySelectExpression)astNode).from != null)
				itemContext.addNodeName(((SQLSubQuerySelectExpression)astNode).from, DatasourceFieldRemovedEvent.j(""));
			if (((SQLSubQuerySelectExpression)astNode).where != null)
				itemContext.addNodeName(((SQLSubQuerySelectExpression)astNode).where, FilterViewEvent.j(""));
			if (((SQLSubQuerySelectExpression)astNode).groupBy != null)
				itemContext.addNodeName(((SQLSubQuerySelectExpression)astNode).groupBy, DatasourceFieldRemovedEvent.j(""));
			if (((SQLSubQuerySelectExpression)astNode).having != null)
				itemContext.addNodeName(((SQLSubQuerySelectExpression)astNode).having, FilterViewEvent.j(""));
			if (((SQLSubQuerySelectExpression)astNode).orderBy != null)
				itemContext.addNodeName(((SQLSubQuerySelectExpression)astNode).orderBy, DatasourceFieldRemovedEvent.j(""));
			return itemContext;
		}
		else if (astNode instanceof SQLSelectItems)
			return createElementContext(astNode, context, "", true, false);
		else if (astNode instanceof SQLSelectItem)
		{
			NodeContext itemContext = createElementContext(astNode, context, FilterViewEvent.j(""), true, true);
			Element element = itemContext.node;
			if (astNode instanceof SQLSelectItemExpression)
			{
				element.setAttribute("", "");
				// Registering an empty name has the same effect as registering none, because
				// resolveNodeName falls back to the child's own default.
				itemContext.addNodeName(((SQLSelectItemExpression)astNode).expression, "");
				itemContext.addNodeName(((SQLSelectItemExpression)astNode).alias, DatasourceFieldRemovedEvent.j(""));
			}
			else if (astNode instanceof SQLSelectItemAllTableColumns)
				element.setAttribute("", FilterViewEvent.j(""));
			else
				element.setAttribute("", DatasourceFieldRemovedEvent.j(""));
			return itemContext;
		}
		else if (astNode instanceof SQLExpressionItem)
		{
			NodeContext itemContext = createElementContext(astNode, context, "", true, true);
			if (astNode instanceof SQLExpressionLogicalCollection)
			{
				if (astNode instanceof SQLExpressionOr)
					join = FilterViewEvent.j("");
				else if (astNode instanceof SQLExpressionAnd)
					join = DatasourceFieldRemovedEvent.j("");
				else
					join = "";
				// Only OR and AND collections name their operands, and every operand gets the same
				// name; operands of any other collection keep their own defaults.
				if (!join.equals(""))
				{
					for (int idx = 0; idx < ((SQLExpressionLogicalCollection)astNode).getCount(); idx++)
						itemContext.addNodeName(((SQLExpressionLogicalCollection)astNode).get(idx), join);
				}
			}
			else if (astNode instanceof SQLExpressionNot)
			{
				if (((SQLExpressionNot)astNode).lExpression != null)
					itemContext.addNodeName(((SQLExpressionNot)astNode).lExpression, FilterViewEvent.j(""));
			}
			else if (astNode instanceof SQLExpressionParameter)
			{
				// The symbol and name parts are each named only when present.
				if (((SQLExpressionParameter)astNode).symbol != null)
					itemContext.addNodeName(((SQLExpressionParameter)astNode).symbol, DatasourceFieldRemovedEvent.j(""));
				if (((SQLExpressionParameter)astNode).name != null)
					itemContext.addNodeName(((SQLExpressionParameter)astNode).name, FilterViewEvent.j(""));
			}
			return itemContext;
		}
		else if (astNode instanceof SQLAliasExpression)
			createTextElement(astNode, context, "", ((SQLAliasExpression)astNode).alias.getToken(), false);
		else if (astNode instanceof SQLAliasObjectAlias)
			createTextElement(astNode, context, "", ((SQLAliasObjectAlias)astNode).alias.getToken(), false);
		else if (astNode instanceof SQLFromClause)
			return createElementContext(astNode, context, "", false, false);
		else if (astNode instanceof SQLFromGroup)
		{
			NodeContext itemContext = createElementContext(astNode, context, DatasourceFieldRemovedEvent.j(""), false, false);
			if (((SQLFromGroup)astNode).joinKind != null)
				itemContext.addNodeName(((SQLFromGroup)astNode).joinKind, FilterViewEvent.j(""));
			if (((SQLFromGroup)astNode).joinOn != null)
				itemContext.addNodeName(((SQLFromGroup)astNode).joinOn, DatasourceFieldRemovedEvent.j(""));
			return itemContext;
		}
		else if (astNode instanceof SQLJoinKind)
			try {
				// An unknown join kind is logged at SEVERE and produces no element; the branch
				// then falls through to return null.
				createTextElement(astNode, context, "", joinKindKeyword((SQLJoinKind)astNode), false);
			} catch (QueryBuilderException ex) {
				Logger.getLogger(QueryXmlBuilder.class.getName()).log(Level.SEVERE, null, ex);
			}
		else if (astNode instanceof SQLFromSource)
		{
			// The join kind, join condition and alias children each get a name only when present.
			// The source's element is then marked by kind, and resolved object names are added to
			// it.
			NodeContext itemContext = createElementContext(astNode, context, FilterViewEvent.j(""), true, true);
			Element element = itemContext.node;
			if (((SQLFromSource)astNode).joinKind != null)
				itemContext.addNodeName(((SQLFromSource)astNode).joinKind, DatasourceFieldRemovedEvent.j(""));
			if (((SQLFromSource)astNode).joinOn != null)
				itemContext.addNodeName(((SQLFromSource)astNode).joinOn, FilterViewEvent.j(""));
			if (((SQLFromSource)astNode).alias != null)
				itemContext.addNodeName(((SQLFromSource)astNode).alias, DatasourceFieldRemovedEvent.j(""));
			if (astNode instanceof SQLFromObject)
			{
				element.setAttribute("", FilterViewEvent.j(""));
				if (((SQLFromObject)astNode).getMetadataObject() != null)
					appendMetadataObjectNames(element, ((SQLFromObject)astNode).getMetadataObject());
			}
			else if (astNode instanceof SQLFromQuery)
			{
				element.setAttribute("", DatasourceFieldRemovedEvent.j(""));
				// Names the nested sub-query, so its element is created with this name instead of
				// its own default.
				itemContext.addNodeName(((SQLFromQuery)astNode).subQuery, FilterViewEvent.j(""));
			}
			else if (astNode instanceof SQLFromFunction)
			{
				element.setAttribute("", DatasourceFieldRemovedEvent.j(""));
			}
			return itemContext;
		}
		else if (astNode instanceof SQLGroupByList)
		{
			NodeContext itemContext = createElementContext(astNode, context, "", true, true);
			// Every GROUP BY expression receives the same element name.
			for (int idx = 0; idx < ((SQLGroupByList)astNode).getCount(); idx++)
			{
				SQLExpressionItem expr = ((SQLGroupByList)astNode).get(idx);
				itemContext.addNodeName(expr, FilterViewEvent.j(""));
			}
			return itemContext;
		}
		else if (astNode instanceof SQLOrderByClause)
		{
			NodeContext itemContext = createElementContext(astNode, context, "", true, true);
			for (int idx = 0; idx < ((SQLOrderByClause)astNode).getCount(); idx++)
			{
				SQLOrderByItem expr = ((SQLOrderByClause)astNode).get(idx);
				itemContext.addNodeName(expr, DatasourceFieldRemovedEvent.j(""));
			}
			return itemContext;
		}
		else if (astNode instanceof SQLOrderByItem)
		{
			NodeContext itemContext = createElementContext(astNode, context, "", true, true);
			if (((SQLOrderByItem)astNode).expression != null)
				itemContext.addNodeName(((SQLOrderByItem)astNode).expression, ""); 
			// Only a descending sort adds the attribute; any other sort value leaves it absent.
			if (((SQLOrderByItem)astNode).sort == SQLOrderByOrders.Desc)
				itemContext.node.setAttribute(FilterViewEvent.j(""), DatasourceFieldRemovedEvent.j(""));
			return itemContext;
		}
		else if (astNode instanceof SQLWithClause)
			return createElementContext(astNode, context, FilterViewEvent.j(""), false, false);
		else if (astNode instanceof SQLWithClauseItem)
		{
			NodeContext itemContext = createElementContext(astNode, context, DatasourceFieldRemovedEvent.j(""), true, true);
			// Unlike the other branches, name and subQuery are registered without null checks.
			itemContext.addNodeName(((SQLWithClauseItem)astNode).name, FilterViewEvent.j(""));
			itemContext.addNodeName(((SQLWithClauseItem)astNode).subQuery, DatasourceFieldRemovedEvent.j(""));
			return itemContext;
		}
		else if (astNode instanceof AstTokenIdentifier)
			createTextElement(astNode, context, "", ((AstTokenIdentifier)astNode).getToken(), false);
		else if (astNode instanceof AstToken)
			createTextElement(astNode, context, "", ((AstToken)astNode).getToken(), false);
		else {
			// Node types not listed above add no element. The new context points at the parent's
			// element, so their children attach there, but names the parent registered are not
			// carried over.
			NodeContext itemContext = new NodeContext();
			itemContext .node = ((NodeContext)context).node;
			return itemContext;
		}
		// Reached only by the text-element branches.
		return null;			
	}

}
