/*
 * A join kind that writes an optional leading keyword and then a keyword that is written every
 * time; assign copies the flag that asks for the optional one.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLJoinKindInner extends SQLJoinKind {


	public SQLJoinKindInner(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public boolean inner = true;

    @Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		// The optional keyword is written if this node asks for it and the builder is not set to
		// skip it, or if the syntax provider marks it mandatory, or if the builder is set to
		// always print it. With inner false and the mode PrintAlways, it is still written.
		if((this.inner && sql.getInnerKeywordInLinks() != SkipKeywordMode.SkipIfPossible) ||
				(this.sqlContext.getSyntaxProvider() != null && this.sqlContext.getSyntaxProvider().isInnerKeywordInLinksMandatory()) ||
				sql.getInnerKeywordInLinks() == SkipKeywordMode.PrintAlways ){
			sql.writeKeyword(StringDecoder.decode(""));
			sql.space();
		}
		// Written whichever way the three conditions above turn out.
		sql.writeKeyword(StringDecoder.decode(""));
	}

    @Override
	public void assign(Object source)  {
		super.assign(source);
		if(source instanceof SQLJoinKindInner){
			this.inner = ((SQLJoinKindInner)source).inner;
		}
	}

}
