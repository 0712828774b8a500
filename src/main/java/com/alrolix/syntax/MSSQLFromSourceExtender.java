/*
 * Writes a FROM source node as usual, then an optional object join hint node after one space;
 * getASTFields adds that hint field by reflection.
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

public class MSSQLFromSourceExtender extends AstExtender {

    public AstNodeWithList objectJoinHint;

    public MSSQLFromSourceExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        node.buildSQLDirect(builder, format);
        // Without a hint the output is just the node's own SQL.
        if (objectJoinHint != null) {
            builder.space();
            objectJoinHint.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The lookup needs the field to stay public; a failure is logged, not thrown.
            fields.add(MSSQLFromSourceExtender.class.getField("objectJoinHint"));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLFromSourceExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
