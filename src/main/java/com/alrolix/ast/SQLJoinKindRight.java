/*
 * Reports only the right side as outer and writes Right, then the inherited buildOuter part, then
 * Join.
 */
package com.alrolix.ast;

/**
 * Right [Outer] Join.
 */
public class SQLJoinKindRight extends SQLJoinKindOuter {

    public SQLJoinKindRight(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public boolean isRightOuter() {
	return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Right");
	builder.space();
	buildOuter(builder, format);
	builder.writeKeyword("Join");
    }
}
