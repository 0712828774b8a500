/*
 * Represents a FROM source written as Table (expression), where a collection expression takes the
 * place of a table name. buildExpression writes the keyword and parentheses around the single
 * child, and getASTFields exposes that child to the generic AST code.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLFromCollection extends SQLFromSource {

    public SQLExpressionItem expression;

    public OracleSQLFromCollection(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Table");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(expression, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField finds only public fields, so expression must stay public under this name. A
            // failed lookup is logged at SEVERE and the field is left unregistered.
            fields.add(OracleSQLFromCollection.class.getField("expression"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLFromCollection.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
