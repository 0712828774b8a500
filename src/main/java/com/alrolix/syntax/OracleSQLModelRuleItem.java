/*
 * Writes one model rule: an optional update keyword, a cell assignment, an optional order by
 * clause, an equals sign and the value expression. The update keyword comes from the static helper
 * shared with OracleSQLModelRulesClause, so a rule and its rules clause spell update types the
 * same way. updateType is copied in assign, and the three child nodes are registered through
 * getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelRuleItem extends AstNode {

    public OracleSQLModelUpdateType updateType;
    public OracleSQLModelCellAssignment cellAssignment;
    public SQLOrderByClause orderByClause;
    public SQLExpressionItem expression;

    public OracleSQLModelRuleItem(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The helper writes its own trailing space, and nothing at all for None or null, so no
        // separator is added before the cell assignment.
        OracleSQLModelRulesClause.buildUpdateType(updateType, builder);
        buildASTField(cellAssignment, builder, format);
        if (orderByClause != null) {
            builder.space();
            orderByClause.buildSQL(builder, format);
        }
        // For example, Upsert with cell sales[a] and expression 10 gives Upsert sales[a] = 10.
        builder.space();
        builder.writeSymbol("=");
        builder.space();
        buildASTField(expression, builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelRuleItem) {
            updateType = ((OracleSQLModelRuleItem) source).updateType;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelRuleItem.class.getField("cellAssignment"));
            fields.add(OracleSQLModelRuleItem.class.getField("orderByClause"));
            fields.add(OracleSQLModelRuleItem.class.getField("expression"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelRuleItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
