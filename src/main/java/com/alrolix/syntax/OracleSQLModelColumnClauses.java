/*
 * Writes the column section of a model: an optional partition list with its alias, then Dimension
 * By and Measures, each with its column list in parentheses. columns1 feeds Dimension By and
 * columns2 feeds Measures, so swapping the fields swaps the clauses in the output. All four
 * children are registered through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelColumnClauses extends AstNode {

    public AstNodeWithList partition;
    public AstTokenIdentifier partitionAlias;
    public OracleSQLModelColumnsList columns1;
    public OracleSQLModelColumnsList columns2;

    public OracleSQLModelColumnClauses(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // When present, the partition part ends with a space so that Dimension follows directly.
        // partitionAlias is written only together with a partition and is ignored otherwise.
        if (partition != null) {
            partition.buildSQL(builder, format);
            if (partitionAlias != null) {
                builder.space();
                partitionAlias.buildSQL(builder, format);
            }
            builder.space();
        }
        builder.writeKeyword("Dimension");
        builder.space();
        builder.writeKeyword("By");
        builder.space();
        // For columns1 holding d1 and columns2 holding m1, the output reads Dimension By (d1)
        // Measures (m1).
        builder.writeSymbol("(");
        buildASTField(columns1, builder, format);
        builder.writeSymbol(")");
        builder.space();
        builder.writeKeyword("Measures");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(columns2, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelColumnClauses.class.getField("partition"));
            fields.add(OracleSQLModelColumnClauses.class.getField("partitionAlias"));
            fields.add(OracleSQLModelColumnClauses.class.getField("columns1"));
            fields.add(OracleSQLModelColumnClauses.class.getField("columns2"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelColumnClauses.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
