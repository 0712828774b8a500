package com.alrolix.ast;

/**
 * Limit clause. This include limit and offset in one clause - limit x offset y.
 */
public class SQLLimitOffset extends SQLOffsetLimit {

    public SQLLimitOffset(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    /**
     * Unlike the inherited form, limit comes first: limit 10 and offset 20 print as "Limit 10
     * Offset 20".
     */
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.newLineOrSpace(format.getMainPartsFromNewLine());
	builder.writeKeyword("Limit");
	builder.space();
	builder.addIndent(format.getIndentInPart());
	builder.writeNumber(String.valueOf(limit));
	builder.space();
	builder.writeKeyword("Offset");
	builder.space();
	builder.writeNumber(String.valueOf(offset));
	builder.endIndent();
    }
}
