/*
 * Writes an Oracle with-clause item. The node writes itself first, then an optional search clause
 * and an optional cycle clause follow, each after a new line or a space as getMainPartsFromNewLine
 * decides. getASTFields adds both clause fields to the base class's reflected list and logs at
 * SEVERE if a lookup fails.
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

public class OracleWithClauseItemExtender extends AstExtender {

    public AstNodeWithList searchClause;
    public AstNodeWithList cycleClause;

    public OracleWithClauseItemExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        node.buildSQLDirect(builder, format);
        // Search is always written before cycle; a null clause is skipped together with its
        // separator.
        if (searchClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            searchClause.buildSQL(builder, format);
        }
        if (cycleClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            cycleClause.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleWithClauseItemExtender.class.getField("searchClause"));
            fields.add(OracleWithClauseItemExtender.class.getField("cycleClause"));
        } catch (Exception ex) {
            Logger.getLogger(OracleWithClauseItemExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
