/*
 * Writes the main model of a model clause: an optional Main name, the column clauses, optional
 * cell reference options and the rules clause. The rules clause starts on a new line or after a
 * space according to the format's main-parts setting, while the earlier parts stay on one line.
 * Each child is registered through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelMain extends AstNode {

    public AstTokenIdentifier name;
    public OracleSQLModelColumnClauses columnClauses;
    public OracleSQLModelCellReferenceOptions cellReferenceOptions;
    public OracleSQLModelRulesClause rulesClause;

    public OracleSQLModelMain(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Main and the name appear only when a name is set. The trailing space keeps the column
        // clauses from running into it, as in Main m1 Dimension By ...
        if (name != null) {
            builder.writeKeyword("Main");
            builder.space();
            name.buildSQL(builder, format);
            builder.space();
        }
        buildASTField(columnClauses, builder, format);
        if (cellReferenceOptions != null) {
            builder.space();
            cellReferenceOptions.buildSQL(builder, format);
        }
        builder.newLineOrSpace(format.getMainPartsFromNewLine());
        buildASTField(rulesClause, builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelMain.class.getField("name"));
            fields.add(OracleSQLModelMain.class.getField("columnClauses"));
            fields.add(OracleSQLModelMain.class.getField("cellReferenceOptions"));
            fields.add(OracleSQLModelMain.class.getField("rulesClause"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelMain.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
