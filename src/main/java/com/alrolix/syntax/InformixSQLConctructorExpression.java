/*
 * Writes its name as a keyword, then the inherited expression list placed between two decoded
 * symbols. The assign method copies the name when the source is of the same type.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItemWithList;

import unnamed.StringDecoder;

public class InformixSQLConctructorExpression extends SQLExpressionItemWithList {
    public String name;

    @Override
    public void assign(Object source) {
        super.assign(source);
        // A source of another type leaves name as it was and copies only the inherited list state.
        if (source instanceof InformixSQLConctructorExpression) {
            InformixSQLConctructorExpression fromS = (InformixSQLConctructorExpression) source;
            name = fromS.name;
        }
    }

    public InformixSQLConctructorExpression(BaseSQLContext aContext) {
        super(aContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The order is fixed: the name keyword, the first decoded symbol, the list items written
        // by the superclass, then the second decoded symbol.
        builder.writeKeyword(name);
        builder.writeSymbol(StringDecoder.decode(""));
        super.buildSQLDirect(builder, format);
        builder.writeSymbol(StringDecoder.decode(""));
    }
}
