/*
 * Extends how a SQL Server expression item is written by adding an optional collate part after the
 * node's own SQL, and adds the collate field to the AST field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLExpressionItemExtender extends AstExtender {

    public MSSQLCollate collate;

    public MSSQLExpressionItemExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        node.buildSQLDirect(builder, format);
        // With no collation the node's SQL is written unchanged; otherwise one space comes before
        // the collate node.
        if (collate != null) {
            builder.space();
            collate.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField finds only public fields; if the lookup fails the error is logged and
            // collate is left out.
            fields.add(MSSQLExpressionItemExtender.class.getField("collate"));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLExpressionItemExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
