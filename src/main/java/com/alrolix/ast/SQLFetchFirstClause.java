/*
 * Writes the clause Fetch First <count> Rows Only. count may be any expression, not only a
 * literal, and it is the only reflected field this clause adds.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fetch First n Rows Only clause of a select statement.
 */
public class SQLFetchFirstClause extends AstNode {
    public SQLExpressionItem count;

    public SQLFetchFirstClause(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList dest) {
	super.getASTFields(dest);
	try {
	    dest.add(SQLFetchFirstClause.class.getField("count"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLFetchFirstClause.class.getName()).log(Level.SEVERE, null, ex);
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	// The keywords are fixed, so the clause always reads Rows and Only, even when count is one.
	builder.writeKeyword("Fetch");
	builder.space();
	builder.writeKeyword("First");
	builder.space();
	buildASTField(count, builder, format);
	builder.space();
	builder.writeKeyword("Rows");
	builder.space();
	builder.writeKeyword("Only");
    }
}
