/*
 * Writes the top-level select as SQL inside one indent level that opens with the format's global
 * indent and closes at the end. The inherited with clause, the selects and the order by clause
 * come first. The optional result offset and fetch first clauses follow, in that fixed order.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The main select statement: the union of sub queries with its with, order by, offset and fetch
 * first clauses.
 */
public class SQLSelectStatement extends SQLSubSelectStatement {
    public SQLResultOffsetClause resultOffset;
    public SQLFetchFirstClause fetchFirst;

    public SQLSelectStatement(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList dest) {
	super.getASTFields(dest);
	try {
	    // Looks up the two clause fields by name through reflection and adds them after the
	    // superclass fields. If resultOffset fails, the error is logged and fetchFirst is not
	    // added either.
	    dest.add(SQLSelectStatement.class.getField("resultOffset"));
	    dest.add(SQLSelectStatement.class.getField("fetchFirst"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLSelectStatement.class.getName()).log(Level.SEVERE, null, ex);
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	builder.addIndent(format.getIndentGlobal());
	buildWithClause(builder, format);
	buildSelects(builder, format);
	buildOrderByClause(builder, format);
	// Each optional clause is written only when set, preceded by a line break or a space as the
	// format's main-parts setting asks.
	if (resultOffset != null) {
	    builder.newLineOrSpace(format.getMainPartsFromNewLine());
	    resultOffset.buildSQL(builder, format);
	}
	if (fetchFirst != null) {
	    builder.newLineOrSpace(format.getMainPartsFromNewLine());
	    fetchFirst.buildSQL(builder, format);
	}
	builder.endIndent();
    }
}
