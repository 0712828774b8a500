/*
 * Models an ordering list whose entries are SQLOrderByItem nodes; the keywords and the item list
 * are written by separate methods, and buildSQLDirect writes only the list.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLOrderByClause extends AstNodeWithList {
	public SQLOrderByClause(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public boolean siblings;

	public void buildOrderByKeywords(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		sqlBuilder.writeKeyword(StringDecoder.decode(""));
		// With siblings set, one more decoded keyword goes between the first and last keyword.
		if (siblings) {
			sqlBuilder.space();
			sqlBuilder.writeKeyword(StringDecoder.decode(""));
		}
		sqlBuilder.space();
		sqlBuilder.writeKeyword(StringDecoder.decode(""));
	}

	public void buildOrderByList(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format,
			SQLBuilderItemListFormat itemListFormat) {
		// A temporary node holds the separator written between items, a decoded symbol followed by
		// a newline or a space; it is disposed once the list is built.
		AstNodeWithList suffix = new AstNodeWithList(sqlContext);
		suffix.addSymbol(StringDecoder.decode(""));
		if ((itemListFormat != null) && (itemListFormat.getNewLineAfterItem()))
			suffix.addNewLine();
		else
			suffix.addSpace();
		buildList(sqlBuilder, format, suffix);
		suffix.dispose();
	}

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		// A null item format means the separator always ends with a space.
		buildOrderByList(sqlBuilder, format, null);
	}

	public void set(int index, SQLOrderByItem item) {
		super.set(index, item);
	}

	@Override
	public SQLOrderByItem get(int index) {
		return (SQLOrderByItem) super.get(index);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof SQLOrderByClause)
			siblings = (((SQLOrderByClause) source).siblings);
	}

}
