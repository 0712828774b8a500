/*
 * Renders an operation followed by two numeric bounds, first and last, with three decoded symbols
 * set around and between them. The assign method copies both bounds from a source of the same
 * type.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperation;

import unnamed.StringDecoder;

public class InformixSQLSubstringOperator extends SQLExpressionOperation {
    /**
     * Kept as strings and written unchanged through writeNumber; last is handled the same way.
     */
    public String first;
    public String last;

    public InformixSQLSubstringOperator(BaseSQLContext aContext) {
        super(aContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The operand text from the superclass comes first. For example, first "2" and last "5"
        // give the operand, a symbol, 2, a symbol, 5 and a final symbol.
        super.buildSQLDirect(builder, format);
        builder.writeSymbol(StringDecoder.decode(""));
        builder.writeNumber(first);
        builder.writeSymbol(StringDecoder.decode(""));
        builder.writeNumber(last);
        builder.writeSymbol(StringDecoder.decode(""));
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof InformixSQLSubstringOperator) {
            InformixSQLSubstringOperator _from = (InformixSQLSubstringOperator) source;
            first = _from.first;
            last = _from.last;
        }
    }

    /**
     * Takes the operand at construction, unlike the single-argument constructor, which leaves the
     * operand to the superclass default.
     */
    public InformixSQLSubstringOperator(BaseSQLContext aContext, SQLExpressionItem aOperand) {
        super(aContext, aOperand);
    }
}
