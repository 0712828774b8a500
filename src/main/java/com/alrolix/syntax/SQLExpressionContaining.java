/*
 * Logical operation node for "left [Not] Containing right". The base class writes the left
 * operand, and this class appends the keywords and rExpression. assign copies the haveNot flag,
 * and getASTFields adds rExpression to the base fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalOperation;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionContaining extends SQLExpressionLogicalOperation {

    public boolean haveNot;
    public SQLExpressionItem rExpression;

    public SQLExpressionContaining(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
        super(sqlContext, lExpression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
        super.buildSQLDirect(builder, selectFormat);
        // With haveNot true the output is the left operand, spacing, Not, Containing and then the
        // right operand. With false, Not and its following space are skipped.
        builder.space(3);
        if (haveNot) {
            builder.writeKeyword("Not");
            builder.space();
        }
        builder.writeKeyword("Containing");
        builder.space();
        buildASTField(rExpression, builder, selectFormat);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // haveNot is copied only from another SQLExpressionContaining; any other source leaves it
        // as it was after the base assign.
        if (source instanceof SQLExpressionContaining) {
            haveNot = ((SQLExpressionContaining) source).haveNot;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLExpressionContaining.class.getField("rExpression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionContaining.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
