/*
 * Select mode that writes only the All keyword, with no space before or after it.
 */
package com.alrolix.ast;

/**
 * Select mode All.
 */
public class SQLSubQuerySelectModeAll extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeAll(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("All");
    }
}
