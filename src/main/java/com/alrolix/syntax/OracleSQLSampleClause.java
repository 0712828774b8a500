/*
 * Writes a Sample clause from plain values: an optional Block keyword, the percentage in
 * parentheses and an optional Seed in parentheses. With block set, percent 10 and seed 3, the
 * output reads Sample Block (10) Seed (3). All three values are copied in assign, since none of
 * them is a child node.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLSampleClause extends AstNode {

    public boolean block;
    public String percent;
    public String seed;

    public OracleSQLSampleClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Sample");
        if (block) {
            builder.space();
            builder.writeKeyword("Block");
        }
        builder.space();
        builder.writeSymbol("(");
        builder.writeNumber(percent);
        builder.writeSymbol(")");
        // Seed is omitted when null, while percent is written without such a check.
        if (seed != null) {
            builder.space();
            builder.writeKeyword("Seed");
            builder.space();
            builder.writeSymbol("(");
            builder.writeNumber(seed);
            builder.writeSymbol(")");
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLSampleClause) {
            block = ((OracleSQLSampleClause) source).block;
            percent = ((OracleSQLSampleClause) source).percent;
            seed = ((OracleSQLSampleClause) source).seed;
        }
    }
}
