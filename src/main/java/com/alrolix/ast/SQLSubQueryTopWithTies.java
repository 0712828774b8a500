/*
 * Option node that writes the two keywords With and Ties, separated by one space and nothing else.
 */
package com.alrolix.ast;

/**
 * With Ties option of a Top part.
 */
public class SQLSubQueryTopWithTies extends AstNode {

    public SQLSubQueryTopWithTies(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("With");
	builder.space();
	builder.writeKeyword("Ties");
    }
}
