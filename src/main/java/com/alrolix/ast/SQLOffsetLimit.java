/*
 * Prints a Limit clause whose offset comes first, separated by a comma.
 */
package com.alrolix.ast;

/** Limit clause with offset, built as "Limit offset, limit". */
public class SQLOffsetLimit extends SQLLimit {

    public int offset;

    public SQLOffsetLimit(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void assign(Object source) {
	super.assign(source);
	if (source instanceof SQLOffsetLimit) {
	    offset=((SQLOffsetLimit)source).offset;
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.newLineOrSpace(format.getMainPartsFromNewLine());
	builder.writeKeyword("Limit");
	builder.space();
	builder.addIndent(format.getIndentInPart());
	// Offset is printed before the limit. For example, offset 20 and limit 10 give "Limit 20, 10".
	builder.writeNumber(String.valueOf(offset));
	builder.writeSymbol(",");
	builder.space();
	builder.writeNumber(String.valueOf(limit));
	builder.endIndent();
    }
}
