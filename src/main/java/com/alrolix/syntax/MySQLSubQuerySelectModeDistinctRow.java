/*
 * A select mode that renders as a single keyword preceded by a space, so it can follow the select
 * keyword directly when a select extender builds the mode.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectMode;

import unnamed.StringDecoder;

public class MySQLSubQuerySelectModeDistinctRow extends SQLSubQuerySelectMode {
    public MySQLSubQuerySelectModeDistinctRow(BaseSQLContext ctx) {
        super(ctx);
    }
    
    /**
     * Has no fields of its own, so only the rendering is overridden.
     */
    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
    }
}
