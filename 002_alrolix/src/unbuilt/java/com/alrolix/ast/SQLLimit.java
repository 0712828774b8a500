/*
 * Holds one integer count and renders it as a clause: a decoded keyword starting on a new line or
 * after a space, as the format chooses, then the number inside one level of in-part indent; assign
 * copies the count.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLLimit extends AstNode{

	public int limit;

	public SQLLimit(BaseSQLContext sqlContext) {
		super(sqlContext);
	}


    @Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		sql.newLineOrSpace(format.getMainPartsFromNewLine());
		sql.writeKeyword(StringDecoder.decode(""));
		sql.space();
		sql.addIndent(format.getIndentInPart());
		// The count is written as its decimal string, so 10 becomes "10" and -5 becomes "-5".
		sql.writeNumber(String.valueOf(this.limit));
		sql.endIndent();
	}

    @Override
	public void assign(Object source)  {
		super.assign(source);
		if(source instanceof SQLLimit){
			this.limit = ((SQLLimit)source).limit;
		}
	}

}
