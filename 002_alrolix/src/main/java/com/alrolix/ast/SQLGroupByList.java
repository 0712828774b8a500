package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLGroupByList extends SQLExpressionList {

	public SQLGroupByList(BaseSQLContext sqlContext) {
		super(sqlContext);
	}


	@Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		AstNodeWithList w = new AstNodeWithList(this.sqlContext);
		w.addSymbol(StringDecoder.decode(""));
		if(format.getGroupByFormat().getNewLineAfterItem())
			w.addNewLine();
		else
			w.addSpace();
		this.buildList(sql,format,w);
		w.dispose();
	}

	public void buildGroupByKeywords(SQLBuilder sql, SQLBuilderSelectFormat format){
		sql.writeKeyword(StringDecoder.decode(""));
		sql.space();
		sql.writeKeyword(StringDecoder.decode(""));
	}



}
