/*
 * Holds an integer offset and renders it after whatever the base node builds: a decoded keyword
 * starting on a new line or after a space, then the number inside one indent level. assign copies
 * the offset.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLOffset extends AstNode{

	public int offset;

	public SQLOffset(BaseSQLContext sqlContext) {
		super(sqlContext);
	}


    @Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		// The base node's output comes first, so anything it writes comes before the keyword.
		super.buildSQLDirect(sql, format);
		sql.newLineOrSpace(format.getMainPartsFromNewLine());
		sql.writeKeyword(StringDecoder.decode(""));
		// The separator here is space(3) rather than the plain space() that SQLLimit uses.
		sql.space(3);
		sql.addIndent(format.getIndentInPart());
		sql.writeNumber(String.valueOf(this.offset));
		sql.endIndent();
	}

    @Override
	public void assign(Object source)  {
		super.assign(source);
		if(source instanceof SQLOffset){
			this.offset = ((SQLOffset)source).offset;
		}
	}

}
