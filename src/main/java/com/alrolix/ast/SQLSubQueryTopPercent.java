/*
 * Writes Top, a space, the count expression, a space and Percent. When the inherited withTies
 * option is set, it adds a space and that option. The count field is registered after the
 * superclass fields.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Top n Percent part of a select expression.
 */
public class SQLSubQueryTopPercent extends SQLSubQueryTopPart {
    public SQLExpressionItem count;

    public SQLSubQueryTopPercent(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList dest) {
	super.getASTFields(dest);
	try {
	    // Reflection lookup by name; a failure is only logged.
	    dest.add(SQLSubQueryTopPercent.class.getField("count"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLSubQueryTopPercent.class.getName()).log(Level.SEVERE, null, ex);
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.writeKeyword("Top");
	builder.space();
	buildASTField(count, builder, format);
	builder.space();
	builder.writeKeyword("Percent");
	if (withTies != null) {
	    builder.space();
	    withTies.buildSQL(builder, format);
	}
    }
}
