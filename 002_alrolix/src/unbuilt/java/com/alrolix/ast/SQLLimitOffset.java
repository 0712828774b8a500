/*
 * Renders the inherited limit and offset together as one clause: a keyword, the limit, a second
 * keyword, then the offset, all inside one indent level. With limit 10 and offset 20, "10" is
 * written before "20".
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLLimitOffset extends SQLOffsetLimit{

	public SQLLimitOffset(BaseSQLContext sqlContext) {
		super(sqlContext);
	}


    @Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		sql.newLineOrSpace(format.getMainPartsFromNewLine());
		sql.writeKeyword(StringDecoder.decode(""));
		sql.space();
		sql.addIndent(format.getIndentInPart());
		sql.writeNumber(String.valueOf(this.limit));
		sql.space();
		sql.writeKeyword(StringDecoder.decode(""));
		sql.space();
		sql.writeNumber(String.valueOf(this.offset));
		sql.endIndent();
	}


}
