/*
 * Prints a Limit clause with the row count as its only argument.
 */
package com.alrolix.ast;

/**
 * Select limit clause.
 */
public class SQLLimit extends AstNode {

    /** Limit number */
    public int limit;

    public SQLLimit(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    public void assign(Object source) {
	super.assign(source);
	if (source instanceof SQLLimit) {
	    limit = ((SQLLimit) source).limit;
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.newLineOrSpace(format.getMainPartsFromNewLine());
	builder.writeKeyword("Limit");
	builder.space();
	// The indent wraps only the number and is closed right after it, so it never leaks into later
	// clauses.
	builder.addIndent(format.getIndentInPart());
	builder.writeNumber(String.valueOf(limit));
	builder.endIndent();
    }
}
