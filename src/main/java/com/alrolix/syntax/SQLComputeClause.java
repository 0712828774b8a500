/*
 * AST node for a Compute clause. buildSQLDirect writes the keyword, then the list items joined by
 * a comma and a space, then an optional By part. getASTFields publishes byPart alongside the base
 * fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionList;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLComputeClause extends AstNodeWithList {

    /**
     * Expression list written after By; null leaves the By part out entirely.
     */
    public SQLExpressionList byPart;

    public SQLComputeClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Compute");
        builder.space();
        // The temporary node only carries the separator passed to buildList. It is disposed in
        // finally so it is released even when buildList throws.
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try {
            separator.addSymbol(",");
            separator.addSpace();
            buildList(builder, format, separator);
        } finally {
            separator.dispose();
        }
        if (byPart != null) {
            builder.space();
            builder.writeKeyword("By");
            builder.space();
            byPart.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The field is looked up by its string name, so renaming byPart makes getField throw;
            // that exception is only logged, and the field is left out of the list.
            fields.add(SQLComputeClause.class.getField("byPart"));
        } catch (Exception ex) {
            Logger.getLogger(SQLComputeClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
