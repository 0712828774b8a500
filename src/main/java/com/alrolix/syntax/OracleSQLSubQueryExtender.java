/*
 * Writes a select sub-query as Oracle SQL and holds its Oracle-only parts: optimizer hint text, a
 * hierarchical query clause and a model clause. buildSQLForNode takes the common clauses from the
 * SQLSubQuerySelectExpression it is given and places the Oracle parts among them. The hint goes
 * right after the Select keyword, the hierarchical clause after the where clause, and the model
 * clause after the having clause.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSubQueryExtender extends AstExtender {

    public String optimizerHints;
    public OracleSQLHierarchicalQueryClause hierarchicalQueryClause;
    public OracleSQLModelClause modelClause;

    public OracleSQLSubQueryExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // A node that is not a SQLSubQuerySelectExpression fails this cast.
        SQLSubQuerySelectExpression select = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("Select");
        builder.addIndent(format.getIndentInPart());
        if (optimizerHints != null) {
            builder.space();
            builder.writeSymbol("/*+ " + optimizerHints + " */");
        }
        select.buildSelectMode(builder, format);
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        select.buildSelectListItems(builder, format);
        // The indent opened after Select covers only the hint, the select mode and the select
        // list; closing it here starts the from clause back at the outer level.
        builder.endIndent();
        select.buildFromClause(builder, format);
        select.buildWhereClause(builder, format);
        if (hierarchicalQueryClause != null)
            hierarchicalQueryClause.buildSQL(builder, format);
        select.buildGroupByClause(builder, format);
        select.buildHavingClause(builder, format);
        if (modelClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            modelClause.buildSQL(builder, format);
        }
        select.buildOrderByClause(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // This override copies only the hint text; the two clause fields are not set here.
        if (source instanceof OracleSQLSubQueryExtender) {
            optimizerHints = ((OracleSQLSubQueryExtender) source).optimizerHints;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLSubQueryExtender.class.getField("hierarchicalQueryClause"));
            fields.add(OracleSQLSubQueryExtender.class.getField("modelClause"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLSubQueryExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
