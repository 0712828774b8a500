/*
 * Reports only the left side as outer and writes Left, then the inherited buildOuter part, then
 * Join.
 */
package com.alrolix.ast;

/**
 * Left [Outer] Join.
 */
public class SQLJoinKindLeft extends SQLJoinKindOuter {

    public SQLJoinKindLeft(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public boolean isLeftOuter() {
	return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Left");
	builder.space();
	buildOuter(builder, format);
	builder.writeKeyword("Join");
    }
}
