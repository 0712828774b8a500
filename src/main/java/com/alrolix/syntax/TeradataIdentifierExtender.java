/*
 * Adds an optional U& escape form to an identifier node's SQL output. When uEscape is set,
 * buildSQLForNode writes U& before the node's own text and then a UEscape clause holding that
 * string token. Otherwise the node builds exactly as it would without the extender. getASTFields
 * registers uEscape by reflection, so it appears among the AST fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TeradataIdentifierExtender extends AstExtender {

    public AstTokenString uEscape;

    public TeradataIdentifierExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // With no escape string the extender adds nothing, and the plain node text is written.
        if (uEscape == null) {
            node.buildSQLDirect(builder, format);
            return;
        }
        builder.writeSymbol("U&");
        node.buildSQLDirect(builder, format);
        builder.space();
        builder.writeKeyword("UEscape");
        builder.space();
        uEscape.buildSQL(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField finds only public fields, so uEscape must stay public. If the field is
            // renamed, the lookup throws; the error is logged and the field is left out of the
            // list.
            fields.add(TeradataIdentifierExtender.class.getField("uEscape"));
        } catch (Exception ex) {
            Logger.getLogger(TeradataIdentifierExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
