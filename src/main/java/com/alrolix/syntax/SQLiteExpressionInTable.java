/*
 * IN expression whose right side is a database object rather than a list. buildSQLDirect reuses
 * the parent's rendering and then appends the table after a space. getASTFields registers the
 * table field by name so the AST field list includes it.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteExpressionInTable extends SQLExpressionIn {

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // The string must match the public field name below exactly, because getField looks it
            // up reflectively; a mismatch is only logged and the field goes unregistered.
            fields.add(SQLiteExpressionInTable.class.getField("table"));
        } catch (Exception ex) {
            Logger.getLogger(SQLiteExpressionInTable.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLiteExpressionInTable(BaseSQLContext sqlContext, SQLExpressionItem item) {
        super(sqlContext, item);
    }

    public SQLiteExpressionInTable(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    public SQLDatabaseObject table;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat fmt) {
        // Parent output comes first; with a null table nothing more is written.
        super.buildSQLDirect(builder, fmt);
        if (table != null) {
            builder.space();
            table.buildSQL(builder, fmt);
        }
    }
    
}
