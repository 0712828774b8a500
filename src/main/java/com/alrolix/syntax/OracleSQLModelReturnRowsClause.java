/*
 * Writes Return Updated Rows or Return All Rows from a single enum value. assign copies that value
 * because it is plain data rather than a child node.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLModelReturnRowsClause extends AstNode {

    public OracleReturnRowsType returnRows;

    public OracleSQLModelReturnRowsClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Return");
        builder.space();
        // Only Updated selects the narrower form. Any other value, including null, writes All.
        builder.writeKeyword(returnRows == OracleReturnRowsType.Updated ? "Updated" : "All");
        builder.space();
        builder.writeKeyword("Rows");
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelReturnRowsClause) {
            returnRows = ((OracleSQLModelReturnRowsClause) source).returnRows;
        }
    }
}
