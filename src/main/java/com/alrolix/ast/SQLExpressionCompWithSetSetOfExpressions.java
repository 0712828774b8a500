/*
 * Adds a list of expressions, written in parentheses and separated by ", ", after the set keyword.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/*Builds a parenthesized list of expressions like (B1, B2)*/
public class SQLExpressionCompWithSetSetOfExpressions extends SQLExpressionCompWithSet {

    public SQLExpressionCompWithSetSetOfExpressions(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionCompWithSetSetOfExpressions(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj) {
        super(sqlContext, lExpression, operatorObj);
    }

    @Override
    protected void getASTFields(AstFieldList l) {
        super.getASTFields(l);

        try {
            // The reflective lookup needs items to be public; a failure is logged and the field is
            // not registered.
            l.add(SQLExpressionCompWithSetSetOfExpressions.class.getField("items"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionCompWithSetSetOfExpressions.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLExpressionList items;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeSymbol("(");
        {
            // A null list still writes the parentheses, giving "()".
            if (items != null) {
                // A temporary separator node holding "," and a space is passed to buildList and
                // disposed in finally, even when building throws.
                AstNodeWithList separator = new AstNodeWithList(sqlContext);
                try {
                    separator.addSymbol(",");
                    separator.addSpace();
                    items.buildList(builder, format, separator);
                } finally {
                    separator.dispose();
                }
            }
        }
        builder.writeSymbol(")");
    }

}
