/*
 * Serializes a parsed SELECT statement tree into a DOM XML document by walking it as an
 * AstNodeVisitor. For each node, enterIntoNode picks an element name, creates the element under
 * the parent's element through createNode or appendElement, and returns a NodeNameMap holding the
 * new element and the names it assigns to particular child nodes. Each child looks up its own
 * element name in that map before falling back to a default. Elements built with relations also
 * get nested lists of the database objects and columns they use, and all SQL text and qualified
 * names are rendered through the shared SQLBuilder. getNodeChildren moves ORDER BY to the end so
 * it is written after the other clauses.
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

import unnamed.StringDecoder;

/**
 * Both fields are set by the constructor. The document receives every element created during the
 * walk, and sqlBuilder renders every SQL text attribute and metadata name.
 */
class QueryXmlWriter extends AstNodeVisitor {

    /**
     * Can be replaced through setDocument; elements created after that call go into the new
     * document.
     */
    private Document document;
    private SQLBuilder sqlBuilder;

    @Override
    protected Object enterIntoNode(AstNodeBase node, AstNodeBase parent, Object data) {
        NodeNameMap result = null;
        // A statement node, whether the outer SELECT or a nested sub-select, becomes an element
        // with relations and SQL text.
        if (node instanceof SQLSubSelectStatement) {
            String sNode = "";
            if (node instanceof SQLSelectStatement) {
                sNode = StringDecoder.decode("");
                result = createNode(node, data, sNode, true, true);
            } else {
                sNode = StringDecoder.decode("");
                result = createNode(node, data, sNode, true, true);
            }
            // Registering a name here gives the ORDER BY child, which getNodeChildren moves to the
            // end, its own element name instead of the default from its own branch.
            if (((SQLSubSelectStatement) node).orderBy != null) {
                result.addNodeName(((SQLSubSelectStatement) node).orderBy, StringDecoder.decode(""));
            }
        } else if (node instanceof SQLSubQueryExpressions) {
            // A union collection records relations but no SQL text. The union operator becomes an
            // attribute only when it is non-empty.
            result = createNode(node, data, StringDecoder.decode(""), true, false);
            Element xNode = result.node;

            if (!Str.IsNullOrEmpty(((SQLSubQueryExpressions) node).getUnionOperator())) {
                xNode.setAttribute(StringDecoder.decode(""), ((SQLSubQueryExpressions) node).getUnionOperator());
            }
        } else if (node instanceof SQLSubQuerySelectExpression) {
            result = createNode(node, data, StringDecoder.decode(""), true, true);
            Element xNode = result.node;

            if (!Str.IsNullOrEmpty(((SQLSubQueryExpression) node).getUnionOperator())) {
                xNode.setAttribute(StringDecoder.decode(""), ((SQLSubQueryExpression) node).getUnionOperator());
            }

            // Each clause present on the sub-query is mapped to its own child element name. Absent
            // clauses are skipped, so no map entry is made for a null key.
            if (((SQLSubQuerySelectExpression) node).selectItems != null) {
                result.addNodeName(((SQLSubQuerySelectExpression) node).selectItems, StringDecoder.decode(""));
            }
            if (((SQLSubQuerySelectExpression) node).from != null) {
                result.addNodeName(((SQLSubQuerySelectExpression) node).from, StringDecoder.decode(""));
            }
            if (((SQLSubQuerySelectExpression) node).where != null) {
                result.addNodeName(((SQLSubQuerySelectExpression) node).where, StringDecoder.decode(""));
            }
            if (((SQLSubQuerySelectExpression) node).groupBy != null) {
                result.addNodeName(((SQLSubQuerySelectExpression) node).groupBy, StringDecoder.decode(""));
            }
            if (((SQLSubQuerySelectExpression) node).having != null) {
                result.addNodeName(((SQLSubQuerySelectExpression) node).having, StringDecoder.decode(""));
            }
            if (((SQLSubQuerySelectExpression) node).orderBy != null) {
                result.addNodeName(((SQLSubQuerySelectExpression) node).orderBy, StringDecoder.decode(""));
            }
        } else if (node instanceof SQLSelectItems) {
            result = createNode(node, data, "", true, false);
        } else if (node instanceof SQLSelectItem) {
            result = createNode(node, data, StringDecoder.decode(""), true, true);
            Element xNode = result.node;

            // The expression and its alias are mapped to separate child names, so both are written
            // inside the item element.
            if (node instanceof SQLSelectItemExpression) {
                xNode.setAttribute("", "");
                result.addNodeName(((SQLSelectItemExpression) node).expression, "");

                result.addNodeName(((SQLSelectItemExpression) node).alias, StringDecoder.decode(""));
            } else if (node instanceof SQLSelectItemAllTableColumns) {
                xNode.setAttribute("", StringDecoder.decode(""));

            } else {
                xNode.setAttribute("", StringDecoder.decode(""));
            }
        }

        //Logical expressions
        else if (node instanceof SQLExpressionItem) {
            // Every expression item gets relations and SQL text. The subtype branches below only
            // add names for child nodes.
            result = createNode(node, data, "", true, true);

            if (node instanceof SQLExpressionLogicalCollection) {

                String operand = "";
                if (node instanceof SQLExpressionOr) {
                    operand = StringDecoder.decode("");
                } else if (node instanceof SQLExpressionAnd) {
                    operand = StringDecoder.decode("");
                }

                // Collections other than OR and AND leave operand empty, so their operands get no
                // mapped name and fall back to the defaults of their own branches.
                if (!operand.equals("")) {
                    // All operands share one name. For a AND b AND c, each of the three children
                    // becomes a sibling element with that same name.
                    for (int i = 0, maxi = ((SQLExpressionLogicalCollection) node).getCount(); i < maxi; i++) {
                        result.addNodeName(((SQLExpressionLogicalCollection) node).get(i), operand);
                    }
                }
            } else if (node instanceof SQLExpressionNot) {

                if (((SQLExpressionNot) node).lExpression != null) {
                    result.addNodeName(((SQLExpressionNot) node).lExpression, StringDecoder.decode(""));
                }
            } //filters
            else if (node instanceof SQLExpressionParameter) {

                if (((SQLExpressionParameter) node).symbol != null) {
                    result.addNodeName(((SQLExpressionParameter) node).symbol, StringDecoder.decode(""));
                }
                if (((SQLExpressionParameter) node).name != null) {
                    result.addNodeName(((SQLExpressionParameter) node).name, StringDecoder.decode(""));
                }
            }
        } //AST alias nodes
        else if (node instanceof SQLAliasExpression) {
            // An alias becomes a leaf element holding the alias token text. A null result passes
            // no map further down.
            this.appendElement(node, data, "", ((SQLAliasExpression) node).alias.getToken(), false);
            result = null;
        } else if (node instanceof SQLAliasObjectAlias) {
            this.appendElement(node, data, "", ((SQLAliasObjectAlias) node).alias.getToken(), false);
            result = null;
        } //From nodes
        else if (node instanceof SQLFromClause) {
            // No relations or SQL text for the clause itself; the source elements go beneath it.
            result = createNode(node, data, "", false, false);
        } else if (node instanceof SQLFromGroup) {
            result = createNode(node, data, StringDecoder.decode(""), false, false);
            Element xNode = result.node;

            if (((SQLFromGroup) node).joinKind != null) {
                result.addNodeName(((SQLFromGroup) node).joinKind, StringDecoder.decode(""));
            }
            if (((SQLFromGroup) node).joinOn != null) {
                result.addNodeName(((SQLFromGroup) node).joinOn, StringDecoder.decode(""));
            }
        } else if (node instanceof SQLJoinKind) {
            // An unsupported join kind is logged and skipped instead of aborting the whole
            // document. Because the exception is thrown before appendElement runs, no element is
            // appended for it.
            try {
                this.appendElement(node, data, "", this.joinKindKeyword((SQLJoinKind) node), false);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(QueryXmlWriter.class.getName()).log(Level.SEVERE, null, ex);
            }
            result = null;
        } else if (node instanceof SQLFromSource) {
            // Join kind, join condition and alias are mapped before the subtype checks, so every
            // kind of source names them the same way.
            result = createNode(node, data, StringDecoder.decode(""), true, true);
            Element xNode = result.node;

            if (((SQLFromSource) node).joinKind != null) {
                result.addNodeName(((SQLFromSource) node).joinKind, StringDecoder.decode(""));
            }
            if (((SQLFromSource) node).joinOn != null) {
                result.addNodeName(((SQLFromSource) node).joinOn, StringDecoder.decode(""));
            }
            if (((SQLFromSource) node).alias != null) {
                result.addNodeName(((SQLFromSource) node).alias, StringDecoder.decode(""));
            }

            // The subtype attribute tells table objects, derived queries and functions apart. A
            // table with resolved metadata also gets its database, schema and name as child
            // elements.
            if (node instanceof SQLFromObject) {
                xNode.setAttribute("", StringDecoder.decode(""));
                if (((SQLFromObject) node).getMetadataObject() != null) {
                    this.writeMetadataObject(xNode, ((SQLFromObject) node).getMetadataObject());
                }
            } else if (node instanceof SQLFromQuery) {
                xNode.setAttribute("", StringDecoder.decode(""));
                result.addNodeName(((SQLFromQuery) node).subQuery, StringDecoder.decode(""));
            } else if (node instanceof SQLFromFunction) {
                xNode.setAttribute("", StringDecoder.decode(""));
            }
        } //Group By nodes
        else if (node instanceof SQLGroupByList) {
            result = createNode(node, data, "", true, true);
            // Every grouping expression is mapped to the same element name, giving one sibling
            // element per expression.
            for (int i = 0, maxi = ((SQLGroupByList) node).getCount(); i < maxi; i++) {
                result.addNodeName(((SQLGroupByList) node).get(i), StringDecoder.decode(""));

            }
        } //Order By nodes
        else if (node instanceof SQLOrderByClause) {
            result = createNode(node, data, "", true, true);
            // Every ordering item gets the same mapped name, giving one sibling element per item.
            for (int i = 0, maxi = ((SQLOrderByClause) node).getCount(); i < maxi; i++) {
                result.addNodeName(((SQLOrderByClause) node).get(i), StringDecoder.decode(""));

            }
        } else if (node instanceof SQLOrderByItem) {
            result = createNode(node, data, "", true, true);

            if (((SQLOrderByItem) node).expression != null) {
                result.addNodeName(((SQLOrderByItem) node).expression, "");
            }
            // The sort attribute is written only for descending order, so ascending is implied
            // whenever the attribute is absent.
            if (((SQLOrderByItem) node).sort == SQLOrderByOrders.Desc) {
                result.node.setAttribute(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } //with nodes
        else if (node instanceof SQLWithClause) {
            result = createNode(node, data, StringDecoder.decode(""), false, false);
        } else if (node instanceof SQLWithClauseItem) {
            result = createNode(node, data, StringDecoder.decode(""), true, true);
            // The name and sub-query are mapped without a null check, unlike the clause fields of
            // the branches above.
            result.addNodeName(((SQLWithClauseItem) node).name, StringDecoder.decode(""));
            result.addNodeName(((SQLWithClauseItem) node).subQuery, StringDecoder.decode(""));
        } //ast token nodes
        else if (node instanceof AstTokenIdentifier) {
            this.appendElement(node, data, "", ((AstTokenIdentifier) node).getToken(), false);
            result = null;
        } else if (node instanceof AstToken) {
            this.appendElement(node, data, "", ((AstToken) node).getToken(), false);
            result = null;
        }

        //Default
        else if (node instanceof SQLSubSelectStatement) {
            result = createNode(node, data, StringDecoder.decode(""), false, false);
        } else {
            // No element is created for other node types. A fresh map points at the parent's
            // element, so descendants still attach under it, but the parent's name mappings are
            // not carried over.
            result = new NodeNameMap();
            result.node = ((NodeNameMap) data).node;
        }

        return result;
    }

    public Document getDocument() {

        return this.document;

    }

    /**
     * Adds one container element under xNode, then one child per column the node records as used.
     * An empty column list still leaves the empty container.
     */
    private void writeUsedColumns(AstNodeBase node, Element xNode) {
        Element xColumns = Helpers.createNodeParent(document, xNode, StringDecoder.decode(""));

        for (int i = 0, maxi = node.getUsedDatabaseObjectColumns().getCount(); i < maxi; i++) {
            StatsColumn column = node.getUsedDatabaseObjectColumns().get(i);
            this.writeColumn(column, xColumns);
        }
    }

    /**
     * Creates a leaf element whose text is the token value, under the parent's element. It returns
     * null and writes nothing when no name resolves. Unlike createNode, it has no root case: it
     * asserts that a parent map is present.
     */
    private Element appendElement(AstNodeBase node, Object data, String defaultNodeName, Object tokenValue, boolean addSql) {
        String nodeName = this.resolveNodeName(node, data, defaultNodeName);
        Element xNewNode;

        if (!Str.IsNullOrEmpty(nodeName)) {
            xNewNode = document.createElement(nodeName);
            assert (data != null);
            ((NodeNameMap) data).node.appendChild(xNewNode);

            if (addSql) {
                xNewNode.setAttribute(StringDecoder.decode(""), ((AstNode) node).getSimpleSQL(sqlBuilder));
            }

            // The token passes through Helpers.transformNodeValue and then toString before
            // becoming the element text.
            xNewNode.setTextContent(Helpers.transformNodeValue(tokenValue).toString());
        } else {
            xNewNode = null;
        }
        return xNewNode;
    }

    /**
     * Writes only the non-empty parts of the qualified name, so a table with no database or schema
     * yields just the name child. The database part is tested through
     * Helpers.isQualifiedNameEmpty; schema and name use their own isEmpty.
     */
    private void writeMetadataObject(Element xNode, MetadataObject metadataObject) {
        if (!Helpers.isQualifiedNameEmpty(metadataObject.getDatabase())) {
            Helpers.createNodeWithValueParent(this.document, xNode, "", metadataObject.getDatabase().getSimpleSQL(sqlBuilder));
        }

        if (!metadataObject.getSchema().isEmpty()) {
            Helpers.createNodeWithValueParent(this.document, xNode, "", metadataObject.getSchema().getSimpleSQL(sqlBuilder));
        }

        if (!metadataObject.getName().isEmpty()) {
            Helpers.createNodeWithValueParent(this.document, xNode, "", metadataObject.getName().getSimpleSQL(sqlBuilder));
        }
    }

    public QueryXmlWriter(Document document, SQLBuilder sqlBuilder) {
        this.document = document;
        this.sqlBuilder = sqlBuilder;
    }

    /**
     * Maps each of the four supported join subclasses to its keyword. Any other subclass throws
     * with its class name appended to the message, and enterIntoNode logs that exception.
     */
    private String joinKindKeyword(SQLJoinKind joinKind) throws QueryBuilderException {
        if (joinKind instanceof SQLJoinKindCross) {
            return StringDecoder.decode("");
        } else if (joinKind instanceof SQLJoinKindInner) {
            return StringDecoder.decode("");
        } else if (joinKind instanceof SQLJoinKindLeft) {
            return StringDecoder.decode("");
        } else if (joinKind instanceof SQLJoinKindRight) {
            return StringDecoder.decode("");
        } else {
            throw new QueryBuilderException(StringDecoder.decode("") + joinKind.getClass().getName());
        }
    }

    /**
     * Mirrors writeUsedColumns: one container element, then one child per database object the node
     * records as used.
     */
    private void writeUsedObjects(AstNodeBase node, Element xNode) {
        Element xObjects = Helpers.createNodeParent(document, xNode, StringDecoder.decode(""));

        for (int i = 0, maxi = node.getUsedDatabaseObjects().getCount(); i < maxi; i++) {
            StatsObject object = node.getUsedDatabaseObjects().get(i);
            this.writeObject(object, xObjects);
        }
    }

    public void setDocument(Document x) {
        this.document = x;
    }

    /**
     * Prefers the name the parent registered for this exact node, then the given default. With
     * null data only the default can apply. Example: the ORDER BY child registered by its
     * statement uses the registered name even though its own branch passes a different default.
     */
    private String resolveNodeName(AstNodeBase node, Object data, String defaultNodeName) {
        String nodeName;
        if (data != null) {
            nodeName = ((NodeNameMap) data).getNodeName(node);
        } else {
            nodeName = "";
        }

        if (Str.IsNullOrEmpty(nodeName)) {
            nodeName = defaultNodeName;
        }
        return nodeName;
    }

    public SQLBuilder getSQLBuilder() {

        return this.sqlBuilder;

    }

    /**
     * The column's object is identified by its metadata object's full name when metadata is
     * resolved, and otherwise by the raw object name. The field name likewise comes from metadata
     * when available, and otherwise from the column's own name.
     */
    private void writeColumn(StatsColumn column, Element xNode) {
        Element xObject = Helpers.createNodeParent(document, xNode, StringDecoder.decode(""));

        if (column.getMetadataObject() != null) {
            xObject.setAttribute(StringDecoder.decode(""), column.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            this.writeMetadataObject(xObject, column.getMetadataObject());
        } else {
            xObject.setAttribute(StringDecoder.decode(""), column.getObjectName().getSimpleSQL(sqlBuilder));
        }

        if (column.getMetadataField() != null) {
            xObject.setAttribute(StringDecoder.decode(""), column.getMetadataField().getName().getSimpleSQL(sqlBuilder));
            if (!column.getMetadataObject().getName().isEmpty()) {
                Helpers.createNodeWithValueParent(this.document, xObject, StringDecoder.decode(""), column.getMetadataField().getName().getSimpleSQL(sqlBuilder));
            }
        } else {
            xObject.setAttribute(StringDecoder.decode(""), column.getName().getSimpleSQL(sqlBuilder));
        }
    }

    /**
     * Resolves the element name and appends the new element under the parent's element, or makes
     * it the document root when there is no parent map. Relations and SQL text are optional for
     * each node type. When no name resolves, no element is made and the returned map wraps the
     * parent's element, so the node's children attach one level higher.
     */
    private NodeNameMap createNode(AstNodeBase node, Object data, String defaultNodeName, boolean addRelations, boolean addSQL) {
        String nodeName = this.resolveNodeName(node, data, defaultNodeName);
        Element xNewNode;

        if (!Str.IsNullOrEmpty(nodeName)) {
            xNewNode = document.createElement(nodeName);
            if (data != null) {
                ((NodeNameMap) data).node.appendChild(xNewNode);
            } else {
                // Only the first visited node reaches here, because createQueryXML starts the
                // visit with null data. The root also gets two fixed attributes that no nested
                // element carries.
                document.appendChild(xNewNode);
                xNewNode.setAttribute(StringDecoder.decode(""), StringDecoder.decode(""));
                xNewNode.setAttribute(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            if (addRelations) {
                // Objects are written before columns, so in each element the two container
                // elements keep that order.
                this.writeUsedObjects(node, xNewNode);
                this.writeUsedColumns(node, xNewNode);
            }
            if (addSQL) {
                xNewNode.setAttribute(StringDecoder.decode(""), ((AstNode) node).getSimpleSQL(sqlBuilder));
            }
        } else {
            xNewNode = ((NodeNameMap) data).node;
        }
        // A fresh map is returned on every call, so names registered for one node apply only to
        // that node's own children.
        NodeNameMap result = new NodeNameMap();
        result.node = xNewNode;
        return result;
    }

    @Override
    protected List getNodeChildren(AstNodeBase node, Object data, AstNodeBase parent, Object parentData) {
        // Removing and re-adding the node makes ORDER BY the last child visited. Its element then
        // follows the elements for the select list, FROM, WHERE and the other clauses in document
        // order.
        List result = super.getNodeChildren(node, data, parent, parentData);
        // move the order by clause to the end of the children
        if (node instanceof SQLSubSelectStatement) {
            if (((SQLSubSelectStatement) node).orderBy != null) {
                result.remove(((SQLSubSelectStatement) node).orderBy);
                result.add(((SQLSubSelectStatement) node).orderBy);
            }
        }

        return result;
    }

    /**
     * Passing null data makes the statement element the document root. A DOM Document accepts only
     * one root element, so doc must not already have one.
     */
    public static void createQueryXML(SQLSelectStatement stmt, SQLBuilder sqlBuilder, Document doc) throws QueryBuilderException {
        new QueryXmlWriter(doc, sqlBuilder).visit(stmt, null);
    }

    /**
     * Identifies the object by its metadata full name plus qualified-name children when metadata
     * is resolved, and otherwise only by its own name as an attribute.
     */
    private void writeObject(StatsObject object, Element xNode) {
        Element xObject = Helpers.createNodeParent(document, xNode, StringDecoder.decode(""));

        if (object.getMetadataObject() != null) {
            xObject.setAttribute(StringDecoder.decode(""), object.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            this.writeMetadataObject(xObject, object.getMetadataObject());
        } else {
            xObject.setAttribute(StringDecoder.decode(""), object.getName().getSimpleSQL(sqlBuilder));
        }

    }

}
