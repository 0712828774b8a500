package com.alrolix.ast;

/**
 * Select list item "*": all columns of all sources.
 */
public class SQLSelectItemAllColumns extends SQLSelectItem {

    public SQLSelectItemAllColumns(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeSymbol("*");
    }
}
