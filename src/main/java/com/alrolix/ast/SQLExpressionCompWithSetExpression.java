/*
 * Adds a single right-hand expression, written inside parentheses after the set keyword.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionCompWithSetExpression extends SQLExpressionCompWithSet {

    public SQLExpressionCompWithSetExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionCompWithSetExpression(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj) {
        super(sqlContext, lExpression, operatorObj);
    }

    @Override
    protected void getASTFields(AstFieldList l) {
        super.getASTFields(l);

        try {
            // getField works only on public fields, so rExpression has to stay public. If the
            // lookup fails, the error is logged as SEVERE and the field is left out of the list.
            l.add(SQLExpressionCompWithSetExpression.class.getField("rExpression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionCompWithSetExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLExpressionItem rExpression;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);

        builder.writeSymbol("(");
        {
            // The parentheses are written even when rExpression is null.
            buildASTField(rExpression, builder, format);
        }
        builder.writeSymbol(")");
    }
}
