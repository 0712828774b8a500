/*
 * Wraps an ordinary object reference in Only (...). The keyword and opening parenthesis come
 * first, then the inherited object expression, then the closing parenthesis, so an object named
 * emp is written as Only (emp).
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromObject;

public class OracleSQLFromObjectOnly extends SQLFromObject {

    public OracleSQLFromObjectOnly(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Only");
        builder.space();
        builder.writeSymbol("(");
        super.buildExpression(builder, format);
        builder.writeSymbol(")");
    }
}
