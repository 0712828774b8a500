/*
 * Writes set comparisons such as "x = ANY (...)": the base class output, then the operator between
 * spaces when it is set, then the ALL, SOME or ANY keyword, while subclasses append the
 * parenthesized right side.
 */
package com.alrolix.ast;

/**
 * Represents set-based comparison operations, like exp = any (1,2,3)
 */
public class SQLExpressionCompWithSet extends SQLExpressionOperator {
    /**
     * Defaults to All, so a node whose type is never set writes ALL.
     */
    public SQLCompareWithSet compareType = SQLCompareWithSet.All;

    public SQLExpressionCompWithSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionCompWithSet(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj) {
        super(sqlContext, lExpression, operatorObj);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);

        if (source instanceof SQLExpressionCompWithSet) {
            SQLExpressionCompWithSet v = (SQLExpressionCompWithSet) source;
            compareType = v.compareType;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {

        super.buildSQLDirect(builder, format);

        //Add operator, if it is defined
        if (operatorObj != null) {
            builder.space();
            operatorObj.buildSQL(builder, format);
            builder.space();
        }

        switch (compareType) {
            case All:
                builder.writeKeyword("All");
                break;
            case Some:
                builder.writeKeyword("Some");
                break;
            case Any:
                builder.writeKeyword("Any");
                break;
            // Any other value writes no keyword.
            default:
                break;
        }
    }

    @Override
    public boolean isLogical() {
        // Always true: a set comparison is treated as a condition whatever its operands are.
        return true;
    }
}
