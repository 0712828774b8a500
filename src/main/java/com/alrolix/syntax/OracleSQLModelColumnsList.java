/*
 * Writes its list items separated by a comma and a space, as in a, b, c. The separator node is
 * created for each call and disposed in the finally block, even if building fails.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLModelColumnsList extends AstNodeWithList {

    public OracleSQLModelColumnsList(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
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
