/*
 * Writes the restriction clause of an Oracle sub-query: With Read Only when constraint is null,
 * otherwise With Check Option Constraint followed by the constraint expression. getASTFields adds
 * constraint to the base class's reflected field list and logs a SEVERE entry if the lookup fails.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSubQueryRestrictionClause extends AstNode {

    public SQLExpressionItem constraint;

    public OracleSQLSubQueryRestrictionClause(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("With");
        builder.space();
        // Null selects the read-only form; any constraint expression switches to the check-option
        // form and is written after the Constraint keyword.
        if (constraint == null) {
            builder.writeKeyword("Read");
            builder.space();
            builder.writeKeyword("Only");
        } else {
            builder.writeKeyword("Check");
            builder.space();
            builder.writeKeyword("Option");
            builder.space();
            builder.writeKeyword("Constraint");
            builder.space();
            constraint.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLSubQueryRestrictionClause.class.getField("constraint"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLSubQueryRestrictionClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
