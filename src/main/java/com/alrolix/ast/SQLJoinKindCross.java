/*
 * Writes the fixed keywords Cross Join, with no Outer part.
 */
package com.alrolix.ast;

/**
 * Cross Join.
 */
public class SQLJoinKindCross extends SQLJoinKind {

    public SQLJoinKindCross(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Cross");
	builder.space();
	builder.writeKeyword("Join");
    }
}
