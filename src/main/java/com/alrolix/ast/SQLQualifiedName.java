/*
 * Stores the parts of a qualified name in reverse: index 0 is the final name and the highest index
 * is the outermost prefix, so addName inserts at the front and addPrefix appends. Rendering walks
 * from the highest index down, writing a decoded separator between parts and then an optional
 * database link after another decoded symbol. String forms come from four context builders,
 * parsing also goes through the context, and copies clone each part into this node's context.
 * Below, a.b.c means prefixes a and b and final name c.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import unnamed.StringDecoder;

public class SQLQualifiedName extends AstTokenList {

	public AstTokenIdentifier dbLink;

	public void getAllTokensToCompare(List<AstToken> tokens) {
		getTokensToCompare(tokens);
	}

	public void addName(String name, boolean dontNeedQuotes) {
		addName(new AstTokenIdentifier(sqlContext, name, dontNeedQuotes));
	}

	public void addPrefix(AstToken prefix) {
		assert prefix != null;
		add(prefix);
	}

	public void buildQualifiedNameNames(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		buildNonQualifiedNameNames(sqlBuilder, format);
	}

	public void addName(AstToken name) {
		assert name != null;
		insert(0, name);
	}

	/**
	 * Inserting the source's parts from its highest index down keeps their order and puts them
	 * after the current parts: with this holding c and names holding x.y, the result is c.x.y.
	 */
	public void addName(SQLQualifiedName names) {
		assert names != null;
		for (int i = names.getCount() - 1; i >= 0; i--)
			insert(0, names.get(i).clone(sqlContext));
	}

	public AstToken extractName() {
		return extract(0);
	}

	/**
	 * Returns false when the context yields no object or throws; on success the parsed object is
	 * assigned over this node.
	 */
	public boolean parse(String name) {
		SQLDatabaseObject s = null;
		try {
			s = sqlContext.parseObjectNameQuoteIfNeed(name);
		} catch (Exception e) {
		}
		if (s != null) {
			assign(s);
			return true;
		} else
			return false;
	}

	public String getQualifiedName() {
		return getSimpleSQL(sqlContext.getSQLBuilderExpression());
	}

	public void removeLastName() {
		assert getCount() > 0;
		delete(0);
	}

	/**
	 * For parts stored as [c, b, a] this writes a, separator, b, separator, c; an empty name
	 * writes nothing.
	 */
	public void buildNonQualifiedNameNames(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		for (int i = getCount() - 1; i >= 0; i--) {
			get(i).buildSQL(sqlBuilder, format);
			if (i > 0)
				sqlBuilder.writeSymbol(StringDecoder.decode(""));
		}
	}

	@Override
	public SQLQualifiedName clone(BaseSQLContext sqlContext) {
		return (SQLQualifiedName) super.clone(sqlContext);
	}

	public String getQualifiedNameWithoutQuotes() {
		return getSimpleSQL(sqlContext.getSQLBuilderExpressionNonQuoted());
	}

	public void addPrefix(String prefix, boolean dontNeedQuotes) {
		addPrefix(new AstTokenIdentifier(sqlContext, prefix, dontNeedQuotes));
	}

	/**
	 * True when the parts of names match this name's outermost parts under the context's token
	 * comparison: a.b.c starts with a.b, because a and b match and the loop stops once names runs
	 * out; an empty names always gives true.
	 */
	public boolean startsWith(SQLQualifiedName names) {
		assert sqlContext.getSyntaxProvider() != null;
		int i = getCount() - 1;
		int j = names.getCount() - 1;
		boolean res = i >= j;
		if (res) {
			for (i = getCount() - 1; i >= 0; i--) {
				if (j < 0)
					break;
				res = sqlContext.compareTokens(get(i), names.get(j)) == 0;
				if (!res)
					break;
				j--;
			}
		}
		return res;
	}

	public void buildQualifiedNameDBLink(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		if (dbLink != null) {
			sqlBuilder.writeSymbol(StringDecoder.decode(""));
			dbLink.buildSQL(sqlBuilder, format);
		}
	}

	/**
	 * The text is parsed as one identifier, quoted if needed; a parse failure leaves null, which
	 * the assertion checks.
	 */
	public void addPrefix(String prefix) {
		assert sqlContext.getSyntaxProvider() != null;
		AstTokenIdentifier name = null;
		try {
			name = sqlContext.parseIdentifierQuoteIfNeed(prefix);
		} catch (Exception e) {
		}
		assert name != null;
		addPrefix(name);
	}

	/**
	 * Clears the parts, then appends one identifier for each direct child named tagName, in
	 * document order.
	 */
	public void loadFromXMLNode(Node parentNode, String tagName) {
		clear();
		for (int i = 0; i < parentNode.getChildNodes().getLength(); i++) {
			Node node = parentNode.getChildNodes().item(i);
			if (node != null)
				if (node.getNodeName().equals(tagName)) {
					AstTokenIdentifier name = new AstTokenIdentifier(sqlContext);
					name.loadFromNode(node);
					add(name);
				}
		}
	}

	public AstToken extractPrefix() {
		return extract(getCount() - 1);
	}

	public void buildQualifiedName(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		buildQualifiedNameNames(sqlBuilder, format);
		buildQualifiedNameDBLink(sqlBuilder, format);
	}

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		buildQualifiedName(sqlBuilder, format);
	}

	/**
	 * Replaces the parts with the parsed name; when parsing fails or throws, the parts stay as
	 * they were and a QueryBuilderException with a localized message is raised.
	 */
	void setQualifiedName(String qualifiedName) throws QueryBuilderException {
		assert sqlContext.getSyntaxProvider() != null;
		SQLQualifiedName val = null;
		try {
			val = sqlContext.parseQualifiedNameQuoteIfNeed(qualifiedName);
		} catch (Exception e) {
		}
		if (val != null) {
			clear();
			if (val != null)
				assign(val);
		} else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
	}

	public String getQualifiedNameWithQuotes() {
		return getSimpleSQL(sqlContext.getSQLBuilderExpressionQuoted());
	}

	/**
	 * Drops the last parts names from a clone: for a.b.c with parts 1, index 0 (c) is deleted,
	 * giving a.b.
	 */
	public SQLQualifiedName getNameWithoutNames(int parts) {
		SQLQualifiedName res = clone(sqlContext);
		for (int i = parts - 1; i >= 0; i--)
			res.delete(i);
		return res;
	}

	/**
	 * Drops the first parts prefixes from a clone: for a.b.c with parts 1, p is 2 and only index 2
	 * (a) is deleted, giving b.c.
	 */
	public SQLQualifiedName getNameWithoutPrefixes(int parts) {
		SQLQualifiedName res = clone(sqlContext);
		int p = res.getCount() - parts;
		for (int i = res.getCount() - 1; i >= p; i--)
			res.delete(i);
		return res;
	}

	@Override
	protected void getASTFields(AstFieldList list) {
		super.getASTFields(list);
		try {
			list.add(SQLQualifiedName.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLQualifiedName.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	/**
	 * Appends the database link first when present, then the parts from the outermost prefix to
	 * the final name.
	 */
	public void getTokensToCompare(List<AstToken> list) {
		if (dbLink != null)
			list.add(dbLink);
		for (int i = getCount() - 1; i >= 0; i--)
			list.add(get(i));
	}

	@Override
	public String toString() {
		return getQualifiedName();
	}

	public SQLQualifiedName(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public void removeFirstPrefix() {
		assert getCount() > 0;
		delete(getCount() - 1);
	}

	public void addName(String name) {
		assert sqlContext.getSyntaxProvider() != null;
		AstTokenIdentifier nameToken = null;
		try {
			nameToken = sqlContext.parseIdentifierQuoteIfNeed(name);
		} catch (Exception e) {
		}
		assert nameToken != null;
		addName(nameToken);
	}

	public String getQualifiedNameForServer() {
		return getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer());
	}

	/**
	 * Writes one child element per part in index order, so the final name comes first; every part
	 * must be an identifier.
	 */
	Element toXMLElement(Document document, String tagName, String itemTagName) {
		Element result = document.createElement(tagName);
		for (int i = 0; i < getCount(); i++) {
			AstToken token = get(i);
			assert token instanceof AstTokenIdentifier;
			result.appendChild(((AstTokenIdentifier) token).toElement(document, itemTagName));
		}
		return result;
	}

	/**
	 * Appends clones of the given parts in order after the current ones: with this holding c and
	 * prefixList holding x.y, the result is x.y.c.
	 */
	public void addPrefix(SQLQualifiedName prefixList) {
		assert prefixList != null;
		for (int i = 0; i < prefixList.getCount(); i++)
			add(prefixList.get(i).clone(sqlContext));
	}

	/**
	 * Builds with the context's shared expression builder between beginBuild and endBuild, leaves
	 * out the database link, and reads the result after the build ends.
	 */
	public String getNonQualifiedNameNames() {
		sqlContext.getSQLBuilderExpression().beginBuild();
		try {
			buildNonQualifiedNameNames(sqlContext.getSQLBuilderExpression(),
					sqlContext.getSQLBuilderExpression().getMainQueryFormat());
		} finally {
			sqlContext.getSQLBuilderExpression().endBuild();
		}
		return sqlContext.getSQLBuilderExpression().getResult();
	}

}
