/*
 * Writes a Firebird FOR UPDATE clause and, when the node's list holds items, an Of part with those
 * items joined by a comma and a space; the separator is a temporary node built and disposed within
 * each call.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class FirebirdSQLForUpdateClause extends AstNodeWithList {

    public FirebirdSQLForUpdateClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("For");
        builder.space();
        builder.writeKeyword("Update");
        // An empty list writes only For Update; items a and b come out as For Update Of a, b.
        if (getCount() > 0) {
            builder.space();
            builder.writeKeyword("Of");
            builder.space();
            AstNodeWithList separator = new AstNodeWithList(sqlContext);
            try {
                separator.addSymbol(",");
                separator.addSpace();
                buildList(builder, format, separator);
            } finally {
                separator.dispose();
            }
        }
    }
}
