/*
 * Select mode that writes only the Distinct keyword, adding no space before or after it.
 */
package com.alrolix.ast;

/**
 * Select mode Distinct.
 */
public class SQLSubQuerySelectModeDistinct extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeDistinct(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Distinct");
    }
}
