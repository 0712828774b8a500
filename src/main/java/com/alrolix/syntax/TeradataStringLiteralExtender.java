/*
 * Adds optional keywords around a string literal node's SQL and an optional trailing UEscape
 * clause. buildSQLForNode writes the prefix, then the node's own text, then the suffix. If uEscape
 * is set, it then adds a space, the UEscape keyword, another space and that string token. The
 * prefix and suffix are written through the inherited buildASTField, while uEscape gets its own
 * null check here. All three fields are registered by reflection in getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TeradataStringLiteralExtender extends AstExtender {

    public AstTokenKeyword prefix;
    public AstTokenKeyword suffix;
    public AstTokenString uEscape;

    public TeradataStringLiteralExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(prefix, builder, format);
        node.buildSQLDirect(builder, format);
        buildASTField(suffix, builder, format);
        // The leading space keeps the keyword apart from the literal or suffix just written.
        if (uEscape != null) {
            builder.space();
            builder.writeKeyword("UEscape");
            builder.space();
            uEscape.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Each lookup needs a public field of exactly this name. The first failure is logged
            // and skips every add after it in this block.
            fields.add(TeradataStringLiteralExtender.class.getField("prefix"));
            fields.add(TeradataStringLiteralExtender.class.getField("suffix"));
            fields.add(TeradataStringLiteralExtender.class.getField("uEscape"));
        } catch (Exception ex) {
            Logger.getLogger(TeradataStringLiteralExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
