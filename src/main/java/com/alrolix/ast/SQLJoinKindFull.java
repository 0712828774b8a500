/*
 * Reports both sides as outer and writes Full, then the inherited buildOuter part, then Join.
 */
package com.alrolix.ast;

/**
 * Full [Outer] Join: outer on both sides.
 */
public class SQLJoinKindFull extends SQLJoinKindOuter {

    public SQLJoinKindFull(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    /**
     * Both flags return true; the left and right kinds each set only one of them.
     */
    @Override
    public boolean isLeftOuter() {
	return true;
    }

    @Override
    public boolean isRightOuter() {
	return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Full");
	builder.space();
	buildOuter(builder, format);
	builder.writeKeyword("Join");
    }
}
