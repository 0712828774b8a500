package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLJoinKindOuter extends SQLJoinKind {


	public SQLJoinKindOuter(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public boolean outer;

	/**
	 * Writes the optional join keyword depending on the builder's outer keyword
	 * setting and on the syntax provider
	 * @param sql
	 * @param format
	 */
	protected void buildOuter(SQLBuilder sql, SQLBuilderSelectFormat format){
		if((this.outer && sql.getOuterKeywordInLinks() != SkipKeywordMode.SkipIfPossible) ||
				(this.sqlContext.getSyntaxProvider() != null && this.sqlContext.getSyntaxProvider().isOuterKeywordInLinksMandatory()) ||
				sql.getOuterKeywordInLinks() == SkipKeywordMode.PrintAlways ){
			sql.writeKeyword(StringDecoder.decode(""));
			sql.space();
		}
	}

    @Override
	public void assign(Object source)  {
		super.assign(source);
		if(source instanceof SQLJoinKindOuter){
			this.outer = ((SQLJoinKindOuter)source).outer;
		}
	}

}
