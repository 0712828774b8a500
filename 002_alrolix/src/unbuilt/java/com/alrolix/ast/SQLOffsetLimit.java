/*
 * Renders a limit clause that carries both an offset and a row count, and copies the offset when
 * assigned from another such node.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLOffsetLimit extends SQLLimit {
	public int offset;

	public SQLOffsetLimit(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine());
		sqlBuilder.writeKeyword(StringDecoder.decode(""));
		sqlBuilder.space();
		// The indent opened here is closed by endIndent below; the offset is written before the
		// inherited limit, with a decoded symbol between them.
		sqlBuilder.addIndent(format.getIndentInPart());
		sqlBuilder.writeNumber(String.valueOf(offset));
		sqlBuilder.writeSymbol(StringDecoder.decode(""));
		sqlBuilder.space();
		sqlBuilder.writeNumber(String.valueOf(limit));
		sqlBuilder.endIndent();
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof SQLOffsetLimit)
			offset = ((SQLOffsetLimit) source).offset;
	}

}
