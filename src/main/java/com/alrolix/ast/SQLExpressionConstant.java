/*
 * Holds a fixed SQL fragment as a list of token nodes appended in source order and writes them
 * back to back. Each add method can first append a space node carrying the given newLineIndex; the
 * short overloads add no space and pass 2. The fluent methods return this, so
 * keyword("Date").space().symbol("(") yields three nodes: a keyword, a space and a symbol.
 */
package com.alrolix.ast;

/**
 * A literal or fixed piece of SQL kept as its tokens in source order: keywords, built-ins,
 * symbols, numbers, strings, spaces and nested nodes. It writes them one after another with no
 * separators added. newLineIndex is the line-break hint of a space; 2 is the default, as in
 * AstNodeWithList.
 */
public class SQLExpressionConstant extends SQLExpressionItemWithList {
	public SQLExpressionConstant(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// No separators are added here; spacing comes only from space nodes in the list, so
		// omitting a space makes the tokens run together.
		for (int i = 0; i < getCount(); i++)
			get(i).buildSQL(builder, format);
	}

	/**
	 * newLineIndex is handed to the space node unchanged.
	 */
	public void addSpace(int newLineIndex) {
		add(new AstNodeSpace(sqlContext, newLineIndex));
	}

	public void addSpace() {
		addSpace(2);
	}

	public void addNode(AstNode node, boolean spaceBefore, int newLineIndex) {
		// With spaceBefore true the list grows by two nodes, a space and the node; otherwise it
		// grows by one.
		if (spaceBefore) addSpace(newLineIndex);
		add(node);
	}

	public void addKeyword(String keyword, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenKeyword(sqlContext, keyword));
	}

	public void addKeyword(String keyword) {
		// No leading space; the hint 2 is passed only so the signature is satisfied.
		addKeyword(keyword, false, 2);
	}

	public void addBuiltin(String builtin, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenBuiltin(sqlContext, builtin));
	}

	public void addBuiltin(String builtin) {
		addBuiltin(builtin, false, 2);
	}

	public void addSymbol(String symbol, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenSymbol(sqlContext, symbol));
	}

	public void addSymbol(String symbol) {
		addSymbol(symbol, false, 2);
	}

	public void addNumber(String number, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenNumber(sqlContext, number));
	}

	public void addNumber(String number) {
		addNumber(number, false, 2);
	}

	public void addString(String str, boolean spaceBefore, int newLineIndex) {
		if (spaceBefore) addSpace(newLineIndex);
		add(new AstTokenString(sqlContext, str));
	}

	public void addString(String str) {
		addString(str, false, 2);
	}

	/**
	 * Appends a space with the default hint and returns this. The keyword, builtin, symbol and
	 * number methods below follow the same pattern for their tokens.
	 */
	public SQLExpressionConstant space() {
		addSpace();
		return this;
	}

	public SQLExpressionConstant keyword(String keyword) {
		addKeyword(keyword);
		return this;
	}

	public SQLExpressionConstant builtin(String builtin) {
		addBuiltin(builtin);
		return this;
	}

	public SQLExpressionConstant symbol(String symbol) {
		addSymbol(symbol);
		return this;
	}

	public SQLExpressionConstant number(String number) {
		addNumber(number);
		return this;
	}
}
