/*
 * Renders a list of grouping expressions. Items are joined by a decoded symbol followed by a new
 * line or a space, as the group-by format chooses, and when a grouping type is set the list is
 * wrapped as the type's name followed by parentheses. buildGroupByKeywords writes the two decoded
 * keywords that open the clause.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLGroupByList extends SQLExpressionList {
	public SQLGroupByType groupByType;

	public SQLGroupByList(BaseSQLContext sqlContext) {
		super(sqlContext);
	}


	@Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		AstNodeWithList w = new AstNodeWithList(this.sqlContext);
		w.addSymbol(StringDecoder.decode(""));
		// The separator node is built once and reused between all items by buildList.
		if(format.getGroupByFormat().getNewLineAfterItem())
			w.addNewLine();
		else
			w.addSpace();
		if(this.groupByType != null){
			// The enum constant's name is written as the keyword, so a constant named X produces
			// X( followed by the items and ).
			sql.writeKeyword(this.groupByType.name());
			sql.writeSymbol("(");
		}
		this.buildList(sql,format,w);
		if(this.groupByType != null)
			sql.writeSymbol(")");
		w.dispose();
	}

	@Override
	public void assign(Object source){
		super.assign(source);
		if(source instanceof SQLGroupByList)
			this.groupByType = ((SQLGroupByList)source).groupByType;
	}

	public void buildGroupByKeywords(SQLBuilder sql, SQLBuilderSelectFormat format){
		sql.writeKeyword(StringDecoder.decode(""));
		sql.space();
		sql.writeKeyword(StringDecoder.decode(""));
	}



}
