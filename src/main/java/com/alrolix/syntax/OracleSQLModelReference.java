/*
 * Writes a reference model as Reference name On (subquery), followed by its column clauses and
 * optional cell reference options. Every part except the options goes through buildASTField
 * without a null check, and the whole reference stays on one line with single spaces. All four
 * children are registered through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelReference extends AstNode {

    public AstTokenIdentifier name;
    public SQLSubSelectStatement subQuery;
    public OracleSQLModelColumnClauses columnClauses;
    public OracleSQLModelCellReferenceOptions cellReferenceOptions;

    public OracleSQLModelReference(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("Reference");
        builder.space();
        buildASTField(name, builder, format);
        builder.space();
        builder.writeKeyword("On");
        builder.space();
        builder.writeSymbol("(");
        // The subquery is wrapped in parentheses and written with the caller's format, as in
        // Reference r On (select ...) Dimension By (...) Measures (...).
        buildASTField(subQuery, builder, format);
        builder.writeSymbol(")");
        builder.space();
        buildASTField(columnClauses, builder, format);
        if (cellReferenceOptions != null) {
            builder.space();
            cellReferenceOptions.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelReference.class.getField("name"));
            fields.add(OracleSQLModelReference.class.getField("subQuery"));
            fields.add(OracleSQLModelReference.class.getField("columnClauses"));
            fields.add(OracleSQLModelReference.class.getField("cellReferenceOptions"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelReference.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
