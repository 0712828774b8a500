/*
 * Adds a subquery, written in parentheses after the set keyword.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionCompWithSubQuery extends SQLExpressionCompWithSet {

    public SQLExpressionCompWithSubQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionCompWithSubQuery(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj) {
        super(sqlContext, lExpression, operatorObj);
    }

    @Override
    protected void getASTFields(AstFieldList l) {
        super.getASTFields(l);

        try {
            // The lookup requires subQuery to be public; a failure is only logged.
            l.add(SQLExpressionCompWithSubQuery.class.getField("subQuery"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionCompWithSubQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLSubSelectStatement subQuery;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {

        super.buildSQLDirect(builder, format);

        builder.writeSymbol("(");
        {
            // The subquery is written with the builder's subquery format, not the caller's format.
            buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
        }
        builder.writeSymbol(")");
    }
}
