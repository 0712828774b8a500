/*
 * Wraps a GROUP BY list for SQL Server, with an optional All before it and With Cube or With
 * Rollup after it. assign copies both settings from another extender of this type.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class MSSQLGroupByListExtender extends AstExtender {

    public boolean all;
    public MSSQLGroupByWith groupWith;

    public MSSQLGroupByListExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (all) {
            builder.writeKeyword("All");
            builder.space();
        }
        node.buildSQLDirect(builder, format);
        if (groupWith != null) {
            builder.space();
            builder.writeKeyword("With");
            builder.space();
            // Any non-null value other than Cube writes Rollup; with all=true and Cube the output
            // is All a, b With Cube.
            builder.writeKeyword(groupWith == MSSQLGroupByWith.Cube ? "Cube" : "Rollup");
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only a source of this class copies the settings; other sources leave them unchanged.
        if (source instanceof MSSQLGroupByListExtender) {
            all = ((MSSQLGroupByListExtender) source).all;
            groupWith = ((MSSQLGroupByListExtender) source).groupWith;
        }
    }
}
