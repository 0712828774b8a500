/*
 * Reuses the PostgreSQL sub-select extender as is, adding only a constructor.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

public class NetezzaSubSelectStatementExtender extends PostgreSQLSubSelectStatementExtender {

    public NetezzaSubSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }
}
