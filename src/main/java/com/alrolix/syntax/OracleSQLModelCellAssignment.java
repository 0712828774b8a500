/*
 * Writes a model cell reference as a measure column followed by bracketed entries, where the
 * entries are this node's own list items. For items a and b under column sales, the output reads
 * sales[a, b].
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelCellAssignment extends AstNodeWithList {

    public SQLObjectColumn measureColumn;

    public OracleSQLModelCellAssignment(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(measureColumn, builder, format);
        builder.writeSymbol("[");
        // A temporary separator node holding a comma and a space is passed to buildList, which
        // places it between items. The finally block disposes it even when building fails.
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try {
            separator.addSymbol(",");
            separator.addSpace();
            buildList(builder, format, separator);
        } finally {
            separator.dispose();
        }
        builder.writeSymbol("]");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelCellAssignment.class.getField("measureColumn"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelCellAssignment.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
