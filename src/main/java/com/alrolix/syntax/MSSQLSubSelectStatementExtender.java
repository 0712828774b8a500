/*
 * Adds optional SQL Server trailing parts after a sub-select's SQL in a fixed order: compute, then
 * the for clause, then option. Each part that is present starts on a new line or after a space, as
 * the format decides, and getASTFields exposes all three fields by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLSubSelectStatementExtender extends AstExtender {

    public SQLComputeClause compute;
    public AstNodeWithList forClause;
    public AstNodeWithList option;

    public MSSQLSubSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        node.buildSQLDirect(builder, format);
        // The order is fixed; with compute and option set but no for clause, compute is written,
        // then option, and the null part is skipped.
        buildPart(compute, builder, format);
        buildPart(forClause, builder, format);
        buildPart(option, builder, format);
    }

    private void buildPart(AstNode part, SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (part != null) {
            // The format's main-parts flag picks a line break or a space, and a null part adds no
            // separator at all.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            part.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(MSSQLSubSelectStatementExtender.class.getField("compute"));
            fields.add(MSSQLSubSelectStatementExtender.class.getField("forClause"));
            fields.add(MSSQLSubSelectStatementExtender.class.getField("option"));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
