/*
 * Variant of the hierarchical query clause that writes Connect By before Start With. It reuses the
 * parent's helpers, fields and assign unchanged, so only the output order differs.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLHierarchicalQueryClause2 extends OracleSQLHierarchicalQueryClause {

    public OracleSQLHierarchicalQueryClause2(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildConnectBy(builder, format);
        buildStartWith(builder, format);
    }
}
