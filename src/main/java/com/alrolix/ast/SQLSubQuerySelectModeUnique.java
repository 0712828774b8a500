/*
 * Select mode that writes only the Unique keyword, with no space before or after it.
 */
package com.alrolix.ast;

/**
 * Select mode Unique.
 */
public class SQLSubQuerySelectModeUnique extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeUnique(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Unique");
    }
}
