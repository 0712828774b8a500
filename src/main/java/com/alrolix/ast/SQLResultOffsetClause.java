/*
 * Writes the clause Offset <count> Rows. count may be any expression, and it is the only reflected
 * field this clause adds.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Offset n Rows clause of a select statement.
 */
public class SQLResultOffsetClause extends AstNode {
    public SQLExpressionItem count;

    public SQLResultOffsetClause(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList dest) {
	super.getASTFields(dest);
	try {
	    dest.add(SQLResultOffsetClause.class.getField("count"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLResultOffsetClause.class.getName()).log(Level.SEVERE, null, ex);
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Offset");
	builder.space();
	buildASTField(count, builder, format);
	builder.space();
	// Rows is always written in the plural, even when count is one.
	builder.writeKeyword("Rows");
    }
}
